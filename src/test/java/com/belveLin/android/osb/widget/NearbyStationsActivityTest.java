/*
 * Opens NearbyStationsActivity, feeds it a simulated GPS location near LSZH and checks three
 * things: a ten-entry station list sorted by distance, the distance text in the display unit, and
 * the report a local MetarServer serves for the nearest station. The server url is set before
 * TestHost.start, and the server is stopped in finally so a failed assertion still stops it.
 */
package com.belveLin.android.osb.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.belveLin.android.osb.Device;
import com.belveLin.android.osb.TestHost;
import com.belveLin.android.osb.astro.LengthUnit;
import com.belveLin.android.osb.preferences.SettingsStore;
import com.belveLin.android.osb.weather.WeatherSync;
import com.belveLin.osb.R;

import metarserver.MetarServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
public class NearbyStationsActivityTest {

	@Test
	public void aFixListsTheNearestStationsWithTheirReports() throws Exception {
		MetarServer server = new MetarServer(0);
		try {
			server.add("LSZH " + Device.zulu(0) + " 24010KT 9999 FEW030 20/M01 Q1017");
			WeatherSync.metarServer = server.url();
			TestHost.start();
			// With feet as the altitude unit, distances are expected in miles.
			SettingsStore.altitudeUnit = LengthUnit.ft;

			Context context = RuntimeEnvironment.getApplication();
			ShadowLocationManager locations = shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
			// The GPS provider is enabled before the activity starts, so it is already on when the
			// activity asks for locations.
			locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
			// The flgMeteoLocation extra is set to true.
			Intent intent = new Intent(context, NearbyStationsActivity.class).putExtra("flgMeteoLocation", true);
			NearbyStationsActivity activity = Robolectric.buildActivity(NearbyStationsActivity.class, intent).setup().get();

			Location fix = new Location(LocationManager.GPS_PROVIDER);
			fix.setLatitude(47.45);
			fix.setLongitude(8.56);
			fix.setTime(System.currentTimeMillis());
			locations.simulateLocation(fix);
			// Idling delivers the simulated location to the activity before the list is read.
			shadowOf(Looper.getMainLooper()).idle();

			assertEquals(10, activity.stations.size());
			for (int i = 1; i < activity.stations.size(); i++) {
				// Each entry must be no farther than the one after it.
				assertTrue(activity.stations.get(i - 1).getDistance() <= activity.stations.get(i).getDistance());
			}
			LocationItem nearest = activity.stations.get(0);
			assertEquals("LSZH", nearest.getCode());
			// 4.72 km away, in feet
			ListView list = activity.findViewById(R.id.list);
			// 4.72 km is 4.72 / 1.609 ≈ 2.93 miles, shown with two decimals and the unit.
			assertEquals("2.93 mi", ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.distance_t)).getText().toString());

			long end = System.currentTimeMillis() + 10000;
			// The report arrives in the background, so the test polls for up to 10 s and idles the
			// main looper on each round, letting work posted there update the item.
			while (nearest.getPressure() != 1017 && System.currentTimeMillis() < end) {
				Thread.sleep(50);
				shadowOf(Looper.getMainLooper()).idle();
			}
			assertEquals(1017, nearest.getPressure(), 1e-9);
			assertEquals(20, nearest.getTemperature());
			// The pair 20/M01 gives 24 % humidity.
			assertEquals(24, nearest.getHumidity());
		} finally {
			server.stop();
		}
	}
}
