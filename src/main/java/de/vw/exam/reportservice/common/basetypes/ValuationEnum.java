package de.vw.exam.reportservice.common.basetypes;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Enumeration for the valuation of a report element
 *
 */
@Schema(enumAsRef = true, description = "The valuation of a report element.<br>INFO  - The element has only informational purpose<br>PASS  - The result of a test or check was as expected<br>OPEN  - The result of a check could not be determined<br>FAIL  - The result of a check did not yield the expected result<br>ERROR - An exception occurred")
public enum ValuationEnum {
    /**
     * The declaration order is the ranking used by max(), from INFO lowest to ERROR highest.
     * Reordering changes every result.
     */
    INFO, PASS, OPEN, FAIL, ERROR;

    /**
     * Returns the "higher" of two valuations.
     *
     * @param v1 the first valuation
     * @param v2 the second valuation
     * @return the "higher" valuation
     */
    public static ValuationEnum max(ValuationEnum v1, ValuationEnum v2) {
        // Ties return v2, and a null argument throws NullPointerException. For example, max(PASS,
        // FAIL) is FAIL.
        return (v1.ordinal() > v2.ordinal()) ? v1 : v2;
    }

    /**
     * Returns the "higher" of this and another valuation.
     *
     * @param v the other valuation
     * @return the "higher" valuation
     */
    public ValuationEnum max(ValuationEnum v) {
        return (ordinal() > v.ordinal()) ? this : v;
    }
}
