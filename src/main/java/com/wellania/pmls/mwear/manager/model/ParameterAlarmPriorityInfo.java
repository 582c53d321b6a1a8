/*
 * Pairs a parameter tag with its priority as two ints. The constructor stores both without any
 * check, and the getters only read them back.
 */
package com.wellania.pmls.mwear.manager.model;

/**
 * Alarm priority of one parameter tag, as a server command gives it.
 */
public class ParameterAlarmPriorityInfo {
    int tag;
    int priority;

    public ParameterAlarmPriorityInfo(int tag, int priority) {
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
