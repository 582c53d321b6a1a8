/*
 * Mutable bean for one choice of a text parameter: its index and its option text.
 * CustomParamConfig keeps a list of these in valueArray.
 */
package com.wellania.pmls.mwear.manager.model;

/**
 * One option of a text (enum) parameter: its position and its text.
 */
public class CustomParamValue {
    private int index;
    private String option;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getOption() {
        return option;
    }

    public void setOption(String option) {
        this.option = option;
    }

}
