/*
 * Lists one company's lotations as Lotacao objects, each pairing a Pgtalot row with its Pgtatser
 * type from the same company.
 */
package br.com.prisanor.sfp.model.repository;

import br.com.prisanor.sfp.model.dto.Lotacao;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtalot;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtatser;

import com.google.inject.Inject;
import com.mysema.query.types.Projections;

import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

public class PgtalotRepository extends AbstractRepository {
	
	@Inject
	public PgtalotRepository(DataSource dataSource) {
		super(dataSource);
	}
	
	public List<Lotacao> findAllLotacoesByDcemp(String codigoEmpresa) throws SQLException{
		QPgtalot l = QPgtalot.pgtalot;
		QPgtatser t = QPgtatser.pgtatser;
		// As a left join with the company filter in ON, it keeps lotations whose dctscod matches
		// no type of that company.
		return from(l)
				.leftJoin(t).on(l.dctscod.eq(t.tscod).and(t.tsemp.eq(codigoEmpresa)))
				.where(l.dcemp.eq(codigoEmpresa))
		        .list(Projections.constructor(Lotacao.class, l, t));
	}
}
