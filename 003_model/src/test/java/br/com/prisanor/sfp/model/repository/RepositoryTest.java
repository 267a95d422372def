/*
 * Writes a small set of DBF tables once into a temporary folder, imports them through
 * HyperSQLService.convert, and then queries the imported data through repositories taken from one
 * shared injector. The fixtures pair expected rows with near misses under another company, another
 * matrícula or a zero value, so the assertions also show that each filter holds.
 */
package br.com.prisanor.sfp.model.repository;

import static br.com.prisanor.sfp.model.DbfFixture.row;
import static br.com.prisanor.sfp.model.DbfFixture.write;
import static org.junit.Assert.assertEquals;

import br.com.prisanor.sfp.model.dto.CodigoCalculo;
import br.com.prisanor.sfp.model.dto.Trabalhador;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtacod;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtadep;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtaemp;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtafun;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtalot;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtarcc;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtasin;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtatser;
import br.com.prisanor.sfp.model.module.DataSourceModule;
import br.com.prisanor.sfp.model.service.HyperSQLService;

import com.google.inject.Guice;
import com.google.inject.Injector;

import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.List;

import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The repositories over DBF files imported as HyperSQLService's main imports them.
 */
public class RepositoryTest {

    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    /**
     * Static so that importFiles and every test, including the session count, share one injector.
     */
    private static final Injector injector = Guice.createInjector(new DataSourceModule());

    @BeforeClass
    public static void importFiles() throws Exception {
        Path dir = folder.getRoot().toPath();
        // Company 050 exists only to supply the CNPJ that the first employee's GEMPANT points to.
        write(dir, QPgtaemp.pgtaemp, row("AEMP", "001"), row("AEMP", "050", "ACGC", "11222333000181"));
        // The employee under company 002 must not appear in the search for 001, which returns two.
        write(dir, QPgtafun.pgtafun, row("GEMP", "001", "GMAT", "00001", "GNOME", "Ana", "GEMPANT", "050", "GSIND", "07", "GLOTACAO", "01"),
                row("GEMP", "001", "GMAT", "00002", "GNOME", "Rui"), row("GEMP", "002", "GMAT", "00003"));
        // Two dependents belong to 001/00001; the third has the same matrícula under company 002
        // and must not be counted.
        write(dir, QPgtadep.pgtadep, row("REMP", "001", "RMAT", "00001", "RNOME", "Bia"),
                row("REMP", "001", "RMAT", "00001", "RNOME", "Caio"), row("REMP", "002", "RMAT", "00001"));
        // another company has a lotacao and a tomador under the same codes
        write(dir, QPgtalot.pgtalot, row("DCEMP", "001", "DCLOTAC", "01", "DCTSCOD", "1"),
                row("DCEMP", "002", "DCLOTAC", "01", "DCTSCOD", "1"));
        write(dir, QPgtatser.pgtatser, row("TSEMP", "001", "TSCOD", "1", "TSCGCCEI", "12345678000190"),
                row("TSEMP", "002", "TSCOD", "1", "TSCGCCEI", "99888777000166"));
        // Code 07 matches the GSIND of the first employee only; the second has none and gets a
        // null CNPJ.
        write(dir, QPgtasin.pgtasin, row("FCODS", "07", "FCGC", "44555666000199"));
        // Company 001 has one code with slots 1, 3 and 12 filled and no crd; codes 150 (R) and 250
        // (D) sit under 999, the general table.
        write(dir, QPgtacod.pgtacod, row("CEMP", "001", "CCOD", "10", "CCOD1", "001", "CCOD3", "003", "CCOD12", "012"),
                row("CEMP", "999", "CCOD", "150", "CRD", "R"), row("CEMP", "999", "CCOD", "250", "CRD", "D"));
        // For 001/00001, A is a positive R, B is an R of zero and C is a D; D belongs to another
        // matrícula.
        write(dir, QPgtarcc.pgtarcc, row("RCEMP", "001", "RCMAT", "00001", "RCCP", "150", "RCOD", "A", "RVALOR", 100),
                row("RCEMP", "001", "RCMAT", "00001", "RCCP", "150", "RCOD", "B", "RVALOR", 0),
                row("RCEMP", "001", "RCMAT", "00001", "RCCP", "250", "RCOD", "C", "RVALOR", 30),
                row("RCEMP", "001", "RCMAT", "00002", "RCCP", "150", "RCOD", "D", "RVALOR", 70));
        // setProperty returns the old value, which the finally block restores even when the import
        // fails, so the changed user.dir lasts only for convert.
        String userDir = System.setProperty("user.dir", dir.toString());
        try {
            injector.getInstance(HyperSQLService.class).convert();
        } finally {
            System.setProperty("user.dir", userDir);
        }
    }

