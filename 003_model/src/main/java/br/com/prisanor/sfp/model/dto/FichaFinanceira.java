/*
 * Holds a referencia string, a contractual salary and the list of CodigoCalculo entries for one
 * reference. All three are fixed at construction, and the list is read through a getter that never
 * returns null.
 */
package br.com.prisanor.sfp.model.dto;

import com.google.common.base.Optional;

import java.util.Collections;
import java.util.List;

public class FichaFinanceira {
    private final String referencia;
    private final Double salarioContratual;
    private final List<CodigoCalculo> calculo;

    /**
     * @return the referencia
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * @return the salarioContratual
     */
    public Double getSalarioContratual() {
        return salarioContratual;
    }

    /**
     * @return the calculo
     */
    public List<CodigoCalculo> getCalculo() {
        // Returns the stored list itself when it is present, so changes made through it reach this
        // object. When the list is null, an immutable empty list comes back instead.
        return Optional.fromNullable(calculo).or(Collections.<CodigoCalculo>emptyList());
    }

    public FichaFinanceira(String referencia, Double salarioContratual, List<CodigoCalculo> calculo) {
        this.referencia = referencia;
        this.salarioContratual = salarioContratual;
        this.calculo = calculo;
    }
}
