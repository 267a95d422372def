/*
 * Replacement for the DBF library nl.knaw.dans.common.dbflib, which Maven Central does not serve.
 * Only the members that this project calls; the file is read through javadbf.
 */
package nl.knaw.dans.common.dbflib;

import com.linuxense.javadbf.DBFException;
import com.linuxense.javadbf.DBFReader;
import com.linuxense.javadbf.DBFRow;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * A DBF file read from its start: open reads the header, recordIterator the rows that are not
 * marked deleted, once.
 */
public class Table {

    private final File file;

    private final Charset charset;

    private DBFReader reader;

    private List<Field> fields;

    public Table(File file, String charsetName) {
        this.file = file;
        this.charset = Charset.forName(charsetName);
    }

    public void open(IfNonExistent ifNonExistent) throws IOException, CorruptedTableException {
        FileInputStream in = new FileInputStream(file);
        try {
            reader = new DBFReader(new BufferedInputStream(in), charset);
            fields = new ArrayList<>();
            for (int i = 0; i < reader.getFieldCount(); i++) {
                fields.add(new Field(reader.getField(i)));
            }
        } catch (DBFException e) {
            in.close();
            throw new CorruptedTableException(file.getName() + " is not a readable DBF table", e);
        }
    }

    public void close() {
        if (reader != null) {
            reader.close();
            reader = null;
        }
    }

    /**
     * The file name with its extension, e.g. PGTACOD.DBF.
     */
    public String getName() {
        return file.getName();
    }

    public List<Field> getFields() {
        return fields;
    }

    public Iterator<Record> recordIterator() {
        return new Iterator<Record>() {

            private DBFRow next = reader.nextRow();

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Record next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                Record record = new Record(next);
                next = reader.nextRow();
                return record;
            }
        };
    }
}
