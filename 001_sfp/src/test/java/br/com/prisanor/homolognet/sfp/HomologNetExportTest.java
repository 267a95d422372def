/*
 * Runs the export end to end as the application wires it, on DBF tables written into a fresh
 * temporary folder before each test. export() reads App's DBF map, converts the tables for one
 * company through HyperSQLService and FichaFinanceiraService, then calls
 * HomologNetController.generate while a background thread clicks the approve button of the save
 * dialog, and parses the XML that was saved. Every test starts from the same fixture; a test that
 * needs more financial rows rewrites the QPgtacma table through writeFichaFinanceira before
 * exporting. values and list flatten XPath results into strings, so one assertEquals checks many
 * fields at once.
 */
package br.com.prisanor.homolognet.sfp;

import static br.com.prisanor.sfp.model.DbfFixture.row;
import static br.com.prisanor.sfp.model.DbfFixture.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.prisanor.homolognet.sfp.controller.HomologNetController;
import br.com.prisanor.homolognet.sfp.factory.ControllerFactory;
import br.com.prisanor.homolognet.sfp.module.AppModule;
import br.com.prisanor.homolognet.sfp.view.ProgressWindow;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtacaa;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtacma;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtacod;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtaemp;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtafer;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtafun;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtahre;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtarcc;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtasin;
import br.com.prisanor.sfp.model.entity.metamodel.QPgtatser;
import br.com.prisanor.sfp.model.service.FichaFinanceiraService;
import br.com.prisanor.sfp.model.service.HyperSQLService;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.TypeLiteral;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.joda.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * The export as App runs it, on DBF files of one company with one terminated employee.
 */
public class HomologNetExportTest {

    /**
     * A new folder for each test, deleted afterwards, so the DBFs and the saved XML of one test
     * never reach the next.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The user.dir in force before the test, kept so that restoreUserDir can put it back.
     */
    private String userDir;

