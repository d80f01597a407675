/*
 * Keeps buffers of pressure, adjusted pressure, temperature and humidity samples with their times
 * in a shared ChartData. addSample appends them at head, and readers see a window of sampleCount
 * columns ending at head + tail, which scroll moves. updateRange recomputes min, average and max
 * over that window and tells listeners; setWindowSize, scroll and resetSelection run it, but
 * addSample does not. The get*Y methods turn a window column into a chart row using rowCount and
 * those ranges. The get*At methods return raw values for a column, and the selected column is held
 * in lastIndex.
 */
package com.belveLin.android.osb.widget;

import com.belveLin.android.osb.astro.WeatherUtils;
import com.belveLin.android.osb.preferences.SettingsStore;
import com.belveLin.android.osb.font.EventType;
import com.belveLin.android.osb.font.GaugeController;
import com.belveLin.android.osb.font.GaugeListener;

public class WeatherChart extends GaugeController
{
	private static final String TAG = WeatherChart.class.getSimpleName();

	/**
	 * Holds all buffers, ranges and flags. resetData and updateRange lock on it, and the other
	 * methods use it without a lock.
	 */
	ChartData state = new ChartData();

	public int getMaxHumidity()
	{
		return this.state.maxHumidity;
	}

	/**
	 * Sets the chart height in rows that every Y mapping scales to, then clears the buffers.
	 */
	public WeatherChart(int size)
	{
		this.state.rowCount = size;
		resetData();
	}

	protected int getWindowSize()
	{
		return this.state.sampleCount;
	}

	protected int getTemperatureY(int col, int columnCount)
	{
		int res = -1;

		if (columnCount == 0)
			return res;

		try
		{
			// Returns -1, meaning no point, if any window range or the sample fails the
			// WeatherUtils check. A thrown exception, such as a column past the buffer, also gives
			// -1.
			if (!WeatherUtils.isValidTemperature(state.minTemperature) || !WeatherUtils.isValidTemperature(state.avgTemperature) || !WeatherUtils.isValidTemperature(state.maxTemperature))
				return res;

			// This is the window's first buffer slot. With head 500, tail -20 and 100 columns it
			// is 380, so column 0 reads slot 380; when there are fewer samples than columns it is
			// clamped to 0.
			int dx = state.head + state.tail - columnCount;
			if (dx < 0)
				dx = 0;

			int val = state.temperatures[dx + col];
			if (!WeatherUtils.isValidTemperature(val))
				return res;

			if (SettingsStore.dynamicTemperature)
			{
				// When every value in the window is equal the range is 0. Then 0/0 gives NaN,
				// which the int cast turns into 0, so the point lands on row 2.
				double dRange = state.maxTemperature - state.minTemperature;
				// Dynamic mode stretches the window's min..max over the chart height plus a margin
				// of 2; with min 10, max 30, row count 101 and val 20, this gives 50 + 2 = 52.
				res = (int) ((double) (val - state.minTemperature) * (state.rowCount - 1) / dRange) + 2;
			}
			else
			{
				// Fixed mode centres the window average at mid-height, one unit per degree: val
				// 22, avg 20, row count 100 gives 2 + 50 = 52.
				int iLimit = Math.round(val) - Math.round(state.avgTemperature);
				res = iLimit + Math.round(state.rowCount / 2f);
			}

			// Rows below 0 are pinned to row 0 rather than dropped.
			res = res < 0 ? 0 : res;

		}
		catch (Exception e)
		{
			res = -1;
		}

		return res;
	}

	/**
	 * Writes one slot in each buffer and advances head. dPressure goes to values, dPMedia to aux,
	 * lLast to timestamps, liUmiditaTempo to humidityTimes, iLExcursion to temperatures, lExcStart
	 * to temperatureTimes and iUltimaUmidita to humidities. Once head reaches the buffer length,
	 * later samples are dropped without notice, and nothing is shifted.
	 */
	protected void addSample(Double dPressure, Long lLast, Integer iLExcursion, Long lExcStart, Integer iUltimaUmidita, Double dPMedia, Long liUmiditaTempo)
	{
		int sampleCount = this.state.head;
		int samples = this.state.values.length;
		if (sampleCount >= samples)
			return;

		this.state.values[this.state.head] = dPressure;
		this.state.aux[this.state.head] = dPMedia;
		this.state.timestamps[this.state.head] = lLast;
		this.state.humidityTimes[this.state.head] = liUmiditaTempo;
		this.state.temperatures[this.state.head] = iLExcursion;
		this.state.temperatureTimes[this.state.head] = lExcStart;
		this.state.humidities[this.state.head] = iUltimaUmidita;
		this.state.head += 1;
	}

