/*
 * Pairs a Pgtalot, held as lotacao, with a Pgtatser, held as tomador, both set once and returned
 * as given.
 */
package br.com.prisanor.sfp.model.dto;

import br.com.prisanor.sfp.model.entity.Pgtalot;
import br.com.prisanor.sfp.model.entity.Pgtatser;

public class Lotacao {
    private final Pgtalot lotacao;

    private final Pgtatser tomador;

    /**
     * @return the lotacao
     */
    public Pgtalot getLotacao() {
        return lotacao;
    }

    /**
     * @return the tomador
     */
    public Pgtatser getTomador() {
        return tomador;
    }

    public Lotacao(Pgtalot lotacao, Pgtatser tomador) {
        this.lotacao = lotacao;
        this.tomador = tomador;
    }
}
