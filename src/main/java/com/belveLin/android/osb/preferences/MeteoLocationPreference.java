/*
 * Shows a waiting dialog with close and continue buttons; choosing continue opens
 * NearbyStationsActivity with a fixed set of boolean extras.
 */
package com.belveLin.android.osb.preferences;

import android.content.Context;
import android.content.Intent;
import android.preference.DialogPreference;
import android.view.View;

import com.belveLin.android.osb.widget.NearbyStationsActivity;
import com.belveLin.osb.R;

public class MeteoLocationPreference extends DialogPreference {

	/**
	 * Kept from the constructor because onDialogClosed needs it to build and start the intent.
	 */
	Context context;
	
	public MeteoLocationPreference(Context context) {
		// Null attributes are passed, so the layout and button texts come only from the calls
		// below.
		super(context, null);

		this.context = context;
		setDialogLayoutResource(R.layout.wait);
		setNegativeButtonText(context.getResources().getString(R.string.close));
		setPositiveButtonText(context.getResources().getString(R.string.prosegui));
	}

	@Override
	protected View onCreateDialogView() {
		return super.onCreateDialogView();
	}

	protected void onDialogClosed(boolean positiveResult) {
		super.onDialogClosed(positiveResult);
		if(positiveResult) {
	        
	        Intent i = new Intent(context, NearbyStationsActivity.class);
	        i.putExtra("flgPressure", true);
	        i.putExtra("flgQnh", true);
	        i.putExtra("flgLocationReady", false);
	        i.putExtra("flgMeteoLocation", true);
	        i.putExtra("flgGps", true);
	        context.startActivity(i);
		}
	}

}
