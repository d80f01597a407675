/*
 * Holds one weather record: a primary and a second pressure, temperature and humidity, each with
 * its own timestamp, plus source identifiers, altitude, name, and update and file times. Validity
 * is judged through WeatherUtils, which treats timestamps at or before its cutoff as unset. The
 * raw sensor value is recovered from the second pressure using the offset held in SettingsStore.
 */
package com.belveLin.android.osb.astro;

import com.belveLin.android.osb.preferences.SettingsStore;

public class Observation {
	
	private double pressure = 0;
	private long pressureTime = 0;
	private double secondPressure = 0;
	private long secondTime = 0;
	private double altitude = 0;
	private long reportTime = 0;
	/**
	 * Starts at Integer.MIN_VALUE, as sourceType does, while the other numeric fields start at 0.
	 */
	private int sourceCode = Integer.MIN_VALUE;
	private long sourceTime = 0;
	private int sourceType = Integer.MIN_VALUE;
	private long sourceId = 0;
	private long updateTime = 0;
	/**
	 * When the history file this record was read from was last written.
	 */
	private long fileTime = 0;
	/**
	 * MIN_VALUE marks temperature (whole degrees Celsius) and relative humidity (%) as not set.
	 */
	private int temperature = Integer.MIN_VALUE;
	private long temperatureTime = 0;
	private int humidity = Integer.MIN_VALUE;
	private long humidityTime = 0;
	
	/**
	 * Package access, so code in this package can read name without the getter.
	 */
	String name;
	
	/**
	 * Valid when either pressure pairs a timestamp past the cutoff with a value strictly between
	 * 100 and 2000 hPa; the two are checked independently, so a stale primary does not hide a
	 * fresh second reading.
	 */
	public boolean hasValidPressure() {
		boolean v0 = WeatherUtils.isRecentTimestamp(pressureTime) && WeatherUtils.isPlausiblePressure(pressure);
		boolean v1 = WeatherUtils.isRecentTimestamp(secondTime) && WeatherUtils.isPlausiblePressure(secondPressure);
		return v0 || v1;
	}
	
	public double getPressure() {
		return pressure;
	}
	public void setPressure(double pressure) {
		this.pressure = pressure;
	}
	public long getPressureTime() {
		return pressureTime;
	}
	public void setPressureTime(long times) {
		this.pressureTime = times;
	}
	/**
	 * The sensor pressure without the user's calibration offset, which the second pressure holds.
	 */
	public double getRawPressure() {
		return secondPressure - SettingsStore.getPressureOffset();
	}
	public double getSecondPressure() {
		return secondPressure;
	}
	public void setSecondPressure(double altPressure) {
		this.secondPressure = altPressure;
	}
	public long getSecondTime() {
		return secondTime;
	}
	public void setSecondTime(long altTimes) {
		this.secondTime = altTimes;
	}
	public double getAltitude() {
		return altitude;
	}
	public void setAltitude(double altitude) {
		this.altitude = altitude;
	}
	/**
	 * Newer of the two pressure timestamps; with both still 0 the result is 0, which
	 * isRecentTimestamp treats as stale.
	 */
	public long getLatestTime() {
		return secondTime > pressureTime ? secondTime : pressureTime;
	}
	public void setReportTime(long times) {
		this.reportTime = times;
	}
	public int getSourceCode() {
		return sourceCode;
	}
	public void setSourceCode(int sourceCode) {
		this.sourceCode = sourceCode;
	}
	public long getSourceTime() {
		return sourceTime;
	}
	public void setSourceTime(long sourceTime) {
		this.sourceTime = sourceTime;
	}
	public int getSourceType() {
		return sourceType;
	}
	public void setSourceType(int sourceType) {
		this.sourceType = sourceType;
	}
	public long getSourceId() {
		return sourceId;
	}
	public void setSourceId(long sourceId) {
		this.sourceId = sourceId;
	}
	/**
	 * Stores the caller's value as given; no check against the epoch cutoff is made here.
	 */
	public void setUpdateTime(long ellapsedRealtime) {
		this.updateTime = ellapsedRealtime;
	}
	public long getUpdateTime() {
		return updateTime;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	public int getTemperature() {
		return temperature;
	}
	public void setTemperature(int temperature) {
		this.temperature = temperature;
	}
	public long getTemperatureTime() {
		return temperatureTime;
	}
	public void setTemperatureTime(long temperatureTime) {
		this.temperatureTime = temperatureTime;
	}
	public int getHumidity() {
		return humidity;
	}
	public void setHumidity(int humidity) {
		this.humidity = humidity;
	}
	public long getHumidityTime() {
		return humidityTime;
	}
	public void setHumidityTime(long humidityTime) {
		this.humidityTime = humidityTime;
	}
	public long getFileTime() {
		return fileTime;
	}
	public void setFileTime(long fileTime) {
		this.fileTime = fileTime;
	}
}
