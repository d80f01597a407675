/*
 * Returns the controller held by a gauge view, for use in tests.
 */
package com.belveLin.android.osb.font;

/**
 * Reads a gauge view's controller, as the view itself does.
 */
public class Gauges {
	public static GaugeController controllerOf(BaseGaugeView view) {
		return view.controller;
	}
}
