/*
 * Checks the samples four ExampleType constants give: null, an http link, eleven digits and a
 * fixed picture link.
 */
package com.github.fennomex.api.annotation;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExampleTypeTest {

    @Test
    public void valuesGiveSamples() {
        assertNull(ExampleType.Nil.value());
        // String.valueOf turns null into text, so a null sample fails the check instead of
        // throwing.
        assertTrue(String.valueOf(ExampleType.URL.value()).startsWith("http://"));
        assertTrue(String.valueOf(ExampleType.PHONE.value()).matches("\\d{11}"));
        assertEquals("http://www.wechat.com/img/404.png", ExampleType.PICTURE.value());
    }
}
