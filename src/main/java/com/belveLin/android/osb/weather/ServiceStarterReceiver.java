/*
 * When a broadcast arrives, starts MeteoService if the activity manager does not list it as
 * running, then calls WeatherSync.startSync, all on a background thread. The static running flag
 * makes overlapping broadcasts return at once until run finishes.
 */
package com.belveLin.android.osb.weather;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

public class ServiceStarterReceiver extends BroadcastReceiver implements
		Runnable {

	private static Object lock = new Object();
	private static boolean running = false;

	private Context context = null;

	public ServiceStarterReceiver() {
	}

	private void startMeteoService() throws Exception {
		Intent serviceCommand = new Intent("com.belveLin.android.osb.action.S1");
		List<ResolveInfo> services = context.getPackageManager()
				.queryIntentServices(serviceCommand, 0);
		// Exactly one resolved service is required; no match or several matches throw, which also
		// skips the sync in run.
		if (services != null && services.size() == 1) {
			ResolveInfo resolveInfo = services.get(0);
			String packageName = resolveInfo.serviceInfo.packageName;
			String className = resolveInfo.serviceInfo.name;
			ComponentName component = new ComponentName(packageName, className);
			Intent i = new Intent(serviceCommand);
			i.setComponent(component);
			context.startService(i);
		} else {
			throw new Exception("Impossibile avviare il servizio");
		}
	}

	private boolean isServiceRunning() {
		ActivityManager manager = (ActivityManager) context
				.getSystemService(Context.ACTIVITY_SERVICE);
		// The class name is compared against every running service that the activity manager
		// reports.
		for (ActivityManager.RunningServiceInfo service : manager
				.getRunningServices(Integer.MAX_VALUE)) {
			if (MeteoService.class.getCanonicalName().equals(
					service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// The context is stored before the guard, so a broadcast that is skipped still replaces
		// it.
		this.context = context;
		try {
			synchronized (lock) {
				if (running) {
					return;
				}
				running = true;
			}
			new Thread(this).start();
		} catch (Exception ex) {
			synchronized (lock) {
				running = false;
			}
		}
	}

	public void run() {
		try {
			if (!isServiceRunning()) {
				startMeteoService();
			}
			WeatherSync.startSync(context);
		} catch (Exception ex) {
		}
		// The flag is released whether the start and the sync succeeded or threw.
		synchronized (lock) {
			running = false;
		}
	}
}
