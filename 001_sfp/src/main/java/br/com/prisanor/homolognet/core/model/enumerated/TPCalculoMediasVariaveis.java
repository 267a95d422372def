package br.com.prisanor.homolognet.core.model.enumerated;

/**
 * How the averages of variable earnings are calculated.
 */
public enum TPCalculoMediasVariaveis {

    CLT(1);

    private final int value;

    private TPCalculoMediasVariaveis(final int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
