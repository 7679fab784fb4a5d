/*
 * Reads each public static final int field of R$drawable by reflection and asserts that its top 16
 * bits are 0x7f07, that no value repeats, that exactly 131 such fields exist, and that
 * navigation_empty_icon holds 0x7f0700ba.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RDrawableTest {
    @Test
    public void everyDrawableIsDistinctWithPrefix7f07() throws IllegalAccessException {
        Set<Integer> distinct = new HashSet<>();
        int count = 0;
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Other fields are skipped, so they count neither toward 131 nor toward duplicates.
            if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
                    || !Modifier.isFinal(modifiers) || field.getType() != int.class) {
                continue;
            }
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f07, id >>> 16);
            // HashSet.add returns false for a value already seen, so the failure names the second
            // field that holds it.
            assertTrue(field.getName() + " repeats an id", distinct.add(id));
            count++;
        }
        assertEquals(131, count);
        assertEquals(0x7f0700ba, R$drawable.navigation_empty_icon);
    }
}
