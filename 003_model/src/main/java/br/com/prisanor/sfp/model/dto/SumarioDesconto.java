/*
 * Sorts a list of calculated deductions into named totals. The constructor makes one pass: each
 * entry's Pgtacod.getChomcod() either picks a single field to fill or, when it is null, sends the
 * entry to outrosCodigos. A final pass then drops from outrosCodigos any entry whose
 * Calculo.getCodigo() is in DEDUCOES_EXCLUIDAS. Getters only read what the constructor set, so a
 * named field stays null, or 0 for the faltas count, when no entry carried its code.
 */
package br.com.prisanor.sfp.model.dto;

import br.com.prisanor.sfp.model.entity.Pgtacod;

import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SumarioDesconto {
    // Descontos
    private static final String ADIANTAMENTO_SALARIAL = "77";
    /**
     * The constants in this group are matched against Pgtacod.getChomcod() in the constructor's
     * switch. Switch labels must be compile-time constants, which is why these are static final
     * Strings.
     */
    private static final String COMPENSACAO_DIAS_FERIAS = "771";
    private static final String ADIANTAMENTO_DECIMO_TERCEIRO = "78";
    private static final String FALTAS_INJUSTIFICADAS_MES_RESCISAO = "79";
    private static final String DESCONTO_VT = "80";
    private static final String DESCONTO_VA = "81";
    private static final String REEMBOLSO_VT = "82";
    private static final String REEMBOLSO_VA = "83";
    private static final String SALDO_DEVEDOR_EMPRESTIMO_CONSIGNADO = "84";
    private static final String INDENIZACAO_ART_480_CLT = "88";
    private static final String CONTRIBUICAO_PREVIDENCIA_PRIVADA = "89";
    private static final String CONTRIBUICAO_FAP = "90";
    private static final String OUTRAS_DEDUCOES_BASE_IRRF = "91";
    private static final String COMPLEMENTACAO_IRRF = "911";
    private static final String CONTRIBUICAO_SINDICAL_LABORAL = "92";
    
    // Deducoes
    private static final String PENSAO_ALIMENTICIA = "10000";
    /**
     * The constants in this group are never matched against chomcod. They are used only through
     * DEDUCOES_EXCLUIDAS, against Calculo.getCodigo().
     */
    private static final String AVISO_PREVIO_INDENIZADO = "10300";
    private static final String INSS_DECIMO_TERCEIRO = "11202";
    private static final String IRRF_DECIMO_TERCEIRO = "11402";
    private static final String IRRF_PLR = "11403";
    private static final String ART_145_CLT = "11800";
    private static final String INSS = "11201";
    private static final String IRRF = "11401";
    
    /**
     * Fixed-size list from Arrays.asList, used only for contains lookups when filtering
     * outrosCodigos.
     */
    private static final List<String> DEDUCOES_EXCLUIDAS =
            Arrays.asList(PENSAO_ALIMENTICIA, AVISO_PREVIO_INDENIZADO,
            INSS_DECIMO_TERCEIRO, IRRF_DECIMO_TERCEIRO, IRRF_PLR,
            ART_145_CLT, INSS, IRRF);
    
    
    
    /**
     * Each BigDecimal field holds the valor of the last entry with its code, converted through
     * BigDecimal.valueOf. If a code appears twice, the later entry overwrites the earlier one.
     */
    private BigDecimal adiantamentoSalarial;
    private BigDecimal compensacaoDiasFerias;
    private BigDecimal adiantamentoDecimoTerceiro;
    /**
     * A count, not an amount, taken from quantidade instead of valor. It defaults to 0 when no
     * entry carries the code.
     */
    private int faltasInjustificadasMesRescisao;
    private BigDecimal descontoVT;
    private BigDecimal descontoVA;
    private BigDecimal reembolsoVT;
    private BigDecimal reembolsoVA;
    private BigDecimal saldoDevedorEmprestimoConsignado;
    private BigDecimal indenizacaoArt480CLT;
    private BigDecimal contribuicaoPrevidenciaPrivada;
    private BigDecimal contribuicaoFAP;
    private BigDecimal outrasDeducoesBaseIRRF;
    private BigDecimal complementacaoIRRF;
    private BigDecimal contribuicaoSindicalLaboral;
    /**
     * Final and initialised here, so it is never null and the constructor can add to it directly.
     */
    private final List<CodigoCalculo> outrosCodigos = Lists.newArrayList();

    /**
     * @return the adiantamentoSalarial
     */
    public BigDecimal getAdiantamentoSalarial() {
        return adiantamentoSalarial;
    }

    /**
     * @return the compensacaoDiasFerias
     */
    public BigDecimal getCompensacaoDiasFerias() {
        return compensacaoDiasFerias;
    }

    /**
     * @return the adiantamentoDecimoTerceiro
     */
    public BigDecimal getAdiantamentoDecimoTerceiro() {
        return adiantamentoDecimoTerceiro;
    }

    /**
     * @return the faltasInjustificadasMesRescisao
     */
    public int getFaltasInjustificadasMesRescisao() {
        return faltasInjustificadasMesRescisao;
    }

    /**
     * @return the descontoVT
     */
    public BigDecimal getDescontoVT() {
        return descontoVT;
    }

    /**
     * @return the descontoVA
     */
    public BigDecimal getDescontoVA() {
        return descontoVA;
    }

    /**
     * @return the reembolsoVT
     */
    public BigDecimal getReembolsoVT() {
        return reembolsoVT;
    }

    /**
     * @return the reembolsoVA
     */
    public BigDecimal getReembolsoVA() {
        return reembolsoVA;
    }

    /**
     * @return the saldoDevedorEmprestimoConsignado
     */
    public BigDecimal getSaldoDevedorEmprestimoConsignado() {
        return saldoDevedorEmprestimoConsignado;
    }

    /**
     * @return the indenizacaoArt480CLT
     */
    public BigDecimal getIndenizacaoArt480CLT() {
        return indenizacaoArt480CLT;
    }

    /**
     * @return the contribuicaoPrevidenciaPrivada
     */
    public BigDecimal getContribuicaoPrevidenciaPrivada() {
        return contribuicaoPrevidenciaPrivada;
    }

    /**
     * @return the contribuicaoFAP
     */
    public BigDecimal getContribuicaoFAP() {
        return contribuicaoFAP;
    }

    /**
     * @return the outrasDeducoesBaseIRRF
     */
    public BigDecimal getOutrasDeducoesBaseIRRF() {
        return outrasDeducoesBaseIRRF;
    }

    /**
     * @return the complementacaoIRRF
     */
    public BigDecimal getComplementacaoIRRF() {
        return complementacaoIRRF;
    }

    /**
     * @return the contribuicaoSindicalLaboral
     */
    public BigDecimal getContribuicaoSindicalLaboral() {
        return contribuicaoSindicalLaboral;
    }

    /**
     * @return the outrosCodigos
     */
    public List<CodigoCalculo> getOutrosCodigos() {
        // Because outrosCodigos is never null, this always returns the internal mutable list, and
        // callers can change it.
        return Optional.fromNullable(outrosCodigos).or(Collections.<CodigoCalculo>emptyList());
    }

    /**
     * A null descontosCalculados throws NullPointerException at the for-each.
     */
    public SumarioDesconto(List<CodigoCalculo> descontosCalculados) {
        for (CodigoCalculo c : descontosCalculados) {
            Pgtacod codigo = c.getCodigo();
            
            // Checked before the switch because switching on a null String throws
            // NullPointerException. These entries are the only ones that reach outrosCodigos.
            if (codigo.getChomcod() == null) {
                outrosCodigos.add(c);
                continue;
            }
            
            CodigoCalculo.Calculo calculo = c.getCalculo();
            
            // A non-null chomcod that matches no case is dropped: it fills no field and does not
            // go to outrosCodigos.
            switch (codigo.getChomcod()) {
                case ADIANTAMENTO_SALARIAL:
                    // BigDecimal.valueOf goes through Double.toString, so 150.1 stays 150.1 rather
                    // than expanding to the exact binary value. A null valor throws
                    // NullPointerException when it is unboxed.
                    adiantamentoSalarial = BigDecimal.valueOf(calculo.getValor());
                    break;
                case COMPENSACAO_DIAS_FERIAS:
                    compensacaoDiasFerias = BigDecimal.valueOf(calculo.getValor());
                    break;
                case ADIANTAMENTO_DECIMO_TERCEIRO:
                    adiantamentoDecimoTerceiro = BigDecimal.valueOf(calculo.getValor());
                    break;
                case FALTAS_INJUSTIFICADAS_MES_RESCISAO:
                    // intValue truncates toward zero, so a quantidade of 2.7 gives 2; a null
                    // quantidade throws NullPointerException.
                    faltasInjustificadasMesRescisao = calculo.getQuantidade().intValue();
                    break;
                case DESCONTO_VT:
                    descontoVT = BigDecimal.valueOf(calculo.getValor());
                    break;
                case DESCONTO_VA:
                    descontoVA = BigDecimal.valueOf(calculo.getValor());
                    break;
                case REEMBOLSO_VT:
                    reembolsoVT = BigDecimal.valueOf(calculo.getValor());
                    break;
                case REEMBOLSO_VA:
                    reembolsoVA = BigDecimal.valueOf(calculo.getValor());
                    break;
                case SALDO_DEVEDOR_EMPRESTIMO_CONSIGNADO:
                    saldoDevedorEmprestimoConsignado = BigDecimal.valueOf(calculo.getValor());
                    break;
                case INDENIZACAO_ART_480_CLT:
                    indenizacaoArt480CLT = BigDecimal.valueOf(calculo.getValor());
                    break;
                case CONTRIBUICAO_PREVIDENCIA_PRIVADA:
                    contribuicaoPrevidenciaPrivada = BigDecimal.valueOf(calculo.getValor());
                    break;
                case CONTRIBUICAO_FAP:
                    contribuicaoFAP = BigDecimal.valueOf(calculo.getValor());
                    break;
                case OUTRAS_DEDUCOES_BASE_IRRF:
                    outrasDeducoesBaseIRRF = BigDecimal.valueOf(calculo.getValor());
                    break;
                case COMPLEMENTACAO_IRRF:
                    complementacaoIRRF = BigDecimal.valueOf(calculo.getValor());
                    break;
                case CONTRIBUICAO_SINDICAL_LABORAL:
                    contribuicaoSindicalLaboral = BigDecimal.valueOf(calculo.getValor());
                    break;
            }
        }
        
        // Runs after the loop, so it only ever sees the null-chomcod entries. It tests the
        // Calculo's own code string rather than the Pgtacod.
        Iterables.removeIf(outrosCodigos, new Predicate<CodigoCalculo>() {
            @Override
            public boolean apply(CodigoCalculo r) {
                // An entry whose getCalculo() is null throws NullPointerException here. A null
                // code string is simply kept, since the list holds no null.
                return DEDUCOES_EXCLUIDAS.contains(r.getCalculo().getCodigo());
            }
        });
    }


}
