package model.domain;

/**
 * Entity keyed by an Integer id rather than a String.
 */
public class Reclamacao extends Entidade<Integer> {}
