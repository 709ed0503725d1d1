/*
 * Remote CRUD contract for Reclamacao; unlike the others, its second type argument is Integer.
 */
package model.dao.crud;

import model.dao.CrudDao;
import model.domain.Reclamacao;

public interface ReclamacaoDao extends CrudDao<Reclamacao, Integer> {

  
}
