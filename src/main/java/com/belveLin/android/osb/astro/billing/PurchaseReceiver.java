/*
 * Forwards every broadcast it receives, whatever its action or extras, to the single listener
 * fixed at construction; a null listener makes onReceive throw NullPointerException.
 */
package com.belveLin.android.osb.astro.billing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Tells the listener when the store reports that the purchases changed.
 */
public class PurchaseReceiver extends BroadcastReceiver {

	public interface PurchaseUpdateListener {
		void onPurchasesUpdated();
	}

	private final PurchaseUpdateListener listener;

	public PurchaseReceiver(PurchaseUpdateListener listener) {
		this.listener = listener;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		listener.onPurchasesUpdated();
	}
}
