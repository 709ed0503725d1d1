/*
 * Entity type keyed by a String id, adding no fields.
 */
package model.domain;

public class AreaComum extends Entidade<String> {}
