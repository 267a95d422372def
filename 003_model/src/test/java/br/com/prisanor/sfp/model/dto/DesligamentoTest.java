/*
 * Builds a Desligamento from five rescission items, each a value plus a code row carrying its kind
 * and its INSS, IRRF and FGTS flags, and checks every total it exposes.
 */
package br.com.prisanor.sfp.model.dto;

import static org.junit.Assert.assertEquals;

import br.com.prisanor.sfp.model.entity.Pgtacod;
import br.com.prisanor.sfp.model.entity.Pgtarcc;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

public class DesligamentoTest {

    @Test
    public void totalsAndBasesFollowTheCodeFlags() {
        // The X item counts in no total, and the two D items, 80 plus 20, make up the descontos.
        Desligamento desligamento = new Desligamento(null, null, Arrays.asList(
                item(1000, "100", "R", "S", "S", "S"),
                item(200, "120", "R", "N", "S", "N"),
                item(80, "203", "D", "S", "S", "S"),
                item(20, "204", "D", "N", "N", "N"),
                item(50, "300", "X", "S", "S", "S")));

        assertEquals(BigDecimal.valueOf(1200.0), desligamento.getTotalProventos());
        assertEquals(BigDecimal.valueOf(100.0), desligamento.getTotalDescontos());
        assertEquals(BigDecimal.valueOf(1100.0), desligamento.getTotalLiquido());
        assertEquals(BigDecimal.valueOf(920.0), desligamento.getTotalBaseInss());
        // The IRRF base is 1000 plus 200, both flagged S, less the 80 desconto flagged S.
        assertEquals(BigDecimal.valueOf(1120.0), desligamento.getTotalBaseIrrf());
        assertEquals(BigDecimal.valueOf(920.0), desligamento.getTotalBaseFgts());
        assertEquals(BigDecimal.valueOf(100.0), desligamento.getTotalDescontoInss());
    }

    /**
     * Only ccod, crd and the three flags are set on the code row; every other field stays null.
     */
    private static Desligamento.Item item(double valor, String ccod, String crd, String inss, String irrf, String fgts) {
        Pgtarcc calculo = new Pgtarcc();
        calculo.setRvalor(valor);
        Pgtacod codigo = new Pgtacod();
        codigo.setCcod(ccod);
        codigo.setCrd(crd);
        codigo.setCiinss(inss);
        codigo.setCiir(irrf);
        codigo.setCifgts(fgts);
        return new Desligamento.Item(calculo, codigo);
    }
}
