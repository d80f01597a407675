/*
 * Starts a forecast fetch on a background thread when a broadcast arrives, and ignores the
 * broadcast while an earlier fetch is still in progress. The static running flag, guarded by lock,
 * is set in onReceive and cleared by run after success or failure.
 */
package com.belveLin.android.osb.weather;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.belveLin.android.osb.preferences.SettingsStore;

public class ForecastUpdateReceiver extends BroadcastReceiver implements
		Runnable {

	private static Object lock = new Object();
	private static boolean running = false;

	private String tag = "   " + this.getClass().getSimpleName() + " ";

	private Context context = null;

	public ForecastUpdateReceiver() {
	}

	public void clearRunning() {
		synchronized (lock) {
			running = false;
		}
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			synchronized (lock) {
				if (running) {
					return;
				}
				running = true;
			}
			this.context = context;
			new Thread(this).start();
		} catch (Exception ex) {
			clearRunning();
		}
	}

	public void run() {
		try {
			SettingsStore.init(context);
			WeatherSync w = new WeatherSync();
			w.enqueueFetch(context, SettingsStore.meteoCode, "24", null);
			// Clearing the flag here and in the catch keeps a failed fetch from blocking every
			// later broadcast.
			clearRunning();
		} catch (Exception ex) {
			clearRunning();
		}
	}
}
