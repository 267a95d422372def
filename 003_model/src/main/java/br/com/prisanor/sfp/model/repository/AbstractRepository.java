package br.com.prisanor.sfp.model.repository;

import com.mysema.query.sql.RelationalPath;
import com.mysema.query.sql.SQLQuery;
import com.mysema.query.sql.SQLTemplates;
import com.mysema.query.sql.dml.SQLDeleteClause;
import com.mysema.query.sql.dml.SQLInsertClause;
import com.mysema.query.sql.dml.SQLUpdateClause;
import com.mysema.query.types.Expression;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

/**
 * Base for the repositories. The first helper call opens a connection from the injected data
 * source; each helper binds a query or clause to that one connection with the default SQL templates.
 */
public class AbstractRepository {
	
	private final DataSource dataSource;
	
	private Connection connection;
	
	public AbstractRepository(DataSource dataSource){
		this.dataSource = dataSource;
	}
	
	protected Connection getConnection() throws SQLException {
		if (connection == null) {
			connection = dataSource.getConnection();
		}
		return connection;
	}
	
	/**
	 * Returns a query already rooted at the given table; callers add the filter, ordering and
	 * projection.
	 */
	protected SQLQuery from(Expression<?> expression) throws SQLException {
		return new SQLQuery(getConnection(), SQLTemplates.DEFAULT).from(expression);
	}
	
	protected SQLInsertClause insert(RelationalPath<?> relationalPath) throws SQLException {
		return new SQLInsertClause(getConnection(), SQLTemplates.DEFAULT, relationalPath);
	}
	
	protected SQLUpdateClause update(RelationalPath<?> relationalPath) throws SQLException {
		return new SQLUpdateClause(getConnection(), SQLTemplates.DEFAULT, relationalPath);
	}
	
	protected SQLDeleteClause delete(RelationalPath<?> relationalPath) throws SQLException {
		return new SQLDeleteClause(getConnection(), SQLTemplates.DEFAULT, relationalPath);
	}

}
