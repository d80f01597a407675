/*
 * Keeps the app's settings in static fields and mirrors them in two stores: the default
 * SharedPreferences, and a plain key=value text file named storedPreference.txt in an OSB folder
 * on external storage. init stores the first non-null Context and runs refreshSettings. On a first
 * install, refreshSettings imports the text file into SharedPreferences, then loads every key into
 * the fields, and clears all preferences if loading throws. The save methods commit their keys and
 * then rewrite the whole text file from SharedPreferences, so the file follows the stored values
 * rather than the fields. The load, save and scan methods share one lock object, and the class
 * also scans for sensors once, derives altitudes from the QNH/QFE pair, and migrates a
 * pipe-separated measurement history file.
 */
package com.belveLin.android.osb.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;

import com.belveLin.android.osb.astro.PressureUnit;
import com.belveLin.android.osb.astro.TemperatureUnit;
import com.belveLin.android.osb.astro.WeatherUtils;
import com.belveLin.android.osb.astro.LengthUnit;
import com.belveLin.android.osb.astro.AltitudeConverter;
import com.belveLin.android.osb.astro.Observation;
import com.belveLin.android.osb.astro.PressureSource;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * All state is static and shared by every caller. context must be set through init before any
 * method that reads SharedPreferences or display metrics, because those calls pass context
 * straight to the platform.
 */
public class SettingsStore
{
	
	private static final String					logTag							= SettingsStore.class
																						.getSimpleName();

	// ------------------------------------------------------------
	//context
	public static Context						context							= null;

	// ------------------------------------------------------------
	// pressure unit
	public static PressureUnit		pressureUnit					= null;

	// altitude unit
	public static LengthUnit				altitudeUnit					= null;

	// temperature unit
	public static TemperatureUnit	temperatureUnit					= null;

	// pressure scale limits
	public static double						pressureMinScale				= -1;

	/**
	 * Upper pressure dial limit, held in the current pressureUnit. setPressureUnit rescales it
	 * together with pressureMinScale, and the -1 holds only until loadPreferences runs.
	 */
	public static double						pressureMaxScale				= -1;

	// altimeter mode max altitude range
	public static double						altitudeRangeMax				= 2000;

	// altimeter mode altitude range step
	public static double						altitudeRangeStep				= 100;

	// temperature scale limits
	public static int								tempMinScale					= -1;

	/**
	 * The temperature limits are whole numbers in the current temperatureUnit. loadPreferences
	 * defaults them to 0 and 30, and setTemperatureUnit converts both when the unit changes.
	 */
	public static int								tempMaxScale					= -1;

	// humidity scale limits
	public static int								humMinScale						= -1;

	/**
	 * The humidity limits default to 0 and 100 on load, and no unit change ever rescales them.
	 */
	public static int								humMaxScale						= -1;

	// pressure offset e altitude correction
	private static double						pressureOffset					= 0;

	/**
	 * Separate offset for the gear preset, stored under the key pressurOffsetGear.
	 * savePressureOffsets writes it only while gearAltitudeCorrection is above zero, while
	 * savePressureOffsetGear writes it unconditionally.
	 */
	private static double						pressureOffsetGear				= 0;

	// override language
	public static boolean						languageOverride				= false;

	// pressure alarm
	public static boolean						alarmPressure					= false;

	// dynamic pressure
	public static boolean						dynamicPressure					= false;

	// dynamic temperature
	public static boolean						dynamicTemperature					= false;

	// show pressure info
	public static boolean						showPressure					= true;

	// show metar pressure info
	public static boolean						showPressureMetar				= false;

	// show temperature info
	public static boolean						showTemperature					= true;

	// show hum info
	public static boolean						showHumidity					= true;
	
	//show qfe
	public static boolean						showQfe							= true;
	
	//show offset
	public static boolean						showOffset						= true;

	//reserved
	public static boolean						reservedFlagW					= false;

	// enable meteo
	public static boolean						enableMeteo						= true;

	// asks autoreset agl mode
	public static boolean						askAutoResetAgl							= false;

	//lcd contrast
	public static double							lcdContrast						= 0;

	//lcd backlight
	public static double							lcdBackLight					= 0;

	//scale backlight
	public static double							scaleBackLight					= 0;

	// the pressure history left the dial limits
	public static boolean						pressureRangeExceeded			= false;

	// qnh & qfe
	private static double						qnh								= 0;

	/**
	 * qnh and qfe are kept as a pair. setQnh derives qfe through AltitudeConverter.removeLayer,
	 * and setQfe derives qnh through applyLayer. They load from the keys QNH and QFE, with
	 * defaults 1013 and 0.
	 */
	private static double						qfe								= 0;

	// altitude correction
	private static double						altitudeCorrection				= 0;

	/**
	 * Held only in memory: no load or save in this class reads or writes altitudeCorrection or
	 * gearAltitudeCorrection. The gear value only decides whether savePressureOffsets persists the
	 * gear offset.
	 */
	private static double						gearAltitudeCorrection			= 0;

	/**
	 * The four sensor and shielded readings start at Integer.MIN_VALUE. This class neither loads
	 * nor saves them, and they are not part of the text file.
	 */
	public static int							sensorTemperature				= Integer.MIN_VALUE;

	public static int							shieldedTemperature				= Integer.MIN_VALUE;

	public static int							sensorHumidity					= Integer.MIN_VALUE;

	public static int							shieldedHumidity				= Integer.MIN_VALUE;

	// calculated altitudes
	public static double						calculatedAltitude				= -1;

	/**
	 * Both calculated altitudes stay at -1 until recalculateAltitudes runs, which happens through
	 * setQnh, setQfe and resetGpsCalibration.
	 */
	public static double						calculatedPressureAltitude		= -1;

	// gps location
	public static double						gpslatitude						= -1;

	public static double						gpslongitude					= -1;

	public static double						gpsAltitude						= -1;

	/**
	 * The GPS fields are loaded with defaults of 0 and "--", replacing the -1 and empty initial
	 * values. saveGpsLocation writes all four together.
	 */
	public static String						gpslocation						= "";

	// meteo location
	public static String						meteoCode						= "";

	/**
	 * Loaded with a default of -9999 when the key is absent. setAltitude divides a value in
	 * altitudeUnit by the unit factor and rounds it before storing it here.
	 */
	public static int							meteoAltitude					= 0;

	/**
	 * meteoCode, meteoAltitude and meteoName are written together by saveMeteoSettings.
	 * saveMeteoAltitude writes only the altitude.
	 */
	public static String						meteoName						= "";

	// language code
	public static String						languageCode					= "";

	// alarm delta
	public static double						alarmDelta						= 0;

	// knob unit
	public static String						knobUnit						= "";

	// scale ticks
	public static int							numTaccheBarometro				= -1;

	/**
	 * numTaccheBarometro, numTaccheAltimetroA, numTaccheAltimetroR, numTaccheTemperatura and
	 * numTaccheUmidita load with defaults 60, 200, 60, 30 and 20. storePreferences writes the same
	 * defaults when a key is absent.
	 */
	public static int							numTaccheAltimetroA				= -1;

	public static int							numTaccheAltimetroR				= -1;

	public static int							numTaccheTemperatura			= -1;

	public static int							numTaccheUmidita				= -1;

	// lcd steps
	public static int							numLcdStep						= 0;

	// widget parms
	public static boolean						showWidgetTemperature			= true;

	public static boolean						showWidgetHumidity				= true;

	public static boolean						showWidgetUpdate				= true;

	public static boolean						showWidgetSunMoonRiseSet		= true;

	public static boolean						showWidgetBarometer				= true;

	public static boolean						showWidgetLcd					= true;

	public static boolean						showWidgetWeatherIcon			= true;

	public static boolean						widgetSunMoonOnTop				= false;

	public static boolean						widgetTimeFormat				= true;

	/**
	 * The widget colors and alphas stay at -1 until loadPreferences runs. The RGB of
	 * widgetBackgroundColor, with widgetBackgroundAlpha, fills the bitmap in
	 * createBackgroundImage, so both must be loaded first; loadPreferences ensures this by drawing
	 * last.
	 */
	public static int							widgetBackgroundColor			= -1;

	public static int							widgetBackgroundAlpha			= -1;

	public static int							widgetBackgroundBarometerColor	= -1;

	public static int							widgetBackgroundBarometerAlpha	= -1;

	public static int							widgetTextColor					= -1;

	public static int							widgetTextAlpha					= -1;

	// gear parms
	public static boolean						showGearTemperature				= true;

	public static boolean						showGearHumidity				= true;

	public static boolean						showGearSunMoonRiseSet			= true;

	public static boolean						showGearBarometer				= true;

	public static boolean						showGearLcd						= true;

	public static boolean						gearShowDate					= true;

	public static boolean						gearShowBattery					= true;

	public static boolean						gearShowTrend					= true;

	// gps allowed for the watch
	public static boolean						gpsEnabled						= true;

	public static boolean						gearTimeFormat					= true;

	/**
	 * The gear color and alpha values are stored as separate ints. withAlpha can merge an alpha
	 * into a color's RGB channels when they are used.
	 */
	public static int							gearBackgroundBarometerColor	= -1;

	public static int							gearBackgroundBarometerAlpha	= -1;

	public static int							gearTextColor					= -1;

	public static int							gearTextAlpha					= -1;

	public static int							gearLancettaColor				= -1;
	
	/**
	 * The four show...Color values are full ARGB ints, each loaded from its own key. Unlike the
	 * widget and gear colors, they have no separate alpha field.
	 */
	public static int							showHumidityColor			= -1;
	
	public static int							showPressureMetarColor			= -1;
	
	public static int							showPressureHardwareColor			= -1;
	
	public static int							showTemperatureColor			= -1;

	public static int							gearLancettaAlpha				= -1;

	// warning dialogs flag
	public static int							dontShow101						= 0;

