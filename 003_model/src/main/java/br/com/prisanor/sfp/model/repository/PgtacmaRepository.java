/*
 * Builds per-month records for one employee from Pgtacma rows whose ref lies in a date range. The
 * salary query left-joins that month's Pgtacaa rows of the RENDIMENTO and NORMAL kind, plus their
 * Pgtacod definitions, and folds them into FichaFinanceira objects. A second query lists the
 * distinct leave intervals that have both dates set.
 */
package br.com.prisanor.sfp.model.repository;

import br.com.prisanor.sfp.model.dto.CodigoCalculo;
import br.com.prisanor.sfp.model.dto.FichaFinanceira;
import br.com.prisanor.sfp.model.entity.Pgtacma;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtacaa;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtacma;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtacod;

import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.mysema.query.group.GroupBy;
import com.mysema.query.types.Projections;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.joda.time.LocalDate;

public class PgtacmaRepository extends AbstractRepository {
	
	private static final String REF_PATTERN = "yyyyMM";
	
	private static final String RENDIMENTO = "R";
	
	private static final String NORMAL = "1";
	
	private static final String FERIAS = "3";
	
	private static final String TIPO_GERAL = "G";
	
	private static final String TABELA_GERAL = "999";
	
	@Inject
	public PgtacmaRepository(DataSource dataSource) {
		super(dataSource);
	}
	
	public List<FichaFinanceira> findAllSalarioByNempAndNmatBetween(String codigoEmpresa, String matricula, String tipoTabelaCodigo, LocalDate dtInicial, LocalDate dtFinal) throws SQLException{
		QPgtacma s = QPgtacma.pgtacma;
		QPgtacaa f = QPgtacaa.pgtacaa;
		QPgtacod c = QPgtacod.pgtacod;
		
		// The conditions on f sit in the ON clause, not in WHERE, so a month with no matching
		// Pgtacaa row still appears. Code definitions come from cemp TABELA_GERAL when
		// tipoTabelaCodigo equals TIPO_GERAL, and from codigoEmpresa otherwise. Rows fold per
		// s.ref, so a month with three joined rows yields one FichaFinanceira holding three
		// CodigoCalculo entries.
		Map<String, FichaFinanceira> grouped = from(s)
			.leftJoin(f).on(s.nemp.eq(f.oemp).and(s.nmat.eq(f.omat).and(s.nref.eq(f.oref))).and(f.ord.eq(RENDIMENTO).and(f.otippgt.eq(NORMAL))))
			.leftJoin(c).on(c.cemp.eq(TIPO_GERAL.equals(tipoTabelaCodigo) ? TABELA_GERAL : codigoEmpresa).and(c.ccod.eq(f.ocod)))
			.where(s.nemp.eq(codigoEmpresa).and(s.nmat.eq(matricula)).and(s.ref.goe(dtInicial.toString(REF_PATTERN)).and(s.ref.loe(dtFinal.toString(REF_PATTERN)))))
	        .orderBy(s.ref.asc())
	        .transform(GroupBy.groupBy(s.ref).as(
	        		Projections.constructor(
	        				FichaFinanceira.class, s.ref, s.nsc, GroupBy.list(
	        						Projections.constructor(
	        							CodigoCalculo.class, c, Projections.constructor(
	        								CodigoCalculo.Calculo.class, f.ocod, f.operc, f.ovalor, f.oqtde, f.ounid
	        								)))
	        						)));
		
	     // values() follows ascending ref and is copied into a mutable list.
	     return Lists.newArrayList(grouped.values());
	}
	
	/**
	 * distinct applies to the four projected columns, so an interval repeated across months
	 * appears once. Projections.bean fills only those four properties.
	 */
	public List<Pgtacma> findAllAfastamentosByNempAndNmatBetween(String codigoEmpresa, String matricula, LocalDate dtInicial, LocalDate dtFinal) throws SQLException{
		QPgtacma f = QPgtacma.pgtacma;	
		return from(f).where(f.nemp.eq(codigoEmpresa).and(f.nmat.eq(matricula)).and(f.ndtafas.isNotNull().and(f.ndtret.isNotNull())).and(f.ref.goe(dtInicial.toString(REF_PATTERN)).and(f.ref.loe(dtFinal.toString(REF_PATTERN)))))
		        .orderBy(f.ndtafas.asc())
		        .distinct()
		        .list(Projections.bean(Pgtacma.class, f.nh3causa, f.ncodret, f.ndtafas, f.ndtret));
	}
	
}
