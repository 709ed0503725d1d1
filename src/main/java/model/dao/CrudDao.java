/*
 * Remote RMI contract to save, delete and search entities of type E; every method declares
 * RemoteException.
 */
package model.dao;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface CrudDao <E extends Serializable, I> extends Remote{
	
    public void salvar (E entidade) throws RemoteException;
    public void excluir (E entidade) throws RemoteException;
    /**
     * Returns a raw List, so callers must cast the elements themselves.
     */
    public List pesquisar (E entidade) throws RemoteException;

}
