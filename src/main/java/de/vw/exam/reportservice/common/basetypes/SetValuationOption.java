/*
 * Options passed to setValuation() that choose how far a valuation change reaches: the element
 * alone, its subtests too, or the parent test comment.
 */
package de.vw.exam.reportservice.common.basetypes;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Options for setValuation().
 *
 */
@Schema(enumAsRef = true, description = "Options for setValuation().<br>NONE - Only modify the Valuation of the element itself.<br>INCLUDE_SUBTESTS - Valuation of underlying Subtests should also be changed.<br>OVERRIDE_PARENT_TEST_COMMENT - Parent Test Valuation comment should be overriden by the new Subtest Valuation comment.<br>")

public enum SetValuationOption {
    NONE,
    INCLUDE_SUBTESTS,
    OVERRIDE_PARENT_TEST_COMMENT;
}
