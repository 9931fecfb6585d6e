/*
 * Checks the static and instance max of ValuationEnum on every pair against the ranking INFO,
 * PASS, OPEN, FAIL, ERROR.
 */
package de.vw.exam.reportservice.common.basetypes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ValuationEnumTest {

    private static final ValuationEnum[] ORDER = { ValuationEnum.INFO, ValuationEnum.PASS, ValuationEnum.OPEN,
            ValuationEnum.FAIL, ValuationEnum.ERROR };

    @Test
    public void maxGivesTheHigherValuationInDeclaredOrder() {
        for (int i = 0; i < ORDER.length; i++) {
            for (int j = 0; j < ORDER.length; j++) {
                // The larger index wins: i=1 (PASS) and j=3 (FAIL) give FAIL.
                ValuationEnum higher = ORDER[Math.max(i, j)];
                assertEquals(higher, ValuationEnum.max(ORDER[i], ORDER[j]));
                assertEquals(higher, ORDER[i].max(ORDER[j]));
            }
        }
    }
}
