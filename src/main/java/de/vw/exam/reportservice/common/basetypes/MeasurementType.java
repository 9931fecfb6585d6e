/*
 * Distinguishes a measurement's format, MDF4 or DMEASURE, from a placeholder for a measurement not
 * yet present; the schema publishes it as a referenced enum.
 */
package de.vw.exam.reportservice.common.basetypes;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The type of a Measurement
 *
 */
@Schema(enumAsRef = true, description = "The type of a Measurement.<br>MDF4     - Measurement in ASAM MDF format, version 4<br>DMEASURE - The traditional EXAM Measurement format<br>PLACEHOLDER - A placeholder for a Measurement that is not yet there. Placeholder Measurements cannot have signals, a file or Measureviews.")
public enum MeasurementType {
    MDF4, DMEASURE, PLACEHOLDER
}
