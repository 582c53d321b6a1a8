/*
 * Pairs a day with a target value. Both are set by the constructor, and the class exposes getters
 * only.
 */
package com.wellania.pmls.mwear.manager.model;

/**
 * ERAS exercise target: the day's target type and its value.
 */
public class ExerciseInfo {
    int day;
    int target;

    public ExerciseInfo(int day, int target) {
        this.day = day;
        this.target = target;
    }

    public int getDay() {
        return day;
    }

    public int getTarget() {
        return target;
    }
}
