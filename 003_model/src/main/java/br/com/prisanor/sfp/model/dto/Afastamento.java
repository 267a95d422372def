/*
 * Holds a Pgtafun as funcionario and a Pgtacma as fichaFinanceira, both set once in the
 * constructor and only read afterwards.
 */
package br.com.prisanor.sfp.model.dto;

import br.com.prisanor.sfp.model.entity.Pgtacma;
import br.com.prisanor.sfp.model.entity.Pgtafun;

public class Afastamento {
    private final Pgtafun funcionario ;

    private final Pgtacma fichaFinanceira;

    /**
     * @return the funcionario
     */
    public Pgtafun getFuncionario() {
        return funcionario;
    }

    /**
     * @return the fichaFinanceira
     */
    public Pgtacma getFichaFinanceira() {
        return fichaFinanceira;
    }

    /**
     * Stores both references as given, without copying or null checks, so either getter can return
     * null.
     */
    public Afastamento(Pgtafun funcionario, Pgtacma fichaFinanceira) {
        this.funcionario = funcionario;
        this.fichaFinanceira = fichaFinanceira;
    }
}
