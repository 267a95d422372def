/*
 * Wraps a single Pgtafun, held as funcionario, and set once.
 */
package br.com.prisanor.sfp.model.dto;

import br.com.prisanor.sfp.model.entity.Pgtafun;

public class Reintegracao {
    private final Pgtafun funcionario;

    /**
     * @return the funcionario
     */
    public Pgtafun getFuncionario() {
        return funcionario;
    }

    public Reintegracao(Pgtafun funcionario) {
        this.funcionario = funcionario;
    }
}
