/*
 * Forwards every broadcast it receives as a new broadcast with the action
 * com.belveLin.android.osb.action.R5, ignoring the incoming intent's contents.
 */
package com.belveLin.android.osb.weather;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class RefreshBroadcastReceiver extends BroadcastReceiver {

	public RefreshBroadcastReceiver() {
		
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		context.sendBroadcast(new Intent("com.belveLin.android.osb.action.R5"));
	}

}
