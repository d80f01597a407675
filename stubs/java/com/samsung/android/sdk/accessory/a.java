/*
 * Stand-in for the watch accessory SDK (see README): the SDK's entry point. Initialising it always
 * succeeds; the watch is played by SAPeerAgent.
 */
package com.samsung.android.sdk.accessory;

import android.content.Context;

public class a {
	public a() {
	}

	public void a(Context context) throws com.samsung.android.sdk.a {
		if (context == null) {
			throw new com.samsung.android.sdk.a(1, "no context");
		}
	}
}
