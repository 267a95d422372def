package br.com.prisanor.homolognet.core.model.enumerated;

/**
 * Yes or no answer of the HomologNet file.
 */
public enum IndicadorResposta {

    SIM(1),
    NAO(2);

    private final int value;

    private IndicadorResposta(final int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
