package model.domain;

/**
 * Serializable so instances cross RMI by value; id keys storage.
 */
public abstract class Entidade<I> implements java.io.Serializable {
    public I id;
}