    @Before
    public void writeFiles() throws Exception {
        // System.setProperty returns the old value, which is why its result is stored. The export
        // runs with user.dir pointing at the temporary folder, which is where export() later looks
        // for the saved XML.
        userDir = System.setProperty("user.dir", folder.getRoot().getPath());
        Path dir = folder.getRoot().toPath();
        // Company 001 carries every field the export reads. Company 002 has only a name, so the
        // conversion sees a second company that must not be exported, and 003 appears in no row at
        // all. ASIND 05 is the key of the union row below. With AFHORAS M, hour quantities are
        // read as hours and minutes, so the 10.30 posted below is expected as 10.50.
        write(dir, QPgtaemp.pgtaemp, row("AEMP", "001", "ACGC", "11222333000181", "ARAZAO", "Prisanor Ltda", "AATIV", "6201500",
                "ACEP", "01001000", "ARUA", "Rua A", "ANUM", "100", "ABAIRRO", "Centro", "ACIDADE", "Sao Paulo", "AUF", "SP",
                "ASIND", "05", "ADTBASE", "0105", "ATABCOD", "E", "AFHORAS", "M"), row("AEMP", "002", "ARAZAO", "Outra"));
        // The union row keyed 05. Its CNPJ and its FCODIGO 123 are expected in the Empregador
        // element, with the code left-padded with zeros to fifteen digits.
        write(dir, QPgtasin.pgtasin, row("FCODS", "05", "FCGC", "44555666000199", "FCODIGO", "123"));
        // The row whose TSEMP and TSCOD match the employee's company and GTSERV; its TSCGCCEI is
        // expected as NR_CnpjCeiTomadorObra.
        write(dir, QPgtatser.pgtatser, row("TSEMP", "001", "TSCOD", "1", "TSCGCCEI", "12345678000190"));
        // The terminated employee. GTCONTR1 and GTRABRU hold the codes that TPContratoTrabalho and
        // TPTrabalhador describe, and both are expected as 1 in the contract. GCP is expected
        // split into NR_Ctps 0123456 and NR_SerieCTPS 001. GSALAR 3000 with GTSALAR M is a monthly
        // salary, and GINSAL 20 matches the 20.0 percent of the insalubridade rubrica.
        write(dir, QPgtafun.pgtafun, row("GEMP", "001", "GMAT", "00001", "GPIS", "12345678901", "GCPF", "12345678909",
                "GNOME", "Maria Silva", "GDTNAS", new LocalDate(1990, 4, 10), "GNMAE", "Joana Silva", "GCEP", "01002000",
                "GENDER", "Rua B", "GNRO", "20", "GBAIR", "Se", "GCIDADE", "Sao Paulo", "GUF", "SP", "GCP", "00123456001",
                "GUFCP", "SP", "GCBO1", "252105", "GDTADM", new LocalDate(2021, 6, 1), "GHSEM", 44, "GTCONTR1", "1",
                "GPENSAO", 0, "GPENFGTS", 0, "GIBINSS", "01", "GDEPIR", "1", "GTPARC", "2", "GTRABRU", "1",
                "GDTPGRES", new LocalDate(2024, 3, 20), "GTSALAR", "M", "GSALAR", 3000, "GHCONT", 220, "GINSAL", 20,
                "GSIND", "05", "GTSERV", "1"));
        // The rescission record. HRDTAF is expected as DT_Afastamento and HRCODAF SJ2 as
        // TP_CausaAfastamento.
        write(dir, QPgtahre.pgtahre, row("HREMP", "001", "HRMAT", "00001", "HRDTAF", new LocalDate(2024, 3, 15),
                "HRDTAVPR", new LocalDate(2024, 2, 14), "HRCODAF", "SJ2", "HRJSEMAF", "1", "HRJSABAD", "2", "HR13FCM", "1",
                "HRFFCM", "1", "HRAFCM", "1", "HRNOVOE", "2", "HRDISPAP", "1", "HRFORMS", "1", "HRSLMANT", 2700, "HRDSRMAF", "4"));
        // The company's codes. CHOMCOD maps a code to a HomologNet rubrica type: 001 stays 001,
        // 050 becomes 013, 030 becomes 020, and 077 feeds the salary advance. Codes 025 and 095
        // have no CHOMCOD and are expected in the Codigos list as 125 and 195 with their
        // descriptions, typed 2 for the earning and 3 for the deduction. CUNID H marks 030 as an
        // hours code.
        write(dir, QPgtacod.pgtacod,
                row("CEMP", "001", "CCOD", "001", "CHOMCOD", "001", "CRD", "R", "CUNID", "V", "CDESCR", "Salario"),
                row("CEMP", "001", "CCOD", "050", "CHOMCOD", "013", "CRD", "R", "CPERC", 0, "CDESCR", "Insalubridade"),
                row("CEMP", "001", "CCOD", "030", "CHOMCOD", "020", "CRD", "R", "CUNID", "H", "CDESCR", "Horas extras"),
                row("CEMP", "001", "CCOD", "025", "CRD", "R", "CUNID", "V", "CDESCR", "Premio", "CIFGTS", "S", "CIINSS", "S",
                        "CFERIAS", "S"),
                row("CEMP", "001", "CCOD", "077", "CHOMCOD", "77", "CRD", "D", "CDESCR", "Adiantamento"),
                row("CEMP", "001", "CCOD", "095", "CRD", "D", "CDESCR", "Convenio", "CIIR", "S"),
                row("CEMP", "001", "CCOD", "098", "CRD", "D", "CDESCR", "INSS"));
        // The financial record is written through a helper, so a later test can rewrite the same
        // table with extra rows while these three base months stay identical.
        writeFichaFinanceira();
        // Monthly postings, keyed by the month and year in OREF. The 10.30 hour quantity of code
        // 030 is expected as the second month's 020 rubrica with 10.50. The Premio posting of code
        // 025 is expected as that month's external rubrica 125 with 80.0, not among its rubricas.
        write(dir, QPgtacaa.pgtacaa,
                row("OEMP", "001", "OMAT", "00001", "OREF", "012024", "OCOD", "001", "ORD", "R", "OTIPPGT", "1", "OVALOR", 3000),
                row("OEMP", "001", "OMAT", "00001", "OREF", "012024", "OCOD", "050", "ORD", "R", "OTIPPGT", "1", "OVALOR", 282.40),
                row("OEMP", "001", "OMAT", "00001", "OREF", "022024", "OCOD", "030", "ORD", "R", "OTIPPGT", "1", "OVALOR", 150,
                        "OQTDE", 10.30),
                row("OEMP", "001", "OMAT", "00001", "OREF", "022024", "OCOD", "025", "ORD", "R", "OTIPPGT", "1", "OVALOR", 80),
                row("OEMP", "001", "OMAT", "00001", "OREF", "122023", "OCOD", "014", "ORD", "R", "OTIPPGT", "2", "OVALOR", 3000),
                row("OEMP", "001", "OMAT", "00001", "OREF", "022024", "OCOD", "078", "ORD", "D", "OTIPPGT", "1", "OVALOR", 150,
                        "OQTDE", 2));
        // One vacation already taken, for the first acquisition period only. That period is the
        // only one expected with 1 in its third field; the periods the export derives after it
        // carry 2.
        write(dir, QPgtafer.pgtafer, row("FEMP", "001", "FMAT", "00001", "FCOD", "020", "FDTPERI", new LocalDate(2021, 6, 1),
                "FDTPERF", new LocalDate(2022, 5, 31), "FDTPGTO", new LocalDate(2022, 7, 1)));
        // Rescission values, keyed by the company code in RCCP. The 141.20 of code 050 at 20
        // percent gives the base 706.00 of the last month's 013 rubrica. The 400 of code 077
        // becomes VL_AdiantamentoSalarial, and the 50 of code 095 is the only entry expected in
        // Outros, as 195.
        write(dir, QPgtarcc.pgtarcc,
                row("RCEMP", "001", "RCMAT", "00001", "RCCP", "001", "RCOD", "05000", "RVALOR", 1500),
                row("RCEMP", "001", "RCMAT", "00001", "RCCP", "050", "RCOD", "00100", "RVALOR", 141.20),
                row("RCEMP", "001", "RCMAT", "00001", "RCCP", "025", "RCOD", "00200", "RVALOR", 80),
                row("RCEMP", "001", "RCMAT", "00001", "RCCP", "077", "RCOD", "00300", "RVALOR", 400),
                row("RCEMP", "001", "RCMAT", "00001", "RCCP", "095", "RCOD", "00500", "RVALOR", 50),
                row("RCEMP", "001", "RCMAT", "00001", "RCCP", "098", "RCOD", "11201", "RVALOR", 330));
    }

