/*
 * Groups the buffers and summary figures of a chart as protected fields with default values and no
 * methods, so every read and write happens in code that reaches these fields directly.
 */
package com.belveLin.android.osb.widget;

public class ChartData {

	protected int mode;

	protected int sampleCount = 48;
	protected float rowCount = 20f;
	protected int lastIndex = -1;
	protected int bufferSize = 720;
	/**
	 * Field initializers run in order, so all seven arrays get the 720 slots bufferSize holds at
	 * this point; assigning bufferSize later does not resize them.
	 */
	protected double[] values = new double[bufferSize];
	protected double[] aux = new double[bufferSize];
	protected long[] timestamps = new long[bufferSize];
	protected long[] humidityTimes = new long[bufferSize];
	protected int[] temperatures = new int[bufferSize];
	protected long[] temperatureTimes = new long[bufferSize];
	protected int[] humidities = new int[bufferSize];
	protected int head = 0;
	protected int tail = 0;
	protected boolean dirty = false;
	protected boolean ready = false;
	protected boolean visible = false;
	protected boolean locked = false;
	protected double minPressure = 0.0;
	protected double maxPressure = 0.0;
	protected double avgPressure = 0.0;
	protected int minTemperature = 0;
	protected int avgTemperature = 0;
	protected int maxTemperature = 0;
	protected int minHumidity = 0;
	protected int avgHumidity = 0;
	protected int maxHumidity = 0;
	protected boolean enabled = false;
	protected long baseTime = 0l;
}
