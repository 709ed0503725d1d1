package model.domain;

/**
 * Entity keyed by a String id, with no fields of its own.
 */
public class Empresa extends Entidade<String> {}
