/*
 * Holds a patient's guid and its sequence number, plus a size value that the constructors never
 * set.
 */
package com.wellania.pmls.mwear.network.ble.model;

public class EPPatientInfo {

    private String guid;
    private long guidSeq;
    /**
     * Starts at -1 and stays -1 under both constructors until setPatientSize is called.
     */
    private int patientSize = -1;

    public EPPatientInfo() {

    }

    public EPPatientInfo(String guid, long guidSeq) {
        this.guid = guid;
        this.guidSeq = guidSeq;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public long getGuidSeq() {
        return guidSeq;
    }

    public void setGuidSeq(long guidSeq) {
        this.guidSeq = guidSeq;
    }

    public int getPatientSize() {
        return patientSize;
    }

    public void setPatientSize(int patientSize) {
        this.patientSize = patientSize;
    }

    @Override
    public String toString() {
        return "EPPatientInfo{" +
                "guid='" + guid + '\'' +
                ", guidSeq=" + guidSeq +
                ", patientSize=" + patientSize +
                '}';
    }
}
