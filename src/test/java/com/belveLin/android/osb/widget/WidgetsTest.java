/*
 * Robolectric tests that place the app's two home-screen widgets, give the stored pressure history
 * new records and check what each widget then shows. Setup starts the test host with sensors, a
 * station name and a position. Each test creates a widget through the shadow AppWidgetManager,
 * broadcasts that widget's action and waits for its view. needle() appends a record, broadcasts,
 * waits for a new bitmap and reads the needle's angle from the pixels in the pressure colour.
 * assertTheNeedleFollows calls it low, high and low again, so each check depends on the record
 * written just before it.
 */
package com.belveLin.android.osb.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belveLin.android.osb.Device;
import com.belveLin.android.osb.TestHost;
import com.belveLin.android.osb.preferences.SettingsStore;
import com.belveLin.android.osb.weather.WeatherSync;
import com.belveLin.osb.R;

import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
	/**
	 * Robolectric's shadow of the app's AppWidgetManager: it creates the test widgets and hands
	 * back the view each one currently shows.
	 */
	private ShadowAppWidgetManager widgets;
	/**
	 * How many records needle() has written in this test; JUnit builds a new instance for each
	 * test, so the count starts at 0 every time.
	 */
	private int updates;

	@Before
	public void host() throws Exception {
		Device.addSensors();
		TestHost.start();
		widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
		SettingsStore.meteoName = "ZURICH";
		// on the equator: a stored position all the same
		SettingsStore.gpslatitude = 0;
		SettingsStore.gpslongitude = 8.56;
		Device.history(24);
	}

	@After
	public void finish() throws InterruptedException {
		TestHost.finish();
	}

	private View await(final int id) throws InterruptedException {
		Device.await(new BooleanSupplier() {
			public boolean getAsBoolean() {
				// Ready once the view exists and either has no wi_location view or shows some text
				// in it, so a first rendering with an empty location is not taken.
				return widgets.getViewFor(id) != null && ((TextView) widgets.getViewFor(id).findViewById(R.id.wi_location) == null
						|| ((TextView) widgets.getViewFor(id).findViewById(R.id.wi_location)).getText().length() > 0);
			}
		});
		return widgets.getViewFor(id);
	}

	/**
	 * Stores a newer record with this sensor pressure, sends the widget's action and gives the
	 * direction, in degrees, of the pressure needle's tip in the image the widget then shows.
	 */
	private double needle(final int id, final int image, String action, int pressure) throws Exception {
		// Kept before the write so the wait below can tell a redrawn image from this one by
		// identity; it is null when the widget has no view yet, and then any bitmap counts.
		final Drawable before = widgets.getViewFor(id) == null ? null : ((ImageView) widgets.getViewFor(id).findViewById(image)).getDrawable();
		long now = System.currentTimeMillis();
		FileWriter history = new FileWriter(SettingsStore.getMpaNewFile(), true);
		history.write((pressure + 1) + "|" + now + "|15|" + now + "|" + now + "|50|" + pressure + "|" + now + "\n");
		history.close();
		// Each call sets the file's time one more second ahead of now, so consecutive calls never
		// leave the file with the same modification time.
		SettingsStore.getMpaNewFile().setLastModified(now + ++updates * 1000);
		Device.broadcast(action);
		Device.await(new BooleanSupplier() {
			public boolean getAsBoolean() {
				View view = widgets.getViewFor(id);
				Drawable drawable = view == null ? null : ((ImageView) view.findViewById(image)).getDrawable();
				// Only a different drawable that is a BitmapDrawable counts, so the pixels read
				// below come from the redraw this record caused.
				return drawable != before && drawable instanceof BitmapDrawable;
			}
		});
		Bitmap bitmap = ((BitmapDrawable) ((ImageView) widgets.getViewFor(id).findViewById(image)).getDrawable()).getBitmap();
		// the needle and its hub: the tip is the needle's pixel farthest from their centre
		double x = 0, y = 0, tipX = 0, tipY = 0, far = -1;
		int count = 0;
		// Pass 0 sums the coordinates of every pixel in the pressure colour to find their centre;
		// pass 1 needs that centre and keeps the pixel farthest from it.
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < bitmap.getWidth(); i++) {
				for (int j = 0; j < bitmap.getHeight(); j++) {
					if (bitmap.getPixel(i, j) != SettingsStore.showPressureHardwareColor) continue;
					if (pass == 0) {
						x += i;
						y += j;
						count++;
					} else if (Math.hypot(i - x / count, j - y / count) > far) {
						far = Math.hypot(i - x / count, j - y / count);
						tipX = i;
						tipY = j;
					}
				}
			}
		}
		// Image y grows downward, so the angle from the +x axis grows clockwise: a tip straight
		// right of the centre gives 0, straight below 90, straight above -90. With no pixel in
		// that colour, count stays 0 and the result is NaN.
		return Math.toDegrees(Math.atan2(tipY - y / count, tipX - x / count));
	}

	/** A higher pressure turns the needle clockwise, and a lower one back. */
	private void assertTheNeedleFollows(int id, int image, String action) throws Exception {
		// Order matters, because each call writes a record newer than the last one: the widget
		// redraws for 963, then 972, then 963 again. The needle must turn at least 3 degrees
		// clockwise and then return to within 1 degree of where it started.
		double low = needle(id, image, action, 963);
		double high = needle(id, image, action, 972);
		assertTrue(low + " -> " + high, high - low > 3);
		assertEquals(low, needle(id, image, action, 963), 1);
	}

	@Test
	public void r3BuildsTheWeatherWidget() throws Exception {
		// createWidget returns the new widget's id, which await() and needle() use to fetch its
		// current view.
		int id = widgets.createWidget(WM.class, R.layout.w_m);
		// the newest report, 45 minutes on, has no temperature group
		FileWriter history = new FileWriter(SettingsStore.getMpaNewFile(), true);
		history.write("1012|" + (System.currentTimeMillis() + 45 * 60000) + "\n");
		history.close();
		Device.broadcast("com.belveLin.android.osb.action.R3");
		View view = await(id);
		TextView location = view.findViewById(R.id.wi_location);
		assertEquals("ZURICH", location.getText().toString());
		// the latest temperature, 15 degrees
		assertEquals("15°", ((TextView) view.findViewById(R.id.wi_temp)).getText().toString());
		// Both sides use HH:mm in the JVM's default time zone, so the widget's time must match the
		// latest record's temperature time to the minute.
		assertEquals(new SimpleDateFormat("HH:mm").format(WeatherSync.latestRecord.getTemperatureTime()),
				((TextView) view.findViewById(R.id.wi_temp_time)).getText().toString());
		assertTrue(((TextView) view.findViewById(R.id.wi_sunrise)).getText().toString().matches("\\d\\d:\\d\\d"));
		assertTrue(((TextView) view.findViewById(R.id.wi_time)).getText().length() > 0);
		assertNotNull(((ImageView) view.findViewById(R.id.wi)).getDrawable());
		assertNotNull(((ImageView) view.findViewById(R.id.wi_bg_m)).getDrawable());
		assertTheNeedleFollows(id, R.id.wi_bg_m, "com.belveLin.android.osb.action.R3");
	}

	@Test
	public void r4BuildsTheBarometerWidget() throws Exception {
		int id = widgets.createWidget(BackgroundWidgetProvider.class, R.layout.w_b);
		assertTheNeedleFollows(id, R.id.wi_bg_b, "com.belveLin.android.osb.action.R4");
	}
}
