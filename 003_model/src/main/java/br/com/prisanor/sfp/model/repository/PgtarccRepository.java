/*
 * Looks up a matricula's rescisão rows in PGTARCC whose value is above zero, joins each to its
 * PGTACOD code row, and keeps only codes whose crd equals a given type. The two public wrappers
 * pass the fixed type "D" or "R" to the general query. Each row becomes a CodigoCalculo holding
 * the whole code row and a Calculo built from the rescisão row's values.
 */
package br.com.prisanor.sfp.model.repository;

import br.com.prisanor.sfp.model.dto.CodigoCalculo;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtacod;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtarcc;

import com.google.inject.Inject;
import com.mysema.query.types.NullExpression;
import com.mysema.query.types.Projections;

import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

public class PgtarccRepository extends AbstractRepository {

    private static final String DESCONTO = "D";

    private static final String RENDIMENTO = "R";

    private static final String TABELA_GERAL = "999";

    private static final String TIPO_GERAL = "G";

    @Inject
    public PgtarccRepository(DataSource dataSource) {
        super(dataSource);
    }

    public List<CodigoCalculo> findAllDescontoRescisaoByRcempAndRcmat(String codigoEmpresa, String matricula, String tipoTabelaCodigo) throws SQLException {
        return findAllRescisaoByRcempAndRcmat(codigoEmpresa, matricula, tipoTabelaCodigo, DESCONTO);
    }

    public List<CodigoCalculo> findAllRendimentoRescisaoByRcempAndRcmat(String codigoEmpresa, String matricula, String tipoTabelaCodigo) throws SQLException {
        return findAllRescisaoByRcempAndRcmat(codigoEmpresa, matricula, tipoTabelaCodigo, RENDIMENTO);
    }

    /**
     * tipo is compared to crd, and because the where clause tests crd, a row whose rccp matches no
     * code row is dropped despite the left join.
     */
    public List<CodigoCalculo> findAllRescisaoByRcempAndRcmat(String codigoEmpresa, String matricula, String tipoTabelaCodigo, String tipo) throws SQLException {
        QPgtarcc r = QPgtarcc.pgtarcc;
        QPgtacod c = QPgtacod.pgtacod;
        // Typed nulls fill the Calculo constructor's second and fifth arguments, for which this
        // query has no column.
        NullExpression<Double> nullDouble = new NullExpression<>(Double.class);
        NullExpression<String> nullString = new NullExpression<>(String.class);
        // Codes are read for company 999 when tipoTabelaCodigo is "G", otherwise for
        // codigoEmpresa; for example, ("01", m, "G") joins codes of 999 but still reads only
        // company 01's rows.
        return from(r)
                .leftJoin(c).on(c.ccod.eq(r.rccp).and(c.cemp.eq((TIPO_GERAL.equals(tipoTabelaCodigo) ? TABELA_GERAL : codigoEmpresa))))
                .where(r.rcemp.eq(codigoEmpresa).and(r.rcmat.eq(matricula))
                        .and(c.crd.eq(tipo)).and(r.rvalor.gt(0.00)))
                .list(Projections.constructor(CodigoCalculo.class, c,
                        Projections.constructor(CodigoCalculo.Calculo.class, r.rcod, nullDouble, r.rvalor, r.rvlhom, nullString)));
    }
}
