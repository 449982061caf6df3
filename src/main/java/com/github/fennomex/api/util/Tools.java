package com.github.fennomex.api.util;

import java.util.Random;

public class Tools {

    public static final Random RANDOM = new Random();

    /** Reads a number that String.format printed, with either decimal mark. */
    public static Double toDouble(String text) {
        return Double.valueOf(text.replace(',', '.'));
    }

    /** True for null, or for a value whose text is empty once trimmed. */
    public static boolean isBlank(Object value) {
        return value == null || value.toString().trim().isEmpty();
    }
}
