/*
 * Bundles device settings as plain mutable fields: an int config version, a guid string, several
 * int codes for patient size and measurement units, and one boolean flag. Each field has a getter
 * and a setter, and toString prints all eight.
 */
package com.wellania.pmls.mwear.manager.model;

public class DeviceSetting {
    private int paramCfgVersion;
    private String guid;
    private int patientSize;
    /**
     * The field name is capitalised; its setter assigns it without this because the parameter name
     * differs in case.
     */
    private int Spo2CalcRRPeriod;
    private int nibpUnit;
    private int tempUnit;
    private int glucoseUnit;
    private boolean needDeviceInfo;

    /**
     * This constructor is package-private and empty, so only code in this package can call new
     * DeviceSetting(); the fields start at 0, null and false until the setters run.
     */
    DeviceSetting() {

    }

    public int getParamCfgVersion() {
        return paramCfgVersion;
    }

    public void setParamCfgVersion(int paramCfgVersion) {
        this.paramCfgVersion = paramCfgVersion;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public int getPatientSize() {
        return patientSize;
    }

    public void setPatientSize(int patientSize) {
        this.patientSize = patientSize;
    }

    public int getSpo2CalcRRPeriod() {
        return Spo2CalcRRPeriod;
    }

    public void setSpo2CalcRRPeriod(int spo2CalcRRPeriod) {
        Spo2CalcRRPeriod = spo2CalcRRPeriod;
    }

    public int getNibpUnit() {
        return nibpUnit;
    }

    public void setNibpUnit(int nibpUnit) {
        this.nibpUnit = nibpUnit;
    }

    public int getTempUnit() {
        return tempUnit;
    }

    public void setTempUnit(int tempUnit) {
        this.tempUnit = tempUnit;
    }

    /**
     * This is false by default, since no constructor sets it.
     */
    public boolean isNeedDeviceInfo() {
        return needDeviceInfo;
    }

    public void setNeedDeviceInfo(boolean needDeviceInfo) {
        this.needDeviceInfo = needDeviceInfo;
    }

    public int getGlucoseUnit() {
        return glucoseUnit;
    }

    public void setGlucoseUnit(int glucoseUnit) {
        this.glucoseUnit = glucoseUnit;
    }

    @Override
    public String toString() {
        return "DeviceSetting{" +
                "paramCfgVersion=" + paramCfgVersion +
                ", guid='" + guid + '\'' +
                ", patientSize=" + patientSize +
                ", Spo2CalcRRPeriod=" + Spo2CalcRRPeriod +
                ", nibpUnit=" + nibpUnit +
                ", tempUnit=" + tempUnit +
                ", glucoseUnit=" + glucoseUnit +
                ", needDeviceInfo=" + needDeviceInfo +
                '}';
    }
}