    @Test
    public void groupsEachEmployeesDependents() throws Exception {
        List<Trabalhador> trabalhadores = injector.getInstance(PgtafunRepository.class).findAllTrabalhadorByGemp("001");

        assertEquals(2, trabalhadores.size());
        for (Trabalhador trabalhador : trabalhadores) {
            if (trabalhador.getFuncionario().getGnome().equals("Ana")) {
                assertEquals(2, trabalhador.getDependentes().size());
                assertEquals("12345678000190", trabalhador.getLotacao().getTomador().getTscgccei());
                assertEquals("11222333000181", trabalhador.getCnpjEmpresaAnterior());
                assertEquals("44555666000199", trabalhador.getCnpjSindicatoLaboral());
            } else {
                assertEquals("Rui", trabalhador.getFuncionario().getGnome());
                assertEquals(null, trabalhador.getCnpjSindicatoLaboral());
                assertEquals(0, trabalhador.getDependentes().size());
            }
        }
    }

    @Test
    public void aRepositoryKeepsToOneConnection() throws Exception {
        PgtafunRepository repository = injector.getInstance(PgtafunRepository.class);
        // Runs once before the count so the repository's connection is already open in the
        // baseline.
        repository.findAllByGemp("001");
        long sessions = sessions();

        repository.findAllByGemp("001");
        repository.findByGempAndGmat("001", "00001");

        assertEquals(sessions, sessions());
    }

    private static long sessions() throws Exception {
        // Each call opens and closes its own connection, so both counts include that session
        // alike.
        try (Connection conn = injector.getInstance(DataSource.class).getConnection();
                ResultSet rs = conn.createStatement().executeQuery("select count(*) from information_schema.system_sessions")) {
            rs.next();
            return rs.getLong(1);
        }
    }

    @Test
    public void dsrIncidencesDropUnsetSlots() throws Exception {
        PgtacodRepository repository = injector.getInstance(PgtacodRepository.class);

        // Only CCOD1, CCOD3 and CCOD12 hold values, so the unset slots between them are left out.
        assertEquals(Arrays.asList("001", "003", "012"), repository.findAllIncidDSRByCemp("001"));
        // Company 002 has no code row.
        assertEquals(Arrays.asList(), repository.findAllIncidDSRByCemp("002"));
    }

    @Test
    public void rescissionItemsKeepPositiveValuesOfTheAskedKind() throws Exception {
        PgtarccRepository repository = injector.getInstance(PgtarccRepository.class);

        List<CodigoCalculo> rendimentos = repository.findAllRendimentoRescisaoByRcempAndRcmat("001", "00001", "G");
        assertEquals(1, rendimentos.size());
        // B is dropped by rvalor > 0 and C by its D kind, leaving A with its 100.
        assertEquals("A", rendimentos.get(0).getCalculo().getCodigo());
        assertEquals(100.0, rendimentos.get(0).getCalculo().getValor(), 0.0);
        assertEquals("150", rendimentos.get(0).getCodigo().getCcod());

        List<CodigoCalculo> descontos = repository.findAllDescontoRescisaoByRcempAndRcmat("001", "00001", "G");
        assertEquals(1, descontos.size());
        assertEquals("C", descontos.get(0).getCalculo().getCodigo());

        // E is not G, so codes join under company 001, whose only code has no crd, and nothing
        // matches R.
        assertEquals(0, repository.findAllRendimentoRescisaoByRcempAndRcmat("001", "00001", "E").size());
    }
}
