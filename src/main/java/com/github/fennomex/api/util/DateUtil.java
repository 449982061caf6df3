/*
 * Formats dates with a pattern string or a DateFormatType, and parses text by trying each
 * DateFormatType in declaration order until one succeeds. Blank input gives an empty string or
 * null instead of an exception, and every call builds its own SimpleDateFormat.
 */
package com.github.fennomex.api.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    public static Date now() {
        return new Date();
    }

    public static String format(Date date, DateFormatType format) {
        // When Tools.isBlank reports either argument blank, the result is an empty string.
        if (Tools.isBlank(date) || Tools.isBlank(format)) {
            return "";
        }
        return format(date, format.getValue());
    }

    public static String format(Date date, String format) {
        return new SimpleDateFormat(format).format(date);
    }

    public static Date parse(String date) {
        if (Tools.isBlank(date)) {
            return null;
        }

        // Trimming lets padded input match, since parsing starts at the first character.
        date = date.trim();
        // The first format that parses wins, and SimpleDateFormat.parse may stop before the text
        // ends, so enum order decides the result.
        for (DateFormatType format : DateFormatType.values()) {
            try {
                if (format.isCst()) {
                    // Formats flagged by isCst parse with an English locale so English month and
                    // day names match under any default locale.
                    return new SimpleDateFormat(format.getValue(), Locale.ENGLISH).parse(date);
                } else {
                    Date rs = new SimpleDateFormat(format.getValue()).parse(date);
                    if (rs != null) {
                        return rs;
                    }
                }
            } catch (ParseException | IllegalArgumentException e) {
                // not this format, try the next one
            }
        }
        // Reached only when every format threw.
        return null;
    }
}
