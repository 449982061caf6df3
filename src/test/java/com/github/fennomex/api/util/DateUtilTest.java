/*
 * Tests DateUtil formatting and parsing against one fixed local time, covering a custom pattern,
 * null input, the slash and Date.toString() forms, and blank or unparsable text.
 */
package com.github.fennomex.api.util;

import static org.junit.Assert.*;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import org.junit.Test;

public class DateUtilTest {

    /**
     * GregorianCalendar months count from zero, so 11 is December, and the time is read in the
     * default time zone.
     */
    private final Date time = new GregorianCalendar(2026, 11, 16, 10, 20, 30).getTime();

    @Test
    public void formats() {
        assertEquals("2026-12-16 10:20:30", DateUtil.format(time, DateFormatType.DATE_TIME));
        assertEquals("16.12.2026", DateUtil.format(time, "dd.MM.yyyy"));
        assertEquals("", DateUtil.format(null, DateFormatType.DATE));
    }

    @Test
    public void parsesEachForm() {
        Locale.setDefault(Locale.GERMANY); // Date.toString() names stay English
        assertEquals(time, DateUtil.parse(" 2026-12-16 10:20:30 "));
        Date day = new GregorianCalendar(2026, 11, 16).getTime();
        assertEquals(day, DateUtil.parse("2026-12-16"));
        assertEquals(day, DateUtil.parse("2026/12/16"));
        // GMT in the text fixes the instant whatever the default zone is, so it is checked as
        // epoch milliseconds.
        assertEquals(1797416430000L, DateUtil.parse("Wed Dec 16 10:20:30 GMT 2026").getTime());
    }

    @Test
    public void blankOrNoDateParsesToNull() {
        assertNull(DateUtil.parse(" "));
        assertNull(DateUtil.parse("no date"));
    }
}
