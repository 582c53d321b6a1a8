package com.wellania.pmls.mwear.manager.model;

import java.util.List;

/**
 * A value entered by hand: the number in the shown unit, or the picked position of a text parameter.
 */
public class Param {
    private int index;
    private int type;
    private String name;
    private String unit;
    private int precision;
    private float value;
    private List<CustomParamValue> valueArray;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getPrecision() {
        return precision;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public List<CustomParamValue> getValueArray() {
        return valueArray;
    }

    public void setValueArray(List<CustomParamValue> valueArray) {
        this.valueArray = valueArray;
    }

}