	/**
	 * Each dontShow flag is 0 until setDontShow records its code, and 1 after that. Keys are
	 * dontShow_ followed by the number.
	 */
	public static int							dontShow102						= 0;

	public static int							dontShow103						= 0;

	public static int							dontShow1091					= 0;

	public static int							dontShow1092					= 0;

	public static int							dontShow110						= 0;

	public static int							dontShow111						= 0;

	// the QNH editor or the location dialog holds the altimeter buttons
	public static boolean						qnhEditing						= false;

	/**
	 * These editing flags, meteoSource and qnhSetByHand are runtime state only. This class never
	 * loads, saves or writes them to the text file.
	 */
	public static boolean						locationPending					= false;

	public static PressureSource				meteoSource				= null;

	public static boolean						qnhSetByHand					= false;

	// locations
	public static File							externalDir						= null;

	/**
	 * getAppDir builds appDir from externalDir only once. Assigning externalDir after that first
	 * call no longer moves appDir.
	 */
	public static File							appDir							= null;

	// locks
	private static Object						lock							= new Object();

	// system language
	private static String						systemLanguage					= "";

	// sensori
	private static boolean						sensorsScanned					= false;

	/**
	 * The three sensor flags mean something only while sensorsScanned is true. scanSensors clears
	 * all four before each scan.
	 */
	private static boolean						pressureSensorPresent				= false;

	private static boolean						temperatureSensorPresent			= false;

	private static boolean						humiditySensorPresent				= false;

	// importa le preferenze dal file di testo
	private static void importStoredPreferences()
	{
		// Runs under lock and writes straight to SharedPreferences. The editor is committed only
		// at the end, so an exception outside the per-row handler, such as an unreadable file,
		// discards every pending edit and leaves the preferences as they were.
		synchronized (lock)
		{
			try
			{
				File in = new File(getAppDir(), "storedPreference.txt");
				// An absent file leaves SharedPreferences untouched, and loadPreferences then
				// falls back to its own defaults.
				if (!in.exists())
					return;
				
				SharedPreferences prefs = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor prefEditor = prefs.edit();
				FileInputStream fileIs = new FileInputStream(in);
				// The whole file is read into one buffer sized by available() and decoded with the
				// platform default charset. OutputStreamWriter in storePreferences uses the same
				// charset when writing it.
				byte[] buffer = new byte[fileIs.available()];
				fileIs.read(buffer, 0, buffer.length);
				fileIs.close();
				String res = new String(buffer).toString();
				// Each row is key=value as written by storePreferences, one per line.
				String[] all = res.split("\\n");
				for (String row : all)
				{
					try
					{
						// Splitting on = keeps only the text between the first and second =. A row
						// with nothing after = yields a single element, so parsed[1] throws and
						// only that row is skipped, as is any row whose number fails to parse.
						String[] parsed = row.split("\\=");
						putParsedValue(prefEditor, parsed[0], parsed[1]);
					}
					catch (Exception e)
					{
						
					}
				}
				// A single commit for all rows, so the imported values land together or not at
				// all.
				prefEditor.commit();
			}
			catch (Exception e)
			{
				
			}
		}
	}
	

	// legge le preferenze utente
	private static void loadPreferences()
	{
		// Reads every setting from SharedPreferences into the static fields, each with a default
		// for a missing key. These defaults must match the ones in storePreferences, so that the
		// text file and the fields agree when a key was never stored.
		synchronized (lock)
		{
			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(context);
			// recupera i limiti della scala di pressione
			pressureMinScale = prefs.getFloat("pressureMinScale", (float) PressureUnit.mbar
					.getDefaultMinScale());
			// The pressure limits default to PressureUnit.mbar's own range, which matches the mbar
			// default unit read below.
			pressureMaxScale = prefs.getFloat("pressureMaxScale", (float) PressureUnit.mbar
					.getDefaultMaxScale());
			// recupera i minimi e massimi temperature
			tempMinScale = prefs.getInt("tempMinScale", 0);
			tempMaxScale = prefs.getInt("tempMaxScale", 30);
			humMinScale = prefs.getInt("humMinScale", 0);
			humMaxScale = prefs.getInt("humMaxScale", 100);
			// recupera le tacche barometriche
			numTaccheBarometro = prefs.getInt("numTaccheBarometro", 60);
			numTaccheAltimetroA = prefs.getInt("numTaccheAltimetroA", 200);
			numTaccheAltimetroR = prefs.getInt("numTaccheAltimetroR", 60);
			numTaccheTemperatura = prefs.getInt("numTaccheTemperatura", 30);
			numTaccheUmidita = prefs.getInt("numTaccheUmidita", 20);
			// recupera le tacche lcd
			numLcdStep = prefs.getInt("numLcdStep", 0);
			// recupera il valore dell'offset
			pressureOffset = prefs.getFloat("pressurOffset", 0);
			// The offsets use the key spellings pressurOffset and pressurOffsetGear, shared by
			// every save method, putParsedValue and the text file. Changing the spelling in only
			// one of these places would lose the stored value.
			pressureOffsetGear = prefs.getFloat("pressurOffsetGear", 0);
			// recupera i flag di visualizzazione
			showPressure = prefs.getBoolean("showPressure", true);
			showPressureMetar = prefs.getBoolean("showPressureMetar", false);
			showTemperature = prefs.getBoolean("showTemperature", true);
			showHumidity = prefs.getBoolean("showHumidity", true);
			enableMeteo = prefs.getBoolean("enableMeteo", true);
			// The override flag is stored under the key language, while the chosen code is stored
			// separately under languageCode.
			languageOverride = prefs.getBoolean("language", false);
			alarmPressure = prefs.getBoolean("alarmPressure", false);
			dynamicPressure = prefs.getBoolean("dynamicPressure", false);
			dynamicTemperature = prefs.getBoolean("dynamicTemperature", false);
			askAutoResetAgl = prefs.getBoolean("askAutoResetAgl", false);
			showQfe = prefs.getBoolean("showQfe",true);
			showOffset = prefs.getBoolean("showOffset",true);
			lcdContrast =  prefs.getFloat("lcdContrast", 0);
			lcdBackLight =  prefs.getFloat("lcdBackLight", 0);
			scaleBackLight =  prefs.getFloat("scaleBackLight", 0);
			// recupera gli ultimi qnh e qfe salvati
			qnh = prefs.getFloat("QNH", 1013);
			qfe = prefs.getFloat("QFE", 0);
			// recupera le unita' di misura
			pressureUnit = PressureUnit.valueOf(prefs.getString("pressureUnit",
					PressureUnit.mbar.name()));
			// valueOf throws IllegalArgumentException for a name that is not an enum constant.
			// refreshSettings catches that and resets all preferences.
			altitudeUnit = LengthUnit.valueOf(prefs.getString("altitudeUnit",
					LengthUnit.mt.name()));
			temperatureUnit = TemperatureUnit.valueOf(prefs.getString("temperatureUnit",
					TemperatureUnit.c.name()));
			// recupera ultima posizione gps
			gpslatitude = prefs.getFloat("gpslatitude", 0);
			gpslongitude = prefs.getFloat("gpslongitude", 0);
			gpslocation = prefs.getString("gpslocation", "--");
			gpsAltitude = prefs.getFloat("gpsAltitude", 0);
			// recupera meteo location e altitude
			meteoCode = prefs.getString("meteoCode", "");
			// Defaults to -9999 when the key is absent, and the text file writes the same value in
			// that case.
			meteoAltitude = prefs.getInt("meteoAltitude", -9999);
			meteoName = prefs.getString("meteoName", "");
			// recupera il codice della language
			languageCode = prefs.getString("languageCode", systemLanguage);
			// recupera il delta per la misura dell'altutude dell'allarme
			// barometrico
			alarmDelta = prefs.getFloat("alarmDelta", 1.5f);
			// recupera settaggio knob unit
			knobUnit = prefs.getString("knobUnit", altitudeUnit.name());
			// widget
			showWidgetTemperature = prefs.getBoolean("showWidgetTemperature", true);
			// The widget visibility flags all default to true, except widgetSunMoonOnTop, which
			// defaults to false.
			showWidgetHumidity = prefs.getBoolean("showWidgetHumidity", true);
			showWidgetUpdate = prefs.getBoolean("showWidgetUpdate", true);
			showWidgetSunMoonRiseSet = prefs.getBoolean("showWidgetSunMoonRiseSet",
					true);
			showWidgetBarometer = prefs.getBoolean("showWidgetBarometer", true);
			showWidgetLcd = prefs.getBoolean("showWidgetLcd", true);
			showWidgetWeatherIcon = prefs.getBoolean("showWidgetWeatherIcon", true);
			widgetSunMoonOnTop = prefs.getBoolean("widgetSunMoonOnTop", false);
			widgetTimeFormat = prefs.getBoolean("widgetTimeFormat", true);
			// Color defaults are ARGB ints. The widget background alpha defaults to 0, while the
			// barometer background and text alphas default to 255.
			widgetBackgroundColor = prefs.getInt("widgetBackgroundColor", 0xffC0C0C0);
			widgetBackgroundAlpha = prefs.getInt("widgetBackgroundAlpha", 0);
			widgetBackgroundBarometerColor = prefs.getInt(
					"widgetBackgroundBarometerColor", 0xff0C0C0C);
			widgetBackgroundBarometerAlpha = prefs.getInt(
					"widgetBackgroundBarometerAlpha", 255);
			widgetTextColor = prefs.getInt("widgetTextColor", 0xffffffff);
			widgetTextAlpha = prefs.getInt("widgetTextAlpha", 255);
			// gear
			showGearTemperature = prefs.getBoolean("showGearTemperature", true);
			showGearHumidity = prefs.getBoolean("showGearHumidity", true);
			showGearSunMoonRiseSet = prefs.getBoolean("showGearSunMoonRiseSet", true);
			showGearBarometer = prefs.getBoolean("showGearBarometer", true);
			showGearLcd = prefs.getBoolean("showGearLcd", true);
			gearShowDate = prefs.getBoolean("gearShowDate", true);
			gearShowBattery = prefs.getBoolean("gearShowBattery", true);
			gearShowTrend = prefs.getBoolean("gearShowTrend", true);
			gpsEnabled = prefs.getBoolean("gpsEnabled", true);
			gearTimeFormat = prefs.getBoolean("gearTimeFormat", true);
			gearBackgroundBarometerColor = prefs.getInt(
					"gearBackgroundBarometerColor", 0xff000000);
			gearBackgroundBarometerAlpha = prefs.getInt(
					"gearBackgroundBarometerAlpha", 255);
			gearTextColor = prefs.getInt("gearTextColor", 0xffffffff);
			gearTextAlpha = prefs.getInt("gearTextAlpha", 255);
			gearLancettaColor = prefs.getInt("gearLancettaColor", 0xffffffff);
			gearLancettaAlpha = prefs.getInt("gearLancettaAlpha", 255);
			//pressure metar color
			showPressureMetarColor = prefs.getInt("showPressureMetarColor", 0x7733FFFF);
			// Each display color has its own fixed ARGB default, and storePreferences repeats the
			// same four defaults.
			showPressureHardwareColor = prefs.getInt("showPressureHardwareColor", 0xFFFF9900);
			showTemperatureColor = prefs.getInt("showTemperatureColor", 0xFFff0000);
			showHumidityColor = prefs.getInt("showHumidityColor", 0xFF00F000);
			// warning dialogs
			dontShow101 = prefs.getInt("dontShow_101", 0);
			// The dontShow keys carry an underscore, unlike the field names; the text file uses
			// the same underscored keys.
			dontShow102 = prefs.getInt("dontShow_102", 0);
			dontShow103 = prefs.getInt("dontShow_103", 0);
			dontShow1091 = prefs.getInt("dontShow_1091", 0);
			dontShow1092 = prefs.getInt("dontShow_1092", 0);
			dontShow110 = prefs.getInt("dontShow_110", 0);
			dontShow111 = prefs.getInt("dontShow_111", 0);

			// Drawn last, so the bitmap uses the widget background color and alpha just loaded. It
			// returns at once when bgMain.png already exists, so later color changes do not redraw
			// the file.
			createBackgroundImage();
		}
	}

