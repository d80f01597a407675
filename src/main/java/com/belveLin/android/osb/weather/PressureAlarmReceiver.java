/*
 * Takes a burst of barometer readings when a broadcast arrives and raises a notification if their
 * average differs from the stored latest record by more than the configured alarm delta. onReceive
 * claims the static running flag and starts a thread; run initialises settings and calls
 * startSampling only when a pressure sensor is present. The listener keeps five readings, acts
 * once on the next one, and ends the session through stopSampling. The five-second
 * AlarmTimeoutTask also ends the session if too few readings arrive. Because the flags are static,
 * only one session runs at a time.
 */
package com.belveLin.android.osb.weather;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.preference.PreferenceManager;

import com.belveLin.android.osb.MainActivity;
import com.belveLin.android.osb.astro.WeatherUtils;
import com.belveLin.android.osb.preferences.SettingsStore;
import com.belveLin.osb.R;

import java.util.Timer;
import java.util.TimerTask;

public class PressureAlarmReceiver extends BroadcastReceiver implements
		Runnable {

	private static Object lock = new Object();
	private static boolean running = false;
	/**
	 * Set by the first reading after the buffer fills, so the average and alarm check run only
	 * once per session.
	 */
	private static boolean handled = false;

	private Context context = null;

	private SensorManager sensorManager = null;
	private Sensor pressureSensor = null;
	private SensorEventListener sensorListener = null;
	
	private Timer timer = null;
	
	/**
	 * Five readings form one average; the count is reset at each start and stop.
	 */
	private double[] samples = new double[5]; 
	private double average = 0.0;
	private int sampleCount = 0;

	private String tag = "   " + this.getClass().getSimpleName() + " ";
	private NotificationManager notificationManager = null;
	/**
	 * A fixed id, so a new alarm replaces the one already shown instead of adding another.
	 */
	private int notificationId = 18202;
	
	private void showPressureAlarm(double delta) {
		String title = context.getString(R.string.app_name);
		String alarmTitle = context.getString(R.string.alarm_title);  
		// The delta is scaled by the pressure unit's factor and formatted with that unit's number
		// of decimals.
		String text = context.getString(R.string.pressure_title)+" "+WeatherUtils.formatDecimal(SettingsStore.pressureUnit.getFactor() * delta, SettingsStore.pressureUnit.getDecimals());
		Notification n = null;
		// A positive delta, where the new average is above the stored value, gets the soleggiato
		// icon; zero or a negative delta gets nuvole.
		if(delta > 0.0) {
			n = new Notification(R.drawable.soleggiato, text, System.currentTimeMillis());
		} else {
			n = new Notification(R.drawable.nuvole, text, System.currentTimeMillis());
		}
		PendingIntent contentIntent = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), 0);
		n.setLatestEventInfo(context, title+" - "+alarmTitle, text, contentIntent);
		n.defaults |= Notification.DEFAULT_LIGHTS;
		n.defaults |= Notification.DEFAULT_VIBRATE;
        n.defaults |= Notification.DEFAULT_SOUND;
        if(notificationManager == null)
        	notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(notificationId, n);
	}

	/**
	 * Each step has its own try, so a failure while cancelling the timer or unregistering still
	 * reaches the flag reset that lets the next broadcast start a session.
	 */
	public void stopSampling() {
		try {
			if(timer != null) {
				timer.cancel();
				timer = null;
			}
		} catch(Exception ex) {
		}
		try {
			if (sensorManager != null && sensorListener != null) {
				sensorManager.unregisterListener(sensorListener);
			}
		} catch (Exception ex) {
		}
		synchronized(lock) {
			sampleCount = 0;
			running = false;
			handled = false;
		}
	}

	public void startSampling() {
		try {
			sampleCount = 0;
			if (sensorManager == null) {
				sensorManager = (SensorManager) context
						.getSystemService(Context.SENSOR_SERVICE);
			}
			if (pressureSensor == null) {
				pressureSensor = sensorManager
						.getDefaultSensor(Sensor.TYPE_PRESSURE);
			}
			if (sensorListener == null) {
				sensorListener = new SensorEventListener() {

					public void onAccuracyChanged(Sensor sensor, int accuracy) {
					}

					public void onSensorChanged(SensorEvent event) {
						try {
							synchronized(lock) {
								// The first five readings only fill the buffer and the sixth
								// triggers processing, so at least six readings must arrive before
								// the timeout.
								if(sampleCount < 5) {
									samples[sampleCount++] = event.values[0];
									return;
								}
							}
							synchronized(lock) {
								if(handled) {
									return;
								}
								handled = true;
							}
							// The timer and the listener are stopped before the work, so the
							// timeout and further readings cannot overlap it.
							if(timer != null) {
								timer.cancel();
								timer = null;
							}
							if (sensorManager != null && sensorListener != null) {
								sensorManager.unregisterListener(sensorListener);
							}
							average = 0.0;
							for(int i = 0; i < samples.length; i++) {
								average += samples[i];
							}
							// Example: readings 1010, 1011, 1012, 1013 and 1014 average to 1012.
							average /= samples.length;
							WeatherSync.latestRecord.setPressure(average);
							WeatherSync.latestRecord.setPressureTime(System.currentTimeMillis());
							if(SettingsStore.alarmPressure) {
								WeatherSync.loadLatestRecord(context);
								if(WeatherUtils.isPlausiblePressure(WeatherSync.latestRecord.getPressure())) {
									// Trace: average 1012, record pressure 1015 and offset 0 give
									// a difference of -3; with alarmDelta 2 the alarm fires,
									// showing -3.
									if(Math.abs(average - (WeatherSync.latestRecord.getPressure() - SettingsStore.getPressureOffset())) > SettingsStore.alarmDelta) {
										SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
										// The stored time prevents a second alarm for the same
										// record pressure time on later broadcasts.
										if(prefs.getLong("lastAlarmPressureTime", 0) != WeatherSync.latestRecord.getPressureTime()) {
											showPressureAlarm(average - (WeatherSync.latestRecord.getPressure() - SettingsStore.getPressureOffset()));
											SharedPreferences.Editor edit = prefs.edit();
											edit.putLong("lastAlarmPressureTime", WeatherSync.latestRecord.getPressureTime());
											edit.commit();
										}
									}
								}
							}
							stopSampling();
						} catch (Exception ex) {
							stopSampling();
						}
					}
				};
			}
			if(timer == null) {
				timer = new Timer();
			}
			// Sampling ends after five seconds even if the listener never completes.
			timer.schedule(new AlarmTimeoutTask(), 5000L);
			sensorManager.registerListener(sensorListener, pressureSensor,
					SensorManager.SENSOR_DELAY_NORMAL);
		} catch (Exception ex) {
			stopSampling();
		}
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			synchronized(lock) {
				if(running) {
					return;
				}
				sampleCount = 0;
				running = true;
				handled = false;
			}
			this.context = context;
			new Thread(this).start();
		} catch (Exception ex) {
			stopSampling();
		}
	}

	class AlarmTimeoutTask extends TimerTask {

		public AlarmTimeoutTask() {
		}

		public void run() {
			try {
				stopSampling();
			} catch (Exception e) {
				stopSampling();
			}
		}
	}
	
	@Override
	public void run() {
		try {
			SettingsStore.init(context);
			if (SettingsStore.hasPressureSensor()) {
				startSampling();
			} else {
				stopSampling();
			}
		} catch (Exception ex) {
			stopSampling();
		}
	}
}
