/*
 * Supplies a HyperSQL JDBC data source for an in-memory database named sfp, whose contents exist
 * only inside this process.
 */
package br.com.prisanor.homolognet.sfp.provider;

import com.google.inject.Provider;

import javax.sql.DataSource;

import org.hsqldb.jdbc.JDBCDataSource;

public class HyperSQLDataSourceProvider implements Provider<DataSource> {

    @Override
    public DataSource get() {
        JDBCDataSource ds = new JDBCDataSource();
        ds.setUrl("jdbc:hsqldb:mem:sfp");
        return ds;
    }

}
