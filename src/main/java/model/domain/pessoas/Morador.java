package model.domain.pessoas;

/**
 * Entity keyed by a String id; remotely stored via MoradorDao.
 */
public class Morador extends model.domain.Entidade<String> {}
