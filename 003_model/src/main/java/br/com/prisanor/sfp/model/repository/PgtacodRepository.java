/*
 * Reads Pgtacod rows of one company: either all of them, or the codes held in ccod1 to ccod12 of
 * the row whose ccod is REP_REM_S_H_EXT.
 */
package br.com.prisanor.sfp.model.repository;

import br.com.prisanor.sfp.model.entity.Pgtacod;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtacod;

import com.google.common.collect.Lists;
import com.google.inject.Inject;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.sql.DataSource;

public class PgtacodRepository extends AbstractRepository {
	
    private static final String REP_REM_S_H_EXT = "10";
	
	@Inject
	public PgtacodRepository(DataSource dataSource) {
		super(dataSource);
	}
	
	public List<Pgtacod> findAllByCemp(String codigoEmpresa) throws SQLException{
		QPgtacod c = QPgtacod.pgtacod;
		return from(c).where(c.cemp.eq(codigoEmpresa)).list(c);		
	}
	
	public List<String> findAllIncidDSRByCemp(String codigoEmpresa) throws SQLException{
		QPgtacod c = QPgtacod.pgtacod;
		// uniqueResult gives null when the company has no such row, which leads to the empty list
		// below.
		Pgtacod dsr = from(c).where(c.cemp.eq(codigoEmpresa).and(c.ccod.eq(REP_REM_S_H_EXT))).uniqueResult(c);
		
		if (dsr != null) {
			ArrayList<String> codigos = Lists.newArrayList(
					dsr.getCcod1(), dsr.getCcod2(), dsr.getCcod3(), dsr.getCcod4(),
					dsr.getCcod5(), dsr.getCcod6(), dsr.getCcod7(), dsr.getCcod8(),
					dsr.getCcod9(), dsr.getCcod10(), dsr.getCcod11(), dsr.getCcod12());
			// removeAll drops every null slot and keeps order and duplicates. With only ccod1 and
			// ccod4 set, the result is those two values.
			codigos.removeAll(Collections.singleton(null));
			return codigos;
		}
		
		return Collections.emptyList();
	}

}
