/*
 * Binds DataSource in Guice to one HyperSQL file database, shared by every injection point because
 * of the singleton scope.
 */
package br.com.prisanor.sfp.model.module;

import com.google.inject.AbstractModule;
import com.google.inject.Provider;
import com.google.inject.Scopes;

import javax.sql.DataSource;

import org.hsqldb.jdbc.JDBCDataSource;

public class DataSourceModule extends AbstractModule {
	
	@Override
	protected void configure() {
		bind(DataSource.class).toProvider(InternalHyperSQLDataSourceProvider.class).in(Scopes.SINGLETON);
	} 
	
	public static class InternalHyperSQLDataSourceProvider implements Provider<DataSource> {

		@Override
		public DataSource get() {
			JDBCDataSource ds = new JDBCDataSource();
			// The path is relative, so it resolves against the working directory; lock_file=false
			// stops HyperSQL from writing a lock file.
			ds.setUrl("jdbc:hsqldb:file:data/sfp.db;hsqldb.lock_file=false");
			return ds;
		}

	}

}
