/*
 * Drives a set of nine dial needles (pressure, altitude, pressure marker, temperature, humidity
 * and their aux copies) and the two text labels for a weather instrument that can run as a
 * barometer or an altimeter. Sensor and settings values come in through updateSensors, scroll,
 * setThermometerInput, notifyResize and setMode. They become target values on the GaugeCurve
 * objects, either snapped at once or left for updateView to animate towards. updateState is the
 * per-frame step: it advances every needle, refreshes SettingsStore altitudes, rebuilds the labels
 * and may shift the altimeter scales. Scales and colours are read from the shared static
 * SettingsStore, so initScales must run before the conversion and update methods. Registered
 * listeners get REPAINT when only values moved and REBUILD_CACHE when a scale, tick set or
 * visibility of ticks changed.
 */
package com.belveLin.android.osb.widget;

import android.content.Context;

import com.belveLin.android.osb.astro.AltitudeConverter;
import com.belveLin.android.osb.astro.TemperatureUnit;
import com.belveLin.android.osb.astro.WeatherUtils;
import com.belveLin.android.osb.font.EventType;
import com.belveLin.android.osb.font.GaugeListener;
import com.belveLin.android.osb.preferences.SettingsStore;

/**
 * Specialises the base gauge controller of the same simple name and uses its inherited enabled
 * flag and listeners collection. Each public mutator ends by notifying every listener, so callers
 * don't need to request redraws themselves.
 */
public class GaugeController extends com.belveLin.android.osb.font.GaugeController {
	
	@SuppressWarnings("unused")
	private static final String TAG = GaugeController.class.getSimpleName();

	/**
	 * Indexed by role: 0 main pressure, 1 pressure altitude, 2 aux pressure, 3 altitude, 4
	 * pressure marker, 5 temperature, 6 humidity, 7 temperature aux, 8 humidity aux, so the array
	 * needs at least nine entries.
	 */
	private GaugeCurve[] curves;
	/**
	 * Text shown on the display, rewritten by updateState from whichever gauges are visible; they
	 * stay empty until the first update.
	 */
	private String topLabel = "", bottomLabel = "";
    /**
     * Public and also written by setMode; the humidity and temperature input methods check it and
     * do nothing outside the two barometer modes.
     */
    public InstrumentType mode = InstrumentType.BAROMETRO;
    /**
     * Last values that fired an ABSOLUTE or RELATIVE_QUOTE_HAS_CHANGED event; -1 makes the first
     * comparison in updateState differ from any real reading, so the first pass normally fires.
     */
    private double lastPressure = -1;
    private double lastRelativePressure = -1;
    private int lastAbsoluteQuote = -1;
    private int lastRelativeQuote = -1;
	
	/**
	 * The context argument is not used here; only the curve objects are created, with all their
	 * scales left for initScales.
	 */
	GaugeController(Context context, int cacheLevels) {
		curves = new GaugeCurve[cacheLevels];
		for (int i = 0; i < cacheLevels; i++) {
			curves[i] = new GaugeCurve();
		}
	}
	
    /**
     * Maps a value on the temperature curve's scale to an angle within its sweep, despite the
     * name; for example with minValue -20, valueRange 60 and sweep 180, a value of 10 gives
     * 30*180/60 = 90 degrees.
     */
    public double pixelToValue(int number) {
		double radians = (number-curves[5].minValue)* curves[5].sweepDegrees / curves[5].valueRange;
		return radians;
    }

    /**
     * Same linear mapping as pixelToValue but on the humidity curve: with min 0, range 100 and
     * sweep 180, a reading of 50 lands at 90 degrees.
     */
    public double positionToValue(int number) {
		double radians = (number-curves[6].minValue)* curves[6].sweepDegrees / curves[6].valueRange;
		return radians;
    }
    
    /**
     * Returns the value sitting magnitude tick steps past minValue: scale*magnitude*range/sweep
     * simplifies to magnitude*range/steps + min. With range 100, steps 10 and min 1180, magnitude
     * 3 gives 1210; a negative magnitude reaches below the scale. The scale is narrowed to float,
     * so tiny rounding can appear.
     */
    public double angleToValue(int angle, GaugeCurve view, int magnitude) {
		int steps = WeatherUtils.tacheCount(angle, view);
		float scale = (float) (view.sweepDegrees/steps);
		return (((double) scale*magnitude*view.valueRange/view.sweepDegrees)+view.minValue);
	}

    /**
     * True measures the animated needle position (currentValue); false measures the aux target, so
     * both needles of a curve share its scale.
     */
    public double valueToAngle(GaugeCurve view, boolean currentOrTarget) {
        if (currentOrTarget) {
        	return (view.currentValue-view.minValue)*view.sweepDegrees/view.valueRange;
        } else {
        	return (view.targetAux-view.minValue)*view.sweepDegrees/view.valueRange;
        }
    }

    /**
     * Angle of a pressure reading on the main pressure scale; with min 950, range 100 and sweep
     * 220, 1000 maps to 110 degrees.
     */
    public double pressureToPosition(double pressure) {
		double radians = (pressure-curves[0].minValue)*curves[0].sweepDegrees/curves[0].valueRange;
		return radians;
    }
    
	/**
	 * Snaps a curve to a value with no animation: current, target and the last-seen values all
	 * match, so updateView sees no error. startTime -1 restarts the timing clock, and filling the
	 * history with the target keeps historySum equal to historySize times the target. Clearing
	 * dirty ends any pending forced snap.
	 */
	private void resetView(GaugeCurve view, double valueTarget, double valueTargetAux) {
		view.filter.reset();
		view.currentValue = view.targetValue = view.lastValue = view.lastTarget = valueTarget;
		view.currentAux = view.targetAux = valueTargetAux;
		view.startTime = -1;
		view.historySum = 0;
		for (int i = 0; i < view.historySize; i++) {
			view.history[i] = view.targetValue;
			view.historySum += view.history[i];
		}
		view.dirty = false;
	}
	
