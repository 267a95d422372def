/*
 * Static helpers for formatting and parsing dates and reference strings, moving a file through a
 * save dialog, lenient integer parsing, leading-zero trimming and converting time values.
 */
package br.com.prisanor.homolognet.sfp.util;

import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import javax.swing.JFileChooser;

import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;

public class HomologNetSfpUtil {

    private static final String DATE_FORMAT = "yyyyMMdd";
    private static final String CENTESIMOS = "C";


    public static String date(LocalDate date) {
        return date.toString(DATE_FORMAT);
    }

    public static String monthDay(String dayMonth) {
        // Moves the first two characters to the end, so "0312" becomes "1203".
        return dayMonth.substring(2).concat(dayMonth.substring(0, 2));
    }

    public static String yearFromRef(String refDate) {
        return refDate.substring(2);
    }

    public static LocalDate parseRefToDate(String refDate, int dayOfMonth) {
        // refDate must be yyyyMM; appending 01 gives the first of that month, so "201902" parses
        // to 2019-02-01.
        LocalDate date = LocalDate.parse(refDate + "01", DateTimeFormat.forPattern(DATE_FORMAT));
        // A day of 0 selects the month's last day, which is 2019-02-28 in that example; any other
        // value must be valid for that month or Joda throws.
        return dayOfMonth == 0 ? date.dayOfMonth().withMaximumValue() : date.dayOfMonth().setCopy(dayOfMonth);
    }

    public static String parseDateToRef(LocalDate date) {
        return date.toString("yyyMM");
    }

    public static void save(File file, String saveAs, Component parent) throws IOException {
        // The dialog opens in the process working directory with saveAs as the proposed name.
        JFileChooser jFileChooser = new JFileChooser(Paths.get(System.getProperty("user.dir")).toFile());
        jFileChooser.setSelectedFile(Paths.get(saveAs).toFile());
        int result = jFileChooser.showSaveDialog(parent);
        if (result == JFileChooser.APPROVE_OPTION) {
            // The file moves only when the user approves, and it replaces any existing target;
            // cancelling leaves it where it was.
            Files.move(file.toPath(), jFileChooser.getSelectedFile().toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    public static int toInt(String intStr) {
        try {
            return Integer.parseInt(intStr);
        } catch (NumberFormatException ex) {
            // Unparseable or null input yields Integer.MAX_VALUE instead of throwing.
            return Integer.MAX_VALUE;
        }
    }

    public static String removeLeadingZeroes(String value) {
        if (value == null) return "";
        // Removes only leading zeros, so "0042" becomes "42" and "000" becomes empty.
        return value.replaceFirst("^0+", "");
    }

    public static Double adjustTimeFraction(Double original, String type) {
        if (CENTESIMOS.equals(type)) {
            return original;
        }

        // Any type other than C treats the fraction as minutes, so 7.30 becomes 7 + 30/60 = 7.5,
        // within floating-point rounding.
        int intPart = original.intValue();
        double decimal = ((original - intPart) * 100) / 60;
        return intPart + decimal;

    }
}
