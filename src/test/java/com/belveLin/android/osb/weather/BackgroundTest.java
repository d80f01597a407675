/*
 * Exercises the background work that broadcasts start, with simulated sensors. A test sends a
 * broadcast, then feeds pressure readings through Device.sense in a polling loop until the
 * expected effect appears, and finally reads the history file, the posted notifications or the
 * started services. History lines are pipe-separated, with the pressure first and the time in
 * milliseconds second, as alarmAfter writes them. Sensors are registered before TestHost.start,
 * and TestHost.finish runs after each test.
 */
package com.belveLin.android.osb.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.preference.PreferenceManager;

import com.belveLin.android.osb.Device;
import com.belveLin.android.osb.TestHost;
import com.belveLin.android.osb.preferences.SettingsStore;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Before
	public void host() {
		Device.addSensors();
		TestHost.start();
	}

	@After
	public void finish() throws InterruptedException {
		TestHost.finish();
	}

	/** The sensor reports the pressure until the app has what it asked for. */
	private void sensePressure(final float pressure, final BooleanSupplier done) throws InterruptedException {
		// Device.await repeats this check; each round sends a new reading, so a listener
		// registered at any point still receives one.
		Device.await(new BooleanSupplier() {
			public boolean getAsBoolean() {
				Device.sense(Sensor.TYPE_PRESSURE, pressure);
				return done.getAsBoolean();
			}
		});
	}

	@Test
	public void aSensorSampleLandsInTheHistory() throws Exception {
		// The stored time slot is emptied and the history deleted, so an earlier run cannot
		// satisfy the wait.
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("R2HKEYTIMESLOT", "").commit();
		final File history = SettingsStore.getMpaNewFile();
		history.delete();
		// a fresh process: the store is not loaded yet
		SettingsStore.context = null;
		Device.broadcast("com.belveLin.android.osb.action.R2H");
		sensePressure(1003.5f, new BooleanSupplier() {
			public boolean getAsBoolean() {
				return history.exists() && history.length() > 0;
			}
		});
		// The trimmed line is split on the pipe; field 6 must hold the sensed 1003.5.
		String[] fields = new String(Files.readAllBytes(history.toPath())).trim().split("\\|");
		assertEquals(1003.5, Double.parseDouble(fields[6]), 1e-3);
	}

	/**
	 * Turns the pressure alarm on with a delta of 1.5, writes one history line holding storedQnh
	 * at the current time, sends R2R and keeps sensing until notification 18202 is posted or 2000
	 * ms pass. The timeout is what lets the no-alarm case finish.
	 */
	private NotificationManager alarmAfter(double storedQnh, float sensed) throws Exception {
		SettingsStore.alarmPressure = true;
		SettingsStore.alarmDelta = 1.5;
		// The writer replaces any existing history, so this line is the only sample.
		FileWriter history = new FileWriter(SettingsStore.getMpaNewFile());
		history.write(storedQnh + "|" + System.currentTimeMillis() + "|18|0|0|50|0.0|0\n");
		history.close();
		final NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		Device.broadcast("com.belveLin.android.osb.action.R2R");
		final long start = System.currentTimeMillis();
		sensePressure(sensed, new BooleanSupplier() {
			public boolean getAsBoolean() {
				return shadowOf(notifications).getNotification(18202) != null || System.currentTimeMillis() > start + 2000;
			}
		});
		return notifications;
	}

	@Test
	public void aFallPastTheDeltaPostsTheAlarm() throws Exception {
		// A drop from 1015 to 1010 is 5, past the delta of 1.5, so the alarm must be posted.
		NotificationManager notifications = alarmAfter(1015, 1010f);
		assertNotNull(shadowOf(notifications).getNotification(18202));
	}

	@Test
	public void aChangeWithinTheDeltaPostsNothing() throws Exception {
		// A change of 0.5 stays within the delta of 1.5, so after the 2 s wait no notification may
		// exist.
		NotificationManager notifications = alarmAfter(1015, 1014.5f);
		assertNull(shadowOf(notifications).getNotification(18202));
	}

	@Test
	public void r5StartsTheMeteoServiceOnce() throws Exception {
		Device.broadcast("com.belveLin.android.osb.action.R5");
		Device.await(new BooleanSupplier() {
			public boolean getAsBoolean() {
				return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null;
			}
		});
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		// The first R5 must start MeteoService.
		assertEquals(MeteoService.class.getName(), started.getComponent().getClassName());
		// the system now reports the service as running
		ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
		running.service = new ComponentName(context, MeteoService.class);
		// The shadow ActivityManager now lists MeteoService as running, which the second R5 should
		// see.
		shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(running));
		TestHost.finish();
		Device.broadcast("com.belveLin.android.osb.action.R5");
		// Device.run gives the second broadcast 500 ms to act.
		Device.run(500);
		TestHost.finish();
		// The first start was already taken off the queue, so any entry now would be a second
		// start.
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
		// The store must end up loaded.
		assertTrue(SettingsStore.context != null);
	}
}
