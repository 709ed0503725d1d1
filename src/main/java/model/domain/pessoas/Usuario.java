package model.domain.pessoas;

/**
 * Entity type keyed by a String id, adding nothing else.
 */
public class Usuario extends model.domain.Entidade<String> {}