	protected float getRowCount()
	{
		return this.state.rowCount;
	}

	protected int getPressureY(int index, int columnCount, boolean measured)
	{
		int pressureY = -1;
		if (columnCount == 0)
			return pressureY;
		try
		{
			if (!WeatherUtils.isPlausiblePressure(this.state.minPressure) || !WeatherUtils.isPlausiblePressure(this.state.maxPressure))
				return pressureY;
			int baseIndex = this.state.head + this.state.tail - columnCount;
			if (baseIndex < 0)
				baseIndex = 0;
			double pValue;
			// Index -1 plots a reference line from the altitude correction plus the pressure
			// offset instead of a sample. Adjusted samples also get the offset added, but measured
			// ones do not.
			if (index == -1)
				pValue = SettingsStore.getAltitudeCorrection() + SettingsStore.getPressureOffset();
			else
			{
				if (measured)
					pValue = this.state.values[baseIndex + index];
				else
					pValue = this.state.aux[baseIndex + index] + SettingsStore.getPressureOffset();
			}
			if (!WeatherUtils.isPlausiblePressure(pValue))
				return pressureY;
			// A window wider than the chart height forces the scaled mode. For example, min 1000,
			// max 1020, 101 rows and a value of 1010 give 10 * 100 / 20 + 2 = 52.
			if (SettingsStore.dynamicPressure || SettingsStore.pressureRangeExceeded)
			{
				double dRange = this.state.maxPressure - this.state.minPressure;
				pressureY = (int) ((pValue - this.state.minPressure) * (this.state.rowCount - 1) / dRange) + 2;
			}
			else
			{
				// In fixed mode the window average sits at mid-height, one row per unit: 1015
				// against an average of 1013 with 100 rows gives 2 + 50 = 52.
				int iLimit = (int) (Math.round(pValue) - Math.round(this.state.avgPressure) + Math.round(this.state.rowCount / 2f));
				pressureY = iLimit;
			}
			pressureY = pressureY < 0 ? 0 : pressureY;
		}
		catch (Exception e)
		{
			pressureY = -1;
		}

		return pressureY;
	}

	/**
	 * Recomputes the ranges for the new width before listeners get METER_COL_QTY, so they read
	 * up-to-date limits.
	 */
	protected void setWindowSize(int recordCount)
	{
		this.state.sampleCount = recordCount;
		updateRange();
		for (GaugeListener l : this.listeners)
		{
			l.onGaugeEvent(EventType.METER_COL_QTY, recordCount, null);
		}
	}

	protected int getHumidityY(int index, int columnCount)
	{
		int humidityY = -1;

		if (columnCount == 0)
			return humidityY;

		try
		{
			if (!WeatherUtils.isPercentage(this.state.minHumidity) || !WeatherUtils.isPercentage(this.state.avgHumidity) || !WeatherUtils.isPercentage(this.state.maxHumidity))
				return humidityY;

			int baseIndex = this.state.head + this.state.tail - columnCount;

			if (baseIndex < 0)
				baseIndex = 0;

			// The index is not bounds-checked here, so a negative or too large column throws and
			// the catch returns -1.
			int iUmidita = this.state.humidities[baseIndex + index];
			if (!WeatherUtils.isPercentage(iUmidita))
				return humidityY;

			// Humidity is a percentage mapped straight onto the height: 50 with row count 80 gives 40.
			// It ignores the window min and max.
			humidityY = (int) (iUmidita * (int) this.state.rowCount / 100);

			humidityY = (humidityY < 0) ? 0 : humidityY;

		}
		catch (Exception e)
		{
			return -1;
		}

		return humidityY;
	}

