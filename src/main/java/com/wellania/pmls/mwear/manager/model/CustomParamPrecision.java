/*
 * Holds int codes for display precision; zero marks unknown, and codes 1 and 2 are not defined
 * here.
 */
package com.wellania.pmls.mwear.manager.model;

public class CustomParamPrecision {
    public static final int UNKNOW_PRECISION = 0;
    public static final int UNIT_PRECISION = 3;
    public static final int TENTH_PRECISION = 4;
    public static final int HUNDREDTH_PRECISION = 5;
}
