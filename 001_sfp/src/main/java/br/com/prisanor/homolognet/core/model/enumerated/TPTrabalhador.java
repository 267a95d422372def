package br.com.prisanor.homolognet.core.model.enumerated;

/**
 * Urban or rural worker, by the code that GTRABRU holds.
 */
public enum TPTrabalhador {

    URBANO(1),
    RURAL(2);

    private final int value;

    private TPTrabalhador(final int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Any other code throws IllegalArgumentException.
     */
    public static TPTrabalhador fromValue(final int value) {
        for (final TPTrabalhador tipo : values()) {
            if (tipo.value == value) {
                return tipo;
            }
        }
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