	/**
	 * With reset the curve jumps straight to the value; otherwise only the targets move and
	 * updateView animates the needle there, unless the curve was marked dirty, in which case it
	 * snaps once first.
	 */
	private void setValues(GaugeCurve view, double valueTarget, double valueTargetAux, boolean reset) {
		if (reset) {
			resetView(view, valueTarget, valueTargetAux);
		} else {
			if (view.dirty) resetView(view, valueTarget, valueTargetAux);
			view.targetValue = valueTarget;
			view.targetAux = valueTargetAux;
		}
	}
	
	/**
	 * Sets up every curve from SettingsStore; must run after the curves exist and before the
	 * conversion helpers divide by valueRange. Curves 1 and 3 get no scale here, that comes from
	 * recalculate, and the marker curve 4 gets its scale in scroll.
	 */
	public void initScales() {		
		// pressure (barometer mode)
		curves[0].maxValue = SettingsStore.pressureMaxScale;
		curves[0].minValue = SettingsStore.pressureMinScale;
		curves[0].valueRange = curves[0].maxValue - curves[0].minValue;
		curves[0].color = SettingsStore.showPressureHardwareColor;	// main pressure color
		curves[0].visible = true;
		curves[0].showLabels = true;
		curves[0].showTicks = true;
		curves[0].needleLength = .4f;
		curves[0].tickLength = .02f;
		curves[0].tailLength = .02f;
		curves[0].hubRatio = .05f;
		curves[0].sweepDegrees = 220;
		// radiusPx is half the sweep, so 220 degrees gives 110.
		curves[0].radiusPx = (int) (curves[0].sweepDegrees/2);
	
		// pressure altitude (altimeter mode)
		curves[1].color = 0xffdd2222;	// pressure altitude needle color
		curves[1].visible = false;
		curves[1].showLabels = false;
		curves[1].showTicks = false;
		curves[1].needleLength = .15f;
		curves[1].tickLength = .02f;
		curves[1].tailLength = .02f;
		curves[1].hubRatio = .05f;
		
		// altitude (altimeter mode)
		curves[3].color = 0xffff9900;	// altitude needle color
		curves[3].visible = false;
		curves[3].showLabels = false;
		curves[3].showTicks = false;
		curves[3].needleLength = .4f;
		curves[3].tickLength = .02f;
		curves[3].tailLength = .02f;
		curves[3].hubRatio = .05f;
		
		// pressure (barometer mode - aux)
		curves[2].maxValue = SettingsStore.pressureMaxScale;
		curves[2].minValue = SettingsStore.pressureMinScale;
		curves[2].valueRange = curves[2].maxValue - curves[2].minValue;
		curves[2].color = SettingsStore.showPressureMetarColor;	// aux pressure color
		curves[2].visible = false;
		curves[2].showLabels = false;
		curves[2].showTicks = false;
		curves[2].needleLength = .4f;
		curves[2].tickLength = .02f;
		curves[2].tailLength = .02f;
		curves[2].hubRatio = .05f;
		
		// The aux pressure needle shares the main dial, so it copies its sweep and radius; this
		// only works because curve 0 was set above.
		curves[2].sweepDegrees = curves[0].sweepDegrees;
		curves[2].radiusPx =  curves[0].radiusPx;
		
		// pressure marker (barometer mode)
		curves[4].color = SettingsStore.showPressureHardwareColor;
		curves[4].visible = true;
		curves[4].showLabels = false;
		// Symmetric ticks with only five of them, placed right of centre, make the marker a small
		// separate dial.
		curves[4].symmetric = true;
		curves[4].showTicks = true;
		curves[4].needleLength = .1f;
		curves[4].tickLength = .005f;
		curves[4].tailLength = .005f;
		curves[4].hubRatio = 0;
		curves[4].centerX = .67f;
		curves[4].centerY = .5f;
		curves[4].tickGap = .015f;
		curves[4].sweepDegrees = 180;
		curves[4].tickCount = 5;
		curves[4].radiusPx = (int) (curves[4].sweepDegrees/2);
		
		// temperature (barometer mode)
		curves[5].maxValue = SettingsStore.tempMaxScale;
		curves[5].minValue = SettingsStore.tempMinScale;
		curves[5].valueRange = curves[5].maxValue - curves[5].minValue;
		curves[5].color = SettingsStore.showTemperatureColor;
		curves[5].visible = false;
		curves[5].showLabels = false;
		curves[5].symmetric = false;
		curves[5].showTicks = false;
		curves[5].needleLength = .1f;
		curves[5].tickLength = .005f;
		curves[5].tailLength = .007f;
		curves[5].hubRatio = 0;
		curves[5].centerX = .76f;
		curves[5].centerY = .24f;
		curves[5].tickGap = .015f;
		curves[5].sweepDegrees = 180;
		curves[5].tickCount = 10;
		curves[5].radiusPx = (int) (curves[5].sweepDegrees/2);
		curves[5].currentValue = 0;
		curves[5].targetValue = 0;
		curves[5].currentAux = 0;
		curves[5].targetAux = 0;
		// autoRange is set on the temperature curve and its aux copy, but not on the humidity
		// curves.
		curves[5].autoRange = true;
		
		// humidity (barometer mode)
		curves[6].maxValue = SettingsStore.humMaxScale;
		curves[6].minValue = SettingsStore.humMinScale;
		curves[6].color = SettingsStore.showHumidityColor;	// main humidity color
		curves[6].visible = false;
		curves[6].showLabels = false;
		curves[6].symmetric = false;
		curves[6].showTicks = false;
		curves[6].needleLength = .1f;
		curves[6].tickLength = .005f;
		curves[6].tailLength = .007f;
		curves[6].hubRatio = 0;
		curves[6].centerX = .76f;
		curves[6].centerY = .76f;
		curves[6].tickGap = .015f;
		curves[6].sweepDegrees = 180;
		curves[6].tickCount = 10;
		curves[6].radiusPx = (int) (curves[6].sweepDegrees/2);
		// Range is computed after the humidity min and max are read, as the copies in curve 8 need
		// it below.
		curves[6].valueRange = curves[6].maxValue - curves[6].minValue;
		curves[6].currentValue = 0;
		curves[6].targetValue = 0;
		curves[6].currentAux = 0;
		curves[6].targetAux = 0;
		
		// temperature (aux)
		curves[7].minValue = curves[5].minValue;
		curves[7].maxValue = curves[5].maxValue;
		curves[7].color = 0x7733ffff;
		curves[7].visible = false;
		curves[7].showLabels = false;
		curves[7].symmetric = false;
		curves[7].showTicks = false;
		curves[7].needleLength = curves[5].needleLength;
		curves[7].tickLength = curves[5].tickLength;
		curves[7].tailLength = curves[5].tailLength;
		curves[7].hubRatio = curves[5].hubRatio;
		curves[7].centerX = curves[5].centerX;
		curves[7].centerY = curves[5].centerY;
		curves[7].tickGap = curves[5].tickGap;
		curves[7].sweepDegrees = curves[5].sweepDegrees;
		curves[7].tickCount = curves[5].tickCount;
		curves[7].radiusPx = curves[5].radiusPx;
		curves[7].valueRange = curves[5].valueRange;
		curves[7].currentValue = curves[5].currentValue;
		curves[7].targetValue = curves[5].targetValue;
		curves[7].currentAux = curves[5].currentAux;
		curves[7].targetAux = curves[5].targetAux;
		curves[7].autoRange = true;
		
		// humidity (barometer aux mode)
		curves[8].minValue = curves[6].minValue;
		curves[8].maxValue = curves[6].maxValue;
		curves[8].color = 0x7733ffff;
		curves[8].visible = false;
		curves[8].showLabels = false;
		curves[8].symmetric = false;
		curves[8].showTicks = false;
		curves[8].needleLength = curves[6].needleLength;
		curves[8].tickLength = curves[6].tickLength;
		curves[8].tailLength = curves[6].tailLength;
		curves[8].hubRatio = curves[6].hubRatio;
		curves[8].centerX = curves[6].centerX;
		curves[8].centerY = curves[6].centerY;
		curves[8].tickGap = curves[6].tickGap;
		curves[8].sweepDegrees = curves[6].sweepDegrees;
		curves[8].tickCount = curves[6].tickCount;
		curves[8].radiusPx = curves[6].radiusPx;
		curves[8].valueRange = curves[6].valueRange;
		curves[8].currentValue = curves[6].currentValue;
		curves[8].targetValue = curves[6].targetValue;
		curves[8].currentAux = curves[6].currentAux;
		curves[8].targetAux = curves[6].targetAux;
	}
	
