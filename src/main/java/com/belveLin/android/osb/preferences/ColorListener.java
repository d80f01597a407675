package com.belveLin.android.osb.preferences;

/**
 * Called with the colour picked for a preference key; the colour is null when none was picked.
 */
public interface ColorListener {
	public void onColorPicked(Integer color, String key);
}
