package model.domain;

/**
 * Entity type using a String id, with no extra fields.
 */
public class Veiculo extends Entidade<String> {}
