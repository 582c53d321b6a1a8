/*
 * Adds one float to the layout parameter fields inherited from CustomParamConfig, and a text
 * parameter's picked position is stored in that same float.
 */
package com.wellania.pmls.mwear.manager.model;

/**
 * A value entered by hand for a parameter of the layout: the number in the shown unit, or the
 * picked position of a text parameter.
 */
public class Param extends CustomParamConfig {
    private float value;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