	// scan hardware
	private static void scanSensors()
	{
		// Clearing all flags first means a failed scan reports no sensors. sensorsScanned becomes
		// true only after a full pass with a context, so a call before init leaves it false and
		// the next has...Sensor call scans again.
		synchronized (lock)
		{
			try
			{
				sensorsScanned = false;
				pressureSensorPresent = false;
				temperatureSensorPresent = false;
				humiditySensorPresent = false;
				if (context != null)
				{
					SensorManager sds = (SensorManager) context
							.getSystemService(Context.SENSOR_SERVICE);
					// TYPE_ALL lists every sensor on the device, so one pass sets all three flags.
					List<Sensor> sl = sds.getSensorList(Sensor.TYPE_ALL);
					for (Sensor s : sl)
					{
						if (s.getType() == Sensor.TYPE_PRESSURE)
							pressureSensorPresent = true;
						
						// Either the ambient temperature type or the older TYPE_TEMPERATURE counts
						// as a temperature sensor.
						if (s.getType() == Sensor.TYPE_AMBIENT_TEMPERATURE)
							temperatureSensorPresent = true;
						
						if (s.getType() == Sensor.TYPE_TEMPERATURE)
							temperatureSensorPresent = true;
						
						if (s.getType() == Sensor.TYPE_RELATIVE_HUMIDITY)
							humiditySensorPresent = true;
						
					}
					sensorsScanned = true;
				}
			}
			catch (Exception e)
			{
				
			}
		}
	}

	// convert transparency color
	public static int withAlpha(int alpha, int baseColor)
	{
		// Keeps the RGB channels of baseColor and replaces its alpha. For example, alpha 0x80 with
		// 0xFF112233 gives 0x80112233. alpha is expected in 0..255.
		return Color.argb(alpha, Color.red(baseColor), Color.green(baseColor),
				Color.blue(baseColor));
	}

	// ricarica le preferenze, azzerandole in caso di errore
	public static void refreshSettings()
	{
		synchronized (lock)
		{
			try
			{
				// checkFirstInstall must run before loadPreferences, so that any values just
				// imported from the text file are the ones loaded.
				checkFirstInstall();
				loadPreferences();
			}
			catch (Exception e)
			{
				// Any exception from loading, such as an unknown unit name or a key stored with
				// another type, lands here. resetPreferences then clears all preferences,
				// overwrites the text file with defaults and loads those defaults.
				resetPreferences();
			}
		}
	}

	// salva il qnh corrente
	public static void setQnh(double qnh)
	{
		// Not under the lock and not persisted; savePressureOffsets writes QNH and QFE to storage
		// later.
		SettingsStore.qnh = qnh;
		SettingsStore.qfe = AltitudeConverter.removeLayer(qnh);

		// The altitudes are derived from qnh, so they must be recomputed after every change of the
		// pair.
		recalculateAltitudes();
	}

	// salva i limiti della scala di pressione
	public static void setPressureScale(float max, float min)
	{
		// The parameter order is max, then min. Only SharedPreferences and the text file change
		// here; pressureMinScale and pressureMaxScale keep their old values until loadPreferences
		// runs again.
		synchronized (lock)
		{
			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(context);
			SharedPreferences.Editor prefEditor = prefs.edit();
			prefEditor.putFloat("pressureMaxScale", max);
			prefEditor.putFloat("pressureMinScale", min);
			prefEditor.commit();

			storePreferences();
		}
	}

	// disabilita messaggio
	public static void setDontShow(int code)
	{
		synchronized (lock)
		{
			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(context);
			SharedPreferences.Editor prefEditor = prefs.edit();
			// The switch updates an in-memory flag only for the seven listed codes, while the key
			// dontShow_<code> below is written for any code. An unlisted code is committed, but
			// loadPreferences never reads it and the text file never includes it.
			switch (code)
			{
				case 101:
					dontShow101 = 1;
					break;
				case 102:
					dontShow102 = 1;
					break;
				case 103:
					dontShow103 = 1;
					break;
				case 1091:
					dontShow1091 = 1;
					break;
				case 1092:
					dontShow1092 = 1;
					break;
				case 110:
					dontShow110 = 1;
					break;
				case 111:
					dontShow111 = 1;
					break;
			}
			prefEditor.putInt("dontShow_" + code, 1);
			prefEditor.commit();
			storePreferences();
		}
	}

	/**
	 * Only the first call with a non-null Context takes effect; later calls, or a null argument,
	 * change nothing. The system language is read before refreshSettings because loadPreferences
	 * uses it as the default for languageCode.
	 */
	public static synchronized void init(Context c)
	{
		synchronized (lock)
		{
			if (context == null && c != null)
			{
				context = c;
				Configuration config = Resources.getSystem().getConfiguration();
				systemLanguage = config.locale.getLanguage();
				refreshSettings();
			}
		}
	}

