/*
 * Mutable bean for one manual parameter of the server layout, with a plain getter and setter per
 * field. toString prints every field except valueArray.
 */
package com.wellania.pmls.mwear.manager.model;

import java.util.List;

/**
 * A manual parameter of the server's layout. index 12 temperature, 13 SBP, 14 DBP, 15 glucose, others free; type 1 text (valueArray), 2 number.
 */
public class CustomParamConfig {
    private int index;
    private int type;
    private String name;
    private String unit;
    private int precision;
    /**
     * min and max are floats, so the bounds of a number parameter can hold fractions such as 35.5.
     * Nothing here checks that min is at most max.
     */
    private float min;
    private float max;
    /**
     * The options of a type 1 parameter. The field has no initializer, so it stays null until
     * setValueArray is called; read it with a null check.
     */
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

    public float getMin() {
        return min;
    }

    public void setMin(float min) {
        this.min = min;
    }

    public float getMax() {
        return max;
    }

    public void setMax(float max) {
        this.max = max;
    }

    public List<CustomParamValue> getValueArray() {
        return valueArray;
    }

    public void setValueArray(List<CustomParamValue> valueArray) {
        this.valueArray = valueArray;
    }


    /**
     * The option list is left out of this text, so two configs that differ only in their options
     * print identically. name and unit are wrapped in single quotes, and a null prints as null.
     */
    @Override
    public String toString() {
        return "CustomParamConfig{" +
                "index=" + index +
                ", type=" + type +
                ", name='" + name + '\'' +
                ", unit='" + unit + '\'' +
                ", precision=" + precision +
                ", min=" + min +
                ", max=" + max +
                '}';
    }
}
