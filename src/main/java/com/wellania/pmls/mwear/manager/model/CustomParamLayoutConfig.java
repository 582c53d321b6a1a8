/*
 * Groups a list of CustomParamConfig entries with an int paramCfgVersion, which start as null and
 * 0 until set. The getter returns the stored list itself, so a caller's edits to it change this
 * object.
 */
package com.wellania.pmls.mwear.manager.model;

import java.util.List;

public class CustomParamLayoutConfig {
    private List<CustomParamConfig> customParamConfig;

    private int paramCfgVersion;

    public List<CustomParamConfig> getCustomParamConfig() {
        return customParamConfig;
    }

    public void setCustomParamConfig(List<CustomParamConfig> customParamConfig) {
        this.customParamConfig = customParamConfig;
    }

    public int getParamCfgVersion() {
        return paramCfgVersion;
    }

    public void setParamCfgVersion(int paramCfgVersion) {
        this.paramCfgVersion = paramCfgVersion;
    }

}
