/*
 * Gathers everything one Rescisao needs into a single immutable holder: Pgtahre, Pgtaemp, two
 * Pgtasin, Pgtatser, Pgtafun, monthly FichaFinanceira, Pgtafer, Pgtacma and Pgtacaa lists, a
 * String-to-Integer faltas map, and calculated rendimentos. The only work happens in the
 * constructor: it passes the raw list of calculated deductions straight to SumarioDesconto and
 * keeps only the resulting summary, not the list. List getters return an empty list in place of
 * null; the map and the single objects come back exactly as stored.
 */
package br.com.prisanor.sfp.model.dto;

import br.com.prisanor.sfp.model.entity.Pgtacaa;
import br.com.prisanor.sfp.model.entity.Pgtacma;
import br.com.prisanor.sfp.model.entity.Pgtaemp;
import br.com.prisanor.sfp.model.entity.Pgtafer;
import br.com.prisanor.sfp.model.entity.Pgtafun;
import br.com.prisanor.sfp.model.entity.Pgtahre;
import br.com.prisanor.sfp.model.entity.Pgtasin;
import br.com.prisanor.sfp.model.entity.Pgtatser;

import com.google.common.base.Optional;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Rescisao {
    private final Pgtahre dadosBasicos;
    private final Pgtaemp empresa;
    private final Pgtasin sindicatoPatronal;
    private final Pgtatser tomador;
    private final Pgtafun funcionario;
    private final Pgtasin sindicatoLaboral;
    private final List<FichaFinanceira> salarios;
    private final List<Pgtafer> ferias;
    private final List<Pgtacma> movimentacoes;
    private final List<Pgtacaa> decimosTerceiros;
    /**
     * Unlike the lists, this map has no null fallback, so callers must handle null.
     */
    private final Map<String, Integer> faltasInjustificadas;
    /**
     * Built in the constructor from descontosCalculados; the list itself is not kept.
     */
    private final SumarioDesconto sumarioDesconto;
    private final List<CodigoCalculo> rendimentosRescisao;
    
    /**
     * @return the dadosBasicos
     */
    public Pgtahre getDadosBasicos() {
        return dadosBasicos;
    }

    /**
     * @return the empresa
     */
    public Pgtaemp getEmpresa() {
        return empresa;
    }

    /**
     * @return the sindicatoPatronal
     */
    public Pgtasin getSindicatoPatronal() {
        return sindicatoPatronal;
    }

    /**
     * @return the tomador
     */
    public Pgtatser getTomador() {
        return tomador;
    }

    /**
     * @return the funcionario
     */
    public Pgtafun getFuncionario() {
        return funcionario;
    }

    /**
     * @return the sindicatoLaboral
     */
    public Pgtasin getSindicatoLaboral() {
        return sindicatoLaboral;
    }

    /**
     * @return the salarios
     */
    public List<FichaFinanceira> getSalarios() {
        // A null list becomes an immutable empty list; a non-null list is returned as the same
        // reference that was passed in. The other list getters follow the same rule.
        return Optional.fromNullable(salarios).or(Collections.<FichaFinanceira>emptyList());
    }

    /**
     * @return the ferias
     */
    public List<Pgtafer> getFerias() {
        return Optional.fromNullable(ferias).or(Collections.<Pgtafer>emptyList());
    }

    /**
     * @return the movimentacoes
     */
    public List<Pgtacma> getMovimentacoes() {
        return Optional.fromNullable(movimentacoes).or(Collections.<Pgtacma>emptyList());
    }

    /**
     * @return the decimosTerceiros
     */
    public List<Pgtacaa> getDecimosTerceiros() {
        return Optional.fromNullable(decimosTerceiros).or(Collections.<Pgtacaa>emptyList());
    }

    /**
     * @return the faltasInjustificadas
     */
    public Map<String, Integer> getFaltasInjustificadas() {
        // Returned as stored; it may be null and is not copied.
        return faltasInjustificadas;
    }

    /**
     * @return the sumarioDesconto
     */
    public SumarioDesconto getSumarioDesconto() {
        return sumarioDesconto;
    }

    /**
     * @return the rendimentosRescisao
     */
    public List<CodigoCalculo> getRendimentosRescisao() {
        return Optional.fromNullable(rendimentosRescisao).or(Collections.<CodigoCalculo>emptyList());
    }

    /**
     * Every argument is stored by reference with no checks, except descontosCalculados. That list
     * is consumed right away, so a null value throws NullPointerException here, because
     * SumarioDesconto iterates it, rather than in a later getter.
     */
    public Rescisao(Pgtahre dadosBasicos, Pgtaemp empresa, Pgtasin sindicatoPatronal, Pgtatser tomador, Pgtafun funcionario, Pgtasin sindicatoLaboral, List<FichaFinanceira> salarios, List<Pgtafer> ferias, List<Pgtacma> movimentacoes, List<Pgtacaa> decimosTerceiros, Map<String, Integer> faltasInjustificadas, List<CodigoCalculo> descontosCalculados, List<CodigoCalculo> rendimentosRescisao) {
        this.dadosBasicos = dadosBasicos;
        this.empresa = empresa;
        this.sindicatoPatronal = sindicatoPatronal;
        this.tomador = tomador;
        this.funcionario = funcionario;
        this.sindicatoLaboral = sindicatoLaboral;
        this.salarios = salarios;
        this.ferias = ferias;
        this.movimentacoes = movimentacoes;
        this.decimosTerceiros = decimosTerceiros;
        this.faltasInjustificadas = faltasInjustificadas;
        this.rendimentosRescisao = rendimentosRescisao;
        // Assigned last but reads no other field, so where it sits among the assignments makes no
        // difference.
        this.sumarioDesconto = new SumarioDesconto(descontosCalculados);
    }
}
