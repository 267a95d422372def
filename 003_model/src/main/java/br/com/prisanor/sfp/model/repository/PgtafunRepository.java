/*
 * Reads one company's employees from Pgtafun: as plain rows, as one row by gmat, or as Trabalhador
 * objects. Trabalhador is built from left joins with the lotation, its Pgtatser type, the previous
 * company's acgc, the union's fcgc and the dependents. Every join filters in its ON clause, so a
 * missing related row leaves those parts null without dropping the employee.
 */
package br.com.prisanor.sfp.model.repository;

import br.com.prisanor.sfp.model.dto.Lotacao;
import br.com.prisanor.sfp.model.dto.Trabalhador;
import br.com.prisanor.sfp.model.entity.Pgtafun;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtadep;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtaemp;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtafun;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtalot;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtasin;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtatser;

import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.mysema.query.group.GroupBy;
import com.mysema.query.types.Projections;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

public class PgtafunRepository extends AbstractRepository {
	
	@Inject
	public PgtafunRepository(DataSource dataSource) {
		super(dataSource);
	}
	
	public List<Pgtafun> findAllByGemp(String codigoEmpresa) throws SQLException{
		QPgtafun f = QPgtafun.pgtafun;
		return from(f).where(f.gemp.eq(codigoEmpresa)).list(f);		
	}
	
	public List<Trabalhador> findAllTrabalhadorByGemp(String codigoEmpresa) throws SQLException {
		QPgtafun f = QPgtafun.pgtafun;
		QPgtalot l = QPgtalot.pgtalot;
		QPgtatser t = QPgtatser.pgtatser;
		QPgtadep d = QPgtadep.pgtadep;
		QPgtaemp ea = QPgtaemp.pgtaemp;
		QPgtasin s = QPgtasin.pgtasin;
		
		// The dependent join repeats the employee row once per dependent, and grouping by gmat
		// folds the rows back together. An employee with three dependents yields one Trabalhador
		// whose list holds three entries. gmat alone is enough as the key because WHERE already
		// fixes gemp.
		Map<String, Trabalhador> grouped = from(f)
			.leftJoin(l).on(f.glotacao.eq(l.dclotac).and(l.dcemp.eq(codigoEmpresa)))
			.leftJoin(t).on(l.dctscod.eq(t.tscod).and(t.tsemp.eq(codigoEmpresa)))
			.leftJoin(ea).on(f.gempant.eq(ea.aemp))
			.leftJoin(s).on(f.gsind.eq(s.fcods))
			.leftJoin(d).on(f.gmat.eq(d.rmat).and(d.remp.eq(codigoEmpresa)))
	        .where(f.gemp.eq(codigoEmpresa))
	        // skipNulls leaves out the all-null row the left join gives an employee without dependents.
	        .transform(GroupBy.groupBy(f.gmat).as(
	        		Projections.constructor(
	        				Trabalhador.class, f, Projections.constructor(Lotacao.class, l, t), GroupBy.list(Projections.fields(d, d.all()).skipNulls()), ea.acgc, s.fcgc
	        				)
	        		));
	    
	    return Lists.newArrayList(grouped.values());
	}
	
	public Pgtafun findByGempAndGmat(String codigoEmpresa, String matricula) throws SQLException{
		QPgtafun f = QPgtafun.pgtafun;
		// limit(1) keeps uniqueResult to one row, so several matches return one of them in no set
		// order. No match returns null.
		return from(f).where(f.gemp.eq(codigoEmpresa).and(f.gmat.eq(matricula))).limit(1).uniqueResult(f);		
	}
}
