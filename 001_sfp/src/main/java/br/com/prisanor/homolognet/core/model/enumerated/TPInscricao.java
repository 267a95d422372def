package br.com.prisanor.homolognet.core.model.enumerated;

/**
 * Kind of the employer's registration number.
 */
public enum TPInscricao {

    CNPJ(1),
    CEI(2);

    private final int value;

    private TPInscricao(final int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
