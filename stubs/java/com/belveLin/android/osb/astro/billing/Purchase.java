/*
 * Stand-in for the app store's billing service (see README): one bought product.
 */
package com.belveLin.android.osb.astro.billing;

public class Purchase {
	private final String sku;

	public Purchase(String sku) {
		this.sku = sku;
	}

	public String getSku() {
		return sku;
	}
}
