/*
 * Starts the server in-process, then saves, searches and deletes Morador records through the
 * remote MoradorDao looked up by URL.
 */
package model.dao.impl;

import static org.junit.Assert.*;

import java.rmi.Naming;
import model.dao.crud.MoradorDao;
import model.domain.pessoas.Morador;
import org.junit.Test;

public class ServidorTest {
    @Test
    public void salvaPesquisaEExcluiPorRmi() throws Exception {
        Servidor.main(null);
        System.gc();
        MoradorDao dao = (MoradorDao) Naming.lookup(MoradorDao.URL_SERVICO);
        Morador morador = new Morador();
        morador.id = "1";
        dao.salvar(morador);
        dao.salvar(new Morador());
        // The "1" probe filters out the null-id record.
        assertEquals(1, dao.pesquisar(morador).size());
        dao.excluir(morador);
        // Only the null-id Morador remains, and a null-id probe matches every record.
        assertEquals(1, dao.pesquisar(new Morador()).size());
    }
}