	/**
	 * Re-reads and persists settings, then rebuilds the scales while keeping the displayed
	 * readings in their physical meaning across a unit change. The enabled flag is forced on for
	 * the duration and restored if it was off.
	 */
	public void rebuildAll() {
		boolean mustEnable = false;
		if (!enabled) {
			mustEnable = true;
			enabled = true;
		}
		
		// pressure
		double keepPressureActualValue = curves[0].targetValue/SettingsStore.pressureUnit.getFactor();
		double keepPressureActualAux = curves[0].targetAux/SettingsStore.pressureUnit.getFactor();

		// temperature
		int tempActualValue = Integer.MIN_VALUE;
		if (WeatherUtils.isValidTemperature((int) curves[5].targetAux)) {
			// A Fahrenheit reading is turned back to the base unit so it can be converted again
			// under whatever unit is active after the refresh.
			if (SettingsStore.temperatureUnit == TemperatureUnit.f) {
				tempActualValue = WeatherUtils.fromTemperatureUnit((int) curves[5].targetAux);
			} else {
				tempActualValue = (int) curves[5].targetAux;
			}
		}
		
		SettingsStore.refreshSettings();

		SettingsStore.storePreferences();
		
		// pressure (barometer mode)
		curves[0].minValue = SettingsStore.pressureMinScale;
		curves[0].maxValue = SettingsStore.pressureMaxScale;
		curves[0].valueRange = curves[0].maxValue - curves[0].minValue;
		// reset true snaps the needle; animating from the old scale to the new one would sweep the
		// needle across the dial.
		setValues(curves[0], keepPressureActualValue*SettingsStore.pressureUnit.getFactor(), keepPressureActualAux*SettingsStore.pressureUnit.getFactor(), true);
		curves[2].minValue = curves[0].minValue;
		curves[2].maxValue = curves[0].maxValue;
		curves[2].valueRange = curves[0].valueRange;
		
		// temperature (barometer mode)
		curves[5].minValue = SettingsStore.tempMinScale;
		curves[5].maxValue = SettingsStore.tempMaxScale;
		curves[5].valueRange = curves[5].maxValue - curves[5].minValue;
		if (WeatherUtils.isValidTemperature((int) curves[5].targetAux)) {
			if (SettingsStore.temperatureUnit == TemperatureUnit.f) {
				setValues(curves[5], WeatherUtils.toTemperatureUnit(tempActualValue), WeatherUtils.toTemperatureUnit(tempActualValue), true);
			} else {
				setValues(curves[5], tempActualValue, tempActualValue, true);
			}
		}
		
		// temperature (aux)
		curves[7].minValue = SettingsStore.tempMinScale;
		curves[7].maxValue = SettingsStore.tempMaxScale;
		curves[7].valueRange = curves[7].maxValue - curves[7].minValue;
		
		// humidity (barometer mode)
		curves[6].minValue = SettingsStore.humMinScale;
		curves[6].maxValue = SettingsStore.humMaxScale;
		curves[6].valueRange = curves[6].maxValue - curves[6].minValue;
		
		// humidity (aux)
		curves[8].minValue = SettingsStore.humMinScale;
		curves[8].maxValue = SettingsStore.humMaxScale;
		curves[8].valueRange = curves[8].maxValue - curves[8].minValue;
		
		// Marking every curve dirty makes the next non-reset setValues on each one snap instead of
		// animating.
		for (GaugeCurve view : curves) {
			view.dirty = true;
		}

		if (mustEnable) enabled = false;
		for (GaugeListener listener : listeners) {
        	// The second argument 0 is the shift amount passed with REBUILD_CACHE; scrollBy passes
        	// its distance in the same slot.
        	listener.onGaugeEvent(EventType.REBUILD_CACHE, 0, null);
        }
	}

