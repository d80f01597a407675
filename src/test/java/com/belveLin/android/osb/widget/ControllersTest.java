/*
 * Checks the logic behind the gauges without drawing anything: how GaugeController maps values to
 * needle angles and back, how WeatherChart scrolls its window and computes statistics over it, how
 * KnobModel wraps its steps, and which event ButtonController sends. One recorder listener stores
 * every event's type and its two arguments in order, so a test can read the latest one.
 */
package com.belveLin.android.osb.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belveLin.android.osb.font.EventType;
import com.belveLin.android.osb.font.GaugeListener;
import com.belveLin.android.osb.preferences.SettingsStore;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ControllersTest {

	/**
	 * Each entry holds the event type and its two arguments, in the order they arrived.
	 */
	private final List<Object[]> events = new ArrayList<Object[]>();
	private final GaugeListener recorder = new GaugeListener() {
		@Override
		public void onGaugeEvent(EventType type, Object a, Object b) {
			events.add(new Object[] { type, a, b });
		}
	};

	@Test
	public void curveMapsValuesToAnglesAndTicksBackToValues() {
		// Built with no view, since only the maths is checked.
		GaugeController controller = new GaugeController(null, 9);
		GaugeCurve curve = controller.getCurves()[0];
		curve.minValue = 950;
		curve.maxValue = 1050;
		// valueRange is set by hand to max − min, because the mapping reads it rather than the
		// bounds.
		curve.valueRange = 100;
		curve.currentValue = 950;
		assertEquals(0, controller.valueToAngle(curve, true), 1e-9);
		curve.currentValue = 1050;
		assertEquals(300, controller.valueToAngle(curve, true), 1e-9);
		curve.currentValue = 1000;
		// The expected angles fit 300 degrees across the range: (1000 − 950) / 100 × 300 = 150.
		assertEquals(150, controller.valueToAngle(curve, true), 1e-9);
		// the METAR needle follows its target
		curve.targetAux = 1020;
		// With false the angle follows targetAux instead: (1020 − 950) / 100 × 300 = 210.
		assertEquals(210, controller.valueToAngle(curve, false), 1e-9);
		// 60 ticks of 5 degrees: the 30th is mid scale
		SettingsStore.numTaccheBarometro = 60;
		// The tick count is a static setting; tick 30 of 60 is 950 + 30 / 60 × 100 = 1000.
		assertEquals(1000, controller.angleToValue(0, curve, 30), 1e-4);
		assertEquals(950, controller.angleToValue(0, curve, 0), 1e-9);
	}

	@Test
	public void chartWindowScrollsBetweenOldestAndNewestSample() {
		WeatherChart chart = new WeatherChart(20);
		chart.addListener(recorder);
		long now = System.currentTimeMillis();
		for (int i = 0; i < 10; i++) {
			// Sample i has pressure 1000 + i, temperature 10 + i and humidity 50 + i, and is dated
			// (10 − i) hours ago, so the newest sample reads 1009.
			chart.addSample(1000.0 + i, now - (10 - i) * 3600000L, 10 + i, now, 50 + i, 0.0, now);
		}
		// A window of the 5 newest samples covers 1005 to 1009, with an average of 1007, a lowest
		// temperature of 15 and a highest humidity of 59.
		chart.setWindowSize(5);
		assertEquals(1005, chart.getMinPressure(), 1e-9);
		assertEquals(1009, chart.getMaxPressure(), 1e-9);
		assertEquals(1007, chart.state.avgPressure, 1e-9);
		assertEquals(15, chart.getMinTemperature());
		assertEquals(59, chart.getMaxHumidity());
		// Scrolling by 3 moves the window three samples back, to 1002 to 1006.
		chart.scroll(3);
		assertEquals(1002, chart.getMinPressure(), 1e-9);
		assertEquals(1006, chart.getMaxPressure(), 1e-9);
		// past the oldest sample the window stops at it
		chart.scroll(100);
		assertEquals(1000, chart.getMinPressure(), 1e-9);
		// Hitting the oldest sample must leave the state dirty.
		assertTrue(chart.state.dirty);
		// past the newest it stops at the newest
		chart.scroll(-100);
		assertEquals(1009, chart.getMaxPressure(), 1e-9);
		// Hitting the newest sample must leave the state ready.
		assertTrue(chart.state.ready);
	}

	@Test
	public void knobStepsWrapRoundItsPositions() {
		KnobModel knob = new KnobModel();
		knob.addListener(recorder);
		knob.rotate(95);
		// Positions wrap at 100 steps of 3.6 degrees: 95 + 10 = 105 wraps to 5, and 5 × 3.6 = 18.
		knob.rotate(10);
		assertEquals(18, knob.getAngle(), 1e-4);
		// 5 − 8 = −3 wraps to 97, which is 349.2 degrees.
		knob.rotate(-8);
		assertEquals(97 * 3.6, knob.getAngle(), 1e-3);
		assertEquals(100, knob.getSteps());
		Object[] last = events.get(events.size() - 1);
		assertEquals(EventType.KNOB_ROTATE, last[0]);
		// The last event reports the step of this call, −8, not the position.
		assertEquals(-8, last[1]);
	}

	@Test
	public void buttonPressReachesTheListenerWithItsButton() {
		ButtonController buttons = new ButtonController(new ButtonManager(RuntimeEnvironment.getApplication(), 1));
		buttons.addListener(recorder);
		// Button index 2 must arrive at the listener as BTN_SL.
		buttons.onButtonClicked(2);
		assertEquals(EventType.SBUTTON_CLICK, events.get(0)[0]);
		assertEquals(ButtonManager.MeterButton.BTN_SL, events.get(0)[1]);
	}
}
