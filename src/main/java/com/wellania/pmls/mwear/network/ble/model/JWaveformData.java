/*
 * Carries one waveform: its tag, sampling parameters, display range, a list of short samples and a
 * list of annotations, with a separate counter for each list. All fields are mutable and are set
 * through the full constructor or setters. The lists are held by reference, so whoever fills or
 * reads them shares one instance with this object. Nothing here ties the counters to the list
 * sizes. Equality is plain object identity, since equals is not overridden.
 */
package com.wellania.pmls.mwear.network.ble.model;

import java.util.LinkedList;
import java.util.List;

/**
 * 波形对象
 */
public class JWaveformData {
    private int waveTag; //波形ID
    private int waveSampleSize;
    private int waveSequenceCount;
    private int waveSampleRate;
    private int waveResolution; //波形分辨率
    private boolean waveformLoaded;
    private int waveBaseline;
    private int waveMaxValue;
    private int waveMinValue;
    private int waveSampleCount; //数据采样个数
    private int waveAnnotationCount;
    /**
     * Starts as an empty list, so an instance from the no-arg constructor has a non-null sample
     * list until a setter passes null.
     */
    private List<Short> waveSamples = new LinkedList<>();

    private List<JWaveAnnotation> waveAnnotation = new LinkedList<>();

    /**
     * Leaves every number 0, waveformLoaded false and both lists empty.
     */
    public JWaveformData(){

    }

    /**
     * Stores both lists as given, without copying, and replaces the empty defaults.
     * waveSampleCount and waveAnnotationCount are taken as passed, not computed from the lists.
     */
    public JWaveformData(int waveTag, int waveSampleSize, int waveSequenceCount, int waveSampleRate, int waveResolution,
                      boolean waveformLoaded, int waveBaseline, int waveMaxValue, int waveMinValue, int waveSampleCount,
                      int waveAnnotationCount, List<Short> waveSamples, List<JWaveAnnotation> waveAnnotation) {
        this.waveTag = waveTag;
        this.waveSampleSize = waveSampleSize;
        this.waveSequenceCount = waveSequenceCount;
        this.waveSampleRate = waveSampleRate;
        this.waveResolution = waveResolution;
        this.waveformLoaded = waveformLoaded;
        this.waveBaseline = waveBaseline;
        this.waveMaxValue = waveMaxValue;
        this.waveMinValue = waveMinValue;
        this.waveSampleCount = waveSampleCount;
        this.waveAnnotationCount = waveAnnotationCount;
        this.waveSamples = waveSamples;
        this.waveAnnotation = waveAnnotation;
    }

    public int getWaveTag() {
        return waveTag;
    }

    public void setWaveTag(int waveTag) {
        this.waveTag = waveTag;
    }

    public int getWaveSampleSize() {
        return waveSampleSize;
    }

    public void setWaveSampleSize(int waveSampleSize) {
        this.waveSampleSize = waveSampleSize;
    }

    public int getWaveSequenceCount() {
        return waveSequenceCount;
    }

    public void setWaveSequenceCount(int waveSequenceCount) {
        this.waveSequenceCount = waveSequenceCount;
    }

    public int getWaveSampleRate() {
        return waveSampleRate;
    }

    public void setWaveSampleRate(int waveSampleRate) {
        this.waveSampleRate = waveSampleRate;
    }

    public int getWaveResolution() {
        return waveResolution;
    }

    public void setWaveResolution(int waveResolution) {
        this.waveResolution = waveResolution;
    }

    public boolean isWaveformLoaded() {
        return waveformLoaded;
    }

    public void setWaveformLoaded(boolean waveformLoaded) {
        this.waveformLoaded = waveformLoaded;
    }

    public int getWaveBaseline() {
        return waveBaseline;
    }

    public void setWaveBaseline(int waveBaseline) {
        this.waveBaseline = waveBaseline;
    }

    public int getWaveMaxValue() {
        return waveMaxValue;
    }

    public void setWaveMaxValue(int waveMaxValue) {
        this.waveMaxValue = waveMaxValue;
    }

    public int getWaveMinValue() {
        return waveMinValue;
    }

    public void setWaveMinValue(int waveMinValue) {
        this.waveMinValue = waveMinValue;
    }

    public int getWaveSampleCount() {
        return waveSampleCount;
    }

    public void setWaveSampleCount(int waveSampleCount) {
        this.waveSampleCount = waveSampleCount;
    }

    public int getWaveAnnotationCount() {
        return waveAnnotationCount;
    }

    public void setWaveAnnotationCount(int waveAnnotationCount) {
        this.waveAnnotationCount = waveAnnotationCount;
    }

    /**
     * Returns the held list itself, so adding to it changes this object's samples without changing
     * waveSampleCount.
     */
    public List<Short> getWaveSamples() {
        return waveSamples;
    }

    /**
     * Replaces the sample list reference without updating waveSampleCount.
     */
    public void setWaveSamples(List<Short> waveSamples) {
        this.waveSamples = waveSamples;
    }

    /**
     * Returns the held annotation list itself; waveAnnotationCount is not updated when that list
     * changes.
     */
    public List<JWaveAnnotation> getWaveAnnotation() {
        return waveAnnotation;
    }

    /**
     * Replaces the reference, so the previous list is no longer seen through this object.
     */
    public void setWaveAnnotation(List<JWaveAnnotation> waveAnnotation) {
        this.waveAnnotation = waveAnnotation;
    }

    /**
     * Prints fixed placeholders for the two lists, so the output length does not grow with the
     * sample or annotation count.
     */
    @Override
    public String toString() {
        return "JWaveformData{" +
                "waveTag=" + waveTag +
                ", waveSampleSize=" + waveSampleSize +
                ", waveSequenceCount=" + waveSequenceCount +
                ", waveSampleRate=" + waveSampleRate +
                ", waveResolution=" + waveResolution +
                ", waveformLoaded=" + waveformLoaded +
                ", waveBaseline=" + waveBaseline +
                ", waveMaxValue=" + waveMaxValue +
                ", waveMinValue=" + waveMinValue +
                ", waveSampleCount=" + waveSampleCount +
                ", waveAnnotationCount=" + waveAnnotationCount +
                ", waveSamples=[...]" +
                ", waveAnnotation=[...]" +
                '}';
    }
}
