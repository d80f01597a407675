/*
 * Offers the LengthUnit constants as a single-choice list, labelled by symbol and stored by
 * constant name in declaration order, with the entry equal to SettingsStore.altitudeUnit
 * preselected. A change listener registered with the dialog copies a confirmed choice back into
 * SettingsStore.altitudeUnit. Every dialog close, confirmed or not, then constructs a
 * SettingsSaver on a new thread.
 */
package com.belveLin.android.osb.preferences;

import android.content.Context;
import android.preference.ListPreference;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.belveLin.android.osb.astro.LengthUnit;
import com.belveLin.android.osb.weather.SettingsSaver;

/**
 * Implements a preference to select length units to use
 *
 *
 */
public class UnitPreference extends ListPreference {
	/**
	 * Updated by buildEntryValues; if altitudeUnit matches no constant it keeps its earlier value,
	 * initially 0.
	 */
	private int selectedIndex = 0;

	public UnitPreference(Context context) {
		super(context);
	}

	public UnitPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * No items are added; the adapter only supplies the single-choice row layout.
	 */
	private ListAdapter createAdapter() {
		return new ArrayAdapter<CharSequence> (
				getContext(), 
				android.R.layout.select_dialog_singlechoice
		);
	}

	private CharSequence[] buildEntries() {
		CharSequence[] entries = new CharSequence[LengthUnit.values().length];
		int i=0;
		for (LengthUnit x: LengthUnit.values()) {
			entries[i++] = new String(x.symbol());
		}
		return entries;
	}

	private CharSequence[] buildEntryValues() {
		// Values are constant names, so LengthUnit.valueOf in the change listener maps any of them
		// back to its constant.
		CharSequence[] entries = new CharSequence[LengthUnit.values().length];
		int i=0;
		for (LengthUnit x: LengthUnit.values()) {
			if (x == SettingsStore.altitudeUnit) selectedIndex = i;
			entries[i++] = new String(x.name());
		}
		return entries;
	}

	@Override
	protected View onCreateDialogView() {
		ListView unitList= new ListView(getContext());
		unitList.setAdapter(createAdapter());
		setEntries(buildEntries());
		setEntryValues(buildEntryValues());
		// Depends on buildEntryValues having just updated selectedIndex.
		setValueIndex(selectedIndex);
		// Registered on every dialog creation, replacing the previous listener.
		setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			@Override
			public boolean onPreferenceChange(Preference preference, Object newValue) {
				SettingsStore.altitudeUnit = LengthUnit.valueOf(newValue.toString());
				// Returning true lets ListPreference go on to store the new value.
				return true;
			}
		});
		return unitList;
	}

	@Override
	protected void onDialogClosed(boolean positiveResult) {
		// super runs first; on a confirmed choice ListPreference calls the change listener here,
		// so SettingsStore is updated before the save thread starts.
		super.onDialogClosed(positiveResult);	
		
		new Thread(
				new Runnable() {
                  @Override
                  public void run() {
                      new SettingsSaver(true);
                  }
              }
    	).start();
	}
	
	

}
