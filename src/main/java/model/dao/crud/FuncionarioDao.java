/*
 * Remote CRUD contract for Funcionario entities; inherits salvar, excluir and pesquisar unchanged.
 */
package model.dao.crud;

import model.dao.CrudDao;
import model.domain.pessoas.Funcionario;

public interface FuncionarioDao extends CrudDao<Funcionario, String> {

    
}