	/**
	 * Stores the column without a range check. Every getSelected* method reads through this value.
	 */
	protected void setSelectedIndex(int index)
	{
		this.state.lastIndex = index;

		for (GaugeListener l : this.listeners)
		{
			l.onGaugeEvent(EventType.METER_COL_SELECTED, index, null);
		}
	}

	protected int getSelectedIndex()
	{
		return this.state.lastIndex;
	}

	/**
	 * With head 10, index 15 gives 9 and index 5 gives 4.
	 */
	protected int clampIndex(int index)
	{
		return this.state.head < index ? this.state.head - 1 : index - 1;
	}

	/**
	 * Returns 0.0 when there is no window or the index is negative, and also past slot 719. The
	 * index counts from the window's first slot, as in the Y mappings.
	 */
	protected double getPressureAt(int index)
	{
		double pValue = 0.0D;
		int maxrecords = this.state.sampleCount;
		if ((maxrecords != 0) && (index >= 0))
		{
			int baseIndex = this.state.head + this.state.tail - maxrecords;
			if (baseIndex < 0)
				baseIndex = 0;
			// The bound is the fixed 720 that resetData clears, not the buffer length.
			if (baseIndex + index < 720)
				pValue = this.state.values[baseIndex + index];
		}
		return pValue;
	}

	/**
	 * Clears every slot to 0 or Integer.MIN_VALUE and rewinds head, so the next addSample writes
	 * slot 0. It leaves tail, sampleCount, lastIndex and the mode flags unchanged.
	 */
	protected void resetData()
	{
		synchronized (this.state)
		{
			for (int i = 0; i < 720; i++)
			{
				this.state.values[i] = 0.0D;
				this.state.aux[i] = 0.0D;
				this.state.timestamps[i] = 0L;
				this.state.humidityTimes[i] = 0L;
				this.state.temperatures[i] = Integer.MIN_VALUE;
				this.state.temperatureTimes[i] = 0L;
				this.state.humidities[i] = Integer.MIN_VALUE;
			}
			this.state.head = 0;
			this.state.minPressure = 0.0D;
			this.state.avgPressure = 0.0D;
			this.state.maxPressure = 0.0D;
			this.state.minTemperature = Integer.MIN_VALUE;
			this.state.avgTemperature = Integer.MIN_VALUE;
			this.state.maxTemperature = Integer.MIN_VALUE;
			this.state.minHumidity = Integer.MIN_VALUE;
			this.state.avgHumidity = Integer.MIN_VALUE;
			this.state.maxHumidity = Integer.MIN_VALUE;
		}
	}

	/**
	 * Returns the raw aux value without the pressure offset that getPressureY and updateRange add
	 * to it.
	 */
	protected double getAdjustedPressureAt(int index)
	{
		double pValue = 0.0D;
		int maxrecords = this.state.sampleCount;
		if ((maxrecords != 0) && (index >= 0))
		{
			int baseIndex = this.state.head + this.state.tail - maxrecords;
			if (baseIndex < 0)
				baseIndex = 0;
			if (baseIndex + index < 720)
				pValue = this.state.aux[baseIndex + index];
		}
		return pValue;
	}

