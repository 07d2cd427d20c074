/*
 * Checks by reflection that each public field of every class nested in R holds a distinct id with
 * top byte 0x7f, and that each class uses one type byte, unshared, eight in all.
 */
package com.pelmevan.kalyan77dhanraj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypeByteForEachClassAndAreUnique() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                // Passing null works only for static int fields; any other field throws and fails
                // the test.
                int id = field.getInt(null);
                assertEquals(field.toString(), 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f020001 gives 0x02.
                typeBytes.add((id >> 16) & 0xff);
                assertTrue("duplicate id " + field, ids.add(id));
            }
            assertEquals(type + " mixes type bytes", 1, typeBytes.size());
            // The set holds one byte here, so addAll returns false only if an earlier class
            // already used it.
            assertTrue(type + " shares its type byte", types.addAll(typeBytes));
        }
        assertEquals(8, types.size());
    }
}
