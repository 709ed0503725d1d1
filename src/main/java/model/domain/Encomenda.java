package model.domain;

/**
 * Entity type with a String id and nothing else.
 */
public class Encomenda extends Entidade<String> {}