    @SafeVarargs
    private final void writeFichaFinanceira(Map<String, Object>... more) throws Exception {
        // Arrays.copyOf pads the three base rows with nulls up to 3 + more.length. arraycopy then
        // fills those slots from index 3, so with no extras the array holds exactly the base rows.
        Map<String, Object>[] rows = Arrays.copyOf(new Map[] {
                row("NEMP", "001", "NMAT", "00001", "NREF", "012024", "NSC", 3000, "NH3CAUSA", "P1",
                        "NDTAFAS", new LocalDate(2023, 12, 20), "NCODRET", "Z2", "NDTRET", new LocalDate(2024, 1, 10)),
                row("NEMP", "001", "NMAT", "00001", "NREF", "022024", "NSC", 3000),
                row("NEMP", "001", "NMAT", "00001", "NREF", "032024", "NSC", 3000, "NH3CAUSA", "SJ2",
                        "NDTAFAS", new LocalDate(2024, 3, 15), "NDTRET", new LocalDate(2024, 3, 15))}, 3 + more.length);
        System.arraycopy(more, 0, rows, 3, more.length);
        write(folder.getRoot().toPath(), QPgtacma.pgtacma, rows);
    }

    /**
     * Puts user.dir back after each test, since the temporary folder it pointed at is deleted.
     */
    @After
    public void restoreUserDir() {
        System.setProperty("user.dir", userDir);
    }

    @Test
    public void exportsTheTerminationAsTheSaveDialogChooses() throws Exception {
        Document xml = export("001", "00001");

        assertEquals("11222333000181|Prisanor Ltda|44555666000199|000000000000123|12345678000190|SP", values(xml, "/Empregador/",
                "NR_CnpjCei", "NO_RazaoSocial", "NR_CnpjEspCees", "NR_CodigoSindicalEspCees", "NR_CnpjCeiTomadorObra", "Endereco/SG_UF"));
        String empregado = "/Empregador/Empregado/";
        // Dates are written as yyyyMMdd, the format HomologNetSfpUtil.date produces, and the
        // eleven characters of GCP yield both the CTPS number and its series.
        assertEquals("Maria Silva|19900410|0123456|001", values(xml, empregado, "NO_Empregado", "DT_Nascimento", "NR_Ctps", "NR_SerieCTPS"));
        String contrato = empregado + "Contratos/Contrato/";
        assertEquals("20210601|20240315|SJ2|1|1", values(xml, contrato,
                "DT_Admissao", "DT_Afastamento", "TP_CausaAfastamento", "TP_ContratoTrabalho", "TP_Trabalhador"));
        // Acquisition periods follow one another a year at a time from admission. A period is
        // produced only when it starts before the termination, so the period that would begin
        // after it is absent.
        assertEquals("20210601 20220531 1 | 20220601 20230531 2 0 | 20230601 20240531 2 2",
                list(xml, contrato + "Ferias/PeriodoAquisitivo"));
        assertEquals("202402 2 202401 0 202403 0 | 2023 1", list(xml, contrato + "DecimosTerceiros/DecimoTerceiro"));
        // Only the first month's leave and return become movimentacoes; the SJ2 row of the last
        // month adds none.
        assertEquals("P1 20231220 | Z2 20240110", list(xml, contrato + "Movimentacoes/Movimentacao"));
        String salario = contrato + "Financeiro/Salarios/Salario";
        // One Salario for each month of the financial record, in reference order. The [2] and [3]
        // below are XPath's 1-based second and third months.
        assertEquals("202401 | 202402 | 202403", list(xml, salario + "/DT_AnoMes"));
        // Hours, not a value: 10.30 read as ten hours and thirty minutes becomes 10.50.
        assertEquals("001 3000.0 | 020 10.50", list(xml, salario + "[2]/Rubricas/Rubrica"));
        // Premio has no CHOMCOD, so it is reported as external rubrica 125 of the month it was
        // paid in.
        assertEquals("125 110 101 80.0", list(xml, salario + "[2]/RubricasExternas/RubricaExterna"));
        // The percent and base of 013 come from the rescission row: 141.20 / 0.20 = 706.00.
        assertEquals("001 3000.0 | 013 20.0 706.00", list(xml, salario + "[3]/Rubricas/Rubrica"));
        // Outros lists 095 as code 195 with 50.0; the INSS deduction 098 is not among them.
        assertEquals("400.0|195 50.0 001", values(xml, contrato + "Desconto/", "VL_AdiantamentoSalarial", "Outros"));
        // Codes 025 and 095 appear here, but 098 does not, even though it also has no CHOMCOD.
        assertEquals("2 125 Premio | 3 195 Convenio", list(xml, "/Empregador/Codigos/Codigo"));
    }

