package com.github.fennomex.api.annotation;

import static org.junit.Assert.*;

import java.util.Locale;
import org.junit.Test;

public class ExampleTypeTest {

    @Test
    public void valuesGiveSamples() {
        Locale.setDefault(Locale.GERMANY); // String.format then prints a decimal comma
        assertNull(ExampleType.Nil.value());
        for (ExampleType type : new ExampleType[] {ExampleType.URL, ExampleType.PHONE}) {
            double value = (Double) type.value();
            assertTrue(value >= 0 && value <= 100);
            assertEquals(Math.round(value * 100) / 100.0, value, 0);
        }
        assertEquals("http://www.wechat.com/img/404.png", ExampleType.PICTURE.value());
    }
}
