package model.domain;

import java.io.Serializable;

public abstract class Entidade<I> implements Serializable {
    public I id;
}