	protected void updateRange()
	{
		synchronized (this.state)
		{
			// These seeds are outside any plausible reading, so the first valid sample replaces
			// both the min and the max.
			this.state.minPressure = 2000.0D;
			this.state.avgPressure = 0.0D;
			this.state.maxPressure = 100.0D;
			this.state.minTemperature = 250;
			this.state.avgTemperature = 0;
			this.state.maxTemperature = -150;
			this.state.minHumidity = 101;
			this.state.avgHumidity = 0;
			this.state.maxHumidity = -1;
			SettingsStore.pressureRangeExceeded = false;
			if (this.state.head > 0)
			{
				int endIndex = this.state.head + this.state.tail;
				int baseIndex = endIndex;

				// This yields the same first slot as the getters: the end minus sampleCount, or 0
				// if that would be negative.
				if (baseIndex > this.state.sampleCount)
					baseIndex -= this.state.sampleCount;
				else
					baseIndex = 0;

				double samples = 0.0D;
				int sampleQty = 0, iSum = 0, iTSum = 0, iHSum = 0, iHQty = 0;
				for (int i = baseIndex; i < endIndex; i++)
				{
					double dValue = this.state.values[i];
					if (WeatherUtils.isPlausiblePressure(dValue))
					{
						if (dValue > this.state.maxPressure)
							this.state.maxPressure = dValue;
						if (dValue < this.state.minPressure)
							this.state.minPressure = dValue;
						samples += dValue;
						sampleQty++;
					}
					else
					{
						// No measured value: fall back to the adjusted one
						dValue = this.state.aux[i] + SettingsStore.getPressureOffset();
						if (WeatherUtils.isPlausiblePressure(dValue))
						{
							if (dValue > this.state.maxPressure)
								this.state.maxPressure = dValue;
							if (dValue < this.state.minPressure)
								this.state.minPressure = dValue;
							samples += dValue;
							sampleQty++;
						}
					}
					int iVal = this.state.temperatures[i];
					if (WeatherUtils.isValidTemperature(iVal))
					{
						if (iVal > this.state.maxTemperature)
							this.state.maxTemperature = iVal;
						if (iVal < this.state.minTemperature)
							this.state.minTemperature = iVal;
						iTSum += iVal;
						iSum++;
					}
					int iUmidita = this.state.humidities[i];
					if (WeatherUtils.isPercentage(iUmidita))
					{
						if (iUmidita > this.state.maxHumidity)
							this.state.maxHumidity = iUmidita;
						if (iUmidita < this.state.minHumidity)
							this.state.minHumidity = iUmidita;
						iHSum += iUmidita;
						iHQty++;
					}
				}

				if (sampleQty > 0)
					this.state.avgPressure = samples / sampleQty;
				// Temperature and humidity averages use integer division, so 20 and 21 average to
				// 20.
				if (iSum > 0)
					this.state.avgTemperature = iTSum / iSum;
				if (iHQty > 0)
					this.state.avgHumidity = iHSum / iHQty;
			}
			else
			{
				// An empty buffer puts every range back to the values resetData sets, so the Y
				// mappings return -1.
				this.state.minPressure = 0.0D;
				this.state.avgPressure = 0.0D;
				this.state.maxPressure = 0.0D;
				this.state.minTemperature = Integer.MIN_VALUE;
				this.state.avgTemperature = Integer.MIN_VALUE;
				this.state.maxTemperature = Integer.MIN_VALUE;
				this.state.minHumidity = Integer.MIN_VALUE;
				this.state.avgHumidity = Integer.MIN_VALUE;
				this.state.maxHumidity = Integer.MIN_VALUE;
			}
			this.state.locked = true;
		}

		// Flag when the pressure range does not fit into the chart height
		if (this.state.minPressure != 2000.0D && this.state.maxPressure != 100.0D)
		{
			// This check is skipped when no plausible pressure replaced the seeds. A window from
			// 1000 to 1150 with 100 rows sets the flag, which makes getPressureY use the scaled
			// mode.
			double dRange = this.state.maxPressure - this.state.minPressure;
			if (dRange > this.state.rowCount)
				SettingsStore.pressureRangeExceeded = true;
			else 
				SettingsStore.pressureRangeExceeded = false;
		}
		// Each listener gets the three ranges in turn, then METER_ESCURSIONE_UPDATE with -1, -1 as
		// the last event.
		for (GaugeListener l : this.listeners)
		{
			l.onGaugeEvent(EventType.METER_ESCURSIONE_PRESSIONE, this.state.minPressure, this.state.maxPressure);
			l.onGaugeEvent(EventType.METER_ESCURSIONE_TEMPERATURA, this.state.minTemperature, this.state.maxTemperature);
			l.onGaugeEvent(EventType.METER_ESCURSIONE_UMIDITA, this.state.minHumidity, this.state.maxHumidity);
			l.onGaugeEvent(EventType.METER_ESCURSIONE_UPDATE, -1, -1);
		}
	}

	/**
	 * With no selection (lastIndex -1) the negative index makes this 0.0.
	 */
	protected double getSelectedPressure()
	{
		return getPressureAt(getSelectedIndex());
	}

