/*
 * Builds HomologNetService directly from an in-memory Rescisao, made of one employee, one company
 * and the rescission record assembled in generate, and checks the Empregador it returns, with no
 * DBFs or dialogs involved. The fields hold the inputs of each test: a test changes funcionario,
 * rendimentosRescisao, descontos or calculoAvisoPrevio before calling generate. rubricas and
 * codigos flatten parts of the result into strings, so one assertion checks a whole list in order.
 */
package br.com.prisanor.homolognet.sfp.model.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.com.prisanor.homolognet.core.ws.DadosCalculoVerbasTipo;
import br.com.prisanor.homolognet.core.ws.Empregador;
import br.com.prisanor.homolognet.core.ws.Empregador.Empregado.Contratos.Contrato;
import br.com.prisanor.homolognet.core.ws.Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario;
import br.com.prisanor.sfp.model.dto.CodigoCalculo;
import br.com.prisanor.sfp.model.dto.FichaFinanceira;
import br.com.prisanor.sfp.model.dto.Rescisao;
import br.com.prisanor.sfp.model.entity.Pgtacod;
import br.com.prisanor.sfp.model.entity.Pgtaemp;
import br.com.prisanor.sfp.model.entity.Pgtafun;
import br.com.prisanor.sfp.model.entity.Pgtahre;

import com.google.common.collect.Lists;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

import org.joda.time.LocalDate;
import org.junit.Test;

/**
 * The rules by which HomologNetService turns a Rescisao into the HomologNet file.
 */
public class HomologNetServiceTest {

    /**
     * Created anew for each test, since JUnit builds one instance per test method, so setGtsalar
     * in one test does not leak into another.
     */
    private final Pgtafun funcionario = funcionario();

    /**
     * Rescission earnings, passed as the last Rescisao argument; empty unless a test sets them.
     */
    private List<CodigoCalculo> rendimentosRescisao = Lists.newArrayList();

    /**
     * Rescission deductions, passed just before the earnings; empty unless a test sets them.
     */
    private List<CodigoCalculo> descontos = Lists.newArrayList();

    /**
     * Becomes HRAFCM of the rescission record. It is 1 by default and set to 2 by the notice test.
     */
    private String calculoAvisoPrevio = "1";

    @Test
    public void rubricasOfAMonth() {
        // Each calculation becomes a rubrica of its CHOMCOD type. Without a quantity, the base
        // shows as 1000.00 and the percent as value over base: 60 gives 6.0, 150 gives 15.0 and
        // 100 gives 10.0, and the CPERC of these codes does not appear. With a quantity, the
        // quantity is the base, so 600 of 2000 gives 30.0.
        Salario janeiro = salarios(ficha("202401",
                calculo(codigo("201", "018", null, 0.01), null, 60.0, null, null),
                calculo(codigo("200", "018", null, 0.05), null, 150.0, null, null),
                calculo(codigo("019", "018", null, 0.1), null, 100.0, null, null),
                calculo(codigo("050", "014", null, 0.0), null, 600.0, 2000.0, null),
                calculo(codigo("030", "020", "H", 0.0), null, 150.0, 10.30, null),
                calculo(codigo("031", "021", "H", 0.0), null, 45.0, null, null),
                calculo(codigo("060", "030", "P", 0.0), 1.5, 90.0, 8.0, null),
                calculo(codigo("061", "031", "V", 0.0), 0.4, 70.0, null, "P"),
                calculo(codigo("040", "007", "V", 0.0), null, 500.0, null, null))).get(0);

        // An hour code shows its quantity as hours (10.30 becomes 10.50) and otherwise its value.
        // Unit P turns percentual 1.5 into 50.0 with the quantity as hours, and the calculation's
        // own unit P makes 031 a 40.0 percent. The month opens with the 3000 salary as 001 and
        // ends with a 002 rubrica of value 0 that none of the calculations supplies.
        assertEquals("001 3000.0 | 018 6.0 1000.00 | 018 15.0 1000.00 | 018 10.0 1000.00 | 014 30.0 2000.00"
                + " | 020 h10.50 | 021 45.0 | 030 50.0 h8.00 | 031 40.0 | 007 500.0 | 002 0", rubricas(janeiro));
    }

