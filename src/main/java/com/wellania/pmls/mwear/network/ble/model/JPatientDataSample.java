/*
 * Holds one numeric measurement item: a tag, a signed float value, status and precision ints,
 * validity and editability flags, and a device tick plus a measure time. Instances are plain
 * mutable beans filled through constructors or setters. Identity for equals and hashCode rests on
 * the tag alone, so collections treat samples that share a tag as the same item.
 */
package com.wellania.pmls.mwear.network.ble.model;

import java.util.Objects;

/**
 * 数值项数据
 */

public class JPatientDataSample {
    // 测量ID
    private int tag;

    // 有符号数值
    private float value;

    // 状态
    private int status;

    // 精度掩码
    private int precisionRoundType;

    // 有效标识位
    private boolean valid;

    /**
     * 可编辑
     */
    private boolean editable;

    //测量时对应的设备内部滴答时间
    private long measureTick;

    //值测量时间
    private long measureTime;

    /**
     * Starts as valid with every number zero; editable, measureTick and measureTime keep their
     * field defaults of false and 0.
     */
    public JPatientDataSample() {
        this.tag = 0;
        this.value = 0;
        this.valid = true;
        this.status = 0;
        this.precisionRoundType = 0;
    }

    /**
     * Value, status and precision stay 0, so such a sample carries only its tag and flags until
     * setters fill it.
     */
    public JPatientDataSample(int tag, boolean valid, boolean editable) {
        this.tag = tag;
        this.valid = valid;
        this.editable = editable;
    }

    /**
     * Editable is left false here; setEditable is the only way to change it afterwards.
     */
    public JPatientDataSample(int tag, float value, int status, int precisionRoundType, boolean valid) {
        this.tag = tag;
        this.value = value;
        this.status = status;
        this.precisionRoundType = precisionRoundType;
        this.valid = valid;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getPrecisionRoundType() {
        return precisionRoundType;
    }

    public void setPrecisionRoundType(int precisionRoundType) {
        this.precisionRoundType = precisionRoundType;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public long getMeasureTick() {
        return measureTick;
    }

    public void setMeasureTick(long measureTick) {
        this.measureTick = measureTick;
    }

    public long getMeasureTime() {
        return measureTime;
    }

    public void setMeasureTime(long measureTime) {
        this.measureTime = measureTime;
    }

    /**
     * Editable is not part of the printed text.
     */
    @Override
    public String toString() {
        return "JPatientDataSample{" +
                "tag=" + tag +
                ", value=" + value +
                ", status=" + status +
                ", precisionRoundType=" + precisionRoundType +
                ", valid=" + valid +
                ", measureTick=" + measureTick +
                ", measureTime=" + measureTime +
                '}';
    }

    /**
     * Only tag is compared: a sample with tag 5 and value 36.5 equals one with tag 5 and value 0.
     * The getClass check means an instance of a subclass never equals an instance of this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        JPatientDataSample that = (JPatientDataSample) o;
        return tag == that.tag;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    /**
     * Hashes the tag alone, matching equals, so a hashed collection keeps one entry per tag.
     */
    @Override
    public int hashCode() {
        return Objects.hash(tag);
    }
}