	/**
	 * Returns Integer.MIN_VALUE when there is no window or the index is negative, the same value
	 * resetData uses for an empty slot.
	 */
	protected int getTemperatureAt(int index)
	{
		int iTemp = Integer.MIN_VALUE;
		int maxrecords = this.state.sampleCount;
		if ((maxrecords != 0) && (index >= 0))
		{
			int baseIndex = this.state.head + this.state.tail - maxrecords;
			if (baseIndex < 0)
				baseIndex = 0;
			if (baseIndex + index < 720)
				iTemp = this.state.temperatures[baseIndex + index];
		}
		return iTemp;
	}

	protected double getSelectedAdjustedPressure()
	{
		return getAdjustedPressureAt(getSelectedIndex());
	}

	protected int getHumidityAt(int index)
	{
		int iUmidita = Integer.MIN_VALUE;

		int maxrecords = this.state.sampleCount;
		if ((maxrecords != 0) && (index >= 0))
		{
			int baseIndex = this.state.head + this.state.tail - maxrecords;

			if (baseIndex < 0)
				baseIndex = 0;
			if (baseIndex + index < 720)
				iUmidita = this.state.humidities[baseIndex + index];
		}

		return iUmidita;
	}

	/**
	 * With the first column or no selection selected, the index is negative and the result is 0.0.
	 */
	protected double getPreviousPressure()
	{
		return getPressureAt(getSelectedIndex() - 1);
	}

	/**
	 * Performs the same lookup as getTemperatureAt.
	 */
	protected int getTemperatureValueAt(int index)
	{
		int iTemp = Integer.MIN_VALUE;
		int maxrecords = this.state.sampleCount;
		if ((maxrecords != 0) && (index >= 0))
		{
			int baseIndex = this.state.head + this.state.tail - maxrecords;
			if (baseIndex < 0)
				baseIndex = 0;
			if (baseIndex + index < 720)
				iTemp = this.state.temperatures[baseIndex + index];
		}
		return iTemp;
	}

	protected int getSelectedTemperature()
	{
		return getTemperatureAt(getSelectedIndex());
	}

	/**
	 * Performs the same lookup as getHumidityAt.
	 */
	protected int getHumidityValueAt(int index)
	{
		int iUmidita = Integer.MIN_VALUE;

		int maxrecords = this.state.sampleCount;
		if ((maxrecords != 0) && (index >= 0))
		{
			int baseIndex = this.state.head + this.state.tail - maxrecords;

			if (baseIndex < 0)
				baseIndex = 0;
			if (baseIndex + index < 720)
				iUmidita = this.state.humidities[baseIndex + index];
		}

		return iUmidita;
	}

	protected int getSelectedHumidity()
	{
		return getHumidityAt(getSelectedIndex());
	}

	/**
	 * Returns 0 for a column outside the window, the same value resetData writes to empty slots.
	 */
	protected long getTimestampAt(int index)
	{
		long lTime = 0L;

		int maxrecords = this.state.sampleCount;
		if ((maxrecords != 0) && (index >= 0))
		{
			int baseIndex = this.state.head + this.state.tail - maxrecords;
			if (baseIndex < 0)
				baseIndex = 0;
			if (baseIndex + index < 720)
				lTime = this.state.timestamps[baseIndex + index];
		}

		return lTime;
	}

	protected long getSelectedTimestamp()
	{
		return getTimestampAt(getSelectedIndex());
	}

	/**
	 * Reads humidityTimes, which addSample fills from its last argument.
	 */
	protected long getAuxTimestampAt(int index)
	{
		long res = 0L;
		int maxrecords = this.state.sampleCount;
		if ((maxrecords != 0) && (index >= 0))
		{
			int baseIndex = this.state.head + this.state.tail - maxrecords;
			if (baseIndex < 0)
				baseIndex = 0;
			if (baseIndex + index < 720)
				res = this.state.humidityTimes[baseIndex + index];
		}
		return res;
	}

	/**
	 * Clearing the selection also refreshes the ranges and sends the range events.
	 */
	protected void resetSelection()
	{
		this.state.lastIndex = -1;
		updateRange();
	}

