/*
 * Reads PGTATSER rows for a company, either all of them or the single row matching a tomador code.
 */
package br.com.prisanor.sfp.model.repository;

import br.com.prisanor.sfp.model.entity.Pgtatser;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtatser;

import com.google.inject.Inject;

import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

public class PgtatserRepository extends AbstractRepository {

    @Inject
    public PgtatserRepository(DataSource dataSource) {
        super(dataSource);
    }

    /**
     * Returns an empty list when the company has no rows.
     */
    public List<Pgtatser> findAllByTsemp(String codigoEmpresa) throws SQLException {
        QPgtatser t = QPgtatser.pgtatser;
        return from(t)
                .where(t.tsemp.eq(codigoEmpresa))
                .list(t);
    }

    /**
     * A null codigoTomador short-circuits to null; otherwise the first row matching both keys is
     * returned, or null if none, and limit(1) keeps duplicates from failing uniqueResult.
     */
    public Pgtatser findByTsempAndTscod(String codigoEmpresa, String codigoTomador) throws SQLException {
        if (codigoTomador == null) {
            return null;
        }
        QPgtatser t = QPgtatser.pgtatser;
        return from(t)
                .where(t.tsemp.eq(codigoEmpresa)
                        .and(t.tscod.eq(codigoTomador)))
                .limit(1)
                .uniqueResult(t);
    }
}
