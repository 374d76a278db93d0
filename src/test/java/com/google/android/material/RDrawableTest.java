/*
 * Checks one drawable's ID exactly, then checks that every declared field of R$drawable holds a
 * distinct ID with upper bits 0x7F07, at or below a fixed maximum.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks the drawable IDs against the rules that {@link R$drawable} states in its comments. */
public class RDrawableTest {
    @Test
    public void callerReadsIdByField() {
        assertEquals(0x7F070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    public void everyIdIsUniqueAndInRange() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            // Passing null as the instance works only because the fields are static.
            int id = field.getInt(null);
            // put returns the name already stored under this ID, or null the first time, so a
            // non-null result marks a duplicate.
            String other = names.put(id, field.getName());
            assertNull(field.getName() + " shares its ID with " + other, other);
            // The unsigned shift keeps the top 16 bits, so 0x7F070006 >>> 16 gives 0x7F07.
            assertEquals(field.getName() + " lacks the upper bits 0x7F07", 0x7F07, id >>> 16);
            assertTrue(field.getName() + " lies above 2131165525", id <= 2131165525);
        }
    }
}