    @Test
    public void theCalculationsUnitAndPercentualStandInForACodeWithoutThem() {
        // Code 070 has neither a unit nor a CPERC, so the calculation's percentual 0.25 gives
        // 25.0. Code 030 has no unit and takes H from the calculation. Code 060 with a null CPERC
        // gives the same result as in rubricasOfAMonth.
        Salario janeiro = salarios(ficha("202401",
                calculo(codigo("070", "019", null, null), 0.25, 250.0, null, null),
                calculo(codigo("030", "003", null, 0.0), null, 150.0, 10.30, "H"),
                calculo(codigo("060", "030", "P", null), 1.5, 90.0, 8.0, null))).get(0);

        assertEquals("001 3000.0 | 019 25.0 1000.00 | 003 h10.50 | 030 50.0 h8.00", rubricas(janeiro));
    }

    @Test
    public void anHourlySalaryGetsTheHoursWorkedInTheRescissionMonth() {
        // An hourly salary, TPSalario HORA, whose code 2 is checked below.
        funcionario.setGtsalar("H");

        // No fichas are given, so the only Salario is the rescission month.
        Salario marco = salarios().get(0);

        assertEquals(2, marco.getTPSalario());
        // The expected 94.29 hours equal 44 weekly hours over 7 days, times the 15 days of the
        // month up to HRDTAF.
        assertEquals("001 3000.0 | 005 h94.29", rubricas(marco));
    }

    @Test
    public void theRescissionMonthLeavesOutItsVerbasAndReportsExternalRubricas() {
        // The six-argument calculo passes the calculation code second. Only the 025 row, which has
        // no CHOMCOD and the code 00200, is expected as an external rubrica. The rows with a
        // CHOMCOD and the 070 row coded 06500 leave no rubrica.
        rendimentosRescisao = Lists.newArrayList(
                calculo(codigo("001", "001", "V", 0.0), null, 1500.0, null, null),
                calculo(codigo("050", "013", null, 0.2), "05000", null, 141.20, null, null),
                calculo(codigo("070", null, "V", 0.0), "06500", null, 900.0, null, null),
                calculo(codigo("025", null, "V", 0.0), "00200", null, 80.0, null, null));

        Empregador empregador = generate();
        Salario marco = contrato(empregador).getFinanceiro().getSalarios().getSalario().get(0);

        // The rescission month is the month of HRDTAF, and its rubricas hold only the salary.
        assertEquals("202403", marco.getDTAnoMes());
        assertEquals("001 3000.0", rubricas(marco));
        Salario.RubricasExternas.RubricaExterna externa = marco.getRubricasExternas().getRubricaExterna().get(0);
        assertEquals(1, marco.getRubricasExternas().getRubricaExterna().size());
        // Code 025 becomes 125, with incidence 110 and indicator 101, and carries the 80.0.
        assertEquals("125 110 101 80.0", externa.getCDRubricaExterna() + " " + externa.getCDIncidenteTributacao() + " "
                + externa.getCDIndicadorIntegracaoBaseCalculo() + " " + externa.getVLVerbaRescisoria());
        // Listed as a code of type 2 and described by its CDESCR.
        assertEquals("2 125 Codigo 025", codigos(empregador));
    }