	/**
	 * Apply scroll movement
	 */
	public void scrollBy(int distance) {
		// Shifts the pressure window down by distance converted to the display unit, leaving
		// valueRange unchanged; with min 950, max 1050, factor 1 and distance 10, the scale
		// becomes 940 to 1040. The shared aux curve and the stored scale follow.
		curves[0].maxValue = curves[0].maxValue - (float) distance*SettingsStore.pressureUnit.getFactor();
		curves[0].minValue = curves[0].minValue - (float) distance*SettingsStore.pressureUnit.getFactor();
		curves[2].maxValue = curves[0].maxValue;
		curves[2].minValue = curves[0].minValue;
		SettingsStore.pressureMaxScale = curves[0].maxValue;
		SettingsStore.pressureMinScale = curves[0].minValue;
		SettingsStore.setPressureScale((float) curves[0].maxValue, (float) curves[0].minValue);
		for (GaugeListener listener : listeners) {
        	listener.onGaugeEvent(EventType.REBUILD_CACHE, distance, null);
        }
	}
	
	/**
	 * Advances the needle animation of the given view
	 */
	public void updateView(GaugeCurve view) {
		// On the first call after a reset the clock starts now, elapsed time is 0 and the method
		// returns before dividing by it.
		if (view.startTime == -1) view.startTime = System.currentTimeMillis();
		view.lastUpdateMillis = System.currentTimeMillis() - view.startTime;
		if (view.lastUpdateMillis == 0) return;
		// -1 is treated as the not-yet-set value, so a needle whose true value is -1 also takes
		// this branch.
		if (view.lastValue == -1) {
			view.lastValue = view.currentValue;
		}
		// rate is the needle's change per second since lastValue was stored; a change of 2 over 50
		// ms gives 40 per second.
		view.sweepValue = view.lastValue-view.currentValue;
		double rate = view.sweepValue/(view.lastUpdateMillis/1000d);
		
		view.lastTarget = view.targetValue;
		// The smoothed distance to the target, minus the current rate, feeds three filter terms
		// whose sum is added to the position. Restarting the clock at the end makes each call
		// measure only the time since the previous one.
		double error = view.smoother.apply(view.lastTarget-view.currentValue);
		double correction = error - rate;
		view.currentValue = view.filter.apply(correction) + view.filter.integrate(correction + rate, view.lastUpdateMillis) + view.filter.lowPass(rate, view.lastUpdateMillis) + view.currentValue;
		view.lastValue = view.currentValue;
		view.startTime = System.currentTimeMillis();
	}
	
