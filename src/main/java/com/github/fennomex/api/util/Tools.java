package com.github.fennomex.api.util;

public class Tools {

    /** True for null, or for a value whose text is empty once trimmed. */
    public static boolean isBlank(Object value) {
        return value == null || value.toString().trim().isEmpty();
    }
}
