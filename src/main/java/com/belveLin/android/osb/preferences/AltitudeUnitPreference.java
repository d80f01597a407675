/*
 * Presents a two-choice list preference, altitude or pressure, whose labels come from string
 * resources and whose stored values are the strings "AltitudeUnit" and "PressureUnit". Each time
 * the dialog view is created it rebuilds both arrays and preselects the value equal to
 * SettingsStore.knobUnit.
 */
package com.belveLin.android.osb.preferences;

import android.content.Context;
import android.preference.ListPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.belveLin.osb.R;

/**
 * Implements a preference to choose between altitude and pressure
 *
 *
 */
public class AltitudeUnitPreference extends ListPreference {
	/**
	 * Set only as a side effect of buildEntryValues; if knobUnit matches neither string it keeps
	 * its earlier value, which starts at 0.
	 */
	private int selectedIndex = 0;

	public AltitudeUnitPreference(Context context) {
		super(context);
	}

	public AltitudeUnitPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * The adapter is built with no items; it only gives the returned list the single-choice row
	 * layout.
	 */
	private ListAdapter createAdapter() {
		return new ArrayAdapter<CharSequence> (
				getContext(), 
				android.R.layout.select_dialog_singlechoice
		);
	}

	private CharSequence[] buildEntries() {
		CharSequence[] entries = new CharSequence[2];
		entries[0] = getContext().getResources().getString(R.string.altitude_title);
		entries[1] = getContext().getResources().getString(R.string.pressure_title);

		return entries;
	}

	private CharSequence[] buildEntryValues() {
		CharSequence[] entries = new CharSequence[2];

		entries[0] = new String("AltitudeUnit");
		// Labels and values share indices, so index 0 is the altitude label paired with
		// "AltitudeUnit".
		if (entries[0].equals(SettingsStore.knobUnit)) selectedIndex = 0;
		entries[1] = new String("PressureUnit");
		if (entries[1].equals(SettingsStore.knobUnit)) selectedIndex = 1;


		return entries;
	}

	@Override
	protected View onCreateDialogView() {
		ListView unitList= new ListView(getContext());
		unitList.setAdapter(createAdapter());
		setEntries(buildEntries());
		setEntryValues(buildEntryValues());
		// Must come after buildEntryValues, because that call is what updates selectedIndex.
		setValueIndex(selectedIndex);
		return unitList;
	}


}