	/**
	 * Switches between altimeter and barometer modes
	 */
    public void setMode(InstrumentType newMode) {
		boolean mustEnable = false;
		if (!enabled) {
			mustEnable = true;
			enabled = true;
		}
    	mode = newMode;

	    // altitude gauges
	    if (newMode == InstrumentType.ALTIMETRO || newMode == InstrumentType.ALTIMETRO_GPS) {
	    	// recalculate runs before the gauges turn visible so the altimeter needles start at
	    	// the computed altitudes with a centred scale.
	    	recalculate();
	    	curves[0].visible = false; // barometer
	    	curves[0].showLabels = false;
	    	curves[0].showTicks = false;
	    	curves[2].visible = false; // aux barometer
	    	curves[2].showLabels = false;
	    	curves[2].showTicks = false;
	    	curves[4].visible = false; // pressure marker
            curves[4].showTicks = false;
            curves[4].symmetric = false; 
	    	curves[1].visible = true; // pressure altitude gauge
	    	curves[1].showLabels = true;
	    	curves[1].showTicks = true;
	    	// Dirty makes the next setValues from scroll snap the altimeter needles instead of
	    	// sweeping from an old position.
	    	curves[1].dirty = true;
	    	curves[3].visible = true; // altitude gauge
	    	curves[3].showLabels = true;
	    	curves[3].showTicks = true;
	    	curves[3].dirty = true;
	    	curves[5].visible = false; // temperature
	    	curves[5].showTicks = false;
	    	curves[7].visible = false; // temperature aux
	    	curves[7].showTicks = false;
	    	curves[6].visible = false; // humidity
	    	curves[6].showTicks = false;
	    	curves[8].visible = false; // humidity aux
	    	curves[8].showTicks = false;
	    }

	    // barometer gauges
    	if (newMode == InstrumentType.BAROMETRO || newMode == InstrumentType.BAROMETRO_SCROLL) {
	    	curves[0].visible = true; // barometer
	    	curves[0].showLabels = true;
	    	curves[0].showTicks = true;
	    	curves[0].dirty = true;
            // The marker appears only in plain barometer mode with a hardware sensor; in scroll
            // mode it keeps whatever state it had.
            if (newMode == InstrumentType.BAROMETRO && SettingsStore.hasPressureSensor()) {
		    	curves[4].visible = true; // pressure marker
	            curves[4].showTicks = true;
	            curves[4].symmetric = true; 
            }
	    	curves[1].visible = false; // pressure altitude gauge
	    	curves[1].showLabels = false;
	    	curves[1].showTicks = false;
	    	curves[3].visible = false; // altitude gauge
	    	curves[3].showLabels = false;
	    	curves[3].showTicks = false;
	    	if (SettingsStore.showTemperature) {
	    		GaugeCurve view = curves[5]; // temperature
	    		int sensorTemperature = SettingsStore.sensorTemperature;
	    		int shieldedTemperature = SettingsStore.shieldedTemperature;
	    		// Stored temperatures are in the base unit and are converted before validation, so
	    		// the valid range is checked in the unit shown.
	    		if (SettingsStore.temperatureUnit == TemperatureUnit.f) {
	    			sensorTemperature = WeatherUtils.toTemperatureUnit(sensorTemperature);
	    			shieldedTemperature = WeatherUtils.toTemperatureUnit(shieldedTemperature);
	    		}
	    		// The gauge appears if either the sensor or the shielded reading is valid, so one
	    		// needle may carry an invalid value.
	    		if (WeatherUtils.isValidTemperature(sensorTemperature) || WeatherUtils.isValidTemperature(shieldedTemperature)) {
	    			setValues(view, sensorTemperature, shieldedTemperature, true);
			    	if (!view.visible) view.visible = true;
			    	if (!view.showTicks) view.showTicks = true;
	            } else {
	            	if (view.visible) view.visible = false;
	            	if (view.showTicks) view.showTicks = false;
	            }
	    	}
		    if (SettingsStore.showHumidity) {
		    	GaugeCurve view = curves[6]; // humidity
			    int sensorHumidity = SettingsStore.sensorHumidity;
			    int shieldedHumidity = SettingsStore.shieldedHumidity;
			    // Humidity needs no unit conversion; either reading being a valid percentage shows
			    // the gauge.
			    if (WeatherUtils.isPercentage(sensorHumidity) || WeatherUtils.isPercentage(shieldedHumidity)) {
			    	setValues(view, sensorHumidity, shieldedHumidity, true);
			    	if (!view.visible) view.visible = true;
			    	if (!view.showTicks) view.showTicks = true;
			    } else {
			    	if (view.visible) view.visible = false;
			    	if (view.showTicks) view.showTicks = false;
			    }
	    	}
	    }
	    if (mustEnable) enabled = false;
	    for (GaugeListener listener : listeners) {
			listener.onGaugeEvent(EventType.STATUS_CHANGE, null, null);
	    }
	}
	
    /**
     * Resets the altimeter gauges to the calculated altitudes and recentres their scales
     */
    public void recalculate() {
        boolean mustEnable = false;
		if (!enabled) {
            mustEnable = true;
			enabled = true;
		}

        // Both altimeter needles are snapped, with the aux set to the same value.
        setValues(curves[1], SettingsStore.calculatedPressureAltitude, SettingsStore.calculatedPressureAltitude, true);
        setValues(curves[3], SettingsStore.calculatedAltitude, SettingsStore.calculatedAltitude, true);

        // rounds to expected ticks on scale
        double keepStartAlt = Double.valueOf(SettingsStore.calculatedPressureAltitude).intValue();
        double roundedValue = WeatherUtils.roundDownTens(keepStartAlt);
        // Centres the scale on the rounded altitude with half the tick count on each side; with
        // numTaccheAltimetroR 100 and a rounded value of 1230, the scale runs 1180 to 1280.
        curves[1].maxValue = roundedValue + SettingsStore.numTaccheAltimetroR/2.0F;
        curves[1].minValue = roundedValue - SettingsStore.numTaccheAltimetroR/2.0F;
        curves[1].valueRange = curves[1].maxValue-curves[1].minValue;
        // The altitude gauge takes its scale width from SettingsStore.numTaccheAltimetroA, not tickLength
        // as above.
        keepStartAlt = Double.valueOf(SettingsStore.calculatedAltitude).intValue();
        roundedValue = WeatherUtils.roundDownTens(keepStartAlt);
        curves[3].maxValue = roundedValue + SettingsStore.numTaccheAltimetroA/2.0F;
        curves[3].minValue = roundedValue - SettingsStore.numTaccheAltimetroA/2.0F;
        curves[3].valueRange = curves[3].maxValue-curves[3].minValue;
        if (mustEnable) enabled = false;
        for (GaugeListener listener : listeners) {
        	listener.onGaugeEvent(EventType.REBUILD_CACHE, null, null);
        }
    }
    
    /**
     * Shifts the QNH (or the pressure offset) by the given amount
     */
    public void adjustPressure(double offset) {
    	// The knob edits QNH directly when its unit is pressure, otherwise it moves the pressure
    	// offset; 0.01 per unit means an offset of 25 adds 0.25.
    	if (SettingsStore.knobUnit.equals("PressureUnit")) {
    		SettingsStore.qnhSetByHand = true;
            SettingsStore.setQnh(SettingsStore.getQnh() + 0.01f*offset);
    	} else {
    		// Writing QNH back with its own value follows the offset change, so both settings are
    		// set in the same order every time.
    		SettingsStore.setPressureOffset(SettingsStore.getPressureOffset() + 0.01f*offset);
    		SettingsStore.setQnh(SettingsStore.getQnh());
    	}
    }

    /**
     * Shifts the QFE (or the pressure offset) by the given amount
     */
	public void adjustRelativePressure(double offset) {
		// Mirrors adjustPressure but on QFE; the manual flag set is still qnhSetByHand.
		if (SettingsStore.knobUnit.equals("PressureUnit")) {
			SettingsStore.qnhSetByHand = true;
			SettingsStore.setQfe(SettingsStore.getQfe() + 0.01f*offset);
		} else {
			SettingsStore.setPressureOffset(SettingsStore.getPressureOffset() + 0.01f*offset);
			SettingsStore.setQnh(SettingsStore.getQnh());
		}
	}

