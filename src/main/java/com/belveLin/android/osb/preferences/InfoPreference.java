/*
 * Shows the info layout as an acknowledge-only dialog. It stores nothing and adds no behaviour on
 * close.
 */
package com.belveLin.android.osb.preferences;

import android.content.Context;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;

import com.belveLin.osb.R;

public class InfoPreference extends DialogPreference {

	public InfoPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		setDialogLayoutResource(R.layout.info);
		// An empty negative-button text makes AlertDialog hide that button, leaving only the
		// positive one.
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
