/*
 * Holds two int values, arrTag and arrSwitch, which the constructor sets together and the setters
 * can change afterward; toString prints both as name=value pairs.
 */
package com.wellania.pmls.mwear.manager.model;

public class ArrhSwitchInfo {

    /**
     * These fields are package-private, so other classes in this package can read and write them
     * without the accessors.
     */
    int arrTag;
    int arrSwitch;

    public ArrhSwitchInfo(int arrTag, int arrSwitch) {
        this.arrTag = arrTag;
        this.arrSwitch = arrSwitch;
    }

    public int getArrTag() {
        return arrTag;
    }

    public void setArrTag(int arrTag) {
        this.arrTag = arrTag;
    }

    public int getArrSwitch() {
        return arrSwitch;
    }

    public void setArrSwitch(int arrSwitch) {
        this.arrSwitch = arrSwitch;
    }

    @Override
    public String toString() {
        return "ArrhSwitchInfo{" +
                "arrTag=" + arrTag +
                ", arrSwitch=" + arrSwitch +
                '}';
    }
}
