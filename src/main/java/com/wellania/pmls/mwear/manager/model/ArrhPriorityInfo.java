/*
 * Pairs an arrhythmia tag with its alarm priority. Both are set by the constructor, and the class
 * offers getters but no setters.
 */
package com.wellania.pmls.mwear.manager.model;

/**
 * Alarm priority of one arrhythmia type (1 high, 2 medium).
 */
public class ArrhPriorityInfo {
    int tag;
    int priority;

    public ArrhPriorityInfo(int tag, int priority) {
        this.tag = tag;
        this.priority = priority;
    }

    public int getTag() {
        return tag;
    }

    public int getPriority() {
        return priority;
    }
}