	/**
	 * Maps a text-file key, matched ignoring case, to its canonical SharedPreferences key and
	 * type; keys it does not know are dropped. Number parsing throws NumberFormatException on bad
	 * text, which the caller catches per row. Every key written by storePreferences needs a branch
	 * here, or it will not survive a restore. Boolean.valueOf never throws: any text other than
	 * true, ignoring case, becomes false.
	 */
	private static void putParsedValue(SharedPreferences.Editor prefEditor, String key, String value)
	{
		if (key.equalsIgnoreCase("pressureUnit"))
		{
			prefEditor.putString("pressureUnit", value);
		}
		else if (key.equalsIgnoreCase("altitudeUnit"))
		{
			prefEditor.putString("altitudeUnit", value);
		}
		else if (key.equalsIgnoreCase("temperatureUnit"))
		{
			prefEditor.putString("temperatureUnit", value);
		}
		else if (key.equalsIgnoreCase("pressureMinScale"))
		{
			// Float.valueOf reads back exactly the float that String.valueOf(float) wrote, so
			// stored floats round-trip without change.
			prefEditor.putFloat("pressureMinScale", Float.valueOf(value));
		}
		else if (key.equalsIgnoreCase("pressureMaxScale"))
		{
			prefEditor.putFloat("pressureMaxScale", Float.valueOf(value));
		}
		else if (key.equalsIgnoreCase("numTaccheBarometro"))
		{
			prefEditor.putInt("numTaccheBarometro", Integer.valueOf(value));
		}
		else if (key.equalsIgnoreCase("numTaccheAltimetroA"))
		{
			prefEditor.putInt("numTaccheAltimetroA", Integer.valueOf(value));
		}
		else if (key.equalsIgnoreCase("numTaccheAltimetroR"))
		{
			prefEditor.putInt("numTaccheAltimetroR", Integer.valueOf(value));
		}
		else if (key.equalsIgnoreCase("numTaccheTemperatura"))
		{
			prefEditor.putInt("numTaccheTemperatura", Integer.valueOf(value));
		}
		else if (key.equalsIgnoreCase("numTaccheUmidita"))
		{
			prefEditor.putInt("numTaccheUmidita", Integer.valueOf(value));
		}
		else if (key.equalsIgnoreCase("numLcdStep"))
		{
			prefEditor.putInt("numLcdStep", Integer.valueOf(value));
		}
		else if (key.equalsIgnoreCase("tempMinScale"))
		{
			prefEditor.putInt("tempMinScale", Integer.valueOf(value));
		}
		else if (key.equalsIgnoreCase("tempMaxScale"))
		{
			prefEditor.putInt("tempMaxScale", Integer.valueOf(value));
		}
		else if (key.equalsIgnoreCase("humMinScale"))
		{
			prefEditor.putInt("humMinScale", Integer.valueOf(value));
		}
		else if (key.equalsIgnoreCase("humMaxScale"))
		{
			prefEditor.putInt("humMaxScale", Integer.valueOf(value));
		}
		else if (key.equalsIgnoreCase("pressurOffset"))
		{
			prefEditor.putFloat("pressurOffset", Float.valueOf(value));
		}
		else if (key.equalsIgnoreCase("pressurOffsetGear"))
		{
			prefEditor.putFloat("pressurOffsetGear", Float.valueOf(value));
		}
		else if (key.equalsIgnoreCase("language"))
		{
			prefEditor.putBoolean("language", Boolean.valueOf(value));
		}
		else if (key.equalsIgnoreCase("alarmPressure"))
		{
			prefEditor.putBoolean("alarmPressure", Boolean.valueOf(value));
		}
		else if (key.equalsIgnoreCase("dynamicPressure"))
		{
			prefEditor.putBoolean("dynamicPressure", Boolean.valueOf(value));
		}
		else if (key.equalsIgnoreCase("dynamicTemperature"))
		{
			prefEditor.putBoolean("dynamicTemperature", Boolean.valueOf(value));
		}
		else if (key.equalsIgnoreCase("showPressure"))
		{
			prefEditor.putBoolean("showPressure", Boolean.valueOf(value));
		}
		else if (key.equalsIgnoreCase("showPressureMetar"))
		{
			prefEditor.putBoolean("showPressureMetar", Boolean.valueOf(value));
		}
		else if (key.equalsIgnoreCase("showTemperature"))
		{
			prefEditor.putBoolean("showTemperature", Boolean.valueOf(value));
		}
		else if (key.equalsIgnoreCase("askAutoResetAgl"))
		{
			prefEditor.putBoolean("askAutoResetAgl", Boolean.valueOf(value));
		}
		else if (key.equalsIgnoreCase("showHumidity"))
		{
			prefEditor.putBoolean("showHumidity", Boolean.valueOf(value));
		}
		else if (key.equalsIgnoreCase("showQfe"))
		{
			prefEditor.putBoolean("showQfe", Boolean.valueOf(value));
		}
		else if (key.equalsIgnoreCase("showOffset"))
		{
			prefEditor.putBoolean("showOffset", Boolean.valueOf(value));
		}
		else if (key.equalsIgnoreCase("showWidgetTemperature"))
		{
			prefEditor.putBoolean("showWidgetTemperature", Boolean.valueOf(value));
		}
		else if (key.equalsIgnoreCase("showWidgetHumidity"))
		{
			prefEditor.putBoolean("showWidgetHumidity", Boolean.valueOf(value));
		}
		else if (key.equalsIgnoreCase("showWidgetUpdate"))
		{
			prefEditor.putBoolean("showWidgetUpdate", Boolean.valueOf(value));
		}
		else if (key.equalsIgnoreCase("showWidgetSunMoonRiseSet"))
		{
			prefEditor.putBoolean("showWidgetSunMoonRiseSet", Boolean.valueOf(value));
		}
		else if (key.equalsIgnoreCase("showWidgetBarometer"))
		{
			prefEditor.putBoolean("showWidgetBarometer", Boolean.valueOf(value));
		}
		else if (key.equalsIgnoreCase("showWidgetLcd"))
		{
			prefEditor.putBoolean("showWidgetLcd", Boolean.valueOf(value));
		}
		else if (key.equalsIgnoreCase("showWidgetWeatherIcon"))
		{
			prefEditor.putBoolean("showWidgetWeatherIcon", Boolean.valueOf(value));
		}
		else if (key.equalsIgnoreCase("widgetSunMoonOnTop"))
		{
			prefEditor.putBoolean("widgetSunMoonOnTop", Boolean.valueOf(value));
		}
		else if (key.equalsIgnoreCase("widgetTimeFormat"))
		{
			prefEditor.putBoolean("widgetTimeFormat", Boolean.valueOf(value));
		}
		else if (key.equalsIgnoreCase("widgetBackgroundColor"))
		{
			// Colors are written as signed decimal ints by String.valueOf. Integer.valueOf reads
			// negative values, such as those with a high alpha byte, back unchanged.
			prefEditor.putInt("widgetBackgroundColor", Integer.valueOf(value));
		}
		else if (key.equalsIgnoreCase("widgetBackgroundBarometerColor"))
		{
			prefEditor.putInt("widgetBackgroundBarometerColor", Integer.valueOf(value));
		}
		else if (key.equalsIgnoreCase("widgetTextColor"))
		{
			prefEditor.putInt("widgetTextColor", Integer.valueOf(value));
		}
		else if (key.equalsIgnoreCase("widgetBackgroundAlpha"))
		{
			prefEditor.putInt("widgetBackgroundAlpha", Integer.valueOf(value));
		}
		else if (key.equalsIgnoreCase("widgetBackgroundBarometerAlpha"))
		{
			prefEditor.putInt("widgetBackgroundBarometerAlpha", Integer.valueOf(value));
		}
		else if (key.equalsIgnoreCase("widgetTextAlpha"))
		{
			prefEditor.putInt("widgetTextAlpha", Integer.valueOf(value));
		}
		else if (key.equalsIgnoreCase("showGearTemperature"))
		{
			prefEditor.putBoolean("showGearTemperature", Boolean.valueOf(value));
		}
		else if (key.equalsIgnoreCase("showGearHumidity"))
		{
			prefEditor.putBoolean("showGearHumidity", Boolean.valueOf(value));
		}
		else if (key.equalsIgnoreCase("showGearSunMoonRiseSet"))
		{
			prefEditor.putBoolean("showGearSunMoonRiseSet", Boolean.valueOf(value));
		}
		else if (key.equalsIgnoreCase("showGearBarometer"))
		{
			prefEditor.putBoolean("showGearBarometer", Boolean.valueOf(value));
		}
		else if (key.equalsIgnoreCase("showGearLcd"))
		{
			prefEditor.putBoolean("showGearLcd", Boolean.valueOf(value));
		}
		else if (key.equalsIgnoreCase("gearShowDate"))
		{
			prefEditor.putBoolean("gearShowDate", Boolean.valueOf(value));
		}
		else if (key.equalsIgnoreCase("gearShowBattery"))
		{
			prefEditor.putBoolean("gearShowBattery", Boolean.valueOf(value));
		}
		else if (key.equalsIgnoreCase("gearShowTrend"))
		{
			prefEditor.putBoolean("gearShowTrend", Boolean.valueOf(value));
		}
		else if (key.equalsIgnoreCase("gpsEnabled"))
		{
			prefEditor.putBoolean("gpsEnabled", Boolean.valueOf(value));
		}
		else if (key.equalsIgnoreCase("gearTimeFormat"))
		{
			prefEditor.putBoolean("gearTimeFormat", Boolean.valueOf(value));
		}
		else if (key.equalsIgnoreCase("gearBackgroundBarometerColor"))
		{
			prefEditor.putInt("gearBackgroundBarometerColor", Integer.valueOf(value));
		}
		else if (key.equalsIgnoreCase("gearTextColor"))
		{
			prefEditor.putInt("gearTextColor", Integer.valueOf(value));
		}
		else if (key.equalsIgnoreCase("gearLancettaColor"))
		{
			prefEditor.putInt("gearLancettaColor", Integer.valueOf(value));
		}
		else if (key.equalsIgnoreCase("showPressureMetarColor"))
		{
			prefEditor.putInt("showPressureMetarColor", Integer.valueOf(value));
		}
		else if (key.equalsIgnoreCase("showPressureHardwareColor"))
		{
			prefEditor.putInt("showPressureHardwareColor", Integer.valueOf(value));
		}
		else if (key.equalsIgnoreCase("showTemperatureColor"))
		{
			prefEditor.putInt("showTemperatureColor", Integer.valueOf(value));
		}
		else if (key.equalsIgnoreCase("showHumidityColor"))
		{
			prefEditor.putInt("showHumidityColor", Integer.valueOf(value));
		}
		else if (key.equalsIgnoreCase("gearBackgroundBarometerAlpha"))
		{
			prefEditor.putInt("gearBackgroundBarometerAlpha", Integer.valueOf(value));
		}
		else if (key.equalsIgnoreCase("gearTextAlpha"))
		{
			prefEditor.putInt("gearTextAlpha", Integer.valueOf(value));
		}
		else if (key.equalsIgnoreCase("gearLancettaAlpha"))
		{
			prefEditor.putInt("gearLancettaAlpha", Integer.valueOf(value));
		}
		else if (key.equalsIgnoreCase("enableMeteo"))
		{
			prefEditor.putBoolean("enableMeteo", Boolean.valueOf(value));
		}
		else if (key.equalsIgnoreCase("lcdContrast"))
		{
			prefEditor.putFloat("lcdContrast", Float.valueOf(value));
		}
		else if (key.equalsIgnoreCase("lcdBackLight"))
		{
			prefEditor.putFloat("lcdBackLight", Float.valueOf(value));
		}
		else if (key.equalsIgnoreCase("scaleBackLight"))
		{
			prefEditor.putFloat("scaleBackLight", Float.valueOf(value));
		}
		else if (key.equalsIgnoreCase("QNH"))
		{
			prefEditor.putFloat("QNH", Float.valueOf(value));
		}
		else if (key.equalsIgnoreCase("QFE"))
		{
			prefEditor.putFloat("QFE", Float.valueOf(value));
		}
		else if (key.equalsIgnoreCase("gpslatitude"))
		{
			prefEditor.putFloat("gpslatitude", Float.valueOf(value));
		}
		else if (key.equalsIgnoreCase("gpslongitude"))
		{
			prefEditor.putFloat("gpslongitude", Float.valueOf(value));
		}
		else if (key.equalsIgnoreCase("gpslocation"))
		{
			prefEditor.putString("gpslocation", String.valueOf(value));
		}
		else if (key.equalsIgnoreCase("meteoCode"))
		{
			prefEditor.putString("meteoCode", String.valueOf(value));
		}
		else if (key.equalsIgnoreCase("meteoAltitude"))
		{
			prefEditor.putInt("meteoAltitude", Integer.valueOf(value));
		}
		else if (key.equalsIgnoreCase("meteoName"))
		{
			prefEditor.putString("meteoName", String.valueOf(value));
		}
		else if (key.equalsIgnoreCase("languageCode"))
		{
			prefEditor.putString("languageCode", String.valueOf(value));
		}
		else if (key.equalsIgnoreCase("alarmDelta"))
		{
			prefEditor.putFloat("alarmDelta", Float.valueOf(value));
		}
		else if (key.equalsIgnoreCase("knobUnit"))
		{
			prefEditor.putString("knobUnit", String.valueOf(value));
		}
		else if (key.equalsIgnoreCase("gpsAltitude"))
		{
			prefEditor.putFloat("gpsAltitude", Float.valueOf(value));
		}
		else if (key.equalsIgnoreCase("dontShow_101"))
		{
			prefEditor.putInt("dontShow_101", Integer.valueOf(value));
		}
		else if (key.equalsIgnoreCase("dontShow_102"))
		{
			prefEditor.putInt("dontShow_102", Integer.valueOf(value));
		}
		else if (key.equalsIgnoreCase("dontShow_103"))
		{
			prefEditor.putInt("dontShow_103", Integer.valueOf(value));
		}
		else if (key.equalsIgnoreCase("dontShow_1091"))
		{
			prefEditor.putInt("dontShow_1091", Integer.valueOf(value));
		}
		else if (key.equalsIgnoreCase("dontShow_1092"))
		{
			prefEditor.putInt("dontShow_1092", Integer.valueOf(value));
		}
		else if (key.equalsIgnoreCase("dontShow_110"))
		{
			prefEditor.putInt("dontShow_110", Integer.valueOf(value));
		}
		else if (key.equalsIgnoreCase("dontShow_111"))
		{
			prefEditor.putInt("dontShow_111", Integer.valueOf(value));
		}
	}

