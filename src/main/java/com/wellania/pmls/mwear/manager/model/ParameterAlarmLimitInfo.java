/*
 * Mutable holder for the alarm limits of one parameter: a tag that names the parameter, plus an
 * upper and a lower float bound, with getters, setters and a toString for logging.
 */
package com.wellania.pmls.mwear.manager.model;

public class ParameterAlarmLimitInfo {
    /**
     * Fields have package access, so other classes in this package can read and write them without
     * going through the setters.
     */
    int limitTag;
    float highLimit;
    float lowLimit;

    public ParameterAlarmLimitInfo() {

    }
    /**
     * Arguments go in the order tag, high, low; both bounds are stored as given, and nothing
     * checks that the high limit is above the low one.
     */
    public ParameterAlarmLimitInfo(int limitTag, float highLimit, float lowLimit) {
        this.limitTag = limitTag;
        this.highLimit = highLimit;
        this.lowLimit = lowLimit;
    }

    public int getLimitTag() {
        return limitTag;
    }

    public void setLimitTag(int limitTag) {
        this.limitTag = limitTag;
    }

    public float getHighLimit() {
        return highLimit;
    }

    public void setHighLimit(float highLimit) {
        this.highLimit = highLimit;
    }

    public float getLowLimit() {
        return lowLimit;
    }

    public void setLowLimit(float lowLimit) {
        this.lowLimit = lowLimit;
    }

    @Override
    public String toString() {
        return "ParameterAlarmLimitInfo{" +
                "limitTag=" + limitTag +
                ", highLimit=" + highLimit +
                ", lowLimit=" + lowLimit +
                '}';
    }
}
