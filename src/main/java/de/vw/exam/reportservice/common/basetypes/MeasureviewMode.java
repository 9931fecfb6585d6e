/*
 * Chooses how a measureview lays out signals: one shared y axis, one y axis per signal system, or
 * a separate graph per system.
 */
package de.vw.exam.reportservice.common.basetypes;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The view mode of a Measureview
 *
 */
@Schema(enumAsRef = true, description = "The view mode of a Measureview.<br>SINGLE   - Show all signals with one single y axis.<br>MULTIPLE - Show one y axis for every SignalSystem.<br>SEPARATE - Show every SignalSystem in a separate graph.")
public enum MeasureviewMode {
    SINGLE,
    MULTIPLE,
    SEPARATE;
}
