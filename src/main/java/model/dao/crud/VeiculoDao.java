/*
 * Remote CRUD contract for Veiculo entities; inherits salvar, excluir and pesquisar unchanged.
 */
package model.dao.crud;

import model.dao.CrudDao;
import model.domain.Veiculo;

public interface VeiculoDao extends CrudDao<Veiculo, String>{}
