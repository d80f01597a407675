/*
 * Checks what the main screen really draws. It renders the decor view with native graphics into a
 * 720 by 1280 bitmap and counts pixels near a colour inside a view's area. It also checks the
 * chart's touch selection, the LCD's line cycling and the knob's rotate events. Setup writes 24
 * hours of history before the activity starts so the chart has data, and a test that changes the
 * screen redraws into screen before it counts pixels.
 */
package com.belveLin.android.osb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.view.View;

import com.belveLin.android.osb.font.EventType;
import com.belveLin.android.osb.font.GaugeListener;
import com.belveLin.android.osb.font.Gauges;
import com.belveLin.android.osb.preferences.SettingsStore;
import com.belveLin.android.osb.widget.ButtonController;
import com.belveLin.android.osb.widget.ChartView;
import com.belveLin.android.osb.widget.GaugeView;
import com.belveLin.android.osb.widget.HistoryChartView;
import com.belveLin.android.osb.widget.RotaryDialView;
import com.belveLin.osb.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewsTest {
	private MainActivity activity;
	private Bitmap screen;

	@Before
	public void start() throws Exception {
		Device.addSensors();
		TestHost.start();
		Device.history(24);
		activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
		Device.sense(Sensor.TYPE_PRESSURE, 963.4f);
		Device.run(300);
		// The snapshot the count methods read; a test that changes the screen must redraw into
		// this field before it counts.
		screen = Device.draw(activity.getWindow().getDecorView(), 720, 1280);
	}

	@After
	public void finish() throws InterruptedException {
		TestHost.finish();
	}

	/** Pixels of the colour, give or take a little, in the view. */
	private int count(View view, int colour) {
		return count(view, colour, 0, 0, 1, 1);
	}

	/** The same within a part of the view, given in fractions of its width and height. */
	private int count(View view, int colour, float left, float top, float right, float bottom) {
		int[] at = new int[2];
		// The view's offset in the window equals its position in the bitmap, because the whole
		// decor view was drawn from (0, 0).
		view.getLocationInWindow(at);
		int n = 0;
		// Start bounds are truncated to int while end bounds are compared as floats; on the gauge,
		// 0.37 to 0.63 of a 720 px width covers about x = 266 to 453, plus the view's own offset.
		for (int x = at[0] + (int) (left * view.getWidth()); x < at[0] + right * view.getWidth(); x++) {
			for (int y = at[1] + (int) (top * view.getHeight()); y < at[1] + bottom * view.getHeight(); y++) {
				int p = screen.getPixel(x, y);
				// Each of red, green and blue must differ by less than 24, and alpha is ignored;
				// 0xFF3A9A8C against 0xFF2A8C8C differs by 16, 14 and 0, so it counts.
				if (Math.abs(((p >> 16) & 255) - ((colour >> 16) & 255)) < 24 && Math.abs(((p >> 8) & 255) - ((colour >> 8) & 255)) < 24
						&& Math.abs((p & 255) - (colour & 255)) < 24) {
					n++;
				}
			}
		}
		return n;
	}

	@Test
	public void gaugeDrawsItsNeedleAndTheChartItsBars() {
		GaugeView gauge = activity.findViewById(R.id.level_baro);
		HistoryChartView chart = activity.findViewById(R.id.meter_baro);
		assertTrue(count(gauge, SettingsStore.showPressureHardwareColor) > 500);
		// The bars are counted across three close colours, and their sum must exceed 500 pixels.
		assertTrue(count(chart, 0xFF2A8C8C) + count(chart, 0xFF1F7A7A) + count(chart, 0xFF339999) > 500);
	}

	@Test
	public void theGpsAltimeterWritesItsCoordinatesOnTheLcd() throws Exception {
		GaugeView gauge = activity.findViewById(R.id.level_baro);
		ChartView buttons = activity.findViewById(R.id.sbuttons);
		((ButtonController) Gauges.controllerOf(buttons)).onButtonClicked(0);
		Device.run(300);
		((ButtonController) Gauges.controllerOf(buttons)).onButtonClicked(2);
		Device.run(300);
		// Confirms the location dialog, switching the gauge to its GPS altimeter mode before the
		// screen is redrawn.
		ShadowDialog.getLatestDialog().findViewById(R.id.button1).performClick();
		Device.run(300);
		screen = Device.draw(activity.getWindow().getDecorView(), 720, 1280);
		// the LCD, below the hub, holds the latitude, longitude and altitude in black
		assertTrue(count(gauge, 0xFF000000, 0.37f, 0.7f, 0.63f, 0.92f) > 100);
	}

	@Test
	public void aTouchedColumnShowsItsValues() {
		HistoryChartView chart = activity.findViewById(R.id.meter_baro);
		// The tap x is the centre of column index 5 when the columns share the width evenly: with
		// 24 columns over 720 px it lands at 165 px.
		int columns = chart.getMaxCol();
		// the sixth oldest of the 24 hours: QNH 1013, 17 degrees, humidity 68 %
		Device.tap(chart, (5.5f / columns) * chart.getWidth(), chart.getHeight() / 2f);
		assertEquals(5, chart.getSelectedCol());
		assertEquals(1013, chart.getSelectedMbarMetarAMSL(), 1e-9);
		assertEquals(17, chart.getSelectedRawTemeperature());
		assertEquals(68, chart.getSelectedRawHumidity());
	}

	@Test
	public void tappingTheLcdCyclesItsLowerLine() throws Exception {
		GaugeView gauge = activity.findViewById(R.id.level_baro);
		List<String> lines = new ArrayList<String>();
		// Each pass records the step and label before pressing, so the three entries are the
		// states 0, 1 and 2, and the third press wraps the step back to 0.
		for (int i = 0; i < 3; i++) {
			lines.add(SettingsStore.numLcdStep + ":" + Device.gauge(activity).getBottomLabel());
			// onShowPress is called directly, at the middle of the width and 0.82 of the height,
			// which lies inside the LCD.
			gauge.onShowPress(android.view.MotionEvent.obtain(0, 0, 0, gauge.getWidth() * 0.5f, gauge.getHeight() * 0.82f, 0));
			// A redraw between presses, as the display would make one.
			Device.draw(activity.getWindow().getDecorView(), 720, 1280);
		}
		assertEquals(0, SettingsStore.numLcdStep);
		assertTrue(lines.get(0).startsWith("0:"));
		assertTrue(lines.get(1).startsWith("1:"));
		assertTrue(lines.get(2).startsWith("2:"));
		// substring(2) drops the one-digit step and its colon, leaving only the label text.
		assertTrue(!lines.get(0).substring(2).equals(lines.get(2).substring(2)));
	}

	@Test
	public void aKnobTurnSendsItsSteps() {
		RotaryDialView knob = activity.findViewById(R.id.knob_alt_abs);
		final List<Object> steps = new ArrayList<Object>();
		knob.addListener(new GaugeListener() {
			public void onGaugeEvent(EventType type, Object a, Object b) {
				if (type == EventType.KNOB_ROTATE) {
					// Only the first argument of KNOB_ROTATE events is kept; it carries the step.
					steps.add(a);
				}
			}
		});
		Device.turn(knob);
		assertTrue(steps.size() > 0);
		int total = 0;
		for (Object step : steps) {
			// Going through String.valueOf parses the step whether it arrives as a number or as
			// numeric text; one quarter turn in a single direction should leave a net total that
			// is not zero.
			total += Integer.valueOf(String.valueOf(step));
		}
		assertTrue(total != 0);
	}
}
