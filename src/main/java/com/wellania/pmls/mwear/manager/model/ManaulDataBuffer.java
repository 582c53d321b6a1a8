/*
 * Extends JDataBuffer with a list of Param entries kept alongside the inherited fields. One
 * constructor sets only the two tick values and the list. Another also takes an existing
 * JDataBuffer and copies its source, connection, lead, label, exercise and sleep time and param
 * values through that buffer's getters, so a new buffer reuses another buffer's state with its own
 * ticks and manual params. The tick accessors override the parent's and read or write the
 * inherited fields directly.
 */
package com.wellania.pmls.mwear.manager.model;

import com.wellania.pmls.mwear.network.ble.model.JDataBuffer;

import java.util.List;

public class ManaulDataBuffer extends JDataBuffer {

    /**
     * This field is not part of JDataBuffer; only this subclass stores it, and it is null after
     * the no-arg constructor.
     */
    private List<Param> manualParams;

    public ManaulDataBuffer() {
    }

    /**
     * Leaves every inherited field other than systemTick and tick at its initial value.
     */
    public ManaulDataBuffer(long systemTick, long tick, List<Param> manualParams) {
        this.systemTick = systemTick;
        this.tick = tick;
        this.manualParams = manualParams;

    }

    /**
     * jDataBuffer must be non-null, because its getters run without a check. The ticks come from
     * the arguments, not from jDataBuffer, and the inherited time field is not copied.
     */
    public ManaulDataBuffer(long systemTick, long tick, List<Param> manualParams, JDataBuffer jDataBuffer) {
        this.systemTick = systemTick;
        this.tick = tick;
        this.manualParams = manualParams;

        this.rrSource = jDataBuffer.getRrSource();
        this.tempSource = jDataBuffer.getTempSource();
        this.nibpReadyState = jDataBuffer.getNibpReadyState();
        this.hrSource = jDataBuffer.getHrSource();

        this.epConnStatus = jDataBuffer.getEpConnStatus();
        this.ecgLeadSet = jDataBuffer.getEcgLeadSet();

        this.ecgConnected = jDataBuffer.getEcgConnected();
        this.respAvailable = jDataBuffer.getRespAvailable();
        this.tempConnected = jDataBuffer.getTempConnected();
        this.spO2Connected = jDataBuffer.getSpO2Connected();
        this.motionConnected = jDataBuffer.getMotionConnected();
        this.sleepConnected = jDataBuffer.getSleepConnected();

        this.tempLable = jDataBuffer.getTempLable();
        this.exerciseTime = jDataBuffer.getExerciseTime();
        this.sleepTime = jDataBuffer.getSleepTime();
        this.irTempLable = jDataBuffer.getIrTempLable();

        this.param = jDataBuffer.getParam();
    }

    /**
     * Reads and writes the inherited systemTick field directly; the tick pair below does the same
     * for tick.
     */
    @Override
    public long getSystemTick() {
        return systemTick;
    }

    @Override
    public void setSystemTick(long systemTick) {
        this.systemTick = systemTick;
    }

    @Override
    public long getTick() {
        return tick;
    }

    @Override
    public void setTick(long tick) {
        this.tick = tick;
    }

    public List<Param> getManualParams() {
        return manualParams;
    }

    public void setManualParams(List<Param> manualParams) {
        this.manualParams = manualParams;
    }

    @Override
    public String toString() {
        // Lists manualParams first and then the inherited fields, so the output shows both this
        // class's data and the parent's.
        return "ManaulDataBuffer{" +
                "manualParams=" + manualParams +
                ", rrSource=" + rrSource +
                ", tempSource=" + tempSource +
                ", nibpReadyState=" + nibpReadyState +
                ", hrSource=" + hrSource +
                ", epConnStatus=" + epConnStatus +
                ", ecgLeadSet=" + ecgLeadSet +
                ", systemTick=" + systemTick +
                ", time=" + time +
                ", tick=" + tick +
                ", ecgConnected=" + ecgConnected +
                ", respAvailable=" + respAvailable +
                ", tempConnected=" + tempConnected +
                ", spO2Connected=" + spO2Connected +
                ", motionConnected=" + motionConnected +
                ", sleepConnected=" + sleepConnected +
                ", tempLable=" + tempLable +
                ", exerciseTime=" + exerciseTime +
                ", sleepTime=" + sleepTime +
                ", irTempLable=" + irTempLable +
                ", param=" + param +
                '}';
    }


}
