/*
 * Starts an RMI registry on the default port and publishes one remote object for each DAO
 * interface. Each remote object is a dynamic proxy that forwards every call by reflection to its
 * own fresh CrudDaoImpl, so records saved through one DAO are invisible to the others.
 */
package model.dao.impl;

import java.lang.reflect.Proxy;
import java.rmi.*;
import java.rmi.registry.*;
import java.rmi.server.*;
import model.dao.crud.*;

public class Servidor {
    public static void main(String[] args) throws Exception {
        LocateRegistry.createRegistry(Registry.REGISTRY_PORT);
        Class[] daos = {MoradorDao.class, FuncionarioDao.class, VisitanteDao.class, UsuarioDao.class, VeiculoDao.class,
            EncomendaDao.class, AreaComumDao.class, EmpresaDao.class, ReclamacaoDao.class, FinanceiroDao.class};
        for (Class dao : daos) {
            CrudDaoImpl impl = new CrudDaoImpl();
            Remote proxy = (Remote) Proxy.newProxyInstance(dao.getClassLoader(), new Class[] {dao},
                (p, metodo, argumentos) -> metodo.invoke(impl, argumentos));
            // MoradorDao is bound under its declared service name and every other DAO under its
            // interface's simple name; rebind replaces any existing binding.
            Naming.rebind(dao == MoradorDao.class ? MoradorDao.NOME_SERVICO : dao.getSimpleName(),
                UnicastRemoteObject.exportObject(proxy, 0));
        }
        System.out.println("Servidor pronto");
    }
}
