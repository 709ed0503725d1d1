/*
 * Remote CRUD contract for Encomenda entities; inherits salvar, excluir and pesquisar unchanged.
 */
package model.dao.crud;

import model.dao.CrudDao;
import model.domain.Encomenda;

public interface EncomendaDao extends CrudDao<Encomenda, String>{
	
}
