/*
 * Holds the two bounds exactly as given: nothing checks that the start comes before the end, so an
 * end below the start is kept as is.
 */
package com.wellania.pmls.mwear.manager.model;

/**
 * Night window of the EP, start and end in milliseconds into the local day.
 */
public class NightTimeInfo {
    int startTime;
    int endTime;

    public NightTimeInfo(int startTime, int endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public int getStartTime() {
        return startTime;
    }

    public int getEndTime() {
        return endTime;
    }
}
