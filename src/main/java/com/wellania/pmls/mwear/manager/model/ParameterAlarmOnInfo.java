/*
 * Mutable holder for the alarm switch settings of one parameter: a tag that names the parameter,
 * plus separate int switches for its upper-limit and lower-limit alarms.
 */
package com.wellania.pmls.mwear.manager.model;

public class ParameterAlarmOnInfo {
    /**
     * Fields have package access, like those in the limit holder, so other classes in this package
     * can set them directly.
     */
    int siwthTag;
    int highLimitSwitch;
    int lowLimitSwitch;

    public ParameterAlarmOnInfo() {

    }

    /**
     * Arguments go in the order tag, high switch, low switch; the switch ints are stored as they
     * are, with no check of their range.
     */
    public ParameterAlarmOnInfo(int siwthTag, int highLimitSwitch, int lowLimitSwitch) {
        this.siwthTag = siwthTag;
        this.highLimitSwitch = highLimitSwitch;
        this.lowLimitSwitch = lowLimitSwitch;
    }

    public int getSiwthTag() {
        return siwthTag;
    }

    public void setSiwthTag(int siwthTag) {
        this.siwthTag = siwthTag;
    }

    public int getHighLimitSwitch() {
        return highLimitSwitch;
    }

    public void setHighLimitSwitch(int highLimitSwitch) {
        this.highLimitSwitch = highLimitSwitch;
    }

    public int getLowLimitSwitch() {
        return lowLimitSwitch;
    }

    public void setLowLimitSwitch(int lowLimitSwitch) {
        this.lowLimitSwitch = lowLimitSwitch;
    }

    @Override
    public String toString() {
        return "ParameterAlarmOnInfo{" +
                "siwthTag=" + siwthTag +
                ", highLimitSwitch=" + highLimitSwitch +
                ", lowLimitSwitch=" + lowLimitSwitch +
                '}';
    }
}
