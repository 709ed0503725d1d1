/*
 * Remote CRUD contract for Usuario entities; inherits salvar, excluir and pesquisar unchanged.
 */
package model.dao.crud;

import model.dao.CrudDao;
import model.domain.pessoas.Usuario;

public interface UsuarioDao extends CrudDao<Usuario, String>{

   
}
