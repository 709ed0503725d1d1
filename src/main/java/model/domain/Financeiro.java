package model.domain;

/**
 * Entity keyed by a String id, declaring no further fields.
 */
public class Financeiro extends Entidade<String> {}
