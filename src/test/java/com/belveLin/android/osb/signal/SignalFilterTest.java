/*
 * Checks SignalFilter.integrate; the expected values fit a running sum of input × time × 2 kept
 * within ±10, which reset empties.
 */
package com.belveLin.android.osb.signal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignalFilterTest {

	@Test
	public void integralAccumulatesAndClampsToTheLimit() {
		SignalFilter filter = new SignalFilter(1, 2, 0, 10);
		// 1 × 2 × 2 = 4, then 4 + 5 × 1 × 2 = 14 is held at 10, and 10 − 200 is held at −10.
		assertEquals(4.0, filter.integrate(1, 2), 1e-9);
		assertEquals(10.0, filter.integrate(5, 1), 1e-9);
		assertEquals(-10.0, filter.integrate(-100, 1), 1e-9);
		// no rate or no time: nothing is added
		assertEquals(0.0, filter.integrate(1, 0), 1e-9);
		filter.reset();
		// After reset the sum starts from zero: 1 × 1 × 2 = 2.
		assertEquals(2.0, filter.integrate(1, 1), 1e-9);
	}
}
