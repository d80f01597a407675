/*
 * Shows a confirmation dialog and calls SettingsStore.resetPreferences only when the positive
 * button closes it. Any other way of closing changes nothing.
 */
package com.belveLin.android.osb.preferences;

import android.content.Context;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;

import com.belveLin.osb.R;

public class ConfirmPreference extends DialogPreference {
	
	public ConfirmPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		setDialogLayoutResource(R.layout.confirm);
	}

	@Override
	protected View onCreateDialogView() {
		View view = super.onCreateDialogView();
		return view;
	}

	@Override
	protected void onDialogClosed(boolean positiveResult) {
		super.onDialogClosed(positiveResult);
		// Only the positive button resets. The reset runs on the calling thread, and no save
		// thread is started here.
		if (positiveResult) {
			SettingsStore.resetPreferences();
		}
	}

}
