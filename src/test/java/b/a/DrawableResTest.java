package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableResTest {
    /** The ids that the class's comments say are left out of the run. */
    private static boolean skipped(int value) {
        return value == 2131165276 || value == 2131165277 || value == 2131165359
                || (value >= 2131165286 && value <= 2131165346);
    }

    /** Each value is one more than the last one checked, so no two ids can collide. */
    @Test
    public void idsRiseByOneInNameOrderAcrossTheDocumentedGaps() throws IllegalAccessException {
        Field[] fields = DrawableRes.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(108, fields.length);
        int expected = 2131165190;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            while (skipped(expected)) {
                expected++;
            }
            assertEquals(field.getName(), expected, field.getInt(null));
            expected++;
        }
        assertEquals(2131165362, expected);
    }

    @Test
    public void callersReadIdsByNameAsCompileTimeConstants() {
        // A case label must be a compile-time constant, so this only compiles while each field is one.
        switch (2131165361) {
            case DrawableRes.abc_ab_share_pack_mtrl_alpha:
            case DrawableRes.abc_vector_test:
            case DrawableRes.btn_checkbox_checked_mtrl:
            case DrawableRes.notification_action_background:
                throw new AssertionError("ids out of place");
            case DrawableRes.tooltip_frame_light:
                break;
            default:
                throw new AssertionError("tooltip_frame_light changed");
        }
    }
}
