/*
 * Pairs each salary kind with its numeric code, read through value(): MENSAL is 1 and HORA is 2.
 */
package br.com.prisanor.homolognet.core.model.enumerated;

/**
 * Monthly or hourly salary.
 */
public enum TPSalario {

    MENSAL(1),
    HORA(2);

    private final int value;

    private TPSalario(final int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
