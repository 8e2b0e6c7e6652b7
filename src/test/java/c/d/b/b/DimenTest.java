package c.d.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**
 * Checks the one job of dimen, reading an ID by name, and the rules its comments state for the
 * table as a whole, since a hand edit that breaks them would make lookups resolve to other entries.
 */
public class DimenTest {
    /**
     * A constant read by name has the ID of the class's worked example, 2131100408 (0x7F0602F8).
     */
    @Test
    public void readsIdByName() {
        assertEquals(2131100408, dimen.abc_action_bar_content_inset_material);
    }

    /**
     * Every constant carries the 0x7F06 prefix, and in name order the IDs strictly rise, so no ID
     * is used twice.
     */
    @Test
    public void idsShareThePrefixAndRiseWithNameOrder() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : dimen.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                fields.add(field);
            }
        }
        assertFalse(fields.isEmpty());
        fields.sort(Comparator.comparing(Field::getName));
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7F06, id >>> 16);
            assertTrue(field.getName() + " does not rise above the ID before it", id > previous);
            previous = id;
        }
    }
}
