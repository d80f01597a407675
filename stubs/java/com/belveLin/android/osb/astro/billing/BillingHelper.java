/*
 * Stand-in for the app store's billing service, which is not rebuilt here (see README). It answers
 * unpaid: setup succeeds, the inventory holds no purchase, a purchase flow ends in failure. Only a
 * test's own call to grantForTest makes a product owned.
 */
package com.belveLin.android.osb.astro.billing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class BillingHelper {
	private static final Set<String> owned = new HashSet<String>();
	private final Handler handler = new Handler(Looper.getMainLooper());
	private boolean disposed = false;

	public interface SetupFinishedListener {
		void onSetupFinished(IabResult result);
	}

	public interface InventoryListener {
		void onQueryInventoryFinished(IabResult result, Inventory inventory);
	}

	public interface PurchaseFinishedListener {
		void onPurchaseFinished(IabResult result, Purchase purchase);
	}

	public static class BillingException extends Exception {
		public BillingException(String message) {
			super(message);
		}
	}

	public BillingHelper(Context context, String publicKey) {
	}

	/** For tests only: the store reports the product as bought. */
	public static void grantForTest(String sku) {
		synchronized (owned) {
			owned.add(sku);
		}
	}

	/** For tests only: the store forgets what grantForTest bought. */
	public static void revokeForTest() {
		synchronized (owned) {
			owned.clear();
		}
	}

	public void startSetup(final SetupFinishedListener listener) {
		handler.post(new Runnable() {
			public void run() {
				listener.onSetupFinished(new IabResult(0, "Setup successful."));
			}
		});
	}

	public void queryInventoryAsync(final InventoryListener listener) throws BillingException {
		check();
		final Inventory inventory;
		synchronized (owned) {
			inventory = new Inventory(owned);
		}
		handler.post(new Runnable() {
			public void run() {
				listener.onQueryInventoryFinished(new IabResult(0, "Inventory refresh successful."), inventory);
			}
		});
	}

	public void launchPurchaseFlow(Activity activity, String sku, int requestCode, final PurchaseFinishedListener listener,
			String payload) throws BillingException {
		check();
		handler.post(new Runnable() {
			public void run() {
				listener.onPurchaseFinished(new IabResult(3, "Billing service unavailable."), null);
			}
		});
	}

	public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
		return false;
	}

	public void dispose() {
		disposed = true;
	}

	private void check() throws BillingException {
		if (disposed) {
			throw new BillingException("Billing helper was disposed of.");
		}
	}
}
