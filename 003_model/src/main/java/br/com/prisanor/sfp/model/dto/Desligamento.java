/*
 * Totals the calculated items of one Desligamento. Each Item pairs a Pgtarcc value (getRvalor)
 * with the Pgtacod that classifies it. Predicates on the Pgtacod fields split items into earnings
 * ("R") and deductions ("D"), mark which items count toward each base ("S"), and pick codes 203
 * and 204. Every total is a filtered sum over getItens(). Proventos and descontos are cached on
 * their first read; the other totals are recomputed on each call.
 */
package br.com.prisanor.sfp.model.dto;

import br.com.prisanor.sfp.model.entity.Pgtacod;
import br.com.prisanor.sfp.model.entity.Pgtafun;
import br.com.prisanor.sfp.model.entity.Pgtarcc;
import br.com.prisanor.sfp.model.entity.Pgtarcm;

import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Iterables;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

public class Desligamento {

    /**
     * Compared against Pgtacod.getCrd(). Items whose crd is neither "R" nor "D" fall into neither
     * total.
     */
    private static final String RENDIMENTO = "R";
    private static final String DESCONTO = "D";
    private static final String SIM = "S";
    private static final String INSS = "203";
    private static final String INSS_13 = "204";
    
    private final Pgtafun funcionario;
    private final Pgtarcm sumario;
    private final List<Item> itens;
    /**
     * Both totals stay null until their getter first runs and are then reused. They are cached
     * from the list reference passed to the constructor, so a change to that list after the first
     * read is not reflected.
     */
    private BigDecimal totalProventos;
    private BigDecimal totalDescontos;
    
    public static class Item {
        private final Pgtarcc calculo;        
        private final Pgtacod codigo;

        public Pgtarcc getCalculo() {
            return calculo;
        }

        public Pgtacod getCodigo() {
            return codigo;
        }

        public Item(Pgtarcc calculo, Pgtacod codigo) {
            this.calculo = calculo;
            this.codigo = codigo;
        }
    }
    
    /**
     * @return the funcionario
     */
    public Pgtafun getFuncionario() {
        return funcionario;
    }

    /**
     * @return the sumario
     */
    public Pgtarcm getSumario() {
        return sumario;
    }

    /**
     * @return the itens
     */
    public List<Item> getItens() {
        // A null item list reads as an empty list, so every sum over it comes out as 0.0 instead
        // of throwing.
        return Optional.fromNullable(itens).or(Collections.<Item>emptyList());
    }

    /**
     * @return the totalProventos
     */
    public BigDecimal getTotalProventos() {
        // Lazy initialisation without synchronisation. Two threads reading at once may both
        // compute the total, but they compute the same value from the same items.
        if (totalProventos == null) {
            totalProventos = sumIf(isProvento);
        }
        return totalProventos;
    }

    /**
     * @return the totalDescontos
     */
    public BigDecimal getTotalDescontos() {
        if (totalDescontos == null) {
            totalDescontos = sumIf(isDesconto);
        }
        return totalDescontos;
    }

    /**
     * @return the totalLiquido
     */
    public BigDecimal getTotalLiquido() {
        // Goes through both getters, so the cached totals are used. For example, proventos 1000.0
        // and descontos 150.5 give 849.5.
        return getTotalProventos().subtract(getTotalDescontos());
    }

    /**
     * @return the totalBaseInss
     */
    public BigDecimal getTotalBaseInss() {
        // Net amount over the items whose Pgtacod has ciinss "S": earnings in that group minus
        // deductions in that group. The irrf and fgts bases below work the same way on their own
        // flags.
        return liquidoWhen(isBaseInss);
    }

    /**
     * @return the totalBaseIrrf
     */
    public BigDecimal getTotalBaseIrrf() {
        return liquidoWhen(isBaseIrrf);
    }

    /**
     * @return the totalBaseFgts
     */
    public BigDecimal getTotalBaseFgts() {
        return liquidoWhen(isBaseFgts);
    }

    /**
     * @return the totalDescontoInss
     */
    public BigDecimal getTotalDescontoInss() {
        // Not cached. Sums every item with code 203 or 204 whatever its crd is, so an earning
        // carrying one of those codes would also be added.
        return sumIf(isDescontoInss);
    }
    
    /**
     * Builds two sums from the combined predicates. For example, items R 1000 (S), D 80 (S) and D
     * 50 (N) give 1000.0 − 80.0 = 920.0; the D 50 item is ignored because its flag is not "S".
     */
    private BigDecimal liquidoWhen(Predicate<Item> predicate) {
        BigDecimal totalProventos = sumIf(Predicates.and(isProvento, predicate));
        BigDecimal totalDescontos = sumIf(Predicates.and(isDesconto, predicate));
        
        return totalProventos.subtract(totalDescontos);
    }
    
    /**
     * Adds each value as the BigDecimal of its Double.toString, so 0.1 + 0.2 gives 0.3. No match
     * gives 0.0.
     */
    private BigDecimal sumIf(Predicate<Item> predicate) {
        Iterable<Item> filtered = Iterables.filter(getItens(), predicate);        
        BigDecimal sum = BigDecimal.valueOf(0D);
        
        for (Item f : filtered) {
            sum = sum.add(BigDecimal.valueOf(f.getCalculo().getRvalor()));
        }
        
        return sum;
    }
    
    /**
     * Keeps the list reference as given, without copying it.
     */
    public Desligamento(Pgtafun funcionario, Pgtarcm sumario, List<Item> itens) {
        this.funcionario = funcionario;
        this.sumario = sumario;
        this.itens = itens;
    }
    
    /**
     * Each predicate calls equals on the constant, so a null flag or code on a Pgtacod evaluates
     * to false. An Item with a null getCodigo() still throws NullPointerException.
     */
    private final static Predicate<Item> isDesconto = new Predicate<Item>() {
        @Override
        public boolean apply(Item item) {
            return DESCONTO.equals(item.getCodigo().getCrd());
        }        
    };
    
    private final static Predicate<Item> isProvento = new Predicate<Item>() {
        @Override
        public boolean apply(Item item) {
            return RENDIMENTO.equals(item.getCodigo().getCrd());
        }        
    };
    
    private final static Predicate<Item> isBaseInss = new Predicate<Item>() {
        @Override
        public boolean apply(Item item) {
            return SIM.equals(item.getCodigo().getCiinss());
        }        
    };
    
    private final static Predicate<Item> isBaseIrrf = new Predicate<Item>() {
        @Override
        public boolean apply(Item item) {
            return SIM.equals(item.getCodigo().getCiir());
        }        
    };
    
    private final static Predicate<Item> isBaseFgts = new Predicate<Item>() {
        @Override
        public boolean apply(Item item) {
            return SIM.equals(item.getCodigo().getCifgts());
        }        
    };
    
    /**
     * Matches on getCcod() only and ignores crd.
     */
    private final static Predicate<Item> isDescontoInss = new Predicate<Item>() {
        @Override
        public boolean apply(Item item) {
            return INSS.equals(item.getCodigo().getCcod())
                || INSS_13.equals(item.getCodigo().getCcod());
        }        
    };
}