    @Test
    public void descontosGoToTheirFieldsAndTheOthersToOutros() {
        // Each CHOMCOD picks a field: 77 the advance, 771 the compensation, 79 with unit D the
        // absences, 80 transport, 88 the indemnity and 92 the union contribution. The 2.7 quantity
        // of 79 is expected as 2 absences. Code 093 with CHOMCOD 999 lands in no field and not in
        // Outros. Code 095, without a CHOMCOD, is the only Outro, as 195, and 098 with calculation
        // code 11201 is not listed.
        descontos = Lists.newArrayList(
                calculo(codigo("077", "77", "V", 0.0), null, 400.0, null, null),
                calculo(codigo("078", "771", "V", 0.0), null, 10.0, null, null),
                calculo(codigo("079", "79", "D", 0.0), null, 90.0, 2.7, null),
                calculo(codigo("080", "80", "V", 0.0), null, 180.0, null, null),
                calculo(codigo("088", "88", "V", 0.0), null, 300.0, null, null),
                calculo(codigo("092", "92", "V", 0.0), null, 30.0, null, null),
                calculo(codigo("093", "999", "V", 0.0), null, 5.0, null, null),
                calculo(codigo("095", null, "V", 0.0), "00500", null, 50.0, null, null),
                calculo(codigo("098", null, "V", 0.0), "11201", null, 330.0, null, null));

        Empregador empregador = generate();
        Contrato.Desconto desconto = contrato(empregador).getDesconto();

        // VL_ValeAlimentacao shows 0 even though no code feeds it.
        assertEquals("400.0 10.0 2 180.0 0 300.0 30.0", desconto.getVLAdiantamentoSalarial() + " "
                + desconto.getVLCompensacaoDiasSalarioFeriasMesAfastamento() + " " + desconto.getNRFaltas() + " "
                + desconto.getVLValeTransporte() + " " + desconto.getVLValeAlimentacao() + " " + desconto.getVLIndenizacao()
                + " " + desconto.getVLContribuicaoSindicalLaboral());
        assertEquals(1, desconto.getOutros().getOutro().size());
        assertEquals(195, desconto.getOutros().getOutro().get(0).getCDOutro());
        // Only 095 is listed, as type 3.
        assertEquals("3 195 Codigo 095", codigos(empregador));
    }

    @Test
    public void aBlankMonthsQuantityOfANonCltNoticeIsSentAsNull() {
        // HRAFCM 2 selects a notice calculation that is not CLT.
        calculoAvisoPrevio = "2";

        DadosCalculoVerbasTipo formaCalculo = generate().getDadosIniciais().getFormaCalculo();

        // No months quantity is given, so the element stays null rather than zero.
        assertNull(formaCalculo.getNRAvisoPrevioUltimosMesesQuantidade());
    }

    @Test
    public void withoutOtherDescontosOutrosAndCodigosAreLeftOut() {
        Empregador empregador = generate();

        // Empty groups are left out: Outros, VL_Indenizacao and Codigos are null instead of empty
        // elements.
        assertNull(contrato(empregador).getDesconto().getOutros());
        assertNull(contrato(empregador).getDesconto().getVLIndenizacao());
        assertNull(empregador.getCodigos());
    }

    /**
     * Builds the rescission from a fixed record and company plus the test's fields. AFHORAS M
     * makes hour quantities read as hours and minutes. The nulls and the empty map are Rescisao
     * inputs that none of these tests needs.
     */
    private Empregador generate(FichaFinanceira... fichas) {
        Pgtahre dadosBasicos = new Pgtahre();
        // HRDTAF sets the rescission month that the tests expect.
        dadosBasicos.setHrdtaf(new LocalDate(2024, 3, 15));
        dadosBasicos.setHrdtavpr(new LocalDate(2024, 2, 14));
        dadosBasicos.setHrcodaf("SJ2");
        dadosBasicos.setHr13fcm("1");
        dadosBasicos.setHrffcm("1");
        dadosBasicos.setHrafcm(calculoAvisoPrevio);
        Pgtaemp empresa = new Pgtaemp();
        empresa.setAcgc("11222333000181");
        empresa.setAuf("SP");
        empresa.setAdtbase("0105");
        empresa.setAfhoras("M");
        return new HomologNetService(new Rescisao(dadosBasicos, empresa, null, null, funcionario, null,
                Lists.newArrayList(fichas), null, null, null, Collections.<String, Integer>emptyMap(), descontos,
                rendimentosRescisao)).generate();
    }

    private List<Salario> salarios(FichaFinanceira... fichas) {
        return contrato(generate(fichas)).getFinanceiro().getSalarios().getSalario();
    }

