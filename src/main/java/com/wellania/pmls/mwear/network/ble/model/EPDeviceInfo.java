/*
 * Plain mutable holder for a device's identity and version strings: name, product type, id, serial
 * number and two version fields. It does no parsing or validation, so every value is exactly what
 * a caller set. After the no-argument constructor all six fields are null until the setters are
 * called.
 */
package com.wellania.pmls.mwear.network.ble.model;

public class EPDeviceInfo {
    private String deviceName;
    private String productType;
    private String deviceId;
    private String serialNumber;
    private String systemVersion;
    private String sysInterVersion;

    public EPDeviceInfo() {

    }

    /**
     * All six parameters are Strings taken by position, so passing two of them in the wrong order
     * still compiles and silently stores swapped values. Callers must match this exact sequence.
     */
    public EPDeviceInfo(String deviceName, String productType, String deviceId, String serialNumber,
                        String systemVersion, String sysInterVersion) {
        this.deviceName = deviceName;
        this.productType = productType;
        this.deviceId = deviceId;
        this.serialNumber = serialNumber;
        this.systemVersion = systemVersion;
        this.sysInterVersion = sysInterVersion;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public void setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
    }

    public String getSysInterVersion() {
        return sysInterVersion;
    }

    public void setSysInterVersion(String sysInterVersion) {
        this.sysInterVersion = sysInterVersion;
    }

    @Override
    public String toString() {
        // Prints deviceId first, unlike the constructor order. Null fields appear as the text null
        // inside the quotes.
        return "EPDeviceInfo{" +
                "deviceId='" + deviceId + '\'' +
                ", deviceName='" + deviceName + '\'' +
                ", productType='" + productType + '\'' +
                ", serialNumber='" + serialNumber + '\'' +
                ", systemVersion='" + systemVersion + '\'' +
                ", sysInterVersion='" + sysInterVersion + '\'' +
                '}';
    }
}
