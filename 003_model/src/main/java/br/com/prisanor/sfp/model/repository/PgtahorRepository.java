/*
 * Lists every Pgtahor row whose jbemp equals the given company code, as entities in database
 * order; an unmatched code gives an empty list.
 */
package br.com.prisanor.sfp.model.repository;

import br.com.prisanor.sfp.model.entity.Pgtahor;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtahor;

import com.google.inject.Inject;

import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

public class PgtahorRepository  extends AbstractRepository{

	
	@Inject
	public PgtahorRepository(DataSource dataSource) {
		super(dataSource);
	}
	
	public List<Pgtahor> findAllByJbemp(String codigoEmpresa) throws SQLException{
		QPgtahor q = QPgtahor.pgtahor;
		return from(q).where(q.jbemp.eq(codigoEmpresa)).list(q);		
	}
}
