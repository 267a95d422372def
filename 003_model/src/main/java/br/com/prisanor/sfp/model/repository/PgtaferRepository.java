/*
 * Returns one employee's Pgtafer rows with fcod FERIAS whose fdtperf falls between the two dates,
 * both ends included. The rows are keyed by the year of fdtperi.
 */
package br.com.prisanor.sfp.model.repository;

import br.com.prisanor.sfp.model.entity.Pgtafer;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtafer;

import com.google.inject.Inject;

import java.sql.SQLException;
import java.util.Map;

import javax.sql.DataSource;

import org.joda.time.LocalDate;

public class PgtaferRepository extends AbstractRepository{

	private static final String FERIAS = "020";
	
	@Inject
	public PgtaferRepository(DataSource dataSource) {
		super(dataSource);
	}
	
	public Map<Integer, Pgtafer> findAllByFempAndFmatBetween(String codigoEmpresa, String matricula, LocalDate dtInicial, LocalDate dtFinal) throws SQLException{
		QPgtafer f = QPgtafer.pgtafer;
		// Rows that share an fdtperi year collapse into a single map entry, so the map holds at
		// most one row per year.
		return from(f).where(f.femp.eq(codigoEmpresa).and(f.fmat.eq(matricula)).and(f.fdtperf.between(dtInicial, dtFinal)).and(f.fcod.eq(FERIAS))).orderBy(f.fdtperf.asc()).map(f.fdtperi.year(), f);
	}
}
