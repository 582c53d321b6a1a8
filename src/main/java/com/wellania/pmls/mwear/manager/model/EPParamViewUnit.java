/*
 * Groups a ParamType with two JPatientDataSample values and an int sequence number, so two samples
 * travel together as one unit; all fields are mutable.
 */
package com.wellania.pmls.mwear.manager.model;

import com.wellania.pmls.mwear.network.ble.model.JPatientDataSample;

public class EPParamViewUnit {

    private ParamType mParamType;
    /**
     * Neither constructor takes this value, so it stays 0 until setmSeq is called.
     */
    private int mSeq;

    private JPatientDataSample first;
    private JPatientDataSample second;

    public EPParamViewUnit(ParamType mParamType, JPatientDataSample first, JPatientDataSample second) {
        this.mParamType = mParamType;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves the type and both samples null, so callers must set them before use.
     */
    public EPParamViewUnit() {
    }

    public ParamType getmParamType() {
        return mParamType;
    }

    public void setmParamType(ParamType mParamType) {
        this.mParamType = mParamType;
    }

    public JPatientDataSample getFirst() {
        return first;
    }

    public void setFirst(JPatientDataSample first) {
        this.first = first;
    }

    public JPatientDataSample getSecond() {
        return second;
    }

    public void setSecond(JPatientDataSample second) {
        this.second = second;
    }

    public int getmSeq() {
        return mSeq;
    }

    public void setmSeq(int mSeq) {
        this.mSeq = mSeq;
    }

}
