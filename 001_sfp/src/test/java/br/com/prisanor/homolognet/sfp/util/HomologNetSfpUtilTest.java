/*
 * Fixes the formats of HomologNetSfpUtil: dates as yyyyMMdd, day-month text as month-day,
 * references in month-year and year-month order, and number helpers with their fallbacks.
 */
package br.com.prisanor.homolognet.sfp.util;

import static org.junit.Assert.assertEquals;

import org.joda.time.LocalDate;
import org.junit.Test;

public class HomologNetSfpUtilTest {

    @Test
    public void datesAndReferences() {
        assertEquals("20150325", HomologNetSfpUtil.date(new LocalDate(2015, 3, 25)));
        assertEquals("0325", HomologNetSfpUtil.monthDay("2503"));
        assertEquals("2023", HomologNetSfpUtil.yearFromRef("122023"));
        // Day 0 stands for the last day of the reference month, 29 in a leap February.
        assertEquals(new LocalDate(2024, 2, 29), HomologNetSfpUtil.parseRefToDate("202402", 0));
        assertEquals(new LocalDate(2024, 2, 10), HomologNetSfpUtil.parseRefToDate("202402", 10));
        assertEquals("202402", HomologNetSfpUtil.parseDateToRef(new LocalDate(2024, 2, 10)));
    }

    @Test
    public void numbers() {
        assertEquals(42, HomologNetSfpUtil.toInt("42"));
        // Text that is not a number, and null, both give Integer.MAX_VALUE.
        assertEquals(Integer.MAX_VALUE, HomologNetSfpUtil.toInt("S/N"));
        assertEquals(Integer.MAX_VALUE, HomologNetSfpUtil.toInt(null));
        assertEquals("123", HomologNetSfpUtil.removeLeadingZeroes("000123"));
        assertEquals("", HomologNetSfpUtil.removeLeadingZeroes(null));
        // With M, the .30 is taken as thirty minutes and becomes .5; with C the value stays as it
        // is.
        assertEquals(7.5, HomologNetSfpUtil.adjustTimeFraction(7.30, "M"), 1e-9);
        assertEquals(7.30, HomologNetSfpUtil.adjustTimeFraction(7.30, "C"), 0.0);
    }
}
