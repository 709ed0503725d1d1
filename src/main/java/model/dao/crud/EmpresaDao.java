/*
 * Remote CRUD contract for Empresa entities; inherits salvar, excluir and pesquisar unchanged.
 */
package model.dao.crud;

import model.dao.CrudDao;
import model.domain.Empresa;

public interface EmpresaDao extends CrudDao<Empresa, String> {

    
    
    
}
