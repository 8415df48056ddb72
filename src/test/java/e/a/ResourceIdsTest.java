/*
 * Checks by reflection that each ID holder class declares only public static final int fields
 * whose values, taken in field-name order, strictly rise within an inclusive range. One helper
 * does all the checks; each test only names a class and its bounds.
 */
package e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * Masking the modifiers with this and comparing the result to it passes only when all three
     * bits are set, and ignores any other bits.
     */
    private static final int PUBLIC_STATIC_FINAL =
            Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    /** Each declared field is a public static final int; by name, values rise within low..high. */
    private static void assertIds(Class<?> type, int low, int high) throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        assertTrue(type + " declares no IDs", fields.length > 0);
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // This lies below every int, so the first field always passes the rise check; two names
        // with equal values fail, because the check is strict.
        long previous = Long.MIN_VALUE;
        for (Field field : fields) {
            String name = type.getSimpleName() + "." + field.getName();
            assertEquals(name + " is not public static final", PUBLIC_STATIC_FINAL,
                    field.getModifiers() & PUBLIC_STATIC_FINAL);
            assertEquals(name + " is not an int", int.class, field.getType());
            // A null target is enough here because the modifier check above has already required
            // static.
            int value = field.getInt(null);
            assertTrue(name + " = " + value + " is outside " + low + ".." + high,
                    value >= low && value <= high);
            assertTrue(name + " = " + value + " does not rise above the previous name's ID",
                    value > previous);
            previous = value;
        }
    }

    @Test
    public void drawableIdsRiseInNameOrderWithinTheirRange() throws IllegalAccessException {
        assertIds(Drawable.class, 2131165190, 2131165388);
    }

    @Test
    public void layoutIdsRiseInNameOrderWithinTheirRange() throws IllegalAccessException {
        assertIds(Layout.class, 2131427328, 2131427444);
    }

    @Test
    public void stringIdsRiseInNameOrderWithinTheirRange() throws IllegalAccessException {
        assertIds(Strings.class, 2131623936, 2131624113);
    }
}
