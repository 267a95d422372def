/*
 * Looks up the Pgtaemp row whose aemp equals the given code, as an entity.
 */
package br.com.prisanor.sfp.model.repository;

import br.com.prisanor.sfp.model.entity.Pgtaemp;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtaemp;

import com.google.inject.Inject;

import java.sql.SQLException;

import javax.sql.DataSource;

public class PgtaempRepository  extends AbstractRepository{

	@Inject
	public PgtaempRepository(DataSource dataSource) {
		super(dataSource);
	}
	
	public Pgtaemp findByAemp(String codigo) throws SQLException{
		QPgtaemp e = QPgtaemp.pgtaemp;
		// uniqueResult returns null when no row matches.
		return from(e).where(e.aemp.eq(codigo)).uniqueResult(e);
		
	}

}