	/**
	 * Moves the pressure and altitude needles towards the given values
	 */
	public void scroll(double startPressureCache, double startAuxCache) {
        // The stored offset is added in base units before the unit factor is applied, so offset
        // and reading must share the base unit.
        double offsetStart = SettingsStore.getPressureOffset() + startPressureCache;
        double pressureValue = offsetStart*SettingsStore.pressureUnit.getFactor();
		startAuxCache = startAuxCache*SettingsStore.pressureUnit.getFactor();
		
		// pressure
		setValues(curves[0], pressureValue, startAuxCache, false);

		// pressure marker
		GaugeCurve view = curves[4];
		// The marker scale is centred on the raw base-unit reading, 0.4 each side; 1013.2 gives
		// 1012.8 to 1013.6. It is only recentred while dirty, and the dirty snap inside setValues
		// clears that flag, so later calls keep the window fixed.
		if (SettingsStore.hasPressureSensor()) {
			if (view.dirty) {
				view.minValue = startPressureCache - 0.4;
				view.maxValue = startPressureCache + 0.4;
				view.valueRange = view.maxValue - view.minValue;
			}
			setValues(view, startPressureCache, 0, false);
		} else {
			view.visible = false;
			view.showLabels = false;
            view.showTicks = false;
            view.symmetric = false;
		}
		
		// altitude
		setValues(curves[1], SettingsStore.calculatedPressureAltitude, 0, false);
		setValues(curves[3], SettingsStore.calculatedAltitude, 0, false);
		
		for (GaugeListener listener : listeners) {
			listener.onGaugeEvent(EventType.REPAINT, null, null);
		}
	}
	
	/**
	 * Apply data updates
	 */
    public void updateSensors(double pressureCache, int temperatureCache, int humidityCache, long timestamp, double pressureOffset) {
    	boolean rebuild = false;
    	// A non-positive pressure or timestamp is ignored completely and no listener is notified.
    	if (pressureCache > 0 && timestamp > 0) {
            pressureCache = pressureCache*SettingsStore.pressureUnit.getFactor();
            // The passed offset is added to the stored one, and the sum becomes the aux pressure
            // curve's main value, with the reading as its aux.
            pressureOffset = SettingsStore.getPressureOffset() + pressureOffset;
            pressureOffset = pressureOffset*SettingsStore.pressureUnit.getFactor();
            setValues(curves[2], pressureOffset, pressureCache, true);
	    
		    // air temperature aux
		    GaugeCurve view = curves[7];
		    if (SettingsStore.showTemperature) {
		    	if (SettingsStore.temperatureUnit == TemperatureUnit.f) temperatureCache = WeatherUtils.toTemperatureUnit(temperatureCache);
		    	if (WeatherUtils.isValidTemperature(temperatureCache)) {
		    		// Integer.MIN_VALUE as the main value leaves only the aux needle carrying the
		    		// reading; the curve is snapped, not animated.
		    		setValues(view, Integer.MIN_VALUE, temperatureCache, true);
		    		view.visible = true;
		    		// A rebuild is requested only when the tick set actually appears or
		    		// disappears; a plain value change only repaints.
		    		if (!view.showTicks) {
		    			view.showTicks = true;
		    			rebuild = true;
		    		}
			    } else {
			    	view.visible = false;
			    	if (view.showTicks) {
			    		view.showTicks = false;
			    		rebuild = true;
			    	}
			    }
		    } else {
		    	view.visible = false;
		    	if (view.showTicks) {
		    		view.showTicks = false;
		    		rebuild = true;
		    	}
		    }
		    
		    // humidity aux
		    view = curves[8];
		    if (SettingsStore.showHumidity) {
		    	// Same pattern for aux humidity, with the percentage check in place of the
		    	// temperature check.
		    	if (WeatherUtils.isPercentage(humidityCache)) {
			    	setValues(view, Integer.MIN_VALUE, humidityCache, true);
			    	view.visible = true;
			    	if (!view.showTicks) {
			    		view.showTicks = true;
			    		rebuild = true;
			    	}
			    } else {
			    	view.visible = false;
		    		if (view.showTicks) {
		    			view.showTicks = false;
		    			rebuild = true;
		    		}
			    }
		    } else {
		    	view.visible = false;
		    	if (view.showTicks) {
		    		view.showTicks = false;
		    		rebuild = true;
		    	}
		    }
	        // Each listener receives exactly one event per accepted update.
	        for (GaugeListener listener : listeners) {
	        	if (rebuild) {
	            	listener.onGaugeEvent(EventType.REBUILD_CACHE, null, null);
	        	} else {
	        		listener.onGaugeEvent(EventType.REPAINT, null, null);
	        	}
	        }
    	}
    }
    
	/**
	 * Adjust range to accommodate value change
	 */
    public boolean adjustRange(int angle, GaugeCurve view, int tickLength) {
		boolean rebuild = false;
		int steps = WeatherUtils.tacheCount(angle, view);

		// Integer division: a sweep that does not divide 360 evenly drops the fraction.
		int circleSections = steps * 360 / (int) view.sweepDegrees;
		double initValue = angleToValue(angle, view, -(circleSections-steps));
		double finalValue =  angleToValue(angle, view, circleSections);
		
		if (view.lastTarget > finalValue) {
			// changing view start
			view.minValue = finalValue;
			view.maxValue = view.minValue + tickLength * SettingsStore.altitudeUnit.factor();
			view.valueRange = view.maxValue - view.minValue;
			rebuild = true;
		} else if (view.lastTarget < initValue) {
			// changing view end
			view.maxValue = initValue;
			view.minValue = view.maxValue - tickLength * SettingsStore.altitudeUnit.factor();
			view.valueRange = view.maxValue - view.minValue;
			rebuild = true;
		}
		
		return rebuild;
	}