	/**
	 * A positive offset moves the window back in time by lowering tail. Going past the newest
	 * sample clamps tail to 0 and sets ready. Going before slot 0 pins the window to start at slot
	 * 0 and sets dirty. With head 300 and 100 columns, scroll(250) from tail 0 gives tail -200,
	 * covering slots 0 to 99. With only 50 samples and 100 columns, tail becomes 50, so the window
	 * ends at 100 and starts at 0.
	 */
	public void scroll(int offset)
	{
		this.state.tail -= offset;
		this.state.dirty = false;
		this.state.ready = false;
		if (this.state.tail > 0)
		{
			this.state.tail = 0;
			this.state.ready = true;
		}
		if (this.state.head + this.state.tail - this.state.sampleCount < 0)
		{
			this.state.tail = (-this.state.head + this.state.sampleCount);
			this.state.dirty = true;
		}
		updateRange();
	}

	public void setAnchor(int mode)
	{
		this.state.mode = mode;
	}

	/**
	 * Returns the flag that setScrollMode(1) sets and setScrollMode(3) clears.
	 */
	public boolean isFrozen()
	{
		return this.state.enabled;
	}

	public long getFreezeTime()
	{
		// Holds the time recorded by markFrozenTime, and 0 before that or after clearFreezeTime.
		return this.state.baseTime;
	}

	public void setScrollMode(int mode)
	{
		// Mode 1 freezes and records the time, and mode 3 unfreezes; both clear the selection.
		// Other modes change no state, but listeners still get SCROLL_MODE_CHANGED.
		if (mode == 1)
		{
			this.state.enabled = true;
			this.state.lastIndex = -1;
			markFrozenTime();
		}
		else if (mode == 3)
		{
			this.state.enabled = false;
			this.state.lastIndex = -1;
		}
		for (GaugeListener l : this.listeners)
		{
			l.onGaugeEvent(EventType.SCROLL_MODE_CHANGED, mode, -1);
		}
	}

	public void markFrozenTime()
	{
		this.state.baseTime = System.currentTimeMillis();
	}

	public int getAnchor()
	{
		return this.state.mode;
	}

	public void clearFreezeTime()
	{
		this.state.baseTime = 0L;
	}

	/**
	 * Scans back from bufferSize - 1 regardless of head or the window, and returns the newest
	 * plausible value or 0.0.
	 */
	public double getLatestPressure()
	{
		for (int i = this.state.bufferSize - 1; i >= 0; i--)
			if (WeatherUtils.isPlausiblePressure(this.state.values[i]))
				return this.state.values[i];
		return 0.0D;
	}

	public int getLatestTemperature()
	{
		for (int i = this.state.bufferSize - 1; i >= 0; i--)
			if (WeatherUtils.isValidTemperature(this.state.temperatures[i]))
				return this.state.temperatures[i];
		return Integer.MIN_VALUE;
	}

	public int getLatestHumidity()
	{
		for (int i = this.state.bufferSize - 1; i >= 0; i--)
			if (WeatherUtils.isPercentage(this.state.humidities[i]))
				return this.state.humidities[i];
		return Integer.MIN_VALUE;
	}

	public long getLatestTimestamp()
	{
		long now = System.currentTimeMillis();

		// The scan follows the newest valid temperature slot, not pressure or humidity.
		for (int i = this.state.bufferSize - 1; i >= 0; i--)
			if (WeatherUtils.isValidTemperature(this.state.temperatures[i]))
			{
				// Only report readings from the last four hours
				if (now - this.state.temperatureTimes[i] <= 14400000L)
					return this.state.temperatureTimes[i];
				// Only the newest valid reading is considered. If it is five hours old the result
				// is 0 even when no older slot would qualify.
				break;
			}

		return 0L;
	}

	public double getMinPressure()
	{
		return this.state.minPressure;
	}

	public double getMaxPressure()
	{
		return this.state.maxPressure;
	}

	public int getMinTemperature()
	{
		return this.state.minTemperature;
	}

	public int getMaxTemperature()
	{
		return this.state.maxTemperature;
	}

	public int getMinHumidity()
	{
		return this.state.minHumidity;
	}
}
