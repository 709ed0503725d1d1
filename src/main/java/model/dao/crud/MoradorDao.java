/*
 * Remote CRUD contract for Morador entities, also holding the RMI service name and lookup URL.
 */
package model.dao.crud;

import model.dao.CrudDao;
import model.domain.pessoas.Morador;

public interface MoradorDao extends CrudDao<Morador, String>{
    public static String NOME_SERVICO = "ServicoCliente";
    public static String URL_SERVICO = "rmi://127.0.0.1/"+NOME_SERVICO;
    
}
