/*
 * Mutable holder for one period of a measurement sequence: its number, its duration and the
 * interval inside it, with accessors and a toString.
 */
package com.wellania.pmls.mwear.manager.model;

public class SequenceMeasurePeriodInfo {
    int periodNo;
    int periodDuration;
    int periodInterval;

    /**
     * This is the only constructor, unlike the two alarm holders that also have an empty one, so
     * every instance must be given all three values when it is created.
     */
    public SequenceMeasurePeriodInfo(int periodNo, int periodDuration, int periodInterval) {
        this.periodNo = periodNo;
        this.periodDuration = periodDuration;
        this.periodInterval = periodInterval;
    }

    public int getPeriodNo() {
        return periodNo;
    }

    public void setPeriodNo(int periodNo) {
        this.periodNo = periodNo;
    }

    public int getPeriodDuration() {
        return periodDuration;
    }

    public void setPeriodDuration(int periodDuration) {
        this.periodDuration = periodDuration;
    }

    public int getPeriodInterval() {
        return periodInterval;
    }

    public void setPeriodInterval(int periodInterval) {
        this.periodInterval = periodInterval;
    }

    @Override
    public String toString() {
        return "SequenceMeasurePeriodInfo{" +
                "periodNo=" + periodNo +
                ", periodDuration=" + periodDuration +
                ", periodInterval=" + periodInterval +
                '}';
    }
}
