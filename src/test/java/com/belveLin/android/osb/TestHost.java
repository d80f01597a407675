/*
 * Resets the static SettingsStore and WeatherSync state before each test and, after it, joins the
 * app's worker threads. Both are static, so they are called from @Before and @After or around a
 * run.
 */
package com.belveLin.android.osb;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;

import com.belveLin.android.osb.astro.Observation;
import com.belveLin.android.osb.preferences.SettingsStore;
import com.belveLin.android.osb.weather.WeatherSync;
import com.belveLin.android.osb.weather.WarableConsumer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What the device does for the app in a test: a fresh settings store on this test's storage, and
 * the watch link service for the binds that saved settings make.
 */
public class TestHost {

	public static void start() {
		// Cleared before init, so nothing from an earlier test's application carries into this
		// one.
		SettingsStore.context = null;
		SettingsStore.externalDir = null;
		SettingsStore.appDir = null;
		SettingsStore.init(RuntimeEnvironment.getApplication());
		WeatherSync.latestRecord = new Observation();
		// Any bind the app makes to WarableConsumer gets the binder of a real service instance set
		// up by Robolectric.
		shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
				new ComponentName(RuntimeEnvironment.getApplication(), WarableConsumer.class),
				Robolectric.setupService(WarableConsumer.class).onBind(null));
	}

	/** Waits for the app's worker threads (settings savers, syncs) to end. */
	public static void finish() throws InterruptedException {
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			// Threads started without a name are called Thread-N by default, which picks out the
			// app's workers; the current thread is skipped, since joining itself would simply wait
			// out the timeout.
			if (thread.getName().startsWith("Thread-") && thread != Thread.currentThread()) {
				// Each join waits at most 20 s, so a stuck thread delays the finish without
				// blocking it for good.
				thread.join(20000);
			}
		}
	}
}
