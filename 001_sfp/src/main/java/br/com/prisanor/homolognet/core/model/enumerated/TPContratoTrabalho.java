package br.com.prisanor.homolognet.core.model.enumerated;

/**
 * Kind of the employment contract, by the code that GTCONTR1 holds.
 */
public enum TPContratoTrabalho {

    PRAZO_INDETERMINADO(1),
    PRAZO_DETERMINADO(2);

    private final int value;

    private TPContratoTrabalho(final int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Any other code throws IllegalArgumentException.
     */
    public static TPContratoTrabalho fromValue(final int value) {
        for (final TPContratoTrabalho tipo : values()) {
            if (tipo.value == value) {
                return tipo;
            }
        }
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
