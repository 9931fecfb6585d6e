/*
 * Enumerates the functional rights a role can carry, each with a fixed integer code and a string
 * name that matches its constant name.
 */
package de.vw.exam.reportservice.common.basetypes;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Enumeration of all functional rights. A functional right can be associated to a role.
 *
 */
@Schema(enumAsRef = true, description = "Enumeration of all functional rights. A functional right can be associated to a role.", required = true)
public enum FunctionalRight {

    CREATE_MAINPROJECT(1, "CREATE_MAINPROJECT"),
    EDIT_MAINPROJECT(2, "EDIT_MAINPROJECT"),
    DELETE_MAINPROJECT(3, "DELETE_MAINPROJECT"),
    CREATE_BUCKET(4, "CREATE_BUCKET"),
    EDIT_BUCKET(5, "EDIT_BUCKET"),
    DELETE_BUCKET(6, "DELETE_BUCKET"),
    EDIT_DATA_RIGHT(7, "EDIT_DATA_RIGHT"),
    CREATE_LEGALHOLD(8, "CREATE_LEGALHOLD"),
    DELETE_LEGALHOLD(9, "DELETE_LEGALHOLD");

    /**
     * Numeric code from 1 to 9, one higher than the ordinal for every constant as declared.
     */
    private final int value;
    /**
     * Equals the constant's own name for all nine constants, so getName matches name().
     */
    private final String name;

    FunctionalRight(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

}