	// salva la pressure unit corrente
	public static void setPressureUnit(PressureUnit pressureUnit)
	{
		// Rescales the dial limits from the old unit to the new one by dividing by the old factor
		// and multiplying by the new. With an old factor of 1 and a new factor of 2, limits 950
		// and 1050 become 1900 and 2100. pressureUnit must already be loaded, because its old
		// factor is read first.
		synchronized (lock)
		{
			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(context);
			SharedPreferences.Editor prefEditor = prefs.edit();
			// aggiorna i minimi e massimi pressure
			double min = SettingsStore.pressureMinScale / SettingsStore.pressureUnit.getFactor();
			double max = SettingsStore.pressureMaxScale / SettingsStore.pressureUnit.getFactor();
			// The field changes here, but only the rescaled limits are written to
			// SharedPreferences. The key pressureUnit is left as stored.
			SettingsStore.pressureUnit = pressureUnit;
			SettingsStore.pressureMinScale = min * SettingsStore.pressureUnit.getFactor();
			SettingsStore.pressureMaxScale = max * SettingsStore.pressureUnit.getFactor();
			// salva le nuove caratteristiche
			prefEditor.putFloat("pressureMinScale", (float) pressureMinScale);
			prefEditor.putFloat("pressureMaxScale", (float) pressureMaxScale);
			prefEditor.commit();
			// salva le modifiche
			storePreferences();
		}
	}

	// salva la temperature unit corrente
	public static void setTemperatureUnit(TemperatureUnit temperatureUnit)
	{
		// Passes the old limits through WeatherUtils.fromTemperatureUnit when the current unit is
		// f, then through toTemperatureUnit when the new one is f. For any other pair of units the
		// integers are copied unchanged. Switching from f to f still converts there and back.
		synchronized (lock)
		{
			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(context);
			SharedPreferences.Editor prefEditor = prefs.edit();
			// aggiorna i minimi e massimi temperatura
			int min = SettingsStore.tempMinScale;
			int max = SettingsStore.tempMaxScale;
			// passa alle celsius se in fahrenheit
			if (SettingsStore.temperatureUnit == TemperatureUnit.f)
				min = WeatherUtils.fromTemperatureUnit(SettingsStore.tempMinScale);
			if (SettingsStore.temperatureUnit == TemperatureUnit.f)
				max = WeatherUtils.fromTemperatureUnit(SettingsStore.tempMaxScale);
			// As in setPressureUnit, only the scale limits are written below; the key
			// temperatureUnit is left as stored.
			SettingsStore.temperatureUnit = temperatureUnit;
			SettingsStore.tempMinScale = min;
			SettingsStore.tempMaxScale = max;
			// converte in fahrenheit se richiesto
			if (temperatureUnit == TemperatureUnit.f)
				SettingsStore.tempMinScale = WeatherUtils.toTemperatureUnit(min);
			if (temperatureUnit == TemperatureUnit.f)
				SettingsStore.tempMaxScale = WeatherUtils.toTemperatureUnit(max);
			// salva le nuove caratteristiche
			prefEditor.putInt("tempMinScale", SettingsStore.tempMinScale);
			prefEditor.putInt("tempMaxScale", SettingsStore.tempMaxScale);
			prefEditor.commit();
			// salva le modifiche
			storePreferences();
		}
	}

	// salva l'offset
	public static void savePressureOffsets()
	{
		// Persists qnh, qfe and pressureOffset in one commit, then rewrites the text file.
		synchronized (lock)
		{
			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(context);
			SharedPreferences.Editor prefEditor = prefs.edit();
			// salva i qnh e il qfe appena aggiornati
			prefEditor.putFloat("QNH", (float) qnh);
			prefEditor.putFloat("QFE", (float) qfe);
			// salva il valore dell'offset
			prefEditor.putFloat("pressurOffset", (float) pressureOffset);
			// salva il valore dell'offset relativo al preset gear
			if (SettingsStore.gearAltitudeCorrection > 0)
			{
				// Reached only when gearAltitudeCorrection is above zero. At zero or below, the
				// stored gear offset stays as it was.
				prefEditor.putFloat("pressurOffsetGear", (float) pressureOffsetGear);
			}
			prefEditor.commit();
			// salva le modifiche
			storePreferences();
		}
	}

	// salva i qfe corrente e aggiorna le altitudini
	public static void setQfe(double qfe)
	{
		// Mirror of setQnh: qfe is set, qnh is derived through AltitudeConverter.applyLayer, and
		// then the altitudes are recomputed.
		SettingsStore.qfe = qfe;
		SettingsStore.qnh = AltitudeConverter.applyLayer(qfe);

		recalculateAltitudes();
	}

	// setto la language corrente
	public static void applyLanguage(Context context)
	{
		// se e' diversa da quella impostata forza la language
		Configuration config = context.getResources().getConfiguration();
		// Uses the context passed in rather than the stored one, so each caller applies the
		// setting to its own resources. A blank active language leaves everything as it is.
		String languageActive = config.locale.getLanguage();
		if (WeatherUtils.isBlank(languageActive))
			return;
		// With the override on, languageCode is forced: an active en with code it sets the default
		// Locale and the configuration to it, then updates the resources. With the override off, a
		// language that differs from the system one is switched back to the system language.
		if (languageOverride)
		{
			// se e' diversa da quella impostata forza la language
			if (!languageActive.equals(languageCode))
			{
				// new Locale takes the stored code as given. Locale.setDefault also changes date
				// and number formatting for the whole process.
				Locale local2 = new Locale(languageCode);
				Locale.setDefault(local2);
				config.locale = local2;
				// crea nuovamente il resource in scala
				context.getResources().updateConfiguration(config,
						context.getResources().getDisplayMetrics());
			}
		}
		else
		{
			// resetta la language a quella di default
			if (!languageActive.equals(Resources.getSystem().getConfiguration().locale
					.getLanguage()))
			{
				// The system language comes from Resources.getSystem, which the in-app override
				// does not change.
				Locale local2 = new Locale(Resources.getSystem().getConfiguration().locale
						.getLanguage());
				Locale.setDefault(local2);
				config.locale = local2;
				// crea nuovamente il resource in scala
				context.getResources().updateConfiguration(config,
						context.getResources().getDisplayMetrics());
			}
		}
	}

	// salva la posizione gps
	public static void saveGpsLocation()
	{
		// Latitude, longitude and altitude are stored as floats, so any precision beyond float is
		// dropped on save.
		synchronized (lock)
		{
			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(context);
			SharedPreferences.Editor prefEditor = prefs.edit();
			// salva le informazioni sulla posizione correnti
			prefEditor.putFloat("gpslatitude", (float) gpslatitude);
			prefEditor.putFloat("gpslongitude", (float) gpslongitude);
			prefEditor.putFloat("gpsAltitude", (float) gpsAltitude);
			prefEditor.putString("gpslocation", gpslocation);
			prefEditor.commit();
			// salva le modifiche
			storePreferences();
		}
	}

	// annulla la calibrazione gps, tornando all'offset salvato
	public static void resetGpsCalibration()
	{
		// Discards any offset set through setPressureOffset since the last save, by reading
		// pressurOffset back from storage.
		synchronized (lock)
		{
			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(context);
			pressureOffset = prefs.getFloat("pressurOffset", 0);
		}
		// Called outside the lock. setQnh recomputes qfe from the current qnh and recalculates the
		// altitudes with the restored offset.
		setQnh(qnh);
	}

	// salva l'offset di modifica altitude
	public static void setAltitudeCorrection(double altitudeCorrection)
	{
		// Held in memory only; it takes effect on the next recalculateAltitudes call.
		SettingsStore.altitudeCorrection = altitudeCorrection;
	}

