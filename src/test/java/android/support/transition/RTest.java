/*
 * Checks reflectively that R.id has exactly 36 public fields, two with fixed values, all distinct,
 * and all sharing 0x7f08 as their upper 16 bits.
 */
package android.support.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreNamedUniqueAppIds() throws Exception {
        assertEquals(2131230814, R.id.ghost_view);
        assertEquals(2131230930, R.id.transition_position);
        Field[] fields = R.id.class.getFields();
        assertEquals(36, fields.length);
        Set<Integer> seen = new HashSet<>();
        for (Field f : fields) {
            int v = f.getInt(null);
            // add returns false on a repeated value, so a duplicate fails, naming the field.
            assertTrue(f.getName(), seen.add(v));
            // The unsigned shift drops the low 16 bits, which may differ freely.
            assertEquals(f.getName(), 0x7f08, v >>> 16);
        }
    }
}
