/*
 * Pairs a Pgtacod with a Calculo that holds a code string, percentual, valor, quantidade and
 * unidade. All of these are fixed at construction. SumarioDesconto reads both halves: the Pgtacod
 * chooses which summary field gets the entry, and Calculo.codigo decides whether a leftover entry
 * is dropped.
 */
package br.com.prisanor.sfp.model.dto;

import br.com.prisanor.sfp.model.entity.Pgtacod;

public class CodigoCalculo {
    private final Pgtacod codigo;
    private final Calculo calculo;

    /**
     * @return the codigo
     */
    public Pgtacod getCodigo() {
        return codigo;
    }

    /**
     * @return the calculo
     */
    public Calculo getCalculo() {
        return calculo;
    }

    /**
     * Neither argument is checked, so getCodigo or getCalculo can return null.
     */
    public CodigoCalculo(Pgtacod codigo, Calculo calculo) {
        this.codigo = codigo;
        this.calculo = calculo;
    }

    /**
     * Immutable value holder. The numbers are boxed Doubles and may be null, so callers that unbox
     * them, as SumarioDesconto does with getValor and getQuantidade, throw NullPointerException on
     * a missing value.
     */
    public static class Calculo {
        /**
         * Kept separate from the outer Pgtacod; SumarioDesconto tests this string, not the
         * Pgtacod, against its exclusion list.
         */
        private final String codigo;
        private final Double percentual;
        private final Double valor;
        private final Double quantidade;
        private final String unidade;

        /**
         * @return the codigo
         */
        public String getCodigo() {
            return codigo;
        }

        /**
         * @return the percentual
         */
        public Double getPercentual() {
            return percentual;
        }

        /**
         * @return the valor
         */
        public Double getValor() {
            return valor;
        }

        /**
         * @return the quantidade
         */
        public Double getQuantidade() {
            return quantidade;
        }

        /**
         * @return the unidade
         */
        public String getUnidade() {
            return unidade;
        }

        public Calculo(String codigo, Double percentual, Double valor, Double quantidade, String unidade) {
            this.codigo = codigo;
            this.percentual = percentual;
            this.valor = valor;
            this.quantidade = quantidade;
            this.unidade = unidade;
        }
    }
}