	// salva i settaggi meteo
	public static void saveMeteoSettings()
	{
		// Writes the meteo location, together with the temperature and humidity display flags for
		// the screen, widget and gear, in a single commit.
		synchronized (lock)
		{
			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(context);
			SharedPreferences.Editor prefEditor = prefs.edit();
			// salva le informazioni sulla posizione correnti
			prefEditor.putString("meteoCode", meteoCode);
			prefEditor.putInt("meteoAltitude", meteoAltitude);
			prefEditor.putString("meteoName", meteoName);
			prefEditor.putBoolean("enableMeteo", enableMeteo);
			prefEditor.putBoolean("showWidgetTemperature", showWidgetTemperature);
			prefEditor.putBoolean("showWidgetHumidity", showWidgetHumidity);
			prefEditor.putBoolean("showGearTemperature", showGearTemperature);
			prefEditor.putBoolean("showGearHumidity", showGearHumidity);
			prefEditor.putBoolean("showTemperature", showTemperature);
			prefEditor.putBoolean("showHumidity", showHumidity);
			prefEditor.commit();
			// salva le modifiche
			storePreferences();
		}
	}

	// setta l'offset altitude corrente in gear
	public static void setGearAltitudeCorrection(double gearAltitudeCorrection)
	{
		// Held in memory only. Its sign decides whether savePressureOffsets persists
		// pressureOffsetGear.
		SettingsStore.gearAltitudeCorrection = gearAltitudeCorrection;
	}

	// imposta l'altitudine meteo, data nell'unita' scelta
	public static void setAltitude(double altitude)
	{
		// Converts to the stored unit by dividing by altitudeUnit.factor() and rounding to the
		// nearest int. With a factor of 2, 301 gives round(150.5) = 151. altitudeUnit must be
		// loaded, or the dereference throws.
		meteoAltitude = (int) Math.round(altitude / altitudeUnit.factor());
		saveMeteoAltitude();
	}

	// salva l'altitudine meteo
	public static void saveMeteoAltitude()
	{
		// Writes only meteoAltitude, leaving the code and name as stored.
		synchronized (lock)
		{
			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(context);
			SharedPreferences.Editor prefEditor = prefs.edit();
			// salva l'altitude meteo impostata
			prefEditor.putInt("meteoAltitude", meteoAltitude);
			prefEditor.commit();
			// salva le modifiche
			storePreferences();
		}
	}

	// setta il valore dell'offset corrente
	public static void setPressureOffset(double pressureOffset)
	{
		// Held in memory only. savePressureOffset or savePressureOffsets persist it, and
		// recalculateAltitudes applies it on the next recompute.
		SettingsStore.pressureOffset = pressureOffset;
	}

	// salva il codice della language impostato
	public static void saveLanguageCode()
	{
		// Writes only languageCode; the override flag lives under the key language and is not
		// touched here.
		synchronized (lock)
		{
			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(context);
			SharedPreferences.Editor prefEditor = prefs.edit();
			prefEditor.putString("languageCode", languageCode);
			prefEditor.commit();
			// salva le modifiche
			storePreferences();
		}
	}

	// setta il valore dell'offset corrente in modalita gear
	public static void setPressureOffsetGear(double pressureOffsetGear)
	{
		// Held in memory only until savePressureOffsetGear or savePressureOffsets writes it.
		SettingsStore.pressureOffsetGear = pressureOffsetGear;
	}

	// salva l'offset in modalita altimetro
	public static void savePressureOffset()
	{
		// Writes only pressurOffset, unlike savePressureOffsets, which also writes QNH and QFE.
		synchronized (lock)
		{
			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(context);
			SharedPreferences.Editor prefEditor = prefs.edit();
			prefEditor.putFloat("pressurOffset", (float) pressureOffset);
			prefEditor.commit();
			// salva le modifiche
			storePreferences();
		}
	}

	// salva l'offset in modalita gear
	public static void savePressureOffsetGear()
	{
		// Writes the gear offset without the gearAltitudeCorrection check that savePressureOffsets
		// applies.
		synchronized (lock)
		{
			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(context);
			SharedPreferences.Editor prefEditor = prefs.edit();
			prefEditor.putFloat("pressurOffsetGear", (float) pressureOffsetGear);
			prefEditor.commit();
			// salva le modifiche
			storePreferences();
		}
	}

	//crea l'immagine di background dell'activity principale
	public static void createBackgroundImage()
	{
		// Runs without the lock. An existing bgMain.png is kept, so the image is drawn only when
		// the file is missing.
		File bgImg=new File(getAppDir(), "bgMain.png");
		if (bgImg.exists())
			return;
		
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		// Sizes are in dp, scaled by densityDpi / 160. At 320 dpi the factor is 2, giving minW
		// 800, chartX 100, minH 300, and a bitmap of 800 by 400.
		int minW=(int) (400.0 * (metrics.densityDpi / 160.0));
		int chartX=(int) (50.0 * (metrics.densityDpi / 160.0));
		int minH=(int) (150.0 * (metrics.densityDpi / 160.0));
		
		Bitmap barometer=Bitmap.createBitmap(minW, minH+chartX, Bitmap.Config.ARGB_8888);
		Canvas canvas=new Canvas(barometer);
		// Fills the whole bitmap with the RGB of widgetBackgroundColor under
		// widgetBackgroundAlpha. With the load default alpha of 0, the fill is fully transparent.
		canvas.drawARGB(widgetBackgroundAlpha, Color.red(widgetBackgroundColor),
				Color.green(widgetBackgroundColor), Color.blue(widgetBackgroundColor));	
		//salvo appena creata
		try{
			FileOutputStream fOut = new FileOutputStream(bgImg.getAbsoluteFile());
			barometer.compress(Bitmap.CompressFormat.PNG, 100, fOut);
			fOut.flush();
			fOut.close();
		}
		catch (Exception e)
		{
			
		}
		// recycle frees the pixel memory, and runs whether or not the file was written.
		barometer.recycle();
	}
	// azzera le preferenze
	public static void resetPreferences()
	{
		synchronized (lock)
		{
			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(context);
			SharedPreferences.Editor prefEditor = prefs.edit();
			// clear removes every key, including newInstall, so the next refreshSettings treats
			// the device as a first install and imports the text file that storePreferences is
			// about to rewrite with defaults.
			prefEditor.clear();
			prefEditor.commit();
			// salva le modifiche
			storePreferences();
			// rileggi le preferenze
			loadPreferences();
		}
	}