    @Test
    public void aLeaveOfMoreThanSixMonthsRestartsTheVacationPeriod() throws Exception {
        // Adds a leave of eight months that begins one month into the second acquisition period.
        writeFichaFinanceira(row("NEMP", "001", "NMAT", "00001", "NREF", "072022", "NSC", 3000, "NH3CAUSA", "P1",
                "NDTAFAS", new LocalDate(2022, 7, 1), "NCODRET", "Z2", "NDTRET", new LocalDate(2023, 3, 1)));

        Document xml = export("001", "00001");

        // The second period is dropped, and counting restarts on the return day at one year per
        // period. The first period keeps its 1 from the vacation row.
        assertEquals("20210601 20220531 1 | 20230301 20240229 2 2 | 20240301 20250228 2 0",
                list(xml, "/Empregador/Empregado/Contratos/Contrato/Ferias/PeriodoAquisitivo"));

        // a leave that starts before a period and ends after it
        writeFichaFinanceira(row("NEMP", "001", "NMAT", "00001", "NREF", "052022", "NSC", 3000, "NH3CAUSA", "P1",
                "NDTAFAS", new LocalDate(2022, 5, 15), "NCODRET", "Z2", "NDTRET", new LocalDate(2023, 7, 1)));

        // The second writeFichaFinanceira call rewrote the whole table. This export therefore sees
        // the base months plus only the leave that starts inside the first period and ends after
        // the second would have closed.
        xml = export("001", "00001");

        // No period is kept for the span of the leave. The next period starts at the return, and
        // none follows it, because it would start after the termination.
        assertEquals("20210601 20220531 1 | 20230701 20240630 2 2",
                list(xml, "/Empregador/Empregado/Contratos/Contrato/Ferias/PeriodoAquisitivo"));
    }

    @Test
    public void anUnknownCompanyIsNotFound() throws Exception {
        try {
            // Company 003 has no row, so the export is expected to throw. fail() turns a normal
            // return into a failure, and its AssertionError is not caught by the
            // NullPointerException clause.
            export("003", "00001");
            fail();
        } catch (NullPointerException e) {
            assertEquals("Empresa não encontrada.", e.getMessage());
        }
    }

    /**
     * Evaluates each path under the prefix as an XPath string and joins the results with |,
     * collapsing inner whitespace. A path that matches nothing yields an empty string, so the
     * separators still line up.
     */
    private static String values(Document xml, String prefix, String... paths) throws Exception {
        StringBuilder values = new StringBuilder();
        for (String path : paths) {
            values.append(values.length() == 0 ? "" : "|").append(XPathFactory.newInstance().newXPath().evaluate(prefix + path, xml).trim().replaceAll("\\s+", " "));
        }
        return values.toString();
    }

