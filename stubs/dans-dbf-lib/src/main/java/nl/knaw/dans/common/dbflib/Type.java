/*
 * Replacement for the DBF library nl.knaw.dans.common.dbflib, which Maven Central does not serve.
 * Only the members that this project calls.
 */
package nl.knaw.dans.common.dbflib;

import com.linuxense.javadbf.DBFDataType;

/**
 * Field types. Numeric and floating point fields are NUMBER; any type without its own constant is
 * read as CHARACTER.
 */
public enum Type {
    NUMBER, LOGICAL, DATE, CHARACTER;

    static Type of(DBFDataType type) {
        switch (type) {
            case NUMERIC:
            case FLOATING_POINT:
                return NUMBER;
            case LOGICAL:
                return LOGICAL;
            case DATE:
                return DATE;
            default:
                return CHARACTER;
        }
    }
}
