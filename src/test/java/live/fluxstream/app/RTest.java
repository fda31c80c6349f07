/*
 * Reflects over R's nested classes, checking each ID's package byte, one unshared type byte per
 * class and no repeated IDs.
 */
package live.fluxstream.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHaveAppPackageOneTypeBytePerTypeAndNoRepeats() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ownTypeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // Null works only for static fields; an instance field would make getInt throw.
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // Bits 16 to 23 are the type byte: 0x7f020003 gives 0x02.
                ownTypeBytes.add(id >> 16 & 0xff);
                assertTrue(name + " repeats an ID", ids.add(id));
            }
            assertEquals(type.getSimpleName() + " type bytes", 1, ownTypeBytes.size());
            // addAll is false only when this class's single type byte was already seen.
            assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.addAll(ownTypeBytes));
        }
        assertEquals(25, ids.size());
    }
}
