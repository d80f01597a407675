/*
 * Builds and runs the app's settings screen. It inflates a preference tree from XML, registers
 * itself as the change and click listener on most entries, and adds or removes entries at runtime
 * depending on flags held in static fields of SettingsStore. Each accepted change is copied into
 * the matching SettingsStore field, the menu status icons are refreshed, and a SettingsSaver is
 * constructed on a new thread. Colour entries open a ColorPickerDialog, whose result comes back
 * through onColorPicked; that method commits the colour and rebuilds the screen. Changes that
 * alter which entries exist call recreate(), so onCreate runs again and rebuilds the screen from
 * the updated state.
 */
package com.belveLin.android.osb.preferences;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.view.Window;
import android.view.WindowManager;

import com.belveLin.android.osb.astro.LengthUnit;
import com.belveLin.android.osb.astro.PressureUnit;
import com.belveLin.android.osb.astro.TemperatureUnit;
import com.belveLin.android.osb.astro.WeatherUtils;
import com.belveLin.android.osb.astro.ColorPickerDialog;
import com.belveLin.android.osb.weather.SettingsSaver;
import com.belveLin.osb.R;

/**
 * Acts as its own change listener, click listener and colour listener, so every callback for this
 * screen lands in the three handlers below. It keeps no fields of its own: all state it reads and
 * writes lives in static fields of SettingsStore and in the stored preferences.
 */
