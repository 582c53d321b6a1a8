/*
 * Groups a ParamType with two CustomParamConfig entries, first and second, so they can be handled
 * as one unit; the setters can replace every field.
 */
package com.wellania.pmls.mwear.manager.model;

public class CustomParamViewUnit {

    private ParamType mParamType;
    private CustomParamConfig first;
    private CustomParamConfig second;

    public CustomParamViewUnit(ParamType mParamType, CustomParamConfig first, CustomParamConfig second) {
        this.mParamType = mParamType;
        this.first = first;
        this.second = second;
    }

    /**
     * Fills every field with a non-null default, PARAM_TYPE_UNKNOW and two fresh configs, so right
     * after construction getFirst() and getSecond() can be used without a null check.
     */
    public CustomParamViewUnit() {
        mParamType = ParamType.PARAM_TYPE_UNKNOW;
        first = new CustomParamConfig();
        second = new CustomParamConfig();
    }

    public ParamType getmParamType() {
        return mParamType;
    }

    public void setmParamType(ParamType mParamType) {
        this.mParamType = mParamType;
    }

    public CustomParamConfig getFirst() {
        return first;
    }

    public void setFirst(CustomParamConfig first) {
        this.first = first;
    }

    public CustomParamConfig getSecond() {
        return second;
    }

    public void setSecond(CustomParamConfig second) {
        this.second = second;
    }

}
