/*
 * Pairs a Pgtacod with a list of incidenciasDSR strings. Both are set at construction, and the
 * list is exposed through a getter that never returns null.
 */
package br.com.prisanor.sfp.model.dto;

import br.com.prisanor.sfp.model.entity.Pgtacod;

import com.google.common.base.Optional;

import java.util.Collections;
import java.util.List;

public class Rubrica {
    private final Pgtacod codigo;
    private final List<String> incidenciasDSR;

    /**
     * @return the codigo
     */
    public Pgtacod getCodigo() {
        return codigo;
    }

    /**
     * @return the incidenciasDSR
     */
    public List<String> getIncidenciasDSR() {
        // Null becomes an immutable empty list; otherwise the stored list is returned as the same
        // reference.
        return Optional.fromNullable(incidenciasDSR).or(Collections.<String>emptyList());
    }

    public Rubrica(Pgtacod codigo, List<String> incidenciasDSR) {
        this.codigo = codigo;
        this.incidenciasDSR = incidenciasDSR;
    }
}
