/*
 * Remote CRUD contract for AreaComum entities; inherits salvar, excluir and pesquisar unchanged.
 */
package model.dao.crud;

import model.dao.CrudDao;
import model.domain.AreaComum;

public interface AreaComumDao extends CrudDao<AreaComum, String> {

}
