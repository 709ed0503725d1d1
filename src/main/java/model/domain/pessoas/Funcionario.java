package model.domain.pessoas;

/**
 * Entity whose only data is the inherited String id.
 */
public class Funcionario extends model.domain.Entidade<String> {}
