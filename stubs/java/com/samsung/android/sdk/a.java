/*
 * Stand-in for the watch accessory SDK, which can't be had here (see README): the SDK's error,
 * carrying its code. Written from the project's callers.
 */
package com.samsung.android.sdk;

public class a extends Exception {
	private final int code;

	public a(int code, String message) {
		super(message);
		this.code = code;
	}

	public int a() {
		return code;
	}
}
