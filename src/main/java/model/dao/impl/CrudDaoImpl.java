/*
 * Keeps entities in a synchronized map that preserves insertion order and is keyed by id, so
 * saving an entity whose id already exists replaces it.
 */
package model.dao.impl;

import java.util.*;
import model.dao.CrudDao;
import model.domain.Entidade;

public class CrudDaoImpl<E extends Entidade<I>, I> implements CrudDao<E, I> {
    private Map<I, E> registros = Collections.synchronizedMap(new LinkedHashMap<>());

    public void salvar(E entidade) {
        registros.put(entidade.id, entidade);
    }

    public void excluir(E entidade) {
        registros.remove(entidade.id);
    }

    public List pesquisar(E entidade) {
        List<E> lista = new ArrayList<>(registros.values());
        // A probe with a null id keeps every record; otherwise only the record whose id equals the
        // probe's id remains.
        lista.removeIf(e -> entidade.id != null && !entidade.id.equals(e.id));
        return lista;
    }
}
