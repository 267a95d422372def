/*
 * Fetches a single Pgtahre row for one employee, matched on hremp and hrmat.
 */
package br.com.prisanor.sfp.model.repository;

import br.com.prisanor.sfp.model.entity.Pgtahre;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtahre;

import com.google.inject.Inject;

import java.sql.SQLException;

import javax.sql.DataSource;

public class PgtahreRepository extends AbstractRepository{

	
	@Inject
	public PgtahreRepository(DataSource dataSource) {
		super(dataSource);
	}
	
	public Pgtahre findByHrempAndHrmat(String codigoEmpresa, String matriculaFuncionario) throws SQLException{
		QPgtahre h = QPgtahre.pgtahre;
		// limit(1) keeps uniqueResult from failing when several rows match; one is returned in no
		// set order, and null when none match.
		return from(h).where(h.hremp.eq(codigoEmpresa).and(h.hrmat.eq(matriculaFuncionario))).limit(1).uniqueResult(h);		
	}
}