    /**
     * Returns the live array, so callers can change the curves in place.
     */
    public GaugeCurve[] getCurves() {
		return curves;
	}

    public InstrumentType getMode() {
		return mode;
	}

    /**
     * Updates the humidity gauge with the given values (barometer modes only)
     */
	public void setThermometerInput(int humidityA, int humidityB) {
		boolean rebuild = false;
		if (mode == InstrumentType.BAROMETRO || mode == InstrumentType.BAROMETRO_SCROLL) {
			// humidity
			GaugeCurve view = curves[6];
			if (SettingsStore.showHumidity) {
				if (WeatherUtils.isPercentage(humidityA) || WeatherUtils.isPercentage(humidityB)) {
					// A dirty curve is snapped once inside setValues, later values animate.
					setValues(view, humidityA, humidityB, false);
					if (!view.visible) view.visible = true;
					if (!view.showTicks) {
						view.showTicks = true;
						rebuild = true;
					}
				} else {
					if (view.visible) view.visible = false;
					if (view.showTicks) {
						view.showTicks = false;
						rebuild = true;
					}
				}
			} else {
			    if (view.visible) view.visible = false;
			    if (view.showTicks) {
			    	view.showTicks = false;
			        rebuild = true;
			    }
		    }
		    for (GaugeListener listener : listeners) {
		    	if (rebuild) {
		        	listener.onGaugeEvent(EventType.REBUILD_CACHE, null, null);
		    	} else {
		    		listener.onGaugeEvent(EventType.REPAINT, null, null);
		    	}
		    }
		}
	}
	
	/**
	 * Advances all needles and refreshes the labels and the altimeter scales
	 */
	public void updateState() {
		for (GaugeCurve view : curves) {
			updateView(view);
		}

		// A QFE of -1 is treated as unset; it is then seeded with the current main pressure target
		// through setQnh.
		if (SettingsStore.getQfe() == -1 && curves[0].targetValue > 0) {
            SettingsStore.setQnh(curves[0].targetValue);
        }
        SettingsStore.recalculateAltitudes();
	    
		// pressure sensor available
        if (SettingsStore.hasPressureSensor()) {
			// With a sensor the top label shows the main pressure target, and the bottom label
			// follows numLcdStep: 0 meters, 1 feet, 2 QFE in the display unit. Other values leave
			// the old text.
			if (curves[0].visible) topLabel = WeatherUtils.formatDecimal(curves[0].targetValue, SettingsStore.pressureUnit.getDecimals());
            try {
            	if (curves[0].visible) {
            		switch (SettingsStore.numLcdStep) {
		            	case 0: bottomLabel = String.valueOf((int)AltitudeConverter.toMeters(SettingsStore.getQnh(), SettingsStore.getAltitudeCorrection() + SettingsStore.getPressureOffset())); break;
		            	case 1: bottomLabel = String.valueOf((int)AltitudeConverter.toFeet(SettingsStore.getQnh(), SettingsStore.getAltitudeCorrection() + SettingsStore.getPressureOffset())); break;
		            	case 2: bottomLabel = WeatherUtils.formatDecimal(SettingsStore.getQfe()*SettingsStore.pressureUnit.getFactor(), SettingsStore.pressureUnit.getDecimals()); break;
		            }
            	}
	        } catch (Exception ex) {
	        	// Any exception while converting blanks the bottom label instead of propagating
	        	// out of the frame update.
	        	if (curves[0].visible) bottomLabel = "";
	        }
		} else {
			// no pressure sensor
	        if (curves[0].visible) topLabel = WeatherUtils.formatDecimal(curves[0].targetAux, SettingsStore.pressureUnit.getDecimals());
			if (curves[0].visible) bottomLabel = "";
		}
        // aux pressure gauge
        if (curves[2].visible) {
        	// When visible, the aux gauge overrides the bottom label, but only if both its values
        	// pass the plausibility check.
        	if (SettingsStore.hasPressureSensor() 
        			&& WeatherUtils.isPlausibleDisplayPressure(curves[2].targetValue) && WeatherUtils.isPlausibleDisplayPressure(curves[2].targetAux)) {
		        switch (SettingsStore.numLcdStep) {
		            case 0: bottomLabel = String.valueOf((int)AltitudeConverter.toMeters(curves[2].targetAux, curves[2].targetValue)); break;
		            case 1: bottomLabel = String.valueOf((int)AltitudeConverter.toFeet(curves[2].targetAux, curves[2].targetValue)); break;
		            // The aux pressure is turned back to base units for removeLayer and then back
		            // to the display unit.
		            case 2: bottomLabel = WeatherUtils.formatDecimal(AltitudeConverter.removeLayer(curves[2].targetAux/SettingsStore.pressureUnit.getFactor())*SettingsStore.pressureUnit.getFactor(), SettingsStore.pressureUnit.getDecimals()); break;
		        }
        	} else {
        		if (curves[0].visible) bottomLabel = "";
        	}
        }	    
        // absolute altimeter gauge
        if (curves[1].visible) topLabel = String.valueOf((int)SettingsStore.calculatedAltitude);
	    // relative altimeter gauge
        if (curves[1].visible) bottomLabel = String.valueOf((int)SettingsStore.calculatedPressureAltitude);

        if (curves[1].visible) {
	        // readjust altimeter scale after gradual changes
	        if (adjustRange(1, curves[1], (int) (SettingsStore.numTaccheAltimetroR/2.0F))) {
	        	for (GaugeListener listener : listeners) {
				    listener.onGaugeEvent(EventType.REBUILD_CACHE, null, null);
				}
			}
	        // readjust altimeter scale after gradual changes
	        if (adjustRange(3, curves[3], (int) (SettingsStore.numTaccheAltimetroA/2.0F))) {
	        	for (GaugeListener listener : listeners) {
				    listener.onGaugeEvent(EventType.REBUILD_CACHE, null, null);
				}
			}

        if (SettingsStore.knobUnit.equals("PressureUnit")) {
        	// Compares QNH rounded to one decimal so changes smaller than the display step fire no
        	// event; the stored value is the raw one.
        	if (!WeatherUtils.formatDecimal(SettingsStore.getQnh(), 1).equals(WeatherUtils.formatDecimal(lastPressure, 1))) {
		        lastPressure = SettingsStore.getQnh();
	            for (GaugeListener listener : listeners) {
		            listener.onGaugeEvent(EventType.ABSOLUTE_QUOTE_HAS_CHANGED, null, null);
		        }
        	}
		} else {
			// In altitude-knob mode the change check works on whole altitude units instead.
			if (lastAbsoluteQuote != (int) SettingsStore.calculatedAltitude) {
				lastAbsoluteQuote = (int) SettingsStore.calculatedAltitude;
	            for (GaugeListener listener : listeners) {
		            listener.onGaugeEvent(EventType.ABSOLUTE_QUOTE_HAS_CHANGED, null, null);
		        }
			}
		}
        if (SettingsStore.knobUnit.equals("PressureUnit")) {
        	// QFE uses two decimals, so a smaller change fires RELATIVE_QUOTE_HAS_CHANGED than for
        	// QNH.
        	if (!WeatherUtils.formatDecimal(SettingsStore.getQfe(), 2).equals(WeatherUtils.formatDecimal(lastRelativePressure, 2))) {
		        lastRelativePressure = SettingsStore.getQfe();
	            for (GaugeListener listener : listeners) {
		            listener.onGaugeEvent(EventType.RELATIVE_QUOTE_HAS_CHANGED, null, null);
		        }
        	}
		} else {
			if (lastRelativeQuote != (int) SettingsStore.calculatedPressureAltitude) {
				lastRelativeQuote = (int) SettingsStore.calculatedPressureAltitude;
	            for (GaugeListener listener : listeners) {
		            listener.onGaugeEvent(EventType.RELATIVE_QUOTE_HAS_CHANGED, null, null);
		        }
			}
		}
    }
    
	    // pressure marker: keep the target inside the scale
        if (curves[4].visible) {
	        if (curves[4].targetValue > curves[4].maxValue) curves[4].targetValue = curves[4].maxValue;
	        if (curves[4].targetValue < curves[4].minValue) curves[4].targetValue = curves[4].minValue;
        }
    }

