/*
 * Extends the monitoring snapshot with a list of JWaveformData waveform pieces and a
 * string-to-string map named for upload data. It shares all inherited status fields and the
 * parameter list with its parent. The collections are held by reference, so callers and this
 * object see the same contents.
 */
package com.wellania.pmls.mwear.network.ble.model;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class JDataWaveBuffer extends JDataBuffer{

	protected List<JWaveformData> wave;
	protected Map<String, String> epUploadDataMap;

	/**
	 * Builds the parent's empty parameter list, then empty wave and map collections, so no getter
	 * returns null.
	 */
	public JDataWaveBuffer() {

		super();

		this.wave = new LinkedList<JWaveformData>();
		this.epUploadDataMap = new HashMap<String, String>();

	}

	/**
	 * Passes the first seven arguments to the parent constructor, which keeps the param list by
	 * reference, then stores wave and the map.
	 */
	public JDataWaveBuffer(int rrSource, long epConnStatus, int ecgLeadSet, long systemTick, long time, long tick,
						   List<JPatientDataSample> param, List<JWaveformData> wave, Map<String, String> epUploadDataMap) {
		super(rrSource, epConnStatus, ecgLeadSet, systemTick, time, tick, param);

		this.epUploadDataMap = new HashMap<String, String>();

		this.wave = wave;
		// The map kept is the caller's own instance; a null argument leaves getEpUploadDataMap
		// returning null.
		this.epUploadDataMap = epUploadDataMap;

	}

	public Map<String, String> getEpUploadDataMap() {
		return epUploadDataMap;
	}

	public void setEpUploadDataMap(Map<String, String> epUploadDataMap) {
		this.epUploadDataMap = epUploadDataMap;
	}

	public List<JWaveformData> getWave() {
		return wave;
	}

	public void setWave(List<JWaveformData> wave) {
		this.wave = wave;
	}

	@Override
	public String toString() {
		return "JDataWaveBuffer{" +
				"wave=" + wave +
				", epUploadDataMap=" + epUploadDataMap +
				", epMonitoringMode=" + epMonitoringMode +
				", recv2minSendFlag=" + recv2minSendFlag +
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
