/*
 * Extends the ads SDK's AdListener and keeps the given context, but overrides none of its
 * callbacks.
 */
package com.belveLin.android.osb.astro;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

/**
 * Follows the banner's events for the given context.
 */
public class AdEventListener extends AdListener {
	private final Context context;

	public AdEventListener(Context context) {
		this.context = context;
	}
}
