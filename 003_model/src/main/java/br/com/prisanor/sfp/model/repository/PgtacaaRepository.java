/*
 * Reads Pgtacaa rows for one employee (oemp, omat) whose ref month lies between two dates. It
 * returns them as entities for a given ocod, as one total of oqtde for the FALTAS_INJUSTIFICADAS
 * code, or as a per-month map of that code's oqtde. Each method turns its LocalDate bounds into
 * REF_PATTERN strings and compares them to ref as text.
 */
package br.com.prisanor.sfp.model.repository;

import br.com.prisanor.sfp.model.entity.Pgtacaa;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtacaa;

import com.google.inject.Inject;
import com.mysema.query.group.GroupBy;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.joda.time.LocalDate;

public class PgtacaaRepository extends AbstractRepository {
	
	/**
	 * ref is compared as text in this layout, so 2014-03-15 becomes 201403. The day is dropped, so
	 * both bounds cover whole months, and the fixed-width, year-first form keeps string order
	 * chronological.
	 */
	private static final String REF_PATTERN = "yyyyMM";
	
	private static final String FALTAS_INJUSTIFICADAS = "078";
	
	@Inject
	public PgtacaaRepository(DataSource dataSource) {
		super(dataSource);
	}
	
	public List<Pgtacaa> findAllByOempAndOMatAndOcodBetween(String codigoEmpresa, String matricula, String codigo, LocalDate dtInicial, LocalDate dtFinal) throws SQLException{
		QPgtacaa c = QPgtacaa.pgtacaa;
		return from(c).where(c.oemp.eq(codigoEmpresa).and(c.omat.eq(matricula)).and(c.ocod.eq(codigo)).and(c.ref.goe(dtInicial.toString(REF_PATTERN)).and(c.ref.loe(dtFinal.toString(REF_PATTERN))))).orderBy(c.ref.asc()).list(c);		
	}
	
	/**
	 * limit(1) changes nothing here, because a SUM with no grouping already yields exactly one
	 * row.
	 */
	public Integer findFaltasInjustificadasByOempAndOMatBetween(String codigoEmpresa, String matricula, LocalDate dtInicial, LocalDate dtFinal) throws SQLException{
		QPgtacaa c = QPgtacaa.pgtacaa;
		// Sums the absence counts (oqtde) of code 078. SUM over no matching rows gives null, so this
		// returns null rather than 0 when nothing is found.
		return from(c).where(c.oemp.eq(codigoEmpresa).and(c.omat.eq(matricula)).and(c.ocod.eq(FALTAS_INJUSTIFICADAS)).and(c.ref.goe(dtInicial.toString(REF_PATTERN)).and(c.ref.loe(dtFinal.toString(REF_PATTERN))))).limit(1).uniqueResult(c.oqtde.sum().intValue());		
	}
	
	public Map<String,Integer> findAllFaltasInjustificadasByOempAndOMatBetween(String codigoEmpresa, String matricula, LocalDate dtInicial, LocalDate dtFinal) throws SQLException{
		QPgtacaa c = QPgtacaa.pgtacaa;
		// The map has one entry per ref, in ascending ref order. Each value is that month's oqtde
		// as an integer, not summed across rows.
		return from(c).where(c.oemp.eq(codigoEmpresa).and(c.omat.eq(matricula)).and(c.ocod.eq(FALTAS_INJUSTIFICADAS)).and(c.ref.goe(dtInicial.toString(REF_PATTERN)).and(c.ref.loe(dtFinal.toString(REF_PATTERN))))).orderBy(c.ref.asc()).transform(GroupBy.groupBy(c.ref).as(c.oqtde.intValue()));		
	}
	
}
