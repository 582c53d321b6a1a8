/*
 * Compile-time version strings; the two combined ones are built by concatenation, e.g.
 * INTERNAL_VERSION_SVN is "Internal Version:" plus the version, a space and the svn tag.
 */
package com.wellania.pmls.mwear.application;

/**
 * 设备版本号
 */
public class Version {

    public static final String INTERNAL_VERSION = "01.03.00.01";
    public static final String SVN = "svn 458366";
    public static final String BUILD_TIME = "2025-01-22";
    public static final String SYSTEM_VERSION = "Version V01";
    public static final String INTERNAL_VERSION_SVN = "Internal Version:" + INTERNAL_VERSION + " " + SVN;
    public static final String INTERNAL_VERSION_BUILD_TIME = "Internal Version:" + INTERNAL_VERSION + " " + SVN + " " + BUILD_TIME;
}
