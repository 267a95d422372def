/*
 * Adds a ref column to PGTACMA and PGTACAA and, optionally, fills it by reordering the nref and
 * oref values, run through main with the Guice DataSourceModule. All statements share one
 * connection and run in order, so the columns exist before the updates read them.
 */
package br.com.prisanor.sfp.model.service;

import br.com.prisanor.sfp.model.module.DataSourceModule;

import com.google.inject.Guice;
import com.google.inject.Inject;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.sql.DataSource;

public class FichaFinanceiraService {

    private final DataSource dataSource;

    @Inject
    public FichaFinanceiraService(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public void adjust() throws SQLException {
        adjust(true);
    }

    /**
     * Any failing statement, such as an alter on a table that already has ref, throws and the
     * later statements are not run; this method does not roll back earlier ones.
     */
    public void adjust(boolean populate) throws SQLException {
        try (Connection conn = dataSource.getConnection()) {
            executeQuery(conn, " alter table PGTACMA add column ref character varying(6); ");
            executeQuery(conn, " alter table PGTACAA add column ref character varying(6); ");
            if (populate) {
                // The new value puts the part starting at character 3, at most four characters,
                // ahead of the part taken from the start.
                executeQuery(conn, " update PGTACMA set ref = SUBSTR(nref, 3, 4) || SUBSTR(nref, 0, 3); ");
                executeQuery(conn, " update PGTACAA set ref = SUBSTR(oref, 3, 4) || SUBSTR(oref, 0, 3); ");
            }
        }
    }

    /**
     * Runs one statement with no parameters and discards any result, closing the statement each
     * time.
     */
    private void executeQuery(Connection conn, String sql) throws SQLException {
        try (PreparedStatement stm = conn.prepareStatement(sql)) {
            stm.execute();
        }
    }

    public static void main(String[] args) throws SQLException {
        FichaFinanceiraService service = Guice.createInjector(new DataSourceModule()).getInstance(FichaFinanceiraService.class);
        service.adjust();
    }
}
