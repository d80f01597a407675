/*
 * Checks the two airport lookups: by longitude band through AirportData.addForLongitude, and by
 * latitude band through AirportTable.populateByAngle. Each fills the list with the stations of the
 * band that holds the angle, then those of the lower neighbour band, then those of the upper one.
 * assertBands walks the list once, consuming each run in turn, and requires that nothing is left
 * at the end.
 */
package com.belveLin.android.osb.airports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

public class AirportTablesTest {

	private static ArrayList<Airport> byLongitude(double longitude) {
		ArrayList<Airport> list = new ArrayList<Airport>();
		AirportData.addForLongitude(longitude, list);
		return list;
	}

	private static ArrayList<Airport> byLatitude(double latitude) {
		ArrayList<Airport> list = new ArrayList<Airport>();
		AirportTable.populateByAngle(latitude, list);
		return list;
	}

	/** Own band first, then the lower neighbour's rows, then the upper neighbour's. */
	private static void assertBands(ArrayList<Airport> list, boolean longitude, double lo, double hi, double below, double above) {
		// Bounds are inclusive at both ends, so a station lying exactly on a shared bound can be
		// taken by the earlier run.
		int i = 0;
		while (i < list.size() && value(list.get(i), longitude) >= lo && value(list.get(i), longitude) <= hi) i++;
		// At least 20 stations must open the list from the band itself.
		assertTrue("own band first", i >= 20);
		int own = i;
		while (i < list.size() && value(list.get(i), longitude) >= below && value(list.get(i), longitude) <= lo) i++;
		assertTrue("lower neighbour next", i > own);
		int lower = i;
		while (i < list.size() && value(list.get(i), longitude) >= hi && value(list.get(i), longitude) <= above) i++;
		assertTrue("upper neighbour last", i > lower);
		// Every element must belong to one of the three runs.
		assertEquals(list.size(), i);
	}

	private static double value(Airport airport, boolean longitude) {
		return longitude ? airport.getLongitude() : airport.getLatitude();
	}

	@Test
	public void longitudeBandsGiveOwnThenWestThenEastStations() {
		ArrayList<Airport> list = byLongitude(-104.0);
		assertEquals(150, list.size());
		assertBands(list, true, -104.75, -103.77, -105.53, -102.0);
		// a band's lower bound is in it, its upper bound is the next band's
		assertEquals(codes(list), codes(byLongitude(-104.75)));
		assertTrue(!codes(list).equals(codes(byLongitude(-103.77))));
		// the westernmost band has no western neighbour
		assertEquals(100, byLongitude(-179.45).size());
		// Outside the covered bands nothing is added: -179.45 still has a band, while -179.5 and
		// 179.99 do not.
		assertEquals(0, byLongitude(179.99).size());
		assertEquals(0, byLongitude(-179.5).size());
	}

	@Test
	public void latitudeBandsGiveOwnThenSouthThenNorthStations() {
		ArrayList<Airport> list = byLatitude(45.1);
		assertEquals(150, list.size());
		assertBands(list, false, 45.03, 45.22, 44.88, 45.42);
		assertEquals(codes(list), codes(byLatitude(45.03)));
		// 74.28 to 74.52 belongs to the band below the polar one
		ArrayList<Airport> high = byLatitude(74.4);
		// 74.4 gives exactly the same stations, in the same order, as 72.0, and the list opens at
		// 69.68 or above.
		assertEquals(codes(byLatitude(72.0)), codes(high));
		assertTrue(high.get(0).getLatitude() >= 69.68);
		assertEquals(0, byLatitude(82.52).size());
		assertEquals(0, byLatitude(-90.0).size());
	}

	private static String codes(ArrayList<Airport> list) {
		StringBuilder sb = new StringBuilder();
		// Joining the codes compares both which stations are present and their order.
		for (Airport a : list) sb.append(a.getCode()).append(' ');
		return sb.toString();
	}
}
