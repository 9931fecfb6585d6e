/*
 * Holds the functional right names as compile-time String constants, usable in places that need
 * constant expressions, such as annotation attributes; each string equals a FunctionalRight
 * constant's name.
 */
package de.vw.exam.reportservice.common.basetypes;

/**
 * Constants for FunctionalRight
 *
 */
public class FunctionalRightConstant {

    /**
     * Each value must stay equal to the matching FunctionalRight name, since nothing in the code
     * links the two types.
     */
    public static final String CREATE_MAINPROJECT_STR = "CREATE_MAINPROJECT";
    public static final String EDIT_MAINPROJECT_STR = "EDIT_MAINPROJECT";
    public static final String DELETE_MAINPROJECT_STR = "DELETE_MAINPROJECT";
    public static final String CREATE_BUCKET_STR = "CREATE_BUCKET";
    public static final String EDIT_BUCKET_STR = "EDIT_BUCKET";
    public static final String DELETE_BUCKET_STR = "DELETE_BUCKET";
    public static final String EDIT_DATA_RIGHT_STR = "EDIT_DATA_RIGHT";
    public static final String CREATE_LEGALHOLD_STR = "CREATE_LEGALHOLD";
    public static final String DELETE_LEGALHOLD_STR = "DELETE_LEGALHOLD";

    /**
     * Private constructor to prevent instantiation in case of static constants class
     */
    private FunctionalRightConstant() {}

}
