/*
 * Mutable snapshot of one monitoring update. It holds int status and source flags, several long
 * tick and time counters, and a list of JPatientDataSample parameter values. The fields are
 * protected so the subclass JDataWaveBuffer can read them directly, for example in its own
 * toString. The flags are plain ints with no checking; any field not given to a constructor stays
 * 0 until its setter is called. The parameter list is shared by reference with whoever supplies it
 * or reads it through getParam.
 */
package com.wellania.pmls.mwear.network.ble.model;

import java.util.LinkedList;
import java.util.List;

public class JDataBuffer extends Object {

	/**
	 * Mode, send-flag and manual-NIBP values are ints; neither constructor sets them, so they read
	 * 0 until set.
	 */
	protected int epMonitoringMode;
	protected int recv2minSendFlag;
	protected int isManualNIBP;

	protected int rrSource;
	protected int tempSource;
	protected int nibpReadyState;
	protected int hrSource;

	/**
	 * The connection status and the three tick and time counters are longs; the rest of the status
	 * values are ints.
	 */
	protected long epConnStatus;
	protected int  ecgLeadSet;
	protected long systemTick;
	protected long time;
	protected long tick;
	protected int  ecgConnected;
	protected int  respAvailable;
	protected int  tempConnected;
	protected int  spO2Connected;
	protected int  motionConnected;
	protected int  sleepConnected;
	protected int  tempLable;
	protected long exerciseTime;
	protected long sleepTime;
	protected int  irTempLable;

	protected int glucoseLoaded;
	protected int glucoseIndex;

	/**
	 * Holds the per-parameter samples; the no-argument constructor makes it empty, and the other
	 * constructor or setParam can replace it with the caller's list.
	 */
	protected List<JPatientDataSample> param;

	/**
	 * Leaves every numeric field at 0 and gives param an empty LinkedList, so getParam is non-null
	 * here.
	 */
	public JDataBuffer() {

		this.param = new LinkedList<JPatientDataSample>();
	}

	/**
	 * Sets only rrSource, epConnStatus, ecgLeadSet, systemTick, time, tick and param. The other
	 * status fields, such as tempSource, hrSource and the connected flags, remain 0.
	 */
	public JDataBuffer(int rrSource, long epConnStatus, int ecgLeadSet, long systemTick, long time, long tick,
					   List<JPatientDataSample> param) {

		this.param = new LinkedList<JPatientDataSample>();

		this.rrSource = rrSource;
		this.epConnStatus = epConnStatus;
		this.ecgLeadSet = ecgLeadSet;
		this.systemTick = systemTick;
		this.time = time;
		this.tick = tick;
		// param becomes the caller's own list, not a copy, so later changes through either
		// reference are seen by both, and passing null leaves param null.
		this.param = param;

	}

	public int getEpMonitoringMode() {
		return epMonitoringMode;
	}

	public void setEpMonitoringMode(int epMonitoringMode) {
		this.epMonitoringMode = epMonitoringMode;
	}

	public int getRecv2minSendFlag() {
		return recv2minSendFlag;
	}

	public void setRecv2minSendFlag(int recv2minSendFlag) {
		this.recv2minSendFlag = recv2minSendFlag;
	}

	public int getIsManualNIBP() {
		return isManualNIBP;
	}

	public void setIsManualNIBP(int isManualNIBP) {
		this.isManualNIBP = isManualNIBP;
	}

	public int getRrSource() {
		return rrSource;
	}

	public void setRrSource(int rrSource) {
		this.rrSource = rrSource;
	}

	public int getTempSource() {
		return tempSource;
	}

	public void setTempSource(int tempSource) {
		this.tempSource = tempSource;
	}

	public long getEpConnStatus() {
		return epConnStatus;
	}

	public void setEpConnStatus(long epConnStatus) {
		this.epConnStatus = epConnStatus;
	}

	public int getEcgLeadSet() {
		return ecgLeadSet;
	}

	public void setEcgLeadSet(int ecgLeadSet) {
		this.ecgLeadSet = ecgLeadSet;
	}

	public long getSystemTick() {
		return systemTick;
	}

	public void setSystemTick(long systemTick) {
		this.systemTick = systemTick;
	}

	public long getTime() {
		return time;
	}

	public void setTime(long time) {
		this.time = time;
	}

	public long getTick() {
		return tick;
	}

	public void setTick(long tick) {
		this.tick = tick;
	}

	public int getEcgConnected() {
		return ecgConnected;
	}

	public void setEcgConnected(int ecgConnected) {
		this.ecgConnected = ecgConnected;
	}

	public int getRespAvailable() {
		return respAvailable;
	}

	public void setRespAvailable(int respAvailable) {
		this.respAvailable = respAvailable;
	}

	public int getTempConnected() {
		return tempConnected;
	}

	public void setTempConnected(int tempConnected) {
		this.tempConnected = tempConnected;
	}

	public int getSpO2Connected() {
		return spO2Connected;
	}

	public void setSpO2Connected(int spO2Connected) {
		this.spO2Connected = spO2Connected;
	}

	public int getMotionConnected() {
		return motionConnected;
	}

	public void setMotionConnected(int motionConnected) {
		this.motionConnected = motionConnected;
	}

	public int getSleepConnected() {
		return sleepConnected;
	}

	public void setSleepConnected(int sleepConnected) {
		this.sleepConnected = sleepConnected;
	}

	public int getTempLable() {
		return tempLable;
	}

	public void setTempLable(int tempLable) {
		this.tempLable = tempLable;
	}

	public long getExerciseTime() {
		return exerciseTime;
	}

	public void setExerciseTime(long exerciseTime) {
		this.exerciseTime = exerciseTime;
	}

	public long getSleepTime() {
		return sleepTime;
	}

	public void setSleepTime(long sleepTime) {
		this.sleepTime = sleepTime;
	}

	public int getIrTempLable() {
		return irTempLable;
	}

	public void setIrTempLable(int irTempLable) {
		this.irTempLable = irTempLable;
	}

	/**
	 * Returns the live list, so adding or removing items through the result changes this buffer's
	 * contents.
	 */
	public List<JPatientDataSample> getParam() {
		return param;
	}

	public void setParam(List<JPatientDataSample> param) {
		this.param = param;
	}

	public int getNibpReadyState() {
		return nibpReadyState;
	}

	public void setNibpReadyState(int nibpReadyState) {
		this.nibpReadyState = nibpReadyState;
	}

	public int getHrSource() {
		return hrSource;
	}

	public void setHrSource(int hrSource) {
		this.hrSource = hrSource;
	}

	public int getGlucoseLoaded() {
		return glucoseLoaded;
	}

	public void setGlucoseLoaded(int glucoseLoaded) {
		this.glucoseLoaded = glucoseLoaded;
	}

	public int getGlucoseIndex() {
		return glucoseIndex;
	}

	public void setGlucoseIndex(int glucoseIndex) {
		this.glucoseIndex = glucoseIndex;
	}

	@Override
	public String toString() {
		// Lists every field in declaration order and ends with the parameter list's own string
		// form.
		return "JDataBuffer{" +
				"epMonitoringMode=" + epMonitoringMode +
				", recv2minSendFlag=" + recv2minSendFlag +
				", isManualNIBP=" + isManualNIBP +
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
				", glucoseLoaded=" + glucoseLoaded +
				", glucoseIndex=" + glucoseIndex +
				", param=" + param +
				'}';
	}
}
