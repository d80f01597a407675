/*
 * Offers the TemperatureUnit constants as a single-choice list: labels come from getLabel and
 * stored values from name, both in the enum's declaration order. Each time the dialog view is
 * created the arrays are rebuilt and the entry matching SettingsStore.temperatureUnit is
 * preselected.
 */
package com.belveLin.android.osb.preferences;

import android.content.Context;
import android.preference.ListPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.belveLin.android.osb.astro.TemperatureUnit;

/**
 * Implements a preference to pick temperature units to use
 *
 */
public class ModePreference extends ListPreference {
	/**
	 * Updated by buildEntryValues; if no constant equals temperatureUnit it keeps its previous
	 * value, initially 0.
	 */
	private int selectedIndex = 0;

	public ModePreference(Context context) {
		super(context);
	}

	public ModePreference(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * The adapter holds no items; it only sets the single-choice row layout on the returned list.
	 */
	private ListAdapter createAdapter() {
		return new ArrayAdapter<CharSequence> (
				getContext(), 
				android.R.layout.select_dialog_singlechoice
		);
	}
	
	private CharSequence[] buildEntries() {
		// Both arrays are sized and filled from values() in the same order, so entry i and value i
		// name the same unit.
		CharSequence[] entries = new CharSequence[TemperatureUnit.values().length];
		int i=0;
		for (TemperatureUnit x: TemperatureUnit.values()) {
			entries[i++] = new String(x.getLabel());
		}
		return entries;
	}

	private CharSequence[] buildEntryValues() {
		CharSequence[] entries = new CharSequence[TemperatureUnit.values().length];
		int i=0;
		for (TemperatureUnit x: TemperatureUnit.values()) {
			if (x == SettingsStore.temperatureUnit) selectedIndex = i;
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
		// Must follow buildEntryValues, because that call is what sets selectedIndex.
		setValueIndex(selectedIndex);
		return unitList;
	}

}
