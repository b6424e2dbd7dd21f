/*
 * Reflects over each nested class of R, checking that its ids share one upper 16-bit value whose
 * top byte is 0x7f and that this value is unique across classes.
 */
package com.ixtetra.aurob;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnHighBitsAndRisingLowBits() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Field[] fields = kind.getDeclaredFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            int high = fields[0].getInt(null) >>> 16;
            assertTrue(kind.getSimpleName(), high >>> 8 == 0x7f && types.add(high));
            int low = -1;
            for (Field field : fields) {
                int id = field.getInt(null);
                // In name order the low 16 bits must strictly rise: 0x7f010002 may follow
                // 0x7f010001, but a repeat or drop fails.
                assertTrue(field.getName(), id >>> 16 == high && (id & 0xffff) > low);
                low = id & 0xffff;
            }
        }
    }
}
