/*
 * Tests build rows with row as ordered name-to-value maps and pass them to write. write walks the
 * Q class's column metadata once to pick each field's DBF type and width, then emits the file
 * header, one 32-byte descriptor per column, the header terminator, the fixed-width records and
 * the end-of-file byte. format pads or aligns each value to exactly its field width, so every
 * record has the length that the header announces.
 */
package br.com.prisanor.sfp.model;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.RelationalPath;
import com.mysema.query.types.Path;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;

/**
 * Writes the payroll DBF files (dBase III, code page 850) that the tests import. Each table gets
 * every column that its Q class declares, but ID and REF, which the import and
 * FichaFinanceiraService add themselves; PGTAEMP has more than the 255 columns that javadbf
 * writes, so the bytes are laid out here.
 */
public final class DbfFixture {

    private static final Charset CP850 = Charset.forName("Cp850");

    private DbfFixture() {
    }

    /**
     * A row from pairs of column name and value: String, Number, LocalDate or Boolean.
     */
    public static Map<String, Object> row(Object... pairs) {
        Map<String, Object> row = new LinkedHashMap<>();
        // Even positions are names and odd positions are values. An odd count throws
        // ArrayIndexOutOfBoundsException, and a repeated name keeps its last value.
        for (int i = 0; i < pairs.length; i += 2) {
            row.put((String) pairs[i], pairs[i + 1]);
        }
        return row;
    }

    /**
     * Writes TABLE.DBF into dir.
     */
    @SafeVarargs
    public static void write(java.nio.file.Path dir, RelationalPath<?> table, Map<String, Object>... rows) throws IOException {
        List<String> names = new ArrayList<>();
        List<Character> types = new ArrayList<>();
        List<int[]> sizes = new ArrayList<>();
        for (Path<?> column : table.getColumns()) {
            ColumnMetadata metadata = table.getMetadata(column);
            if (metadata.getName().equals("ID") || metadata.getName().equals("REF")) {
                continue;
            }
            names.add(metadata.getName());
            switch (metadata.getJdbcType()) {
                case java.sql.Types.VARCHAR:
                    types.add('C');
                    sizes.add(new int[] {metadata.getSize(), 0});
                    break;
                case java.sql.Types.NUMERIC:
                    types.add('N');
                    // Every numeric field is 14 characters wide; a negative digit count from the
                    // metadata becomes zero decimals.
                    sizes.add(new int[] {14, Math.max(metadata.getDigits(), 0)});
                    break;
                case java.sql.Types.DATE:
                    types.add('D');
                    sizes.add(new int[] {8, 0});
                    break;
                // Any other JDBC type becomes a one-character logical field.
                default:
                    types.add('L');
                    sizes.add(new int[] {1, 0});
            }
        }
        // Starts at 1 for the deletion-flag byte that opens each record: a 3-character field, a
        // numeric field and a date field give 1 + 3 + 14 + 8 = 26.
        int recordLength = 1;
        for (int[] size : sizes) {
            recordLength += size[0];
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[] {3, 126, 1, 1});
        writeLittleEndian(out, rows.length, 4);
        // Counts the 32-byte file header, 32 bytes per field descriptor and the 0x0D terminator:
        // three columns give 32 + 96 + 1 = 129.
        writeLittleEndian(out, 32 + 32 * names.size() + 1, 2);
        writeLittleEndian(out, recordLength, 2);
        out.write(new byte[20]);
        for (int i = 0; i < names.size(); i++) {
            // Names are zero-padded or cut to 11 bytes.
            out.write(Arrays.copyOf(names.get(i).getBytes(CP850), 11));
            out.write(types.get(i));
            out.write(new byte[4]);
            out.write(sizes.get(i)[0]);
            out.write(sizes.get(i)[1]);
            out.write(new byte[14]);
        }
        out.write(0x0D);
        for (Map<String, Object> row : rows) {
            // A space marks the record as not deleted.
            out.write(' ');
            for (int i = 0; i < names.size(); i++) {
                out.write(format(row.get(names.get(i)), types.get(i), sizes.get(i)).getBytes(CP850));
            }
        }
        out.write(0x1A);
        Files.write(dir.resolve(table.getTableName() + ".DBF"), out.toByteArray());
    }

    private static String format(Object value, char type, int[] size) {
        String text;
        if (value == null) {
            text = "";
        } else if (type == 'N') {
            // Right-aligned in the field width with exactly the column's decimals: 100 with 2
            // digits gives eight spaces then 100.00. setScale without a rounding mode throws
            // ArithmeticException when the value has more decimals than the column.
            return String.format("%" + size[0] + "s", new BigDecimal(value.toString()).setScale(size[1]).toPlainString());
        } else if (type == 'D') {
            text = ((LocalDate) value).toString("yyyyMMdd");
        } else if (type == 'L') {
            text = (Boolean) value ? "T" : "F";
        } else {
            text = value.toString();
        }
        // Cp850 maps each character to one byte, so the character count checked here equals the
        // bytes written. A null value of any type becomes a full-width blank.
        if (text.length() > size[0]) {
            throw new IllegalArgumentException(text + " is longer than its field");
        }
        return String.format("%-" + size[0] + "s", text);
    }

    private static void writeLittleEndian(ByteArrayOutputStream out, int value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            // Lowest byte first: 129 over 2 bytes becomes 0x81 then 0x00.
            out.write(value >> (8 * i) & 0xFF);
        }
    }
}
