/*
 * Stand-in for the ad service (see README): a banner's size in dp; a is the standard banner.
 */
package com.google.android.gms.ads;

public class AdSize {
	public static final AdSize a = new AdSize(320, 50);

	final int width;
	final int height;

	AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
