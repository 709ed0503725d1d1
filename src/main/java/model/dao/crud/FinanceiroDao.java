/*
 * Remote CRUD contract for Financeiro entities; inherits salvar, excluir and pesquisar unchanged.
 */
package model.dao.crud;

import model.dao.CrudDao;
import model.domain.Financeiro;

public interface FinanceiroDao extends CrudDao<Financeiro, String> {

    
}
