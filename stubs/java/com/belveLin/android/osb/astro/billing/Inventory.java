/*
 * Stand-in for the app store's billing service (see README): the products the user owns.
 */
package com.belveLin.android.osb.astro.billing;

import java.util.HashSet;
import java.util.Set;

public class Inventory {
	private final Set<String> purchases;

	Inventory(Set<String> purchases) {
		this.purchases = new HashSet<String>(purchases);
	}

	public boolean hasPurchase(String sku) {
		return purchases.contains(sku);
	}
}
