/*
 * Replacement for the DBF library nl.knaw.dans.common.dbflib, which Maven Central does not serve.
 * Only the members that this project calls.
 */
package nl.knaw.dans.common.dbflib;

import com.linuxense.javadbf.DBFRow;

/**
 * One row of a DBF table. Character values come without their trailing padding.
 */
public class Record {

    private final DBFRow row;

    Record(DBFRow row) {
        this.row = row;
    }

    /**
     * The value in its field's type: a BigDecimal for NUMBER, a Boolean for LOGICAL, a java.util.Date for DATE
     * and a String otherwise; null where the field is blank.
     */
    public Object getTypedValue(String fieldName) {
        return row.getObject(fieldName);
    }

    /**
     * The value as text, or null where the field is blank.
     */
    public String getStringValue(String fieldName) {
        Object value = row.getObject(fieldName);
        return value == null ? null : value.toString();
    }
}
