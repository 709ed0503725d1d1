/*
 * Remote CRUD contract for Visitante entities; inherits salvar, excluir and pesquisar unchanged.
 */
package model.dao.crud;

import model.dao.CrudDao;
import model.domain.pessoas.Visitante;

public interface VisitanteDao extends CrudDao<Visitante, String>{

  
}
