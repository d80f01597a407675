/*
 * Shows the disclaimer layout as an acknowledge-only dialog and stores no value. The empty
 * negative text leaves a single button.
 */
package com.belveLin.android.osb.preferences;

import android.content.Context;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;

import com.belveLin.osb.R;

public class DisclaimerPreference extends DialogPreference {

	public DisclaimerPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		setDialogLayoutResource(R.layout.disclaimer);
		// AlertDialog hides a button whose text is empty, so only the positive button appears.
		setNegativeButtonText("");
	}

	@Override
	protected View onCreateDialogView() {
		View view = super.onCreateDialogView();
		return view;
	}

	@Override
	protected void onDialogClosed(boolean positiveResult) {
		super.onDialogClosed(positiveResult);
	}

}
