/*
 * Checks R$drawable both by direct access and by reflection: two names must hold fixed values, and
 * every declared field must be a public static final int whose upper 16 bits are 0x7F07 and whose
 * value no other field shares.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void namesGiveTheStatedIds() throws ReflectiveOperationException {
        assertEquals(2131165224, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165339, R$drawable.class.getField("design_password_eye").getInt(null));
    }

    @Test
    public void everyFieldIsAUniquePublicStaticFinalIntWithThePrefix() throws IllegalAccessException {
        Map<Integer, String> namesByValue = new HashMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int value = field.getInt(null);
            // For example, 2131165224 is 0x7F070028, and shifting right by 16 leaves 0x7F07, so it
            // passes.
            assertEquals(field.getName(), 0x7F07, value >>> 16);
            // put returns the name stored earlier under the same value, or null when the value is
            // new.
            String other = namesByValue.put(value, field.getName());
            assertTrue(field.getName() + " shares its value with " + other, other == null);
        }
    }
}
