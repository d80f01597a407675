/*
 * Fills a list preference with every PressureUnit each time the dialog opens, using labels as
 * entries and enum names as stored values. It preselects the unit currently held in
 * SettingsStore.pressureUnit.
 */
package com.belveLin.android.osb.preferences;

import android.content.Context;
import android.preference.ListPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.belveLin.android.osb.astro.PressureUnit;

public class EnumListPreference extends ListPreference {

	/**
	 * Index of SettingsStore.pressureUnit in PressureUnit.values(). It stays at its previous
	 * value, initially 0, if no unit matches.
	 */
	private int selectedIndex = 0;
	
	public EnumListPreference(Context context) {
		super(context);
	}

	public EnumListPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	private ListAdapter createAdapter() {
		// The adapter is created with no items, so the list view gets its rows from nowhere else
		// in this class.
		ArrayAdapter<String> a = new ArrayAdapter<String>(getContext(), 
			android.R.layout.select_dialog_singlechoice);
		return a;
	}
	
	private CharSequence[] buildEntries() {
		CharSequence entries[] = new CharSequence[PressureUnit.values().length];
		int i = 0;
		// Entries and values are filled in the same enum order, so index i refers to the same unit
		// in both arrays.
		for (PressureUnit pu : PressureUnit.values()) {
			entries[i++] = new String(pu.getLabel()); 
		}
		return entries;
	}

	private CharSequence[] buildEntryValues() {
		CharSequence entryValues[] = new CharSequence[PressureUnit.values().length];
		int i = 0;
		for (PressureUnit pu : PressureUnit.values()) {
			// selectedIndex is computed here, as a side effect of building the values.
			if (pu == SettingsStore.pressureUnit) {
				selectedIndex = i;
			}
			entryValues[i++] = new String(pu.name());
		}
		return entryValues;
	}
	
	@Override
	protected View onCreateDialogView() {
		ListView listView = new ListView(getContext());
		listView.setAdapter(createAdapter());

		setEntries(buildEntries());
		setEntryValues(buildEntryValues());
		// This must come after buildEntryValues, which sets selectedIndex.
		// ListPreference.setValueIndex also persists the chosen enum name, so opening the dialog
		// writes the current unit.
		setValueIndex(selectedIndex);

		return listView;
	}


}