	// storna le preference in chiaro
	public static void storePreferences()
	{
		// Rewrites storedPreference.txt with one key=value line per setting, reading values back
		// from SharedPreferences rather than from the fields, so values set only in memory are
		// left out. Each default here matches loadPreferences. The file is opened in truncate
		// mode, so every call replaces its whole content. Failures are only printed.
		synchronized (lock)
		{
			try
			{
				File out = new File(getAppDir(), "storedPreference.txt");
				FileOutputStream fileOs = new FileOutputStream(out, false);
				OutputStreamWriter fileWriter = new OutputStreamWriter(fileOs);
				SharedPreferences prefs = PreferenceManager
						.getDefaultSharedPreferences(context);
				// Units are written as enum names, so loadPreferences can pass them straight to
				// valueOf after an import.
				fileWriter.write("pressureUnit="
						+ prefs.getString("pressureUnit", PressureUnit.mbar.name()) + "\n");
				fileWriter.write("altitudeUnit="
						+ prefs.getString("altitudeUnit", LengthUnit.mt.name()) + "\n");
				fileWriter.write("temperatureUnit="
						+ prefs.getString("temperatureUnit", TemperatureUnit.c.name())
						+ "\n");
				fileWriter.write("pressureMinScale="
						+ String.valueOf(prefs.getFloat("pressureMinScale", (float) PressureUnit.mbar.getDefaultMinScale())) + "\n");
				fileWriter.write("pressureMaxScale="
						+ String.valueOf(prefs.getFloat("pressureMaxScale", (float) PressureUnit.mbar.getDefaultMaxScale())) + "\n");
				fileWriter.write("tempMinScale="
						+ String.valueOf(prefs.getInt("tempMinScale", 0)) + "\n");
				fileWriter.write("tempMaxScale="
						+ String.valueOf(prefs.getInt("tempMaxScale", 30)) + "\n");
				fileWriter.write("humMinScale="
						+ String.valueOf(prefs.getInt("humMinScale", 0)) + "\n");
				fileWriter.write("humMaxScale="
						+ String.valueOf(prefs.getInt("humMaxScale", 100)) + "\n");
				fileWriter.write("numTaccheBarometro="
						+ String.valueOf(prefs.getInt("numTaccheBarometro", 60)) + "\n");
				fileWriter.write("numTaccheAltimetroA="
						+ String.valueOf(prefs.getInt("numTaccheAltimetroA", 200))
						+ "\n");
				fileWriter.write("numTaccheAltimetroR="
						+ String.valueOf(prefs.getInt("numTaccheAltimetroR", 60)) + "\n");
				fileWriter.write("numTaccheTemperatura="
						+ String.valueOf(prefs.getInt("numTaccheTemperatura", 30))
						+ "\n");
				fileWriter.write("numTaccheUmidita="
						+ String.valueOf(prefs.getInt("numTaccheUmidita", 20)) + "\n");
				fileWriter.write("numLcdStep="
						+ String.valueOf(prefs.getInt("numLcdStep", 0)) + "\n");
				fileWriter.write("pressurOffset="
						+ String.valueOf(prefs.getFloat("pressurOffset", 0)) + "\n");
				fileWriter.write("pressurOffsetGear="
						+ String.valueOf(prefs.getFloat("pressurOffsetGear", 0)) + "\n");
				fileWriter.write("language="
						+ String.valueOf(prefs.getBoolean("language", false)) + "\n");
				fileWriter.write("alarmPressure="
						+ String.valueOf(prefs.getBoolean("alarmPressure", false))
						+ "\n");
				fileWriter.write("dynamicPressure="
						+ String.valueOf(prefs.getBoolean("dynamicPressure", false))
						+ "\n");
				fileWriter.write("dynamicTemperature="
						+ String.valueOf(prefs.getBoolean("dynamicTemperature", false))
						+ "\n");
				fileWriter.write("showPressure="
						+ String.valueOf(prefs.getBoolean("showPressure", true)) + "\n");
				fileWriter.write("showPressureMetar="
						+ String.valueOf(prefs.getBoolean("showPressureMetar", false))
						+ "\n");
				fileWriter.write("showTemperature="
						+ String.valueOf(prefs.getBoolean("showTemperature", true))
						+ "\n");
				fileWriter.write("askAutoResetAgl="
						+ String.valueOf(prefs.getBoolean("askAutoResetAgl", false))
						+ "\n");
				fileWriter.write("showHumidity="
						+ String.valueOf(prefs.getBoolean("showHumidity", true)) + "\n");
				fileWriter.write("showQfe="
						+ String.valueOf(prefs.getBoolean("showQfe",true)) + "\n");
				fileWriter.write("showOffset="
						+ String.valueOf(prefs.getBoolean("showOffset",true)) + "\n");
				fileWriter
						.write("showWidgetTemperature="
								+ String.valueOf(prefs.getBoolean(
										"showWidgetTemperature", true)) + "\n");
				fileWriter.write("showWidgetHumidity="
						+ String.valueOf(prefs.getBoolean("showWidgetHumidity", true))
						+ "\n");
				fileWriter.write("showWidgetUpdate="
						+ String.valueOf(prefs.getBoolean("showWidgetUpdate", true))
						+ "\n");
				fileWriter.write("showWidgetSunMoonRiseSet="
						+ String.valueOf(prefs.getBoolean("showWidgetSunMoonRiseSet",
								true)) + "\n");
				fileWriter.write("showWidgetBarometer="
						+ String.valueOf(prefs.getBoolean("showWidgetBarometer", true))
						+ "\n");
				fileWriter.write("showWidgetLcd="
						+ String.valueOf(prefs.getBoolean("showWidgetLcd", true)) + "\n");
				fileWriter.write("showWidgetWeatherIcon="
						+ String.valueOf(prefs.getBoolean("showWidgetWeatherIcon", true))
						+ "\n");
				fileWriter.write("widgetSunMoonOnTop="
						+ String.valueOf(prefs.getBoolean("widgetSunMoonOnTop", false))
						+ "\n");
				fileWriter.write("widgetTimeFormat="
						+ String.valueOf(prefs.getBoolean("widgetTimeFormat", true))
						+ "\n");
				fileWriter.write("widgetBackgroundColor="
						+ String.valueOf(prefs.getInt("widgetBackgroundColor", 0xffC0C0C0))
						+ "\n");
				fileWriter.write("widgetBackgroundBarometerColor="
						+ String.valueOf(prefs.getInt("widgetBackgroundBarometerColor", 0xff0C0C0C))
						+ "\n");
				fileWriter.write("widgetTextColor="
						+ String.valueOf(prefs.getInt("widgetTextColor", 0xffffffff))
						+ "\n");
				fileWriter.write("widgetBackgroundAlpha="
						+ String.valueOf(prefs.getInt("widgetBackgroundAlpha", 0))
						+ "\n");
				fileWriter.write("widgetBackgroundBarometerAlpha="
						+ String.valueOf(prefs.getInt("widgetBackgroundBarometerAlpha",
								255)) + "\n");
				fileWriter.write("widgetTextAlpha="
						+ String.valueOf(prefs.getInt("widgetTextAlpha", 255)) + "\n");
				fileWriter.write("showGearTemperature="
						+ String.valueOf(prefs.getBoolean("showGearTemperature", true))
						+ "\n");
				fileWriter.write("showGearHumidity="
						+ String.valueOf(prefs.getBoolean("showGearHumidity", true))
						+ "\n");
				fileWriter.write("showGearSunMoonRiseSet="
						+ String.valueOf(prefs.getBoolean("showGearSunMoonRiseSet", true))
						+ "\n");
				fileWriter
						.write("showGearBarometer="
								+ String.valueOf(prefs.getBoolean("showGearBarometer", true))
								+ "\n");
				fileWriter.write("showGearLcd="
						+ String.valueOf(prefs.getBoolean("showGearLcd", true)) + "\n");
				fileWriter.write("gearShowDate="
						+ String.valueOf(prefs.getBoolean("gearShowDate", true)) + "\n");
				fileWriter.write("gearShowBattery="
						+ String.valueOf(prefs.getBoolean("gearShowBattery", true)) + "\n");
				fileWriter.write("gearShowTrend="
						+ String.valueOf(prefs.getBoolean("gearShowTrend", true)) + "\n");
				fileWriter.write("gpsEnabled="
						+ String.valueOf(prefs.getBoolean("gpsEnabled", true)) + "\n");
				fileWriter.write("gearTimeFormat="
						+ String.valueOf(prefs.getBoolean("gearTimeFormat", true)) + "\n");
				fileWriter.write("gearBackgroundBarometerColor="
						+ String.valueOf(prefs.getInt("gearBackgroundBarometerColor", 0xff000000)) + "\n");
				fileWriter.write("gearTextColor="
						+ String.valueOf(prefs.getInt("gearTextColor", 0xffffffff)) + "\n");
				fileWriter.write("gearLancettaColor="
						+ String.valueOf(prefs.getInt("gearLancettaColor", 0xffffffff)) + "\n");
				fileWriter.write("gearBackgroundBarometerAlpha="
						+ String.valueOf(prefs.getInt("gearBackgroundBarometerAlpha", 255))
						+ "\n");
				fileWriter.write("gearTextAlpha="
						+ String.valueOf(prefs.getInt("gearTextAlpha", 255)) + "\n");
				fileWriter.write("gearLancettaAlpha="
						+ String.valueOf(prefs.getInt("gearLancettaAlpha", 255)) + "\n");
				fileWriter.write("showPressureMetarColor="
						+ String.valueOf(prefs.getInt("showPressureMetarColor", 0x7733FFFF)) + "\n");
				fileWriter.write("showPressureHardwareColor="
						+ String.valueOf(prefs.getInt("showPressureHardwareColor", 0xFFFF9900)) + "\n");
				fileWriter.write("showTemperatureColor="
						+ String.valueOf(prefs.getInt("showTemperatureColor", 0xFFff0000)) + "\n");
				fileWriter.write("showHumidityColor="
						+ String.valueOf(prefs.getInt("showHumidityColor", 0xFF00F000)) + "\n");
				fileWriter.write("enableMeteo="
						+ String.valueOf(prefs.getBoolean("enableMeteo", true)) + "\n");
				fileWriter.write("lcdContrast="
						+ String.valueOf(prefs.getFloat("lcdContrast", 0)) + "\n");
				fileWriter.write("lcdBackLight="
						+ String.valueOf(prefs.getFloat("lcdBackLight", 0)) + "\n");
				fileWriter.write("scaleBackLight="
						+ String.valueOf(prefs.getFloat("scaleBackLight", 0)) + "\n");
				fileWriter.write("QNH="
						+ String.valueOf(prefs.getFloat("QNH", 1013f)) + "\n");
				fileWriter.write("QFE="
						+ String.valueOf(prefs.getFloat("QFE", 0)) + "\n");
				fileWriter.write("gpslatitude="
						+ String.valueOf(prefs.getFloat("gpslatitude", 0)) + "\n");
				fileWriter.write("gpslongitude="
						+ String.valueOf(prefs.getFloat("gpslongitude", 0)) + "\n");
				fileWriter.write("gpslocation="
						+ prefs.getString("gpslocation", "--") + "\n");
				fileWriter.write("meteoCode="
						+ prefs.getString("meteoCode", "") + "\n");
				fileWriter.write("meteoAltitude="
						+ String.valueOf(prefs.getInt("meteoAltitude", -9999)) + "\n");

				fileWriter.write("meteoName="
						+ prefs.getString("meteoName", "") + "\n");

				// languageCode and knobUnit fall back to systemLanguage and altitudeUnit.name(),
				// so altitudeUnit must be loaded before this runs.
				fileWriter.write("languageCode="
						+ prefs.getString("languageCode", systemLanguage) + "\n");
				fileWriter.write("alarmDelta="
						+ String.valueOf(prefs.getFloat("alarmDelta", 1.5f)) + "\n");
				fileWriter.write("knobUnit="
						+ prefs.getString("knobUnit", altitudeUnit.name()) + "\n");
				fileWriter.write("gpsAltitude="
						+ String.valueOf(prefs.getFloat("gpsAltitude", 0)) + "\n");
				fileWriter.write("dontShow_101="
						+ String.valueOf(prefs.getInt("dontShow_101", 0)) + "\n");
				fileWriter.write("dontShow_102="
						+ String.valueOf(prefs.getInt("dontShow_102", 0)) + "\n");
				fileWriter.write("dontShow_103="
						+ String.valueOf(prefs.getInt("dontShow_103", 0)) + "\n");
				fileWriter.write("dontShow_1091="
						+ String.valueOf(prefs.getInt("dontShow_1091", 0)) + "\n");
				fileWriter.write("dontShow_1092="
						+ String.valueOf(prefs.getInt("dontShow_1092", 0)) + "\n");
				fileWriter.write("dontShow_110="
						+ String.valueOf(prefs.getInt("dontShow_110", 0)) + "\n");
				fileWriter.write("dontShow_111="
						+ String.valueOf(prefs.getInt("dontShow_111", 0)) + "\n");

				// Closing the writer flushes its buffered text to the stream.
				fileWriter.close();
				fileOs.close();
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}

	// determina se e' presente l'hardware
	public static boolean hasPressureSensor()
	{
		// The fast path reads sensorsScanned without the lock; otherwise the scan runs under the
		// lock. If context is still null, the scan reports false and the next call scans again.
		if (sensorsScanned)
			return pressureSensorPresent;
		synchronized (lock)
		{
			scanSensors();
			return pressureSensorPresent;
		}
	}

	// determina se e' presente l'hardware
	public static boolean hasTemperatureSensor()
	{
		// Same scan-once pattern as hasPressureSensor; one scan fills all three flags.
		if (sensorsScanned)
			return temperatureSensorPresent;
		synchronized (lock)
		{
			scanSensors();
			return temperatureSensorPresent;
		}
	}

	// determina se e' presente l'hardware
	public static boolean hasHumiditySensor()
	{
		// Shares the scan with the other two checks, so whichever runs first pays for it.
		if (sensorsScanned)
			return humiditySensorPresent;
		synchronized (lock)
		{
			scanSensors();
			return humiditySensorPresent;
		}
	}

	// ritorna il qnh impostato
	public static double getQnh()
	{
		return qnh;
	}

	// ritorna il qfe impostato
	public static double getQfe()
	{
		return qfe;
	}

	// ricalcola le altitudini correnti
	public static void recalculateAltitudes()
	{
		// Both altitudes use qnh and the sum altitudeCorrection + pressureOffset. The gear
		// correction and gear offset play no part here.
		calculatedAltitude = AltitudeConverter.toAmsl(qnh, altitudeCorrection
				+ SettingsStore.pressureOffset);
		calculatedPressureAltitude = AltitudeConverter.toAgl(qnh,
				altitudeCorrection + SettingsStore.pressureOffset);
	}

	// ritorna il valore dell'offset di altitude
	public static double getAltitudeCorrection()
	{
		return altitudeCorrection;
	}

	// ritorna il valore dell'offset di altitude
	public static double getGearAltitudeCorrection()
	{
		return gearAltitudeCorrection;
	}

	// ritorna il valore corrente di offset
	public static double getPressureOffset()
	{
		// Returns the in-memory offset, which can differ from the stored pressurOffset until one
		// of the save methods runs.
		return pressureOffset;
	}

	// ritorna il valore corrente di offset gear
	public static double getPressureOffsetGear()
	{
		return pressureOffsetGear;
	}

	// ritorna la directory dell'app
	public static File getAppDir()
	{
		// Fills externalDir and appDir lazily, so a value assigned to either field before the
		// first call is used instead.
		if (externalDir == null)
			externalDir = Environment.getExternalStorageDirectory();
		if (appDir == null)
			appDir = new File(externalDir.getAbsolutePath() + "/OSB");
		if (!appDir.exists())
		{
			// Recreates the folder on every call where it is missing, so callers can open files in
			// it without their own check.
			appDir.mkdirs();
		}
		return appDir;
	}

	// ritorna il file mpanew
	public static File getMpaNewFile()
	{
		// The file that migrateMpaHistory writes; it does not need to exist yet.
		return new File(getAppDir(), "mpanew.txt");
	}

	// unifica gli storici partendo dall'ultima versione del file mpa
	public static synchronized void migrateMpaHistory()
	{
		// Converts mpa.txt into mpanew.txt. Each pipe-separated row becomes an Observation keyed
		// by the hour of its latest time; the map is sorted, cut to the last 720 keys and written
		// out, and then mpa.txt is deleted. Any failure stops the migration, and mpa.txt stays in
		// place because the delete is the last step.
		try
		{
			File out = new File(getAppDir(), "mpa.txt");

			// A missing or empty file means there is nothing to migrate.
			if (!out.exists() || out.length() == 0)
				return;

			FileInputStream fileIs = new FileInputStream(out);
			byte[] buffer = new byte[fileIs.available()];
			fileIs.read(buffer, 0, buffer.length);
			fileIs.close();
			String res = new String(buffer).toString();
			Calendar cal = GregorianCalendar.getInstance();
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHH");

			// converte il primo blocco di righe
			Map<String, Observation> temp = new HashMap<String, Observation>();
			String[] all = res.split("\\n");

			for (String row : all)
			{
				String[] flow = row.split("\\|");
				// Rows with fewer than two fields lack a pressure time and are skipped.
				if (flow.length < 2)
					continue;
				try
				{
					Observation pair = new Observation();

					// Field layout: 0 pressure, 1 pressure time, 2 temperature, 3 temperature
					// time, 4 humidity time, 5 humidity, 6 second pressure, 7 second time.
					// Trailing fields may be missing, and a field that fails to parse drops the
					// whole row.
					if (flow.length > 1)
					{
						// The pressure and its time must both pass their checks; otherwise the
						// Observation gets no pressure.
						if (WeatherUtils.isPlausiblePressure(Double.valueOf(flow[0])))
							if (WeatherUtils.isRecentTimestamp(Long.valueOf(flow[1])))
							{
								// The current pressure offset is added on read, so the Observation
								// holds the offset pressure.
								pair.setPressure(Double.valueOf(flow[0]).doubleValue()+SettingsStore.getPressureOffset());
								pair.setPressureTime(Long.valueOf(flow[1]).longValue());
							}
					}
					if (flow.length > 2)
					{
						if (WeatherUtils.isValidTemperature(Integer.valueOf(flow[2])))
							pair.setTemperature(Integer.valueOf(flow[2]).intValue());
					}
					if (flow.length > 3)
					{
						if (WeatherUtils.isRecentTimestamp(Long.valueOf(flow[3])))
							pair.setTemperatureTime(Long.valueOf(flow[3]).longValue());
					}
					if (flow.length > 4)
					{
						if (WeatherUtils.isRecentTimestamp(Long.valueOf(flow[4])))
							pair.setHumidityTime(Long.valueOf(flow[4]).longValue());
					}
					if (flow.length > 5)
					{
						if (WeatherUtils.isPercentage(Integer.valueOf(flow[5])))
							pair.setHumidity(Integer.valueOf(flow[5]).intValue());
					}
					if (flow.length > 6)
					{
						if (WeatherUtils.isPlausiblePressure(Double.valueOf(flow[6])))
							pair.setSecondPressure(Double.valueOf(flow[6]).doubleValue()+SettingsStore.getPressureOffset());
					}
					if (flow.length > 7)
					{
						if (WeatherUtils.isRecentTimestamp(Long.valueOf(flow[7])))
							pair.setSecondTime(Long.valueOf(flow[7]).longValue());
					}

					// mette in mappa con chiave standard
					cal.setTimeInMillis(pair.getLatestTime());
					// The key yyyyMMddHH comes from getLatestTime, so rows in the same hour
					// collapse to the one read last. The SimpleDateFormat uses the default time
					// zone.
					temp.put(sdf.format(cal.getTime()), pair);
				}
				catch (Exception e)
				{
					// ignora la riga non valida
				}
			}
			// a questo punto printo la mappa nel file mpanew
			File outn = new File(getAppDir(), "mpanew.txt");
			FileOutputStream fileOs2 = new FileOutputStream(outn, false);
			OutputStreamWriter fileWriter2 = new OutputStreamWriter(fileOs2);

			// ordina la mappa
			Map<String, Observation> sorted = new TreeMap<String, Observation>(
					temp);
			// mantiene solo le ultime 720 misure
			int offset = temp.size() - 720;
			// crea il file delle misure rilevate
			for (String key : sorted.keySet())
			{
				// offset counts down from size - 720, and keys are written only once it goes
				// negative. With 1000 keys the first 280 are passed over and the last 720 written;
				// with 500 keys every key is written. The fixed-width keys sort in time order in
				// the TreeMap.
				offset--;
				if (offset < 0)
				{
					// scrive nel file la misura 
					Observation pair = temp.get(key);
					// Only observations passing hasValidPressure are written, so the file can hold
					// fewer than 720 lines. The second pressure has the offset subtracted again
					// before writing, while the first pressure is written as held.
					if (pair.hasValidPressure())
					fileWriter2.write(pair.getPressure() + "|"
							+ pair.getPressureTime() + "|"
							+ pair.getTemperature() + "|"
							+ pair.getTemperatureTime() + "|"
							+ pair.getHumidityTime() + "|"
							+ pair.getHumidity() + "|"
							+ (pair.getSecondPressure()-SettingsStore.getPressureOffset()) + "|"
							+ pair.getSecondTime() + "\n");
				}
			}
			fileWriter2.close();
			fileOs2.close();
			// elimina il vecchio file delle misure
			File del = new File(getAppDir(), "mpa.txt");
			// Deleted only after mpanew.txt is closed, so a failure before this point keeps the
			// source for the next run.
			del.delete();
		}
		catch (Exception e)
		{

		}
	}

	// crea un file nomedia
	public static void createNoMediaFile()
	{
		// A .nomedia file tells the Android media scanner to skip the folder. Its content does not
		// matter, and an existing file is left as it is.
		File nm = new File(getAppDir(), ".nomedia");
		if (!nm.exists())
		{
			try
			{
				FileOutputStream fileOs2 = new FileOutputStream(nm, false);
				OutputStreamWriter fileWriter2 = new OutputStreamWriter(fileOs2);
				fileWriter2.write("a");
				fileWriter2.close();
				fileOs2.close();
			}
			catch (Exception e)
			{

			}
		}
	}

	// determina la prima installazione e importa le preferenze salvate
	private static void checkFirstInstall()
	{
		try
		{
			// newInstall is missing on a fresh install or after resetPreferences, so the default
			// YES triggers the import. The flag is committed as NO before importing, so a failed
			// import is not retried on later launches.
			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(context);
			String isNew = prefs.getString("newInstall", "YES");
			if (isNew.equals("YES"))
			{
				SharedPreferences.Editor prefEditor = prefs.edit();
				prefEditor.putString("newInstall", "NO");
				prefEditor.commit();
				importStoredPreferences();
			}
		}
		catch (Exception e)
		{

		}
	}

}
