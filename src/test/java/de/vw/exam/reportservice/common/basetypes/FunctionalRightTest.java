/*
 * Checks that the FunctionalRight constants carry the values 1 to 9 in declaration order and names
 * equal to their constant names, and that FunctionalRightConstant holds exactly one matching
 * public static NAME_STR string per right.
 */
package de.vw.exam.reportservice.common.basetypes;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.Test;

public class FunctionalRightTest {

    @Test
    public void rightsCarryValueAndNameInStepWithTheirConstants() throws Exception {
        FunctionalRight[] rights = FunctionalRight.values();
        for (int i = 0; i < rights.length; i++) {
            assertEquals(i + 1, rights[i].getValue());
            assertEquals(rights[i].name(), rights[i].getName());
            // getField sees only public fields and throws NoSuchFieldException when a right has no
            // matching constant, which fails the test.
            Field field = FunctionalRightConstant.class.getField(rights[i].name() + "_STR");
            assertEquals(rights[i].name(), field.get(null));
        }
        assertEquals(9, rights.length);
        // The equal count rules out extra public static fields.
        assertEquals(rights.length, Arrays.stream(FunctionalRightConstant.class.getFields())
                .filter(f -> Modifier.isStatic(f.getModifiers())).count());
    }
}