    /**
     * The first employee's first contract; every generated result here has one of each.
     */
    private static Contrato contrato(Empregador empregador) {
        return empregador.getEmpregado().get(0).getContratos().getContrato().get(0);
    }

    /**
     * Each rubrica as its type and the values it carries, hours marked with h.
     */
    private static String rubricas(Salario salario) {
        // Prints value, percentual, base and hours in that order, skipping nulls, so each entry
        // shows only what its rubrica carries.
        StringBuilder rubricas = new StringBuilder();
        for (Salario.Rubricas.Rubrica rubrica : salario.getRubricas().getRubrica()) {
            rubricas.append(rubricas.length() == 0 ? "" : " | ").append(rubrica.getCDTipoRubrica());
            for (Object value : new Object[] {rubrica.getVLRubrica(), rubrica.getPCPercentualRubrica(),
                    rubrica.getVLBaseCalculo(), rubrica.getNRHoras() == null ? null : "h" + rubrica.getNRHoras()}) {
                rubricas.append(value == null ? "" : " " + value);
            }
        }
        return rubricas.toString();
    }

    /**
     * Expects Codigos to be present, so it is called only where some code without a CHOMCOD was
     * reported.
     */
    private static String codigos(Empregador empregador) {
        StringBuilder codigos = new StringBuilder();
        for (Empregador.Codigos.Codigo codigo : empregador.getCodigos().getCodigo()) {
            codigos.append(codigos.length() == 0 ? "" : " | ")
                    .append(codigo.getTPCodigo() + " " + codigo.getCDCodigo() + " " + codigo.getDSCodigo());
        }
        return codigos.toString();
    }

    /**
     * A monthly employee with a salary of 3000 and 44 weekly hours.
     */
    private static Pgtafun funcionario() {
        Pgtafun funcionario = new Pgtafun();
        funcionario.setGdtnas(new LocalDate(1990, 4, 10));
        funcionario.setGdtadm(new LocalDate(2017, 6, 1));
        funcionario.setGdtpgres(new LocalDate(2024, 3, 20));
        funcionario.setGcp("00123456001");
        funcionario.setGuf("SP");
        funcionario.setGhsem(BigInteger.valueOf(44));
        funcionario.setGtcontr1("1");
        funcionario.setGtrabru("1");
        funcionario.setGpensao(0.0);
        funcionario.setGpenfgts(0.0);
        funcionario.setGtsalar("M");
        funcionario.setGsalar(3000.0);
        funcionario.setGhcont(44.0);
        funcionario.setGperic(30.0);
        return funcionario;
    }

    /**
     * Every ficha carries the same 3000, which shows up as its 001 rubrica.
     */
    private static FichaFinanceira ficha(String referencia, CodigoCalculo... calculos) {
        return new FichaFinanceira(referencia, 3000.0, Lists.newArrayList(calculos));
    }

    /**
     * CDESCR is built as Codigo plus CCOD, which the codigos assertions show, and every incidence
     * flag is S.
     */
    private static Pgtacod codigo(String ccod, String chomcod, String cunid, Double cperc) {
        Pgtacod codigo = new Pgtacod();
        codigo.setCcod(ccod);
        codigo.setChomcod(chomcod);
        codigo.setCunid(cunid);
        codigo.setCperc(cperc);
        codigo.setCdescr("Codigo " + ccod);
        codigo.setCifgts("S");
        codigo.setCiinss("S");
        codigo.setCferias("S");
        return codigo;
    }

    /**
     * The five-argument form leaves the calculation code null, as for ordinary monthly postings.
     */
    private static CodigoCalculo calculo(Pgtacod codigo, Double percentual, Double valor, Double quantidade, String unidade) {
        return calculo(codigo, null, percentual, valor, quantidade, unidade);
    }

    private static CodigoCalculo calculo(Pgtacod codigo, String calculo, Double percentual, Double valor, Double quantidade, String unidade) {
        return new CodigoCalculo(codigo, new CodigoCalculo.Calculo(calculo, percentual, valor, quantidade, unidade));
    }
}
