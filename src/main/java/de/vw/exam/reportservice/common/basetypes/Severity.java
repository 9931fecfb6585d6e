/*
 * Classifies status messages as information, warning or error, published to the API schema as a
 * referenced enum.
 */
package de.vw.exam.reportservice.common.basetypes;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The severity of a status message
 *
 */
@Schema(enumAsRef = true, description = "The severities of a status message.<br>INFO     - Just for information<br>WARNING  - Something is not as it should be and should be fixed<br>ERROR  - An error occurred and must be fixed<br>")
public enum Severity {
    INFO, WARNING, ERROR
}
