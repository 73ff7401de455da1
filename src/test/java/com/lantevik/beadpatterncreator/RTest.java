/*
 * Reflects over every nested resource class of R and checks that each class holds ids of a single
 * type byte and that all ids are unique.
 */
package com.lantevik.beadpatterncreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreGroupedByTypeAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getDeclaredFields();
            // Bits 16–23 hold the type byte, e.g. 0x7f040001 yields 0x04; the first field sets the
            // type that the whole class is expected to share.
            int type = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(c.getSimpleName(), types.add(type));
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertEquals(f.getName(), type, id >>> 16 & 0xff);
                assertTrue(f.getName(), ids.add(id));
            }
        }
    }
}
