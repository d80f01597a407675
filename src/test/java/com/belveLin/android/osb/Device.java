/*
 * Static helpers that drive the app from outside under Robolectric: shadow sensors and their
 * readings, a GPS fix, a written history file, broadcasts, touch gestures, and rendering the view
 * tree to a bitmap or PNG. Every helper that delivers an event then idles the main looper, so the
 * work its handlers post has already run when the caller checks results. sense needs addSensors to
 * have run first, because it looks up the default sensor for the type. run and await alternate
 * idling with 50 ms sleeps so that work on background threads can progress between checks.
 */
package com.belveLin.android.osb;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.belveLin.android.osb.font.Gauges;
import com.belveLin.android.osb.preferences.SettingsStore;
import com.belveLin.android.osb.widget.GaugeController;
import com.belveLin.android.osb.widget.GaugeView;
import com.belveLin.osb.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/**
 * The device's part for a run or a test of the app: stand-in sensors and a location fix through
 * Robolectric's shadows, and a picture of what the screen shows.
 */
public class Device {

	public static void addSensors() {
		ShadowSensorManager sensors = shadowOf(sensorManager());
		// Only these five types get a shadow sensor, so sense can deliver readings only for them.
		for (int type : new int[] { Sensor.TYPE_PRESSURE, Sensor.TYPE_AMBIENT_TEMPERATURE, Sensor.TYPE_RELATIVE_HUMIDITY,
				Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD }) {
			sensors.addSensor(ShadowSensor.newInstance(type));
		}
	}

	public static void sense(int type, float... values) {
		SensorManager manager = sensorManager();
		// The event goes to every listener registered on the shadow manager for the default sensor
		// of that type, stamped with the current nanoTime.
		shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
				.setSensor(manager.getDefaultSensor(type)).setValues(values).setTimestamp(System.nanoTime()).build());
		shadowOf(Looper.getMainLooper()).idle();
	}

	public static void fix(double latitude, double longitude) {
		LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		// The GPS provider is enabled before the fix is simulated, and the fix carries the current
		// wall-clock time.
		shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		Location location = new Location(LocationManager.GPS_PROVIDER);
		location.setLatitude(latitude);
		location.setLongitude(longitude);
		location.setTime(System.currentTimeMillis());
		shadowOf(manager).simulateLocation(location);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * A stored history of the last hours, one line an hour: QNH 1010 + hour % 5, temperature 15 +
	 * hour % 4, humidity 50 + hour, sensor pressure 960 + hour % 5 (hour counts back from now).
	 */
	public static void history(int hours) throws IOException {
		// FileWriter without the append flag replaces any earlier file, so every call starts the
		// history afresh.
		FileWriter history = new FileWriter(SettingsStore.getMpaNewFile());
		long now = System.currentTimeMillis();
		// Counts hour down to 0, so the oldest line is written first; with hours = 24 the first
		// line is hour 23 at now minus 23 h, with QNH 1013, temperature 18, humidity 73 and sensor
		// pressure 963.
		for (int hour = hours - 1; hour >= 0; hour--) {
			// The L suffix keeps the multiplication in long arithmetic.
			long time = now - hour * 3600000L;
			// Eight fields separated by '|', with the same time in four of them.
			history.write((1010 + hour % 5) + "|" + time + "|" + (15 + hour % 4) + "|" + time + "|" + time + "|" + (50 + hour) + "|"
					+ (960 + hour % 5) + "|" + time + "\n");
		}
		history.close();
	}

	/** The DDHHMMZ group of a METAR report made some hours ago. */
	public static String zulu(int hoursAgo) {
		// The pattern gives day of month, hour and minute in UTC followed by a literal Z, so a
		// time on the 15th at 12:30 UTC becomes 151230Z.
		SimpleDateFormat format = new SimpleDateFormat("ddHHmm'Z'", Locale.US);
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		return format.format(new Date(System.currentTimeMillis() - hoursAgo * 3600000L));
	}

	/** The system sends one of the app's actions, as an alarm or a system event would. */
	public static void broadcast(String action) {
		// setPackage makes the intent explicit to this app, so only the app's own receivers get
		// it.
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(action).setPackage(RuntimeEnvironment.getApplication().getPackageName()));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Waits up to thirty seconds for the app's background work to write the file. */
	public static void awaitFile(final File file) throws InterruptedException {
		// A file counts as written only once it exists and is not empty; the boolean from await is
		// dropped, so after thirty seconds this returns whether or not the file is there.
		await(new BooleanSupplier() {
			public boolean getAsBoolean() {
				return file.exists() && file.length() > 0;
			}
		});
	}

	/** Lets the app run, up to thirty seconds, until the condition holds. */
	public static boolean await(BooleanSupplier condition) throws InterruptedException {
		long end = System.currentTimeMillis() + 30000;
		// The condition is checked before each idle and each sleep, so one that already holds
		// returns at once.
		while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(50);
		}
		// One last idle and re-check, so the result reflects work that finished during the final
		// sleep.
		shadowOf(Looper.getMainLooper()).idle();
		return condition.getAsBoolean();
	}

	/** Drags a quarter turn round a knob laid out at 400 by 400 pixels. */
	public static void turn(View knob) {
		// layout fixes the bounds at 400 by 400 whatever measure chose, putting the knob centre at
		// (200, 200).
		knob.measure(400, 400);
		knob.layout(0, 0, 400, 400);
		long t = SystemClock.uptimeMillis();
		// The touch goes down 180 px to the right of the centre, at angle 0.
		knob.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 380, 200, 0));
		for (int i = 1; i <= 10; i++) {
			// Ten steps of 9 degrees end at 90 degrees, at (200, 380); since screen y grows
			// downward, this is a clockwise quarter turn on screen, with one step every 20 ms.
			double a = Math.toRadians(9 * i);
			knob.onTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE,
					(float) (200 + 180 * Math.cos(a)), (float) (200 + 180 * Math.sin(a)), 0));
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/** A touch at the point, the finger lifted at once. */
	public static void tap(View view, float x, float y) {
		long t = SystemClock.uptimeMillis();
		// Down and up at the same point, 50 ms apart.
		view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		view.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
		shadowOf(Looper.getMainLooper()).idle();
	}

	public static GaugeController gauge(MainActivity activity) {
		// Reads the controller of the level_baro gauge through Gauges.controllerOf and casts it to
		// GaugeController.
		return (GaugeController) Gauges.controllerOf((GaugeView) activity.findViewById(R.id.level_baro));
	}

	/** Lets the app's timers and handlers run for the given time. */
	public static void run(long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(50);
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Lays the screen out at the size and draws it, as the display would. */
	public static Bitmap draw(View root, int width, int height) {
		// EXACTLY specs force the root to the given size, as a display of that size would.
		root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, width, height);
		// ARGB_8888 keeps full colour and alpha for the pixel checks in ViewsTest.
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		return bitmap;
	}

	public static File picture(View root, int width, int height, String name) throws IOException {
		Bitmap bitmap = draw(root, width, height);
		// The path is relative to the working directory, so under Maven it lands in the project's
		// target folder.
		File out = new File("target", name);
		FileOutputStream stream = new FileOutputStream(out);
		// PNG is lossless, so the quality argument has no effect.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
		stream.close();
		return out;
	}

	private static SensorManager sensorManager() {
		return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
	}
}
