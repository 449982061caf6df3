package com.github.fennomex.api.util;

/**
 * Date patterns in the order parse tries them; a longer pattern stands before a shorter one that
 * begins the same way.
 */
public enum DateFormatType {

    DATE_TIME("yyyy-MM-dd HH:mm:ss"),
    DATE_MINUTE("yyyy-MM-dd HH:mm"),
    DATE("yyyy-MM-dd"),
    SLASH_DATE_TIME("yyyy/MM/dd HH:mm:ss"),
    SLASH_DATE("yyyy/MM/dd"),
    CST("EEE MMM dd HH:mm:ss zzz yyyy");

    private final String value;

    DateFormatType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /** The form Date.toString() prints, with English weekday and month names. */
    public boolean isCst() {
        return this == CST;
    }
}
