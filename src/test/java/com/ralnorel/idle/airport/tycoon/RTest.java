/*
 * Checks that each public field of resources.R.drawable equals, as an int, this package's
 * same-named R.drawable field.
 */
package com.ralnorel.idle.airport.tycoon;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void drawablesKeepTheirIds() throws Exception {
        for (Field field : com.ralnorel.idle.airport.tycoon.resources.R.drawable.class.getFields()) {
            // A name absent from this package's class throws NoSuchFieldException, failing the
            // test.
            assertEquals(field.getName(), field.getInt(null), R.drawable.class.getField(field.getName()).getInt(null));
        }
    }
}