public class PreferencesActivity extends PreferenceActivity
implements Preference.OnPreferenceChangeListener, Preference.OnPreferenceClickListener, ColorListener
{
	/*
	 * (non-Javadoc)
	 * @see android.preference.PreferenceActivity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		// Window features must be requested before any content is added, so this call comes before
		// super.onCreate and setContentView; requesting a feature after content exists throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
			                  WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// PreferenceActivity.onCreate sets up the preference manager, so it must run before
		// addPreferencesFromResource fills it.
		super.onCreate(savedInstanceState);

		// 
		// Set the language code from the app settings:
		// 
        SettingsStore.applyLanguage(getBaseContext());

        // A custom layout for a PreferenceActivity has to contain a ListView with the id
        // android:id/list, which is where the inflated preferences are shown.
        setContentView(R.layout.preflist);

		// Inflates the whole preference tree. Every key that findPreference looks up later in this
		// class, apart from the entries added at runtime, must be defined in this XML; otherwise
		// the lookup returns null and the chained call throws.
		addPreferencesFromResource(R.xml.preference);

		// 
		// Register the preference change listeners:
		// 
		registerChangeListeners();

		// 
		// Set defaults:
		// 
		setPreferenceDefaults();

		// 
		// Set colors:
		// 
		findPreference("widgetTextColor").setIcon(createTintedIcon(SettingsStore.widgetTextAlpha, SettingsStore.widgetTextColor));
		// Each colour entry shows a swatch tinted with its alpha and RGB from SettingsStore, so
		// these icons show the last values that onColorPicked stored before it called recreate().
		findPreference("widgetBackgroundColor").setIcon(createTintedIcon(SettingsStore.widgetBackgroundAlpha, SettingsStore.widgetBackgroundColor));
		findPreference("widgetBackgroundBarometerColor").setIcon(createTintedIcon(SettingsStore.widgetBackgroundBarometerAlpha, SettingsStore.widgetBackgroundBarometerColor));
		// The barometer variants' titles are built from the plain entries' titles plus a suffix in
		// parentheses; for example, a title of Background with a suffix string of X becomes
		// Background (X). This must run after inflation, so that the source titles are already
		// set.
		findPreference("widgetBackgroundBarometerColor").setTitle(findPreference("widgetBackgroundColor").getTitle() + " (" + getResources().getString(R.string.barometro) + ")");
		findPreference("widgetBackgroundBarometerAlpha").setTitle(findPreference("widgetBackgroundAlpha").getTitle() + " (" + getResources().getString(R.string.barometro) + ")");

		// The needle entries' titles join two string resources with a space, so the translated
		// text follows the language applied above.
		findPreference("gearLancettaColor").setTitle(getString(R.string.widget_7_9) + " " + getString(R.string.widget_7_2));
		findPreference("gearLancettaColor").setIcon(createTintedIcon(SettingsStore.gearLancettaAlpha, SettingsStore.gearLancettaColor));
		findPreference("gearLancettaAlpha").setTitle(getString(R.string.widget_7_9) + " " + getString(R.string.widget_7_1));
		findPreference("gearTextColor").setIcon(createTintedIcon(SettingsStore.gearTextAlpha, SettingsStore.gearTextColor));
		findPreference("gearBackgroundBarometerColor").setIcon(createTintedIcon(SettingsStore.gearBackgroundBarometerAlpha, SettingsStore.gearBackgroundBarometerColor));

		// These three calls may remove colour entries from mainMenu5, so they must run after
		// registerChangeListeners, which looks up those same entries and would throw on one that
		// had been removed.
		refreshPressurePrefs();
		refreshTemperaturePrefs();
		refreshHumidityPrefs();

		// The runtime entries are added after the XML entries are configured. Each one registers
		// its own listeners, because registerChangeListeners does not look up their keys.
		removeAlarmDeltaEntry();
		addMeteoLocationEntry();
		addLanguageEntries();
		addBuyProEntry();
		addPrivacyEntry();
		addPressureMetarEntry();

		// Runs last, so the status icons describe the state after all entries were added or
		// removed; onPreferenceChange calls it again after each change.
		refreshMenuIcons();
	}

	/**
	 * Adds the buy-pro entry unless the intent asks to hide it.
	 */
	private void addBuyProEntry()
	{
		// 
		// Check the intent parameter:
		// 
		Bundle extras = getIntent().getExtras();
		// The entry is skipped only when the launching intent carries the extra value set to
		// false; with no extras, or with extras that lack that key, it is added. Bundle.getBoolean
		// returns false when the stored value is not a boolean, so such a value also hides the
		// entry.
		if (extras != null)
		{
			if (!extras.containsKey("value"))
			{
			}
			else
			{
				if (extras.getBoolean("value") == false) return;
			}
		}

		// 
		// Create a new Preference and set its key:
		// 
		Preference bp = new Preference(this);
		bp.setTitle(getResources().getString(R.string.buypro_title));
		bp.setSummary(getResources().getString(R.string.buypro_summary));
		bp.setIcon(R.drawable.discla);
		// The key text is what onPreferenceClick matches to close this screen with result code
		// 1002.
		bp.setKey("text");

		// 
		// Add it to the main screen:
		// 
		((PreferenceScreen)findPreference("main")).addPreference(bp);
		getPreferenceManager().findPreference("text").setOnPreferenceClickListener(this);
	}

	/**
	 * Adds the privacy entry.
	 */
	private void addPrivacyEntry()
	{
		getIntent().getExtras();

		// 
		// Create a new Preference and set its key:
		// 
		Preference bp = new Preference(this);
		bp.setTitle(getResources().getString(R.string.privacy_title));
		bp.setSummary(getResources().getString(R.string.privacy_summary));
		bp.setIcon(R.drawable.privacy);
		// A click on this key is handled by onPreferenceClick, which opens a privacy page chosen
		// by language.
		bp.setKey("privacy");

		// 
		// Add it to the main screen:
		// 
		((PreferenceScreen)findPreference("main")).addPreference(bp);
		getPreferenceManager().findPreference("privacy").setOnPreferenceClickListener(this);
	}

	/**
	 * Adds the checkbox for showing the meteo station pressure.
	 */
	private void addPressureMetarEntry()
	{
		// 
		// Only when the device has a pressure sensor:
		// 
		if (SettingsStore.hasPressureSensor() == true)
		{
			// Created only on devices with a pressure sensor, so onPreferenceChange can receive
			// showPressureMetar only there.
			CheckBoxPreference cb = new CheckBoxPreference(this);
			cb.setTitle(getResources().getString(R.string.pressure_title) + " " + getResources().getString(R.string.meteo_station) + " ");
			cb.setSummary(getResources().getString(R.string.show) + " " + getResources().getString(R.string.pressure_title) + " " + getResources().getString(R.string.meteo_station));
			cb.setKey("showPressureMetar");
			// The default of true is used while no value has been stored for showPressureMetar.
			cb.setDefaultValue(true);

			// 
			// Add it to the pressure screen:
			// 
			((PreferenceScreen)findPreference("mainMenu2")).addPreference(cb);
			// Routes toggles of this box to the showPressureMetar branch of onPreferenceChange,
			// which copies the value into SettingsStore.
			getPreferenceManager().findPreference("showPressureMetar").setOnPreferenceChangeListener(this);
		}
	}

	/**
	 * Adds one entry for each available language.
	 */
	private void addLanguageEntries()
	{
		// Language entries exist only while the override flag is on. Toggling the language
		// preference calls recreate(), which runs this method again with the new flag.
		if (SettingsStore.languageOverride == true)
		{
			// 
			// Add a menu entry for each language:
			// 
			String[] languageIds = getResources().getStringArray(R.array.language_id);
			String[] languageNames = getResources().getStringArray(R.array.language_value);

			// index walks both arrays in step with the loop, so key always holds the same value as
			// languageIds[index].
			int index = 0;
			for (String key : languageIds)
			{
				// 
				// Create a new Preference and set its key:
				// 
				Preference pref = new Preference(this);
				pref.setTitle(languageNames[index]);
				pref.setSummary(languageIds[index]);

				// Codes without a matching flag get the fallback icon from getFlagResource.
				pref.setIcon(getFlagResource(languageIds[index]));

				// The key is languageKey followed by the code. onPreferenceClick reads the code
				// back from the two characters after that eleven-character prefix, so for id de
				// the key is languageKeyde and the code recovered is de.
				pref.setKey("languageKey" + languageIds[index]);

				// 
				// Add it to the language screen:
				// 
				((PreferenceScreen)findPreference("mainMenu7")).addPreference(pref);
				getPreferenceManager().findPreference("languageKey" + languageIds[index]).setOnPreferenceClickListener(this);

				index++;
			}
		}
	}

	/**
	 * Adds the location part for the meteo preference.
	 */
	private void addMeteoLocationEntry()
	{
		// The location entry is added only when meteo data is enabled; the enableMeteo branch of
		// onPreferenceChange recreates the screen, so this check runs again.
		if (SettingsStore.enableMeteo == true)
		{
			//
			// Create the meteo location preference:
			//
			MeteoLocationPreference mlp = new MeteoLocationPreference(this);
			mlp.setKey("meteoLocation");
			mlp.setTitle(getResources().getString(R.string.location_title));
			mlp.setSummary(getResources().getString(R.string.temperature_location_summary));

			//
			// Add it to the location screen:
			//
			((PreferenceScreen)findPreference("mainMenu3")).addPreference(mlp);
			// Neither handler has a branch for meteoLocation. A click falls through to the final
			// else and returns false, and a change still refreshes the icons, starts a
			// SettingsSaver and returns true.
			getPreferenceManager().findPreference("meteoLocation").setOnPreferenceClickListener(this);
			getPreferenceManager().findPreference("meteoLocation").setOnPreferenceChangeListener(this);
		}
	}

	/**
	 * Remove alarm delta preference.
	 */
	private void removeAlarmDeltaEntry()
	{
		// The delta entry is removed only from this build of the screen. When alarmPressure is
		// turned on, onPreferenceChange calls recreate(), the XML is inflated again and the entry
		// is back.
		if (SettingsStore.alarmPressure == false)
		{
			// 
			// Remove the alarm delta preference:
			// 
			Preference apre = getPreferenceManager().findPreference("alarmDelta");
			((PreferenceScreen)findPreference("mainMenu0")).removePreference(apre);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.belveLin.android.osb.preferences.ColorListener#onColorPicked(java.lang.Integer, java.lang.String)
	 */
	@Override
	public void onColorPicked(Integer color, String name)
	{
		// No colour was picked: nothing changes.
		if (color == null)
		{
			return;
		}
		// name is the preference key that onPreferenceClick passed to ColorPickerDialog, so each
		// branch matches one colour key. A name that matches none still falls through to the save
		// and recreate() below.
		if (name.equals("widgetTextColor"))
		{
			// Each branch commits synchronously through the preference's editor and then sets the
			// SettingsStore field, so both hold the colour before recreate() rebuilds the icons
			// from SettingsStore.
			findPreference("widgetTextColor").getEditor().putInt("widgetTextColor", color).commit();
			SettingsStore.widgetTextColor = color;
		}
		else if (name.equals("widgetBackgroundColor"))
		{
			findPreference("widgetBackgroundColor").getEditor().putInt("widgetBackgroundColor", color).commit();
			SettingsStore.widgetBackgroundColor = color;
		}
		else if (name.equals("widgetBackgroundBarometerColor"))
		{
			findPreference("widgetBackgroundBarometerColor").getEditor().putInt("widgetBackgroundBarometerColor", color).commit();
			SettingsStore.widgetBackgroundBarometerColor = color;
		}
		else if (name.equals("gearTextColor"))
		{
			findPreference("gearTextColor").getEditor().putInt("gearTextColor", color).commit();
			SettingsStore.gearTextColor = color;
		}
		else if (name.equals("gearLancettaColor"))
		{
			findPreference("gearLancettaColor").getEditor().putInt("gearLancettaColor", color).commit();
			SettingsStore.gearLancettaColor = color;
		}
		else if (name.equals("gearBackgroundBarometerColor"))
		{
			findPreference("gearBackgroundBarometerColor").getEditor().putInt("gearBackgroundBarometerColor", color).commit();
			SettingsStore.gearBackgroundBarometerColor = color;
		}
		else if (name.equals("showPressureMetarColor"))
		{
			// For this key only the red, green and blue parts of the picked colour are kept, and
			// the alpha is always replaced by 119. For example, a picked 0xFF336699 is stored as
			// 0x77336699, since 119 is 0x77.
			int r = Color.red(color);
			int g = Color.green(color);
			int b = Color.blue(color);
			findPreference("showPressureMetarColor").getEditor().putInt("showPressureMetarColor", Color.argb(119, r, g, b)).commit();
			SettingsStore.showPressureMetarColor = Color.argb(119, r, g, b);
		}
		else if (name.equals("showPressureHardwareColor"))
		{
			findPreference("showPressureHardwareColor").getEditor().putInt("showPressureHardwareColor", color).commit();
			SettingsStore.showPressureHardwareColor = color;
		}
		else if (name.equals("showTemperatureColor"))
		{
			findPreference("showTemperatureColor").getEditor().putInt("showTemperatureColor", color).commit();
			SettingsStore.showTemperatureColor = color;
		}
		else if (name.equals("showHumidityColor"))
		{
			findPreference("showHumidityColor").getEditor().putInt("showHumidityColor", color).commit();
			SettingsStore.showHumidityColor = color;
		}
		
		// 
		// Save the settings in the background:
		// 
		new Thread(new Runnable() {
			@Override
			public void run()
			{
				// The SettingsSaver is constructed on a new thread, so whatever its constructor
				// does runs off the UI thread and may finish after recreate() below.
				new SettingsSaver(true);
			}
		}).start();

		// Rebuilding the screen runs onCreate again, which retints every swatch from the
		// SettingsStore fields just set.
		recreate();
	}

	/*
	 * (non-Javadoc)
	 * @see android.preference.Preference.OnPreferenceChangeListener#onPreferenceChange(android.preference.Preference, java.lang.Object)
	 */
	@Override
	public boolean onPreferenceChange(Preference preference, Object newValue)
	{
		// Keys are compared ignoring case. Keys that have a change listener but no branch here,
		// such as the alpha and colour entries and meteoLocation, fall through to the icon refresh
		// and the save and return true. The framework then stores their new value, but this method
		// sets no SettingsStore field for them.
		if ("pressureUnit".equalsIgnoreCase(preference.getKey()))
		{
			// Returning false rejects the change, so the framework does not store a null value;
			// every branch below begins with the same guard.
			if (newValue == null) return (false);
			// valueOf throws IllegalArgumentException unless the entry value matches an enum
			// constant name exactly, so the list values in the XML must be those names.
			PressureUnit unit = PressureUnit.valueOf((String)newValue);
			if (unit != SettingsStore.pressureUnit)
			{
				SettingsStore.setPressureUnit(unit);
			}
		}
		else if ("altitudeUnit".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			LengthUnit unit = LengthUnit.valueOf((String)newValue);
			// The field is written only when the unit differs; the icon refresh and the save below
			// run in either case.
			if (unit != SettingsStore.altitudeUnit)
			{
				SettingsStore.altitudeUnit = unit;
			}
		}
		else if ("knobUnit".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			String unit = (String)newValue;
			if (unit != SettingsStore.knobUnit)
			{
				SettingsStore.knobUnit = unit;
			}
		}
		else if ("temperatureUnit".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			TemperatureUnit unit = TemperatureUnit.valueOf((String)newValue);
			if (unit != SettingsStore.temperatureUnit)
			{
				SettingsStore.setTemperatureUnit(unit);
			}
		}
		else if ("language".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			// Unboxing assumes the new value is a Boolean. Nothing happens unless the override
			// flag actually changes.
			if (SettingsStore.languageOverride != ((Boolean)newValue).booleanValue())
			{
				// The flag is set before applyLanguage, so the language applied matches the new
				// override state, and before recreate(), so addLanguageEntries sees it.
				SettingsStore.languageOverride = (Boolean)newValue;

				// 
				// Set the language code from the app settings:
				// 
		        SettingsStore.applyLanguage(getBaseContext());

				// 
				// Recreate the activity:
				// 
		        recreate();
			}
		}
		else if ("alarmPressure".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			// Recreating the screen makes removeAlarmDeltaEntry and refreshMenuIcons run again
			// against the new alarm flag.
			if (SettingsStore.alarmPressure != ((Boolean)newValue).booleanValue())
			{
				SettingsStore.alarmPressure = (Boolean)newValue;

				// 
				// Recreate the activity:
				// 
		        recreate();
			}
		}
		else if ("dynamicPressure".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			// Unlike the branches above, this one writes the flag without comparing it to the old
			// value; the same holds for most branches below.
			SettingsStore.dynamicPressure = (Boolean)newValue;
		}
		else if ("dynamicTemperature".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			SettingsStore.dynamicTemperature = (Boolean)newValue;
		}
		else if ("showPressure".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			// showPressure, showTemperature and showHumidity each recreate the screen, because
			// refreshPressurePrefs, refreshTemperaturePrefs and refreshHumidityPrefs decide in
			// onCreate whether their colour entries stay.
			SettingsStore.showPressure = (Boolean)newValue;

			// 
			// Reconstruct the activity:
			// 
	        recreate();
		}
		else if ("showPressureMetar".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			// There is no recreate() here: the box stays in place and only the SettingsStore flag
			// changes.
			SettingsStore.showPressureMetar = (Boolean)newValue;
		}
		else if ("showTemperature".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			SettingsStore.showTemperature = (Boolean)newValue;

			// 
			// Reconstruct the activity:
			// 
	        recreate();
		}
		else if ("askAutoResetAgl".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			SettingsStore.askAutoResetAgl = (Boolean)newValue;
		}
		else if ("showHumidity".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			SettingsStore.showHumidity = (Boolean)newValue;

			// 
			// Reconstruct the activity:
			// 
	        recreate();
		}
		else if ("showQfe".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			SettingsStore.showQfe = (Boolean)newValue;
		}
		else if ("showOffset".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			SettingsStore.showOffset = (Boolean)newValue;
		}
		else if ("widgetSunMoonOnTop".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			SettingsStore.widgetSunMoonOnTop = (Boolean)newValue;
		}
		else if ("showWidgetTemperature".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			SettingsStore.showWidgetTemperature = (Boolean)newValue;
		}
		else if ("showWidgetHumidity".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			SettingsStore.showWidgetHumidity = (Boolean)newValue;
		}
		else if ("showWidgetUpdate".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			SettingsStore.showWidgetUpdate = (Boolean)newValue;
		}
		else if ("showWidgetSunMoonRiseSet".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			SettingsStore.showWidgetSunMoonRiseSet = (Boolean)newValue;
		}
		else if ("showWidgetBarometer".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			SettingsStore.showWidgetBarometer = (Boolean)newValue;
		}
		else if ("showWidgetLcd".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			SettingsStore.showWidgetLcd = (Boolean)newValue;
		}
		else if ("showWidgetWeatherIcon".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			SettingsStore.showWidgetWeatherIcon = (Boolean)newValue;
		}
		else if ("widgetTimeFormat".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			SettingsStore.widgetTimeFormat = (Boolean)newValue;
			// 
			// Drop the cached time format so it is rebuilt:
			// 
	        WeatherUtils.timeFormat = null;
		}
		else if ("showGearTemperature".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			SettingsStore.showGearTemperature = (Boolean)newValue;
		}
		else if ("showGearHumidity".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			SettingsStore.showGearHumidity = (Boolean)newValue;
		}
		else if ("showGearSunMoonRiseSet".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			SettingsStore.showGearSunMoonRiseSet = (Boolean)newValue;
		}
		else if ("showGearBarometer".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			SettingsStore.showGearBarometer = (Boolean)newValue;
		}
		else if ("showGearLcd".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			SettingsStore.showGearLcd = (Boolean)newValue;
		}
		else if ("gearShowDate".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			SettingsStore.gearShowDate = (Boolean)newValue;
		}
		else if ("gearShowBattery".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			SettingsStore.gearShowBattery = (Boolean)newValue;
		}
		else if ("gearShowTrend".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			SettingsStore.gearShowTrend = (Boolean)newValue;
		}
		else if ("gpsEnabled".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			SettingsStore.gpsEnabled = (Boolean)newValue;
		}
		else if ("gearTimeFormat".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			SettingsStore.gearTimeFormat = (Boolean)newValue;
			// 
			// Drop the cached time format so it is rebuilt:
			// 
	        WeatherUtils.timeFormat = null;
		}
		else if ("enableMeteo".equalsIgnoreCase(preference.getKey()))
		{
			if (newValue == null) return (false);
			// Only a real change of the meteo switch acts. Turning it off clears all six
			// temperature and humidity display flags for the widget, the gear view and this
			// screen; turning it on sets all six to true, whatever they were before.
			if (SettingsStore.enableMeteo != ((Boolean)newValue).booleanValue())
			{
				SettingsStore.enableMeteo = (Boolean)newValue;

				if (SettingsStore.enableMeteo == false)
				{
					SettingsStore.showWidgetTemperature = false;
					SettingsStore.showWidgetHumidity = false;

					SettingsStore.showGearTemperature = false;
					SettingsStore.showGearHumidity = false;

					SettingsStore.showTemperature = false;
					SettingsStore.showHumidity = false;

					// saveMeteoSettings runs here on the calling thread, before the background
					// save started at the end of this method.
					SettingsStore.saveMeteoSettings();
				}
				else
				{
					SettingsStore.showWidgetTemperature = true;
					SettingsStore.showWidgetHumidity = true;

					SettingsStore.showGearTemperature = true;
					SettingsStore.showGearHumidity = true;

					SettingsStore.showTemperature = true;
					SettingsStore.showHumidity = true;

					SettingsStore.saveMeteoSettings();
				}

				// 
				// Reconstruct the activity:
				// 
		        recreate();
			}
		}
		// Runs on every accepted change, including those that called recreate(), because
		// recreate() returns and the rest of this method still runs.
		refreshMenuIcons();
		// 
		// Save the settings in the background:
		// 
		new Thread(new Runnable() {
			@Override
			public void run()
			{
				// The SettingsStore fields above are set before this thread starts, while the
				// framework stores newValue for the preference only after this method returns
				// true.
				new SettingsSaver(true);
			}
		}).start();
		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see android.preference.Preference.OnPreferenceClickListener#onPreferenceClick(android.preference.Preference)
	 */
	@Override
	public boolean onPreferenceClick(Preference pref)
	{
		// The return value tells the framework whether the click was consumed; only the buy-pro
		// and colour branches return true.
		boolean handled = true;
		if (pref.getKey().equals("text"))
		{
			// The caller receives result code 1002 when this entry is clicked, and the screen
			// closes right after.
			setResult(1002);
			finish();
		}
		else if (pref.getKey().equals("privacy"))
		{
			// The page language starts as the device locale's language. The app's own code
			// replaces it only when that language is not blank and the override is on; for
			// example, with a device language of en and an override code of it, lc becomes it.
			String lc = getResources().getConfiguration().locale.getLanguage();
			if (isBlank(lc) == false)
			{
				if (SettingsStore.languageOverride == true)
				{
					if (lc.equals(SettingsStore.languageCode) == false)
					{
						lc = SettingsStore.languageCode;
					}
				}
			}

		    // Codes not listed below keep the default page id, and the matching ignores case.
		    String purl = "PRIVACY_POLICY_ID_DEFAULT";
			if (lc.equalsIgnoreCase("it")) {
			    purl = "PRIVACY_POLICY_ID_IT";
			} else if (lc.equalsIgnoreCase("fr")) {
			    purl = "PRIVACY_POLICY_ID_FR";
			} else if (lc.equalsIgnoreCase("pt")) {
			    purl = "PRIVACY_POLICY_ID_PT";
			} else if (lc.equalsIgnoreCase("ru")) {
			    purl = "PRIVACY_POLICY_ID_RU";
			} else if (lc.equalsIgnoreCase("es")) {
			    purl = "PRIVACY_POLICY_ID_ES";
			} else if (lc.equalsIgnoreCase("de")) {
			    purl = "PRIVACY_POLICY_ID_DE";
			} else if (lc.equalsIgnoreCase("nl")) {
			    purl = "PRIVACY_POLICY_ID_NL";
			}
			// The chosen id is appended to a fixed https base and opened with ACTION_VIEW, so
			// whichever app handles web links shows the page; startActivity throws
			// ActivityNotFoundException if no app handles it.
			Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.iubenda.com/privacy-policy/" + purl));
			startActivity(viewIntent);
			handled = false;
		}
		else if (pref.getKey().equals("widgetBackgroundColor") ||
				 pref.getKey().equals("widgetBackgroundBarometerColor") ||
				 pref.getKey().equals("widgetTextColor") || 
				 pref.getKey().equals("gearBackgroundBarometerColor") ||
				 pref.getKey().equals("gearTextColor") || 
				 pref.getKey().equals("showPressureMetarColor") ||
				 pref.getKey().equals("showPressureHardwareColor") ||
				 pref.getKey().equals("showTemperatureColor") ||
				 pref.getKey().equals("showHumidityColor") ||
				 pref.getKey().equals("gearLancettaColor"))
		{
			// The dialog reports back later through onColorPicked, with this key as the name that
			// selects which colour to store.
			ColorPickerDialog colorPicker = new ColorPickerDialog(this, pref.getKey());
			colorPicker.setListener(this);
			colorPicker.show();
		}
		else if (pref.getKey().indexOf("languageKey") == 0)
		{
			//
			// Update the language code:
			//
			String languageCode = pref.getKey().substring(11, 13);
			if (languageCode == null)
			{
				return false;
			}

			// Nothing is written when the chosen language is already the current one.
			if (SettingsStore.languageCode.equals(languageCode) == false)
			{
				//
				// Set the new language:
				//
				SettingsStore.languageCode = languageCode;
				// applyLanguage runs before saveLanguageCode and recreate(), so the rebuilt screen
				// loads its strings in the new language.
				SettingsStore.applyLanguage(getBaseContext());

				//
				// Save the updated language code:
				//
				SettingsStore.saveLanguageCode();

				//
				// Recreate the activity:
				//
		        recreate();
			}
			handled = false;
		}
		else
		{
			// Any other key returns false, so the framework carries out its own click handling,
			// such as opening a sub-screen or a dialog.
			handled = false;
		}
		return handled;
	}


	/**
	 * Refresh the pressure preferences:
	 */
	private void refreshPressurePrefs()
	{
		// When pressure display is on, both pressure colour swatches are tinted with
		// gearLancettaAlpha rather than their own stored alpha; for example, the alpha of 119 that
		// onColorPicked stores for the station colour is not what the swatch shows. When it is
		// off, both entries are removed from mainMenu5 until a recreate() inflates them again.
		if (SettingsStore.showPressure == true)
		{
			findPreference("showPressureMetarColor").setIcon(createTintedIcon(SettingsStore.gearLancettaAlpha, SettingsStore.showPressureMetarColor));
			findPreference("showPressureMetarColor").setTitle(getString(R.string.widget_7_2));
			findPreference("showPressureMetarColor").setSummary(getString(R.string.pressure_title) + " " + getString(R.string.meteo_station));

			findPreference("showPressureHardwareColor").setIcon(createTintedIcon(SettingsStore.gearLancettaAlpha, SettingsStore.showPressureHardwareColor));
			findPreference("showPressureHardwareColor").setTitle(getString(R.string.widget_7_2));
			findPreference("showPressureHardwareColor").setSummary(getString(R.string.pressure_title) + " " + getString(R.string.barometric_sensor));
		}
		else
		{
			((PreferenceScreen)findPreference("mainMenu5")).removePreference(getPreferenceManager().findPreference("showPressureMetarColor"));
			((PreferenceScreen)findPreference("mainMenu5")).removePreference(getPreferenceManager().findPreference("showPressureHardwareColor"));
		}
	}


	/**
	 * Refresh the temperature preferences:
	 */
	private void refreshTemperaturePrefs()
	{
		// Follows the same pattern as refreshPressurePrefs: the entry gets a swatch when the flag
		// is on, is removed from mainMenu5 when it is off, and comes back only after a recreate().
		if (SettingsStore.showTemperature == true)
		{
			findPreference("showTemperatureColor").setIcon(createTintedIcon(SettingsStore.gearLancettaAlpha, SettingsStore.showTemperatureColor));
			findPreference("showTemperatureColor").setTitle(getString(R.string.widget_7_2));
			findPreference("showTemperatureColor").setSummary(getString(R.string.temperature) + " " + getString(R.string.meteo_station));
		}
		else
		{
			((PreferenceScreen)findPreference("mainMenu5")).removePreference(getPreferenceManager().findPreference("showTemperatureColor"));
		}
	}


	/**
	 * Refresh the humidity preferences.
	 */
	private void refreshHumidityPrefs()
	{
		// Handles the humidity colour entry the same way as refreshTemperaturePrefs, with the same
		// gearLancettaAlpha swatch alpha.
		if (SettingsStore.showHumidity == true)
		{
			findPreference("showHumidityColor").setIcon(createTintedIcon(SettingsStore.gearLancettaAlpha, SettingsStore.showHumidityColor));
			findPreference("showHumidityColor").setTitle(getString(R.string.widget_7_2));
			findPreference("showHumidityColor").setSummary(getString(R.string.humidity) + " " + getString(R.string.meteo_station));
		}
		else
		{
			((PreferenceScreen)findPreference("mainMenu5")).removePreference(getPreferenceManager().findPreference("showHumidityColor"));
		}
	}


	/**
	 * Refresh the menu icons.
	 */
	private void refreshMenuIcons()
	{
		// 
		// Get the preference manager:
		// 
		PreferenceManager mgr = getPreferenceManager();

		// 
		// Set the menu icons:
		// 
		if (SettingsStore.alarmPressure == false)
		{
			// Each top-level menu shows the ok or the no icon depending on whether its feature is
			// active; for mainMenu0 that depends on the alarm flag.
			mgr.findPreference("mainMenu0").setIcon(R.drawable.no);
		}
		else
		{
			mgr.findPreference("mainMenu0").setIcon(R.drawable.ok);
		}

		//
		// These menus are always marked as set:
		// 
		{
			mgr.findPreference("mainMenu1").setIcon(R.drawable.ok);
		}
		{
			mgr.findPreference("mainMenu21").setIcon(R.drawable.ok);
		}
		{
			mgr.findPreference("mainMenu22").setIcon(R.drawable.ok);
		}
		{
			mgr.findPreference("mainMenu23").setIcon(R.drawable.ok);
		}

		// A pressure offset of exactly zero counts as unset; any other value, negative ones
		// included, shows ok.
		if ((SettingsStore.getPressureOffset() == 0))
		{
			mgr.findPreference("mainMenu2").setIcon(R.drawable.no);
		}
		else
		{
			mgr.findPreference("mainMenu2").setIcon(R.drawable.ok);
		}

		// The location menu shows no whenever WeatherUtils.isBlank reports meteoCode as blank.
		if (WeatherUtils.isBlank((Object)SettingsStore.meteoCode) == true)
		{
			mgr.findPreference("mainMenu3").setIcon(R.drawable.no);
		}
		else
		{
			mgr.findPreference("mainMenu3").setIcon(R.drawable.ok);
		}

		// The condition is a constant true, so mainMenu4 always shows ok.
		if ((true))
		{
			mgr.findPreference("mainMenu4").setIcon(R.drawable.ok);
		}

		// mainMenu5 shows ok if at least one of the three on-screen displays is on.
		if (SettingsStore.showTemperature == true ||
			 SettingsStore.showPressure == true ||
			 SettingsStore.showHumidity == true)
		{
			mgr.findPreference("mainMenu5").setIcon(R.drawable.ok);
		}
		else
		{
			mgr.findPreference("mainMenu5").setIcon(R.drawable.no);
		}

		// The widget menu, and the gear menu below, show ok if at least one of their temperature,
		// barometer or humidity flags is on.
		if (SettingsStore.showWidgetTemperature == true ||
			SettingsStore.showWidgetBarometer == true ||
	 		SettingsStore.showWidgetHumidity == true)
		{
			mgr.findPreference("mainMenu6").setIcon(R.drawable.ok);
		}
		else
		{
			mgr.findPreference("mainMenu6").setIcon(R.drawable.no);
		}

		if (SettingsStore.showGearTemperature == true ||
			SettingsStore.showGearBarometer == true ||
	 		SettingsStore.showGearHumidity == true)
		{
			mgr.findPreference("mainMenu6Gear").setIcon(R.drawable.ok);
		}
		else
		{
			mgr.findPreference("mainMenu6Gear").setIcon(R.drawable.no);
		}

		if ((SettingsStore.languageOverride == false))
		{
			mgr.findPreference("mainMenu7").setIcon(R.drawable.no);
		}
		else
		{
			mgr.findPreference("mainMenu7").setIcon(R.drawable.ok);
		}

		// These three entries get fixed icons whatever the state.
		mgr.findPreference("reset").setIcon(R.drawable.restore);
		mgr.findPreference("translation").setIcon(R.drawable.discla);
		mgr.findPreference("disclaimer").setIcon(R.drawable.discla);
	}

	/**
	 * Registers the change listeners.
	 */
	private void registerChangeListeners()
	{
		// Every key here must exist in the inflated XML. Colour entries get both listeners: a
		// click opens the picker, while a change event has no branch in onPreferenceChange and
		// only refreshes the icons and saves.
		PreferenceManager mgr = getPreferenceManager();

		mgr.findPreference("pressureUnit").setOnPreferenceChangeListener(this);
		mgr.findPreference("knobUnit").setOnPreferenceChangeListener(this);
		mgr.findPreference("altitudeUnit").setOnPreferenceChangeListener(this);
		mgr.findPreference("temperatureUnit").setOnPreferenceChangeListener(this);

		mgr.findPreference("language").setOnPreferenceChangeListener(this);

		mgr.findPreference("alarmPressure").setOnPreferenceChangeListener(this);

		mgr.findPreference("dynamicPressure").setOnPreferenceChangeListener(this);
		mgr.findPreference("dynamicTemperature").setOnPreferenceChangeListener(this);

		mgr.findPreference("showPressure").setOnPreferenceChangeListener(this);
		mgr.findPreference("showTemperature").setOnPreferenceChangeListener(this);

		mgr.findPreference("askAutoResetAgl").setOnPreferenceChangeListener(this);
		mgr.findPreference("showQfe").setOnPreferenceChangeListener(this);
		mgr.findPreference("showOffset").setOnPreferenceChangeListener(this);

		mgr.findPreference("showHumidity").setOnPreferenceChangeListener(this);

		mgr.findPreference("enableMeteo").setOnPreferenceChangeListener(this);

		mgr.findPreference("showWidgetTemperature").setOnPreferenceChangeListener(this);
		mgr.findPreference("showWidgetHumidity").setOnPreferenceChangeListener(this);
		mgr.findPreference("showWidgetUpdate").setOnPreferenceChangeListener(this);
		mgr.findPreference("showWidgetSunMoonRiseSet").setOnPreferenceChangeListener(this);
		mgr.findPreference("showWidgetBarometer").setOnPreferenceChangeListener(this);
		mgr.findPreference("showWidgetLcd").setOnPreferenceChangeListener(this);
		mgr.findPreference("showWidgetWeatherIcon").setOnPreferenceChangeListener(this);
		mgr.findPreference("widgetSunMoonOnTop").setOnPreferenceChangeListener(this);
		mgr.findPreference("widgetTimeFormat").setOnPreferenceChangeListener(this);

		mgr.findPreference("widgetTextColor").setOnPreferenceChangeListener(this);
		mgr.findPreference("widgetTextColor").setOnPreferenceClickListener(this);
		mgr.findPreference("widgetTextAlpha").setOnPreferenceChangeListener(this);
		mgr.findPreference("widgetBackgroundColor").setOnPreferenceChangeListener(this);
		mgr.findPreference("widgetBackgroundColor").setOnPreferenceClickListener(this);
		mgr.findPreference("widgetBackgroundAlpha").setOnPreferenceChangeListener(this);
		mgr.findPreference("widgetBackgroundBarometerColor").setOnPreferenceChangeListener(this);
		mgr.findPreference("widgetBackgroundBarometerColor").setOnPreferenceClickListener(this);
		mgr.findPreference("widgetBackgroundBarometerAlpha").setOnPreferenceChangeListener(this);


		mgr.findPreference("showGearTemperature").setOnPreferenceChangeListener(this);
		mgr.findPreference("showGearHumidity").setOnPreferenceChangeListener(this);
		mgr.findPreference("showGearSunMoonRiseSet").setOnPreferenceChangeListener(this);
		mgr.findPreference("showGearBarometer").setOnPreferenceChangeListener(this);
		mgr.findPreference("showGearLcd").setOnPreferenceChangeListener(this);
		mgr.findPreference("gearShowDate").setOnPreferenceChangeListener(this);
		mgr.findPreference("gearShowBattery").setOnPreferenceChangeListener(this);
		mgr.findPreference("gearShowTrend").setOnPreferenceChangeListener(this);
		mgr.findPreference("gpsEnabled").setOnPreferenceChangeListener(this);
		mgr.findPreference("gearTimeFormat").setOnPreferenceChangeListener(this);
		mgr.findPreference("gearTextColor").setOnPreferenceChangeListener(this);
		mgr.findPreference("gearTextColor").setOnPreferenceClickListener(this);
		mgr.findPreference("gearTextAlpha").setOnPreferenceChangeListener(this);
		mgr.findPreference("gearLancettaColor").setOnPreferenceChangeListener(this);
		mgr.findPreference("gearLancettaColor").setOnPreferenceClickListener(this);
		mgr.findPreference("gearLancettaAlpha").setOnPreferenceChangeListener(this);
		mgr.findPreference("gearBackgroundBarometerColor").setOnPreferenceChangeListener(this);
		mgr.findPreference("gearBackgroundBarometerColor").setOnPreferenceClickListener(this);
		mgr.findPreference("gearBackgroundBarometerAlpha").setOnPreferenceChangeListener(this);


		mgr.findPreference("showPressureMetarColor").setOnPreferenceChangeListener(this);
		mgr.findPreference("showPressureMetarColor").setOnPreferenceClickListener(this);
		mgr.findPreference("showPressureHardwareColor").setOnPreferenceChangeListener(this);
		mgr.findPreference("showPressureHardwareColor").setOnPreferenceClickListener(this);
		mgr.findPreference("showTemperatureColor").setOnPreferenceChangeListener(this);
		mgr.findPreference("showTemperatureColor").setOnPreferenceClickListener(this);
		mgr.findPreference("showHumidityColor").setOnPreferenceChangeListener(this);
		mgr.findPreference("showHumidityColor").setOnPreferenceClickListener(this);
	}

	/**
	 * Sets the preference defaults.
	 */
	private void setPreferenceDefaults()
	{
		// Sets default values on entries already inflated: alarmPressure and askAutoResetAgl
		// default to false, and every other key here defaults to true.
		PreferenceManager mgr = getPreferenceManager();

		mgr.findPreference("showWidgetBarometer").setDefaultValue(true);
		mgr.findPreference("showWidgetSunMoonRiseSet").setDefaultValue(true);
		mgr.findPreference("showWidgetTemperature").setDefaultValue(true);
		mgr.findPreference("showWidgetHumidity").setDefaultValue(true);
		mgr.findPreference("showWidgetLcd").setDefaultValue(true);
		mgr.findPreference("showWidgetWeatherIcon").setDefaultValue(true);
		mgr.findPreference("widgetTimeFormat").setDefaultValue(true);

		mgr.findPreference("showGearBarometer").setDefaultValue(true);
		mgr.findPreference("showGearSunMoonRiseSet").setDefaultValue(true);
		mgr.findPreference("showGearTemperature").setDefaultValue(true);
		mgr.findPreference("showGearHumidity").setDefaultValue(true);
		mgr.findPreference("showGearLcd").setDefaultValue(true);
		mgr.findPreference("gearTimeFormat").setDefaultValue(true);

		mgr.findPreference("enableMeteo").setDefaultValue(true);
		mgr.findPreference("showTemperature").setDefaultValue(true);
		mgr.findPreference("showPressure").setDefaultValue(true);
		mgr.findPreference("alarmPressure").setDefaultValue(false);
		mgr.findPreference("askAutoResetAgl").setDefaultValue(false);
		mgr.findPreference("showHumidity").setDefaultValue(true);
	}


	/**
	 * Creates an icon filled with the given alpha and color.
	 */
	private Drawable createTintedIcon(int colorAlpha, int colorValue)
	{
		// 
		// Find the Resources and a new bitmap that we can tint:
		// 
		Resources resources = getResources();
		// Decoded bitmaps are immutable and a Canvas needs a mutable one, so the base image is
		// copied into a mutable ARGB_8888 bitmap. Each call decodes its own copy, so the returned
		// icons never share pixels.
		Bitmap blank = BitmapFactory.decodeResource(resources, R.drawable.traspa64).copy(Config.ARGB_8888, true);

		// 
		// Tint the icon:
		// 
		Canvas canvas = new Canvas(blank);
		// drawColor blends the colour over the whole base image with SRC_OVER. The colour's own
		// alpha is dropped and colorAlpha is used instead: with colorAlpha 128 and colorValue
		// 0xFFFF0000, the fill is 0x80FF0000, half-transparent red.
		canvas.drawColor(Color.argb(colorAlpha, Color.red(colorValue), Color.green(colorValue), Color.blue(colorValue)));

		// 
		// Return the tinted drawable:
		// 
		return (new BitmapDrawable(resources, blank));
	}


	/**
	 * Gets a flag resource id from a language code:
	 */
	private int getFlagResource(String languageCode)
	{
		// Unknown codes, and en itself, get flagen. The comparison is exact and case-sensitive, so
		// DE also gets flagen.
		int resourceId = R.drawable.flagen;
		if (languageCode.equals("cs"))
		{
			resourceId = R.drawable.flagcs;
		}
		else if (languageCode.equals("de"))
		{
			resourceId = R.drawable.flagde;
		}
		else if (languageCode.equals("es"))
		{
			resourceId = R.drawable.flages;
		}
		else if (languageCode.equals("fr"))
		{
			resourceId = R.drawable.flagfr;
		}
		else if (languageCode.equals("hu"))
		{
			resourceId = R.drawable.flaghu;
		}
		else if (languageCode.equals("it"))
		{
			resourceId = R.drawable.flagit;
		}
		else if (languageCode.equals("jp"))
		{
			resourceId = R.drawable.flagjp;
		}
		else if (languageCode.equals("ko"))
		{
			resourceId = R.drawable.flagko;
		}
		else if (languageCode.equals("pl"))
		{
			resourceId = R.drawable.flagpl;
		}
		else if (languageCode.equals("ru"))
		{
			resourceId = R.drawable.flagru;
		}
		else if (languageCode.equals("en"))
		{
			resourceId = R.drawable.flagen;
		}
		else if (languageCode.equals("uk"))
		{
			resourceId = R.drawable.flaguk;
		}
		return (resourceId);
	}

	/**
	 * Tells whether the value is null or a blank string.
	 */
	private boolean isBlank(Object s)
	{
		// A null value counts as blank.
		if (s == null)
		{
			return (true);
		}

		// A string is blank when it is empty after trim(), so a value of two spaces returns true;
		// any other non-null object returns false.
		if (s instanceof String)
		{
			if (((String)s).trim().length() == 0)
			{
				return (true);
			}
		}
		return (false);
	}
}
