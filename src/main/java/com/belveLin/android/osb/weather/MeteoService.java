/*
 * Registers one ScreenReceiver in code for screen on, screen off and the minute clock tick when
 * the service is created, and unregisters that same instance when it is destroyed. It returns no
 * binder, so it only runs when started.
 */
package com.belveLin.android.osb.weather;

import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

/**
 * The long-lived host of the screen receiver: while it runs, screen and clock events send the
 * alarm check and the widget refreshes.
 */
public class MeteoService extends Service {
	private ScreenReceiver screenReceiver = null;

	@Override
	public void onCreate() {
		super.onCreate();
		screenReceiver = new ScreenReceiver(this);
		IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
		filter.addAction(Intent.ACTION_SCREEN_OFF);
		// ACTION_TIME_TICK reaches only receivers registered at runtime, which is why the filter
		// is built here and tied to the service's life.
		filter.addAction(Intent.ACTION_TIME_TICK);
		registerReceiver(screenReceiver, filter);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// START_STICKY asks the system to recreate the service after it is killed, and onCreate
		// then registers the receiver again.
		return START_STICKY;
	}

	@Override
	public void onDestroy() {
		// Unregisters the instance made in onCreate before the superclass tears the service down.
		unregisterReceiver(screenReceiver);
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