	/**
	 * Shows or hides the aux pressure gauge; hiding it also hides the aux temperature and humidity markers
	 */
	public void setTrackingEnabled(boolean bvalue) {
		boolean mustEnable = false;
		boolean rebuild = false;
		if (!enabled) {
			mustEnable = true;
			enabled = true;
		}
    
		if (bvalue) {
	    	curves[2].visible = true; // aux barometer
	    	curves[2].dirty = true;
	    	curves[5].dirty = true;
            curves[7].dirty = true;
    	} else {
    		curves[2].visible = false; // aux barometer
	    	curves[7].visible = false; // temperature aux
	    	if (curves[7].showTicks) {
	    		curves[7].showTicks = false;
	    		rebuild = true;
	    	}
	    	curves[8].visible = false; // humidity aux
	    	if (curves[8].showTicks) {
	    		curves[8].showTicks = false;
	    		rebuild = true;
	    	}
    	}

		if (mustEnable) enabled = false;
		for (GaugeListener listener : listeners) {
	    	if (rebuild) {
	        	listener.onGaugeEvent(EventType.REBUILD_CACHE, null, null);
	    	} else {
	    		listener.onGaugeEvent(EventType.REPAINT, null, null);
	    	}
	    }
	}

    public String getTopLabel() {
		return topLabel;
	}

    public String getBottomLabel() {
		return bottomLabel;
	}
    
	/**
	 * Updates the temperature gauge with the given values (barometer modes only)
	 */
	public void notifyResize(int tempA, int tempB) {
		boolean rebuild = false;
        if (mode == InstrumentType.BAROMETRO || mode == InstrumentType.BAROMETRO_SCROLL) {
        	GaugeCurve view = curves[5];
		    if (SettingsStore.showTemperature) {
		    	if (SettingsStore.temperatureUnit == TemperatureUnit.f) {
		    		tempA = WeatherUtils.toTemperatureUnit(tempA);
		    		tempB = WeatherUtils.toTemperatureUnit(tempB);
		    	}
		    	// Either reading being valid keeps the gauge on, and values animate unless the
		    	// curve is dirty.
		    	if (WeatherUtils.isValidTemperature(tempA) || WeatherUtils.isValidTemperature(tempB)) {
		    		setValues(view, tempA, tempB, false);
			    	if (!view.visible) view.visible = true;
			    	if (!view.showTicks) {
			    		view.showTicks = true;
			    		rebuild = true;
			    	}
			    } else {
			    	if (view.visible) view.visible = false;
			    	if (view.showTicks) {
			    		view.showTicks = false;
			    		rebuild = true;
			    	}
			    }
		    } else {
		    	if (view.visible) view.visible = false;
		    	if (view.showTicks) {
		    		view.showTicks = false;
		    		rebuild = true;
		    	}
		    }
		    // Outside the barometer modes nothing is changed and no event is sent.
		    for (GaugeListener listener : listeners) {
		    	if (rebuild) {
		        	listener.onGaugeEvent(EventType.REBUILD_CACHE, null, null);
		    	} else {
		    		listener.onGaugeEvent(EventType.REPAINT, null, null);
		    	}
	        }
        }
	}

}
