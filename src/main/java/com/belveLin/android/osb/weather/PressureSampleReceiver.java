/*
 * Measures barometric pressure when a broadcast arrives and passes the average of five readings to
 * WeatherSync.enqueueSample. onReceive claims the static running flag and starts a thread; run
 * calls startSampling when SettingsStore reports a pressure sensor, and otherwise releases the
 * flag. The listener buffers five readings and acts on the one after them. A five-second
 * SampleTimeoutTask ends the session if that reading never comes. Both paths end in stopSampling,
 * which frees the sensor and the flags for the next broadcast.
 */
package com.belveLin.android.osb.weather;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.belveLin.android.osb.preferences.SettingsStore;

import java.util.Timer;
import java.util.TimerTask;

public class PressureSampleReceiver extends BroadcastReceiver implements
		Runnable {

	private static Object lock = new Object();
	private static boolean running = false;
	/**
	 * Ensures the average is queued only once, even if more readings arrive before the listener is
	 * unregistered.
	 */
	private static boolean handled = false;

	private Context context = null;

	private SensorManager sensorManager = null;
	private Sensor pressureSensor = null;
	private SensorEventListener sensorListener = null;
	
	private Timer timer = null;
	
	private double[] samples = new double[5]; 
	private double average = 0.0;
	private int sampleCount = 0;

	private String tag = "   " + this.getClass().getSimpleName() + " ";

	/**
	 * Called from the listener, the timeout and every error path; the flags are reset last so
	 * onReceive accepts the next broadcast.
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
								// Readings one to five fill the buffer and the sixth triggers the
								// average: 1000, 1002, 1004, 1006 and 1008 give 1004.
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
							average /= samples.length;
							WeatherSync w = new WeatherSync();
							w.enqueueSample(context, average);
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
			// If fewer than six readings arrive within five seconds, the timeout stops sampling
			// and no sample is queued.
			timer.schedule(new SampleTimeoutTask(), 5000L);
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
	
	class SampleTimeoutTask extends TimerTask {

		public SampleTimeoutTask() {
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
