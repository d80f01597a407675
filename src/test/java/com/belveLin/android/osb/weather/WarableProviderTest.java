/*
 * Connects a peer agent to the WarableProvider service and checks its replies to two message ids:
 * 104 carrying a STATUS request and 105 carrying an altitude. Before each test a single history
 * line with known readings is written, so the status reply has data to send. Afterwards the agent
 * is unpaired and the host finished.
 */
package com.belveLin.android.osb.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.belveLin.android.osb.TestHost;
import com.belveLin.android.osb.preferences.SettingsStore;
import com.samsung.android.sdk.accessory.SAPeerAgent;

import java.io.FileWriter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WarableProviderTest {
	private SAPeerAgent watch;

	@Before
	public void pairAndConnect() throws Exception {
		TestHost.start();
		SettingsStore.meteoName = "ZURICH";
		FileWriter history = new FileWriter(SettingsStore.getMpaNewFile());
		// 1016.0 in the first field and 18 in the third are the values the status test expects to
		// find at fields 1 and 13 of the reply.
		history.write("1016.0|" + System.currentTimeMillis() + "|18|" + System.currentTimeMillis() + "|"
				+ System.currentTimeMillis() + "|50|961.0|" + System.currentTimeMillis() + "\n");
		history.close();
		WarableProvider provider = Robolectric.setupService(WarableProvider.class);
		watch = new SAPeerAgent();
		watch.connect(provider);
		// The provider must accept the connection before any message is sent.
		assertTrue(watch.isConnected());
	}

	@After
	public void unpair() throws InterruptedException {
		watch.unpair();
		TestHost.finish();
	}

	@Test
	public void statusRequestGetsTheStoredReadings() throws Exception {
		watch.send(104, "STATUS".getBytes());
		// await waits up to 5000 ms for a reply on the same id, and the test treats null as no
		// reply.
		byte[] reply = watch.await(104, 5000);
		assertNotNull(reply);
		// The limit of -1 keeps trailing empty fields, so the count of 35 includes them.
		String[] fields = new String(reply).split("\\|", -1);
		assertEquals(35, fields.length);
		assertEquals("MBAR", fields[0]);
		assertEquals("1016.0", fields[1]);
		assertEquals("ZURICH", fields[2]);
		// The temperature is sent with a degree sign.
		assertEquals("18°", fields[13]);
	}

	@Test
	public void altitudeFromTheWatchIsStoredAndAnswered() throws Exception {
		watch.send(105, "312.5".getBytes());
		byte[] reply = watch.await(105, 5000);
		assertNotNull(reply);
		// 312.5 is rounded to 313 when stored.
		assertEquals(313, SettingsStore.meteoAltitude);
		// The reply echoes the stored altitude as a decimal in its first field.
		assertEquals("313.0", new String(reply).split("\\|")[0]);
	}
}
