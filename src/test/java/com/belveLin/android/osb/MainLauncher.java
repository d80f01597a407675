/*
 * Seeds a local METAR server with 24 hourly LSZH reports, points WeatherSync at it and fires the
 * R2M broadcast. It then waits until the history file is written before it opens the main screen
 * and sends pressure, temperature and humidity readings. It asserts nothing; its output is the PNG
 * and the printed gauge labels.
 */
package com.belveLin.android.osb;

import android.hardware.Sensor;
import android.view.View;

import com.belveLin.android.osb.preferences.SettingsStore;
import com.belveLin.android.osb.weather.WeatherSync;
import com.belveLin.android.osb.widget.GaugeController;

import java.io.File;

import metarserver.MetarServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host, Robolectric, playing the device: stand-in sensors, a location fix,
 * the METAR stand-in server. Shows the main screen for a few seconds, writes a picture of it to
 * target/main-screen.png and prints what the gauge shows. Run: mvn -B test -Dtest=MainLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainLauncher {

	@Test
	public void start() throws Exception {
		MetarServer server = new MetarServer(0);
		// Oldest report first, with temperature 12 + hour % 7 and QNH 1006 + |12 - hour|: hour 12
		// gives Q1006, hour 0 gives Q1018 and hour 23 gives Q1017.
		for (int hour = 23; hour >= 0; hour--) {
			server.add("LSZH " + Device.zulu(hour) + " 24010KT 9999 FEW030 "
					+ (12 + hour % 7) + "/09 Q" + (1006 + Math.abs(12 - hour)));
		}
		// Must be set before the broadcast, which starts the sync that reads it.
		WeatherSync.metarServer = server.url();
		Device.addSensors();
		TestHost.start();
		Device.fix(47.45, 8.56);
		// the hourly alarm goes off for the chosen station
		SettingsStore.meteoCode = "LSZH";
		SettingsStore.saveMeteoSettings();
		Device.broadcast("com.belveLin.android.osb.action.R2M");
		// The sync writes the file off the main thread, so the screen is opened only once the file
		// has content.
		Device.awaitFile(SettingsStore.getMpaNewFile());

		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
		Device.sense(Sensor.TYPE_PRESSURE, 963.4f);
		Device.sense(Sensor.TYPE_AMBIENT_TEMPERATURE, 21.5f);
		Device.sense(Sensor.TYPE_RELATIVE_HUMIDITY, 48f);
		Device.run(3000);

		View screen = activity.getWindow().getDecorView();
		File picture = Device.picture(screen, 720, 1280, "main-screen.png");
		GaugeController gauge = Device.gauge(activity);
		System.out.println("gauge mode: " + gauge.getMode());
		System.out.println("gauge LCD: " + gauge.getTopLabel() + " / " + gauge.getBottomLabel());
		System.out.println("picture: " + picture.getAbsolutePath());
		// Stops the server, then joins the app's worker threads, so nothing outlives the run.
		server.stop();
		TestHost.finish();
	}
}
