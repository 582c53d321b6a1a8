/*
 * Holds two int fields, index and lead1; the constructor sets both and the setters can change
 * them, and toString prints the pair.
 */
package com.wellania.pmls.mwear.manager.model;

public class ECGLeanInfo {

    /**
     * These fields are package-private, so other classes in this package can read them directly.
     */
    int index;
    int lead1;


    public ECGLeanInfo(int index, int lead1) {
        this.index = index;
        this.lead1 = lead1;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getLead1() {
        return lead1;
    }

    public void setLead1(int lead1) {
        this.lead1 = lead1;
    }

    @Override
    public String toString() {
        return "ECGLeanInfo{" +
                "index=" + index +
                ", lead1=" + lead1 +
                '}';
    }
}