    /**
     * The text of each node, its values separated by spaces, the nodes by " | ".
     */
    private static String list(Document xml, String path) throws Exception {
        // getTextContent of an element joins the text of all its descendants, including the
        // indentation between child elements. Trimming and collapsing that whitespace leaves the
        // child values separated by single spaces.
        NodeList nodes = (NodeList) XPathFactory.newInstance().newXPath().evaluate(path, xml, XPathConstants.NODESET);
        StringBuilder list = new StringBuilder();
        for (int i = 0; i < nodes.getLength(); i++) {
            list.append(i == 0 ? "" : " | ").append(nodes.item(i).getTextContent().trim().replaceAll("\\s+", " "));
        }
        return list.toString();
    }

    /**
     * Clicks the approve button of the save dialog once it shows, as a user does.
     */
    private static Thread approveSaveDialog() {
        // Polls every 100 ms from its own thread until a showing window holds a JFileChooser, then
        // queues one click and ends.
        Thread user = new Thread() {
            @Override
            public void run() {
                while (true) {
                    for (Window window : Window.getWindows()) {
                        // Window.getWindows also returns windows that are not visible, so only the
                        // showing ones are searched.
                        final JFileChooser chooser = window.isShowing() ? find(window, JFileChooser.class) : null;
                        if (chooser != null) {
                            // The approve button has no fixed label, so its text is taken from the
                            // chooser's UI delegate and the buttons are matched against it.
                            final String approve = chooser.getUI().getApproveButtonText(chooser);
                            // Swing components are meant to be used on the event dispatch thread,
                            // so the click is queued there instead of made from this thread.
                            SwingUtilities.invokeLater(new Runnable() {
                                @Override
                                public void run() {
                                    for (AbstractButton button : findAll(chooser, AbstractButton.class)) {
                                        if (approve.equals(button.getText())) {
                                            button.doClick();
                                        }
                                    }
                                }
                            });
                            // Ends after queuing the click once, so a second save dialog would not
                            // be approved.
                            return;
                        }
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt, such as the one export's finally block sends, ends the
                        // thread while it waits.
                        return;
                    }
                }
            }
        };
        // A daemon thread cannot keep the JVM running if no dialog ever appears.
        user.setDaemon(true);
        user.start();
        return user;
    }

    /**
     * The first match in findAll's depth-first order, or null when there is none.
     */
    private static <T> T find(Container container, Class<T> type) {
        java.util.List<T> found = findAll(container, type);
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Walks the component tree depth first. A matching component is added before its own
     * descendants, and a match that is also a container contributes both itself and its matches.
     */
    private static <T> java.util.List<T> findAll(Container container, Class<T> type) {
        java.util.List<T> found = new java.util.ArrayList<>();
        for (Component component : container.getComponents()) {
            if (type.isInstance(component)) {
                found.add(type.cast(component));
            }
            if (component instanceof Container) {
                found.addAll(findAll((Container) component, type));
            }
        }
        return found;
    }

    /**
     * Repeats App's startup steps for one company and employee, then expects the file
     * homolognet_<empresa>_<matricula>.xml in the temporary folder and parses it.
     */
    @SuppressWarnings("unchecked")
    private Document export(String empresa, String matricula) throws Exception {
        // A new injector for each export, so a second export in the same test gets fresh instances
        // of whatever the module binds as singletons.
        Injector injector = Guice.createInjector(new AppModule());
        // dbfs is a private static field of App, read through reflection; get(null) works only
        // because the field is static.
        Field dbfs = App.class.getDeclaredField("dbfs");
        dbfs.setAccessible(true);
        // Converts the DBF tables for the chosen company, then adjusts the financial record; both
        // steps run before generate.
        injector.getInstance(HyperSQLService.class).convert((Map<String, String>) dbfs.get(null), empresa);
        injector.getInstance(FichaFinanceiraService.class).adjust();
        // The anonymous TypeLiteral keeps the generic arguments, which a plain Class key would
        // lose, so Guice finds the binding for this exact parameterized factory.
        ControllerFactory<HomologNetController, ProgressWindow> factory = injector.getInstance(
                Key.get(new TypeLiteral<ControllerFactory<HomologNetController, ProgressWindow>>() {}));
        // The clicking thread starts before generate, so it is already polling when the save
        // dialog opens.
        Thread user = approveSaveDialog();
        try {
            factory.create(new ProgressWindow("HomologNet")).generate(empresa, matricula);
        } finally {
            // Interrupted in finally, so the thread stops even when generate throws or the dialog
            // never showed.
            user.interrupt();
        }
        // The file the export is expected to have saved into the temporary folder; assertTrue
        // fails the test when it is missing.
        File saved = new File(folder.getRoot(), "homolognet_" + empresa + "_" + matricula + ".xml");
        assertTrue(saved.isFile());
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(saved);
    }
}
