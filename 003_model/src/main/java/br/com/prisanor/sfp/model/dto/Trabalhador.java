/*
 * Holds one worker's data for use elsewhere: a Pgtafun, its Lotacao, the list of Pgtadep
 * dependents, and two CNPJ strings, one for a previous employer and one for the labour union.
 * Everything is set in the constructor and only read afterwards. The dependents getter never
 * returns null.
 */
package br.com.prisanor.sfp.model.dto;

import br.com.prisanor.sfp.model.entity.Pgtadep;
import br.com.prisanor.sfp.model.entity.Pgtafun;

import com.google.common.base.Optional;

import java.util.Collections;
import java.util.List;

public class Trabalhador {
    private final Pgtafun funcionario;
    private final Lotacao lotacao;
    private final List<Pgtadep> dependentes;
    private final String cnpjEmpresaAnterior;
    private final String cnpjSindicatoLaboral;

    /**
     * @return the funcionario
     */
    public Pgtafun getFuncionario() {
        return funcionario;
    }

    /**
     * @return the lotacao
     */
    public Lotacao getLotacao() {
        return lotacao;
    }

    /**
     * @return the dependentes
     */
    public List<Pgtadep> getDependentes() {
        // A null list becomes an immutable empty list; otherwise the stored list comes back as the
        // same reference, so changes made through it affect this object.
        return Optional.fromNullable(dependentes).or(Collections.<Pgtadep>emptyList());
    }

    /**
     * @return the cnpjEmpresaAnterior
     */
    public String getCnpjEmpresaAnterior() {
        return cnpjEmpresaAnterior;
    }

    /**
     * @return the cnpjSindicatoLaboral
     */
    public String getCnpjSindicatoLaboral() {
        return cnpjSindicatoLaboral;
    }

    /**
     * Stores every argument as given, with no copying, validation or formatting of the CNPJ
     * strings, so any of them may be null.
     */
    public Trabalhador(Pgtafun funcionario, Lotacao lotacao, List<Pgtadep> dependentes, String cnpjEmpresaAnterior, String cnpjSindicatoLaboral) {
        this.funcionario = funcionario;
        this.lotacao = lotacao;
        this.dependentes = dependentes;
        this.cnpjEmpresaAnterior = cnpjEmpresaAnterior;
        this.cnpjSindicatoLaboral = cnpjSindicatoLaboral;
    }
}
