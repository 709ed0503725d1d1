package model.domain.pessoas;

/**
 * Entity with a String id and no fields of its own.
 */
public class Visitante extends model.domain.Entidade<String> {}
