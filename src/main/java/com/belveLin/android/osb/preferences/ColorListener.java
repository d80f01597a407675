package com.belveLin.android.osb.preferences;

/**
 * Callback that reports a numeric status along with a message.
 */
public interface ColorListener {
	public void onStatus(int status, String message);
}
