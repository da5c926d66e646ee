/*
 * Reflectively checks every public R.drawable field: ids must be unique and share the upper 16
 * bits 0x7f06.
 */
package com.mpaas.convert.project.main.fat.aar;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void drawableIdsAreDistinctAndOfDrawableType() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            // Set.add returns false on a duplicate id, so the test fails with that field's name.
            assertTrue(field.getName(), ids.add(id));
            assertEquals(field.getName(), 0x7f06, id >>> 16);
        }
        // Fails if no fields were found.
        assertFalse(ids.isEmpty());
    }
}
