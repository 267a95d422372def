/*
 * Checks that DBF files written into a temporary folder are imported into the database by
 * HyperSQLService.convert, that the overload taking a table-to-column map and a company code
 * filters rows per table, and that a file which is not a DBF is refused. Before each test user.dir
 * points at that folder and is restored afterwards. Results are read back through the injected
 * DataSource by query.
 */
package br.com.prisanor.sfp.model.service;

import static br.com.prisanor.sfp.model.DbfFixture.row;
import static br.com.prisanor.sfp.model.DbfFixture.write;
import static org.junit.Assert.assertEquals;

import br.com.prisanor.sfp.model.entity.metamodel.QPgtacaa;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtacma;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtaemp;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtasin;
import br.com.prisanor.sfp.model.module.DataSourceModule;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Guice;
import com.google.inject.Injector;

import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import nl.knaw.dans.common.dbflib.CorruptedTableException;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HyperSQLServiceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit 4 builds a new test instance per test method, so each test gets its own injector.
     */
    private final Injector injector = Guice.createInjector(new DataSourceModule());

    private String userDir;

    @Before
    public void enterFolder() {
        // setProperty returns the previous value, which leaveFolder puts back so later tests see
        // the real working directory.
        userDir = System.setProperty("user.dir", folder.getRoot().getPath());
    }

    @After
    public void leaveFolder() {
        System.setProperty("user.dir", userDir);
    }

    @Test
    public void importsEveryFileThenFillsRef() throws Exception {
        write(folder.getRoot().toPath(), QPgtacma.pgtacma, row("NEMP", "001", "NMAT", "00001", "NREF", "012024"));
        write(folder.getRoot().toPath(), QPgtacaa.pgtacaa, row("OEMP", "001", "OREF", "112023"), row("OEMP", "002", "OREF", "122023"));

        // convert must run before adjust, which fills ref from the imported rows: NREF 012024
        // (month then year) becomes 202401, and OREF 112023 becomes 202311.
        injector.getInstance(HyperSQLService.class).convert();
        injector.getInstance(FichaFinanceiraService.class).adjust();

        assertEquals(list("[001, 00001, 202401]"), query("select nemp, nmat, ref from pgtacma"));
        assertEquals(list("[001, 202311]", "[002, 202312]"), query("select oemp, ref from pgtacaa order by id"));
    }

    @Test
    public void keepsTheCompanyAndGeneralRowsOfMappedTables() throws Exception {
        write(folder.getRoot().toPath(), QPgtaemp.pgtaemp, row("AEMP", "001", "ARAZAO", "Prisanor Ltda"),
                row("AEMP", "002", "ARAZAO", "Outra"), row("AEMP", "999", "ARAZAO", "  "));
        write(folder.getRoot().toPath(), QPgtasin.pgtasin, row("FCODS", "01"), row("FCODS", "02"));
        write(folder.getRoot().toPath(), QPgtacma.pgtacma, row("NEMP", "001"));

        // pgtaemp is filtered on AEMP for company 001: rows 001 and 999 stay, 002 is dropped, and
        // the blank ARAZAO of 999 reads back as null. pgtasin, mapped to an empty column, keeps
        // every row. pgtacma, absent from the map, gets no table at all.
        injector.getInstance(HyperSQLService.class).convert(ImmutableMap.of("pgtaemp", "AEMP", "pgtasin", ""), "001");

        assertEquals(list("[001, Prisanor Ltda]", "[999, null]"), query("select aemp, arazao from pgtaemp order by aemp"));
        assertEquals(list("[01]", "[02]"), query("select fcods from pgtasin order by fcods"));
        assertEquals(list("[0]"), query("select count(*) from information_schema.tables where table_name = 'PGTACMA'"));
    }

    @Test(expected = CorruptedTableException.class)
    public void refusesAFileThatIsNotADbf() throws Exception {
        // Plain text under a .DBF name makes the header read fail, which surfaces as
        // CorruptedTableException.
        Files.write(folder.getRoot().toPath().resolve("PGTAEMP.DBF"), "not a table".getBytes("UTF-8"));
        injector.getInstance(HyperSQLService.class).convert();
    }

    private static List<String> list(String... rows) {
        return java.util.Arrays.asList(rows);
    }

    /**
     * Each row becomes the toString of its column values, such as [001, 00001, 202401], so
     * assertions compare plain strings.
     */
    private List<String> query(String sql) throws Exception {
        List<String> rows = new ArrayList<>();
        try (Connection conn = injector.getInstance(DataSource.class).getConnection();
                ResultSet rs = conn.createStatement().executeQuery(sql)) {
            while (rs.next()) {
                List<Object> row = new ArrayList<>();
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    row.add(rs.getObject(i));
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }
}
