/*
 * Replacement for the DBF library nl.knaw.dans.common.dbflib, which Maven Central does not serve.
 * Only the members that this project calls.
 */
package nl.knaw.dans.common.dbflib;

/**
 * The file is not a DBF table that can be read.
 */
public class CorruptedTableException extends Exception {

    private static final long serialVersionUID = 1L;

    public CorruptedTableException(String message, Throwable cause) {
        super(message, cause);
    }
}
