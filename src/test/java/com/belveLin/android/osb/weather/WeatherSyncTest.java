/*
 * Runs WeatherSync against a local MetarServer. The server takes any free port, and its url goes
 * into the static WeatherSync.metarServer before the host starts. The test serves four reports,
 * enqueues one fetch, waits up to 10 s for the history file and checks which reports were stored
 * and in what order. The newest report with a pressure group must also set the QNH.
 */
package com.belveLin.android.osb.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import com.belveLin.android.osb.preferences.SettingsStore;

import java.io.File;
import java.nio.file.Files;

import metarserver.MetarServer;

import com.belveLin.android.osb.Device;
import com.belveLin.android.osb.TestHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeatherSyncTest {
	private MetarServer server;

	@Before
	public void startServer() throws Exception {
		// Port 0 lets the system pick a free port.
		server = new MetarServer(0);
		WeatherSync.metarServer = server.url();
		TestHost.start();
		// The stored time slot is emptied and the history deleted, so the file fills only from
		// this fetch.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("R2MKEYTIMESLOT", "").commit();
		SettingsStore.getMpaNewFile().delete();
	}

	@After
	public void stopServer() throws InterruptedException {
		server.stop();
		TestHost.finish();
	}

	@Test
	public void hourlySyncStoresTheReportsAndTakesTheCurrentQnh() throws Exception {
		server.add("LSZH " + Device.zulu(1) + " 24010KT 9999 FEW030 18/10 Q1012");
		server.add("LSZH " + Device.zulu(0) + " 24010KT 9999 FEW030 20/M01 Q1017");
		// no pressure group: not stored
		server.add("LSZH " + Device.zulu(2) + " 24010KT 9999 FEW030 17/09");
		// A report for another station, which must not be stored.
		server.add("LIRF " + Device.zulu(0) + " 24010KT 9999 FEW030 25/12 Q1009");

		// The code is requested in lower case but must still match the LSZH reports.
		new WeatherSync().enqueueFetch(RuntimeEnvironment.getApplication(), "lszh", "24", null);

		File history = SettingsStore.getMpaNewFile();
		long end = System.currentTimeMillis() + 10000;
		// The fetch runs in the background, so the file is polled every 50 ms until it has content
		// or 10 s pass.
		while ((!history.exists() || history.length() == 0) && System.currentTimeMillis() < end) {
			Thread.sleep(50);
		}
		String[] lines = new String(Files.readAllBytes(history.toPath())).trim().split("\n");
		// Two lines remain: the report for the other station and the one with no Q group are both
		// left out.
		assertEquals(2, lines.length);
		// The zulu(1) report (1012) comes before the zulu(0) report (1017).
		assertTrue(lines[0].startsWith("1012.0|"));
		assertTrue(lines[1].startsWith("1017.0|"));
		// temperature and humidity of the pair 20/M01
		assertEquals("20", lines[1].split("\\|")[2]);
		assertEquals("24", lines[1].split("\\|")[5]);
		// The QNH is taken from the 1017 report.
		assertEquals(1017, SettingsStore.getQnh(), 1e-9);
	}
}
