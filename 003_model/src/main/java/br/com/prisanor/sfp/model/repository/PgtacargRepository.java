/*
 * Lists every Pgtacarg row whose jaemp equals the given company code, as entities.
 */
package br.com.prisanor.sfp.model.repository;

import br.com.prisanor.sfp.model.entity.Pgtacarg;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtacarg;

import com.google.inject.Inject;

import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

public class PgtacargRepository extends AbstractRepository {

	@Inject
	public PgtacargRepository(DataSource dataSource) {
		super(dataSource);
	}
	
	public List<Pgtacarg> findAllByJaemp(String codigoEmpresa) throws SQLException{
		QPgtacarg c = QPgtacarg.pgtacarg;
		// There is no orderBy, so rows come in database order; an unknown code gives an empty
		// list.
		return from(c).where(c.jaemp.eq(codigoEmpresa)).list(c);		
	}

}
