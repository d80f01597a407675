/*
 * Plain holder of a knob's position, range, step and enabled flag.
 */
package com.belveLin.android.osb.widget;

public class KnobState {
	protected int value = 0;
	protected int max = 100;
	protected int step = 1;
	protected int min = 0;
	protected boolean enabled = true;
}
