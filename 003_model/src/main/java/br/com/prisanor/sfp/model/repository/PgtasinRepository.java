/*
 * Fetches one PGTASIN row by its fcods code through the shared repository base.
 */
package br.com.prisanor.sfp.model.repository;

import br.com.prisanor.sfp.model.entity.Pgtasin;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtasin;

import com.google.inject.Inject;

import java.sql.SQLException;

import javax.sql.DataSource;

public class PgtasinRepository extends AbstractRepository {

    @Inject
    public PgtasinRepository(DataSource dataSource) {
        super(dataSource);
    }

    /**
     * A null code returns null without a query; limit(1) makes uniqueResult return one of several
     * matching rows rather than fail, with no ordering to pick which.
     */
    public Pgtasin findByFcods(String codigo) throws SQLException {
        if (codigo == null) {
            return null;
        }
        QPgtasin s = QPgtasin.pgtasin;
        return from(s)
                .where(s.fcods.eq(codigo))
                .limit(1)
                .uniqueResult(s);
    }
}
