/*
 * Replacement for the DBF library nl.knaw.dans.common.dbflib, which Maven Central does not serve.
 * Only the members that this project calls.
 */
package nl.knaw.dans.common.dbflib;

import com.linuxense.javadbf.DBFField;

/**
 * A column of a DBF table, as its header declares it.
 */
public class Field {

    private final DBFField field;

    Field(DBFField field) {
        this.field = field;
    }

    public String getName() {
        return field.getName();
    }

    public Type getType() {
        return Type.of(field.getType());
    }

    public int getLength() {
        return field.getLength();
    }

    public int getDecimalCount() {
        return field.getDecimalCount();
    }
}
