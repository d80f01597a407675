/*
 * Runs the main barometer and altimeter screen: a gauge, a history chart, two rotary knobs, a
 * button strip and four digit pickers for entering QNH. Sensor callbacks pass pressure,
 * temperature, humidity and compass heading into the gauge and into static fields of
 * SettingsStore. Widget events reach five GaugeListener instances, which switch the gauge's
 * InstrumentType status and start RefreshTask, whose onPostExecute calls updateButtons to redraw
 * the button states for that status. A 200 ms timer task handles three deadlines (knob highlight,
 * meter idle and scroll countdown) and the chart blink. Numbered dialogs are built in
 * onCreateDialog and opened through showOrSkipDialog, and the billing inventory result chooses
 * between an ad banner and the wider pro layout.
 */
package com.belveLin.android.osb;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Html;
import android.view.Display;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.belveLin.android.osb.astro.AdEventListener;
import com.belveLin.android.osb.astro.AltitudeConverter;
import com.belveLin.android.osb.astro.DisplayMode;
import com.belveLin.android.osb.astro.PressureSource;
import com.belveLin.android.osb.astro.WeatherUtils;
import com.belveLin.android.osb.astro.billing.BillingHelper;
import com.belveLin.android.osb.astro.billing.IabResult;
import com.belveLin.android.osb.astro.billing.Inventory;
import com.belveLin.android.osb.astro.billing.Purchase;
import com.belveLin.android.osb.astro.billing.PurchaseReceiver;
import com.belveLin.android.osb.preferences.PreferencesActivity;
import com.belveLin.android.osb.preferences.SettingsStore;
import com.belveLin.android.osb.weather.WeatherSync;
import com.belveLin.android.osb.widget.ButtonManager.MeterButton;
import com.belveLin.android.osb.widget.ChartView;
import com.belveLin.android.osb.widget.GaugeView;
import com.belveLin.android.osb.widget.HistoryChartView;
import com.belveLin.android.osb.widget.InstrumentType;
import com.belveLin.android.osb.widget.NearbyStationsActivity;
import com.belveLin.android.osb.widget.RotaryDialView;
import com.belveLin.android.osb.font.EventType;
import com.belveLin.android.osb.font.GaugeListener;
import com.belveLin.android.osb.font.Orientation;
import com.belveLin.osb.R;

import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Implements PurchaseUpdateListener so that PurchaseReceiver can call onPurchasesUpdated, which
 * queries the inventory again. onCreate sets up views and billing, onStart wires listeners,
 * sensors and the timer, and onStop undoes that work in reverse.
 */
public class MainActivity extends Activity implements PurchaseReceiver.PurchaseUpdateListener {

	private static final String TAG = MainActivity.class.getSimpleName();

	String bindAction = "com.android.vending.billing.InAppBillingService.BIND";
	/**
	 * Set once in onCreate when the display is taller than wide. It picks the content layout and
	 * the container ids that inventoryListener uses for the ad banner or the pro layout.
	 */
	private boolean portrait;
	/**
	 * True when the display rotation is 90 or 270 degrees. The sensor handler then remaps the
	 * rotation matrix before it reads the azimuth.
	 */
	private boolean rotated90;
	/**
	 * Main gauge. Its level status is the mode that updateButtons, the listeners and the timer
	 * task branch on.
	 */
	private GaugeView levelView = null;
	private HistoryChartView meterView = null;
	private RotaryDialView altAbsKnob = null;
	private RotaryDialView altRelKnob = null;
	/**
	 * Used as the button strip. updateButtons writes a numeric state per button, and
	 * buttonListener reads that state back with getButtonValue to decide what a click does.
	 */
	private ChartView buttonPanel = null;

	/**
	 * Digit pickers for units, tens, hundreds and thousands. BTN_QNH seeds them from the current
	 * QNH and rebuilds an integer QNH from them on commit.
	 */
	private NumberPicker qnhUnits = null;
	private NumberPicker qnhTens = null;
	private NumberPicker qnhHundreds = null;
	private NumberPicker qnhThousands = null;

	/**
	 * altControl holds the two knobs and numControl holds the digit pickers. QNH editing swaps
	 * their visibility so only one of them shows.
	 */
	private LinearLayout altControl = null;
	private LinearLayout numControl = null;

	/**
	 * Null means no sensor registration is active. registerSensors builds and registers a listener
	 * only while this is null, and onStop and onDestroy unregister it and set it back to null.
	 */
	private SensorEventListener sensorListener = null;
	/**
	 * Stored with its sign flipped from GeomagneticField.getDeclination, so subtracting it from
	 * the azimuth adds the declination. It is 0 when the field cannot be computed.
	 */
	private double magneticDeclination;
	/**
	 * Latest accelerometer and magnetometer values. A heading is computed only after both have
	 * arrived at least once.
	 */
	private float[] gravity = null, geomagnetic = null;
	private Timer refreshTimer = null;
	private RefreshTimerTask refreshTask = null;

	/**
	 * Deadlines in epoch milliseconds, where any value of 0 or less means inactive.
	 * RefreshTimerTask acts on one when it has passed. They are set 7000, 2000 and 3000 ms ahead
	 * respectively.
	 */
	private long meterIdleDeadline = -1;
	private long scrollDeadline = -1;
	private long knobDeadline = -1;

	/**
	 * Flipped on each timer tick while the chart is in a base mode and not scrolling, so the chart
	 * highlight alternates every 200 ms.
	 */
	private boolean blinkOn = true;

	/**
	 * Last countdown second written on the scroll button. Resetting it to -1 forces the next tick
	 * to rewrite the label.
	 */
	private int lastScrollSecond = -1;
	/**
	 * Each listener is created once in setupListeners, so every onStart adds the same instances
	 * that unregisterListeners removes in onStop.
	 */
	GaugeListener meterListener = null;
	GaugeListener altKnobListener = null;
	GaugeListener relKnobListener = null;
	GaugeListener buttonListener = null;
	GaugeListener levelListener = null;

	/**
	 * GPS session flags. gpsUpdated means a fix arrived, gpsBlinkOn alternates while waiting for
	 * one, and qnhRequested means the fix is being used to fetch QNH. updateButtons derives the
	 * GPS button state from them.
	 */
	private boolean gpsBlinkOn = false, gpsUpdated = false,
			qnhRequested = false;
	/**
	 * Handshake with GpsWaitTask. GPS_UPDATE sets WAIT before starting the task, GPS_STOPPED sets
	 * SHOW and GPS_TIME_OUT sets SKIP, and either of the last two ends the task's polling loop.
	 */
	private DisplayMode qnhWaitState = null;
	private Object lock = new Object();

	/**
	 * Created in onCreate and disposed and nulled in onDestroy. inventoryListener checks for null
	 * so a late inventory result after disposal does nothing.
	 */
	BillingHelper billing = null;

	private String trace = "";

	/**
	 * Created at most once, and only when the inventory lacks the pro purchase. onDestroy releases
	 * it.
	 */
	private AdView adView = null;

	/**
	 * Registered only after billing setup succeeds, which is why onDestroy checks for null before
	 * unregistering it.
	 */
	PurchaseReceiver purchaseReceiver;

	/**
	 * Static flag, cleared when the pro purchase is found. It is passed as the "value" extra
	 * whenever PreferencesActivity is opened.
	 */
	static boolean showAds = true;

	private Locale locale = null;

	Dialog spareDialog = null;
	/**
	 * Each dialog is kept in a field so the click listeners built in onCreateDialog can dismiss
	 * that same dialog.
	 */
	Dialog qnhGpsDialog = null;
	Dialog qnhLocationDialog = null;
	Dialog gpsWorkingDialog = null;
	Dialog adBlockDialog = null;
	Dialog buyProDialog = null;
	Dialog setupDialog = null;
	Dialog infoDialog = null;
	Dialog noPressureDialog = null;

	/**
	 * Moves a negative heading into the 0..360 range before the gauge rotates. For example, -30
	 * becomes 330, and 45 passes through unchanged.
	 */
	private void updateHeading(float trueHeading) {
		if (trueHeading < 0) {
			trueHeading = (360 + trueHeading);
		}
		levelView.setRotationOffset(trueHeading);
	}

	/**
	 * Called by the pressure sensor with its raw value and the chart's last AMSL value. When the
	 * device has no pressure sensor, onStart calls it with 0 as the first argument.
	 */
	private void updatePressureReading(float amslPressure, float qfe) {
		SettingsStore.setAltitudeCorrection(amslPressure);
		levelView.setValueRange(amslPressure, qfe);
	}

	/**
	 * Truncates both readings to int before storing and displaying them. Callers pass
	 * -Integer.MAX_VALUE as the placeholder for whichever of the two readings they do not have.
	 */
	private void updateTemperature(float sensorTemp, float shieldedTemp) {
		SettingsStore.sensorTemperature = (int) sensorTemp;
		SettingsStore.shieldedTemperature = (int) shieldedTemp;
		levelView.setDisplayRange(SettingsStore.sensorTemperature, SettingsStore.shieldedTemperature);
	}

	/**
	 * Works the same way as updateTemperature but for humidity, and feeds the gauge's offset
	 * range.
	 */
	private void updateHumidity(float sensorHumidity, float shieldedHumidity) {
		SettingsStore.sensorHumidity = (int) sensorHumidity;
		SettingsStore.shieldedHumidity = (int) shieldedHumidity;
		levelView.setOffsetRange(SettingsStore.sensorHumidity, SettingsStore.shieldedHumidity);
	}

	/**
	 * Maps the gauge's current status to a panel configuration and per-button state codes, then
	 * redraws the strip. The state codes set here are what buttonListener later reads back. Runs
	 * on the UI thread through RefreshTask.
	 */
	private void updateButtons() {
		InstrumentType level = levelView.getLevelStatus();
		switch (level) {
		// Plain barometer mode. The 24/48h button gets state 2, which is the only state its click
		// handler acts on.
		case BAROMETRO:
			buttonPanel.setConfig(1);
			buttonPanel.setButtonState(MeterButton.BTN_ALT.name(), 0);
			buttonPanel.setButtonState(MeterButton.BTN_SL.name(), 0);

			buttonPanel.setButtonState(MeterButton.BTN_24_48H.name(), 2);
			// The label is set only for exactly 48 or 24 columns. Any other count keeps the
			// previous label.
			if (meterView.getMaxCol() == 48) {
				buttonPanel.setButtonTextRes(MeterButton.BTN_24_48H.name(), R.string.ore48);
			}
			if (meterView.getMaxCol() == 24) {
				buttonPanel.setButtonTextRes(MeterButton.BTN_24_48H.name(), R.string.ore24);
			}
			buttonPanel.setButtonState(MeterButton.BTN_CONFIG.name(), 0);
			break;

		case BAROMETRO_SCROLL:

			buttonPanel.setConfig(1);
			buttonPanel.setConfig(3);

			// While the chart is in hourly mode, the scroll button gets state 1, so a click stops
			// scrolling, and the other buttons get state 5, which no click handler acts on. The
			// label and countdown are reset so a fresh countdown can start.
			if (meterView.isHourlyMode()) {
				lastScrollSecond = -1;
				buttonPanel.setButtonTextRes(MeterButton.BTN_SCROLL.name(), R.string.scroll);
				buttonPanel.setButtonState(MeterButton.BTN_ALT.name(), 5);
				buttonPanel.setButtonState(MeterButton.BTN_SL.name(), 5);
				buttonPanel.setButtonState(MeterButton.BTN_SCROLL.name(), 1);
				buttonPanel.setButtonState(MeterButton.BTN_CONFIG.name(), 5);

			} else {
				buttonPanel.setButtonState(MeterButton.BTN_ALT.name(), 0);
				buttonPanel.setButtonState(MeterButton.BTN_SL.name(), 0);
				buttonPanel.setButtonState(MeterButton.BTN_SCROLL.name(), 3);
				buttonPanel.setButtonState(MeterButton.BTN_CONFIG.name(), 0);

			}
			break;
		// Moon mode. BTN_SL gets state 1, so clicking it returns to BAROMETRO instead of entering
		// this mode again.
		case LUNARIO:
			buttonPanel.setConfig(1);
			buttonPanel.setButtonState(MeterButton.BTN_ALT.name(), 0);

			if (meterView.getMaxCol() == 48) {
				buttonPanel.setButtonTextRes(MeterButton.BTN_24_48H.name(), R.string.ore48);
			}
			if (meterView.getMaxCol() == 24) {
				buttonPanel.setButtonTextRes(MeterButton.BTN_24_48H.name(), R.string.ore24);
			}
			buttonPanel.setButtonState(MeterButton.BTN_24_48H.name(), 2);

			buttonPanel.setButtonState(MeterButton.BTN_SL.name(), 1);
			buttonPanel.setButtonState(MeterButton.BTN_CONFIG.name(), 0);
			break;
		case LUNARIO_SCROLL:
			buttonPanel.setConfig(1);
			buttonPanel.setConfig(3);

			if (meterView.isHourlyMode()) {
				lastScrollSecond = -1;
				buttonPanel.setButtonTextRes(MeterButton.BTN_SCROLL.name(), R.string.scroll);
				buttonPanel.setButtonState(MeterButton.BTN_ALT.name(), 5);
				buttonPanel.setButtonState(MeterButton.BTN_SCROLL.name(), 1);
				buttonPanel.setButtonState(MeterButton.BTN_SL.name(), 5);
				buttonPanel.setButtonState(MeterButton.BTN_CONFIG.name(), 5);
			} else {
				buttonPanel.setButtonState(MeterButton.BTN_ALT.name(), 0);
				buttonPanel.setButtonState(MeterButton.BTN_SL.name(), 1);
				buttonPanel.setButtonState(MeterButton.BTN_SCROLL.name(), 3);
				buttonPanel.setButtonState(MeterButton.BTN_CONFIG.name(), 0);
			}
			break;
		// Sets the altimeter base states first, then overrides them while a QNH edit or a location
		// request is pending. If both flags are set, the location block runs last and its states
		// win.
		case ALTIMETRO:

			buttonPanel.setConfig(2);
			buttonPanel.setButtonTextRes(MeterButton.BTN_GPS_ALTIMETRO.name(), R.string.gps);
			buttonPanel.setButtonState(MeterButton.BTN_ALT.name(), 1);
			buttonPanel.setButtonState(MeterButton.BTN_GPS_ALTIMETRO.name(), 0);
			buttonPanel.setButtonState(MeterButton.BTN_QNH.name(), 2);
			buttonPanel.setButtonState(MeterButton.BTN_LOCATION.name(), 2);
			if (SettingsStore.qnhEditing) {
				buttonPanel.setButtonState(MeterButton.BTN_ALT.name(), 5);
				buttonPanel.setButtonState(MeterButton.BTN_QNH.name(), 1);
				buttonPanel.setButtonState(MeterButton.BTN_LOCATION.name(), 5);
				buttonPanel.setButtonState(MeterButton.BTN_GPS_ALTIMETRO.name(), 5);
			}
			if (SettingsStore.locationPending) {
				buttonPanel.setButtonState(MeterButton.BTN_ALT.name(), 5);
				buttonPanel.setButtonState(MeterButton.BTN_QNH.name(), 5);
				buttonPanel.setButtonState(MeterButton.BTN_LOCATION.name(), 1);
				buttonPanel.setButtonState(MeterButton.BTN_GPS_ALTIMETRO.name(), 5);
			}
			break;
		// The GPS button shows the strongest condition first: a fix gives 1, else the blink phase
		// gives 4, else a pending QNH request gives 5, else 3. A click in state 1, 4 or 3 ends the
		// session.
		case ALTIMETRO_GPS:
			buttonPanel.setButtonState(MeterButton.BTN_ALT.name(), 5);
			buttonPanel.setButtonState(MeterButton.BTN_QNH.name(), 5);
			buttonPanel.setButtonState(MeterButton.BTN_LOCATION.name(), 5);
			if (gpsUpdated) {
				buttonPanel.setButtonState(MeterButton.BTN_GPS_ALTIMETRO.name(), 1);
			} else if (gpsBlinkOn) {
				buttonPanel.setButtonState(MeterButton.BTN_GPS_ALTIMETRO.name(), 4);
			} else if (qnhRequested) {
				buttonPanel.setButtonState(MeterButton.BTN_GPS_ALTIMETRO.name(), 5);
			} else {
				buttonPanel.setButtonState(MeterButton.BTN_GPS_ALTIMETRO.name(), 3);
			}
			break;
		}
		// The state changes above take effect on screen only after this redraw request.
		buttonPanel.sendStartCommand();
	}

	/**
	 * Builds the five listeners on first use and attaches them to the views found by bindViews. It
	 * must therefore run after bindViews, which is the order in onStart.
	 */
	private void setupListeners() {
		if (levelListener == null) {
			levelListener = new GaugeListener() {
				@Override
				public void onGaugeEvent(EventType type, Object a, Object b) {
					switch (type) {

					// Shows dialog 103 unless the user suppressed it, in which case
					// applyDialogChoice(103) does nothing.
					case GPS_STARTED:

						showOrSkipDialog(103);
						break;

					// The knob shows QNH in the chosen unit (value times unit factor, rounded to
					// the unit's decimals) when knobUnit is "PressureUnit". Otherwise it shows the
					// calculated altitude as an int, with QNH in the small symbol field.
					case ABSOLUTE_QUOTE_HAS_CHANGED:
						if (SettingsStore.knobUnit.equals("PressureUnit")) {
							altAbsKnob.setLine1(WeatherUtils.formatDecimal(
									SettingsStore.getQnh()
											* SettingsStore.pressureUnit.getFactor(),
									SettingsStore.pressureUnit.getDecimals()));
							altAbsKnob.setSymbol4("");
						} else {
							altAbsKnob.setLine1(String
									.valueOf((int) SettingsStore.calculatedAltitude));
							altAbsKnob
									.setSymbol4(WeatherUtils.formatDecimal(
											SettingsStore.getQnh()
													* SettingsStore.pressureUnit
															.getFactor(),
											SettingsStore.pressureUnit.getDecimals()));
						}
						altAbsKnob.sendStopCommand();
						break;

					// Same layout rule as the absolute knob, using QFE and the calculated pressure
					// altitude.
					case RELATIVE_QUOTE_HAS_CHANGED:
						if (SettingsStore.knobUnit.equals("PressureUnit")) {
							altRelKnob.setLine1(WeatherUtils.formatDecimal(
									SettingsStore.getQfe()
											* SettingsStore.pressureUnit.getFactor(),
									SettingsStore.pressureUnit.getDecimals()));
						} else {
							altRelKnob
									.setLine1(String
											.valueOf((int) SettingsStore.calculatedPressureAltitude));
							altRelKnob.setSymbol4(WeatherUtils.formatDecimal(
									SettingsStore.getQfe()
											* SettingsStore.pressureUnit.getFactor(),
									SettingsStore.pressureUnit.getDecimals()));
						}
						altRelKnob.sendStopCommand();
						break;
					// Ignored once a fix has arrived or QNH was requested, and outside
					// ALTIMETRO_GPS. Otherwise each event flips the blink phase, so the GPS button
					// alternates between states 4 and 3.
					case GPS_BLINK:
						if (!qnhRequested && !gpsUpdated) {
							switch (levelView.getLevelStatus()) {
							case ALTIMETRO_GPS:
								if (gpsBlinkOn) {
									gpsBlinkOn = false;
								} else {
									gpsBlinkOn = true;
								}
								new RefreshTask().execute();
								break;
							default:
								break;
							}
						}
						break;
					// GPS cannot run, so the gauge leaves GPS mode for the plain altimeter and the
					// user is asked to enable location.
					case GPS_NOT_ACTIVE:
						if (levelView.getLevelStatus() == InstrumentType.ALTIMETRO_GPS) {
							levelView.setLevelStatus(InstrumentType.ALTIMETRO
									.name());
						}
						showEnableGpsDialog();
						break;
					// The first argument is a boxed Integer count of seconds. Zero restores the
					// plain label; for example, 12 gives the gps string followed by " 12".
					case GPS_POLL:
						Integer seconds = ((Integer) a);
						if (seconds.equals(0)) {
							buttonPanel.setButtonTextRes(MeterButton.BTN_GPS_ALTIMETRO.name(),
									R.string.gps);
						} else {
							buttonPanel.setButtonText(MeterButton.BTN_GPS_ALTIMETRO.name(),
									getResources().getString(R.string.gps)
											+ " " + seconds);
						}
						buttonPanel.sendStartCommand();
						break;
					// After a live-GPS session that produced a fix, both knobs are highlighted for
					// 3 s before the timer restores them. Setting SHOW makes a running GpsWaitTask
					// return "OK" and open the nearby stations screen.
					case GPS_STOPPED:
						// gps tracking has come to an end
						if (SettingsStore.meteoSource == PressureSource.FOR_LIVE_GPS
								&& gpsUpdated) {
							altAbsKnob.setPosition(1);
							altRelKnob.setPosition(1);
							knobDeadline = System.currentTimeMillis() + 3000;
						}
						qnhRequested = false;
						gpsUpdated = false;
						gpsBlinkOn = false;
						qnhWaitState = DisplayMode.SHOW;
						break;
					// Once a QNH request is pending, later fixes are ignored. In location-QNH mode
					// the first fix ends GPS mode, sets WAIT and starts GpsWaitTask, which waits
					// for GPS_STOPPED or GPS_TIME_OUT to decide the result.
					case GPS_UPDATE:
						if (!qnhRequested) {
							gpsUpdated = true;
							switch (levelView.getLevelStatus()) {
							case ALTIMETRO_GPS:
								new RefreshTask().execute();
								if (SettingsStore.meteoSource
										.equals(PressureSource.FOR_LOCATION_QNH)) {
									qnhRequested = true;
									gpsUpdated = false;
									gpsBlinkOn = false;
									levelView
											.setLevelStatus(InstrumentType.ALTIMETRO
													.name());
									qnhWaitState = DisplayMode.WAIT;
									new GpsWaitTask().execute();
								}
								break;
							default:
								break;
							}
						}
						break;
					// SKIP makes any waiting GpsWaitTask return "ABORT", so no station screen
					// opens.
					case GPS_TIME_OUT:
						qnhRequested = false;
						gpsUpdated = false;
						gpsBlinkOn = false;
						qnhWaitState = DisplayMode.SKIP;
						showGpsFailedDialog();
						break;
					// Redraws the buttons for the new status.
					case STATUS_CHANGE:
						new RefreshTask().execute();
						break;
					}

				}
			};
		}
		if (meterListener == null) {
			meterListener = new GaugeListener() {
				@Override
				public void onGaugeEvent(EventType type, Object a, Object b) {
					switch (type) {

					// The column count changed, so updateButtons rewrites the 24/48h label.
					case METER_COL_QTY:
						new RefreshTask().execute();
						break;
					// The first argument is the selected column index, and -1 means none. The
					// selected sample is dropped when its pressure is not plausible or its
					// timestamp is not recent, as judged by WeatherUtils.
					case METER_COL_SELECTED:
						if (((Integer) a) != -1) {

							double p = meterView.getSelectedMbarMetarAMSL();

							if (!WeatherUtils.isPlausiblePressure(p)) {
								break;
							}

							double q = meterView.getSelectedMbarHardwareRaw();

							long milli = meterView.getSelectedTime();

							if (!WeatherUtils.isRecentTimestamp(milli)) {
								break;
							}

							int t = meterView.getSelectedRawTemeperature();
							int h = meterView.getSelectedRawHumidity();

							// Shows the selected sample on the gauge and freezes the gauge unless
							// its secondary scale is visible. When the chart can scroll right, the
							// mode switches to the scroll variant with a 2 s countdown. The 7 s
							// idle deadline later unfreezes the gauge and reloads the chart.
							levelView.sendBarometerData(p, t, h, milli, q);
							if (!levelView.isSecondaryScaleVisible()) {
								levelView.setFrozen(true);
							}

							if (meterView.canScrollRight()) {
								if (levelView.getLevelStatus() == InstrumentType.BAROMETRO) {
									levelView
											.setLevelStatus(InstrumentType.BAROMETRO_SCROLL
													.name());
								}
								if (levelView.getLevelStatus() == InstrumentType.LUNARIO) {
									levelView
											.setLevelStatus(InstrumentType.LUNARIO_SCROLL
													.name());
								}
								scrollDeadline = System.currentTimeMillis() + 2000;
							}
							meterIdleDeadline = System.currentTimeMillis() + 7000;
						}
						break;
					// Value 3 comes with leaving hourly scrolling, so each scroll variant returns
					// to its base mode. Value 1 only redraws the buttons.
					case SCROLL_MODE_CHANGED:
						if (((Integer) a).intValue() == 3) {
							if (levelView.getLevelStatus() == InstrumentType.BAROMETRO_SCROLL) {
								levelView
										.setLevelStatus(InstrumentType.BAROMETRO
												.name());
							}
							if (levelView.getLevelStatus() == InstrumentType.LUNARIO_SCROLL) {
								levelView
										.setLevelStatus(InstrumentType.LUNARIO
												.name());
							}
						} else if (((Integer) a).intValue() == 1) {
							new RefreshTask().execute();
						}
						break;
					// Forwards the chart's two Double values to the gauge's setCoordinates,
					// unboxing them first.
					case METER_ESCURSIONE_PRESSIONE:
						levelView.setCoordinates(((Double) a).doubleValue(),
								((Double) b).doubleValue());
						break;
					// Forwards two boxed Integer values to the gauge's primary range.
					case METER_ESCURSIONE_TEMPERATURA:
						levelView.setPrimaryRange(((Integer) a).intValue(),
								((Integer) b).intValue());
						break;
					case METER_ESCURSIONE_UMIDITA:
						levelView.setSecondaryRange(((Integer) a).intValue(),
								((Integer) b).intValue());
						break;
					// Redraws the gauge after the range updates above.
					case METER_ESCURSIONE_UPDATE:
						levelView.sendStartCommand();
						break;
					}

				}
			};
		}
		if (altKnobListener == null) {
			altKnobListener = new GaugeListener() {
				@Override
				public void onGaugeEvent(EventType type, Object a, Object b) {
					switch (type) {
					// The value is parsed through its string form, so a boxed number or numeric
					// text both work, while non-integer text throws NumberFormatException. The
					// knob stays highlighted for 3 s, and then the timer saves offsets and resets
					// it.
					case KNOB_ROTATE:
						levelView.setAltitude(Integer.valueOf(String.valueOf(a)));
						altAbsKnob.setPosition(1);
						knobDeadline = System.currentTimeMillis() + 3000;
						break;
					}

				}
			};
		}
		if (relKnobListener == null) {
			relKnobListener = new GaugeListener() {
				@Override
				public void onGaugeEvent(EventType type, Object a, Object b) {
					switch (type) {
					// Passes the relative knob's parsed value to the gauge's setTemperature and
					// highlights the knob for 3 s, like the absolute knob.
					case KNOB_ROTATE:
						levelView.setTemperature(Integer.valueOf(String
								.valueOf(a)));

						altRelKnob.setPosition(1);
						knobDeadline = System.currentTimeMillis() + 3000;
						break;
					}

				}
			};
		}

		if (buttonListener == null) {
			buttonListener = new GaugeListener() {

				@Override
				public void onGaugeEvent(EventType type, Object a, Object b) {
					switch (type) {
					// The first argument is the clicked MeterButton. Its meaning comes from the
					// state value that updateButtons last set for that button.
					case SBUTTON_CLICK:
						// user clicked on one of the buttons
						MeterButton mb = ((MeterButton) a);
						switch (mb) {
						// State 3 cancels any pending scroll countdown and starts scrolling with
						// setScroll(1). State 1 stops scrolling with setScroll(3).
						case BTN_SCROLL:
							if (buttonPanel.getButtonValue(mb.name()) == 3) {
								scrollDeadline = -1;
								meterView.setScroll(1);
							} else if (buttonPanel.getButtonValue(mb.name()) == 1) {
								meterView.setScroll(3);
							}
							break;
						case BTN_ALT:

							// Without a pressure sensor the altimeter cannot work, so dialog 111
							// explains this instead.
							if (!SettingsStore.hasPressureSensor()) {
								showOrSkipDialog(111);
							} else {

								// State 0 enters the altimeter: it offers the auto reset, hides
								// the chart, shows the knobs and labels them. State 1 leaves the
								// altimeter. State 5, set while an edit or location request is
								// pending, does nothing.
								if (buttonPanel.getButtonValue(mb.name()) == 0) {

									askAutoReset();
									levelView
											.setLevelStatus(InstrumentType.ALTIMETRO
													.name());
									meterView.setVisibility(View.GONE);
									altControl.setVisibility(View.VISIBLE);
									// unit
									if (SettingsStore.knobUnit
											.equals("PressureUnit")) {
										altAbsKnob.setSymbol1("QNH");
										altAbsKnob.setSymbol2(SettingsStore.pressureUnit
												.getLabel().toUpperCase());
										altAbsKnob
												.setLine1(WeatherUtils.formatDecimal(
														SettingsStore.getQnh()
																* SettingsStore.pressureUnit
																		.getFactor(),
														SettingsStore.pressureUnit
																.getDecimals()));
										altAbsKnob.setSymbol3("");
										altAbsKnob.setSymbol4("");
										altRelKnob.setSymbol1("QFE");
										altRelKnob.setSymbol2(SettingsStore.pressureUnit
												.getLabel().toUpperCase());
										altRelKnob
												.setLine1(WeatherUtils.formatDecimal(
														SettingsStore.getQfe()
																* SettingsStore.pressureUnit
																		.getFactor(),
														SettingsStore.pressureUnit
																.getDecimals()));
										altRelKnob.setSymbol3("");
										altRelKnob.setSymbol4("");
									} else {
										altAbsKnob
												.setSymbol12(getString(
														R.string.level_sea)
														.toUpperCase());
										altAbsKnob
												.setLine1(String
														.valueOf((int) SettingsStore.calculatedAltitude));
										altAbsKnob.setSymbol3("QNH");
										altAbsKnob
												.setSymbol4(WeatherUtils.formatDecimal(
														SettingsStore.getQnh()
																* SettingsStore.pressureUnit
																		.getFactor(),
														SettingsStore.pressureUnit
																.getDecimals()));
										altRelKnob
												.setSymbol12(getString(
														R.string.level_ground)
														.toUpperCase());
										altRelKnob.setSymbol3("QFE");
										altRelKnob
												.setSymbol4(WeatherUtils.formatDecimal(
														SettingsStore.getQfe()
																* SettingsStore.pressureUnit
																		.getFactor(),
														SettingsStore.pressureUnit
																.getDecimals()));
									}

									altAbsKnob.sendStartCommand();
									altRelKnob.sendStartCommand();
								} else {
									// exit from Altimeter instrument

									if (buttonPanel.getButtonValue(mb.name()) == 1) {

										levelView
												.setLevelStatus(InstrumentType.BAROMETRO
														.name());
										altControl.setVisibility(View.GONE);
										meterView.setVisibility(View.VISIBLE);
									}

								}
							}
							break;
						case BTN_GPS_ALTIMETRO:
							// State 0 starts a live GPS session after clearing every session flag,
							// so leftovers from an earlier session cannot set the button state.
							// States 1, 4 and 3 stop it, and state 5 is ignored.
							if (buttonPanel.getButtonValue(mb.name()) == 0) {
								// user wants to start a GPS session
								qnhRequested = false;
								gpsUpdated = false;
								gpsBlinkOn = false;
								SettingsStore.meteoSource = PressureSource.FOR_LIVE_GPS;
								levelView
										.setLevelStatus(InstrumentType.ALTIMETRO_GPS
												.name());
							} else if (buttonPanel.getButtonValue(mb.name()) == 1
									|| buttonPanel.getButtonValue(mb.name()) == 4
									|| buttonPanel.getButtonValue(mb.name()) == 3) {
								// user wants to stop the GPS session
								levelView.setLevelStatus(InstrumentType.ALTIMETRO
										.name());
							}
							break;
						case BTN_QNH:
							// State 2 opens the digit editor, and qnhEditing locks the other
							// altimeter buttons in updateButtons. State 1 commits the value,
							// resets the altimeter and shows the knobs again.
							if (buttonPanel.getButtonValue(mb.name()) == 2) {
								SettingsStore.qnhEditing = true;
								altControl.setVisibility(View.GONE);
								numControl.setVisibility(View.VISIBLE);
								// Each picker allows 0..9 and is seeded with the QNH digit at its
								// position through WeatherUtils.digitAt. Blocking descendant focus
								// keeps the pickers' text fields from taking focus, so digits
								// change only by scrolling.
								qnhUnits.setMinValue(0);
								qnhUnits.setMaxValue(9);
								qnhUnits.setValue(WeatherUtils
										.digitAt((float) SettingsStore.getQnh(),
												0));
								qnhUnits.setDescendantFocusability(android.widget.NumberPicker.FOCUS_BLOCK_DESCENDANTS);
								qnhTens.setMinValue(0);
								qnhTens.setMaxValue(9);
								qnhTens.setValue(WeatherUtils.digitAt(
										(float) SettingsStore.getQnh(),
										1));
								qnhTens.setDescendantFocusability(android.widget.NumberPicker.FOCUS_BLOCK_DESCENDANTS);
								qnhHundreds.setMinValue(0);
								qnhHundreds.setMaxValue(9);
								qnhHundreds.setValue(WeatherUtils.digitAt(
										(float) SettingsStore.getQnh(),
										2));
								qnhHundreds
										.setDescendantFocusability(android.widget.NumberPicker.FOCUS_BLOCK_DESCENDANTS);
								qnhThousands.setMinValue(0);
								qnhThousands.setMaxValue(9);
								qnhThousands.setValue(WeatherUtils.digitAt(
										(float) SettingsStore.getQnh(),
										3));
								qnhThousands
										.setDescendantFocusability(android.widget.NumberPicker.FOCUS_BLOCK_DESCENDANTS);
							} else if (buttonPanel.getButtonValue(mb.name()) == 1) {
								// Rebuilds QNH as an integer from the digits. For example,
								// thousands 1, hundreds 0, tens 1 and units 3 give 1013, so any
								// fractional part of the old QNH is dropped on commit.
								SettingsStore
										.setQnh(qnhUnits.getValue()
												+ 10
												* qnhTens.getValue()
												+ 100
												* qnhHundreds.getValue()
												+ 1000
												* qnhThousands.getValue());
								// Persists the new QNH, resets the altimeter, unlocks the other
								// buttons and shows the knobs again with the absolute knob
								// highlighted for 3 s.
								SettingsStore.savePressureOffsets();
								levelView.resetAltimeter();
								SettingsStore.qnhEditing = false;
								altControl.setVisibility(View.VISIBLE);
								numControl.setVisibility(View.GONE);
								altAbsKnob.setPosition(1);
								knobDeadline = System.currentTimeMillis() + 3000;

							}
							// Runs for both states so the button strip reflects the new value of
							// qnhEditing.
							new RefreshTask().execute();
							break;
						case BTN_LOCATION:
							if (buttonPanel.getButtonValue(mb.name()) == 2) {
								// locationPending locks the other altimeter buttons until
								// applyDialogChoice(102) clears it.
								SettingsStore.locationPending = true;

								showOrSkipDialog(102);

								// Redraws so the other altimeter buttons show as locked while the
								// location dialog is open.
								new RefreshTask().execute();

							}
							break;
						case BTN_24_48H:
							// Toggles between 48 and 24 columns, and any count other than 48
							// becomes 48.
							if (buttonPanel.getButtonValue(mb.name()) == 2) {
								if (meterView.getMaxCol() == 48) {
									meterView.setMaxCol(24);
								} else {
									meterView.setMaxCol(48);
								}
							}
							break;
						case BTN_SL:
							// State 0 enters moon mode, first unfreezing the gauge when its
							// secondary scale is visible. State 1 returns to the barometer.
							if (buttonPanel.getButtonValue(mb.name()) == 0) {
								if (levelView.isSecondaryScaleVisible()) {
									levelView.setFrozen(false);
								}
								levelView.setLevelStatus(InstrumentType.LUNARIO
										.name());
							} else if (buttonPanel.getButtonValue(mb.name()) == 1) {
								levelView
										.setLevelStatus(InstrumentType.BAROMETRO
												.name());
							}
							break;
						case BTN_CONFIG:
							// The button is set to state 1 before preferences open, which keeps a
							// second click from opening them again. The result comes back in
							// onActivityResult with request code 1001.
							if (buttonPanel.getButtonValue(mb.name()) == 0) {
								buttonPanel.setButtonState(mb.name(), 1);
								Intent intentWeatherPreferences = new Intent(
										getBaseContext(),
										PreferencesActivity.class);
								intentWeatherPreferences.putExtra("value",
										showAds);
								startActivityForResult(
										intentWeatherPreferences, 1001);
							}
							break;
						}
						break;
					}

				}

			};
		}

		// Attached on every onStart and detached by unregisterListeners in onStop.
		levelView.addListener(levelListener);
		meterView.addListener(meterListener);
		altAbsKnob.addListener(altKnobListener);
		altRelKnob.addListener(relKnobListener);
		buttonPanel.addListener(buttonListener);
	}

	/**
	 * Not cancelable, so the user must choose. Yes opens the system location settings with request
	 * 1005, after which onActivityResult restarts GPS mode if a provider is on. No leaves GPS
	 * mode.
	 */
	private void showEnableGpsDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage(getResources().getString(R.string.enablegps))
				.setCancelable(false)
				.setPositiveButton(getResources().getString(R.string.si),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								startActivityForResult(
										new Intent(
												Settings.ACTION_LOCATION_SOURCE_SETTINGS),
										1005);
							}
						})
				.setNegativeButton(getResources().getString(R.string.no),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								if (levelView.getLevelStatus() == InstrumentType.ALTIMETRO_GPS) {
									levelView
											.setLevelStatus(InstrumentType.ALTIMETRO
													.name());

								}
								dialog.cancel();
							}
						});
		AlertDialog alert = builder.create();
		alert.show();
	}

	private void showGpsFailedDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// The message is the "no" and "gps" strings in upper case, joined by a space.
		builder.setMessage(
				getResources().getString(R.string.no).toUpperCase() + " "
						+ getResources().getString(R.string.gps).toUpperCase())
				.setCancelable(false)
				.setPositiveButton(getResources().getString(R.string.ok),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								// Leaves GPS mode only if the gauge is still in it when OK is
								// pressed.
								if (levelView.getLevelStatus() == InstrumentType.ALTIMETRO_GPS) {
									levelView
											.setLevelStatus(InstrumentType.ALTIMETRO
													.name());
								}
							}
						});
		AlertDialog alert = builder.create();
		alert.show();
	}

	/**
	 * Does nothing unless the askAutoResetAgl setting is on. A yes shifts both stored pressure
	 * offsets by the current relative altitude times the pressure scale at the current altitude.
	 */
	private void askAutoReset() {
		if (!SettingsStore.askAutoResetAgl) {
			return;
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage(
				getResources().getString(R.string.ask_autoreset_agl_message)
						.toUpperCase())
				.setCancelable(false)
				.setPositiveButton(getResources().getString(R.string.si),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								// The relative altitude is divided by the unit factor to undo the
								// display unit. For example, b = 30 with a scale a of 0.12 adds
								// 3.6 to each offset. QNH is then passed back through setQnh
								// before everything is saved.
								double b = SettingsStore.calculatedPressureAltitude
										/ SettingsStore.altitudeUnit.factor();
								double a = AltitudeConverter
										.pressureScaleAt(SettingsStore.calculatedAltitude);
								double p = SettingsStore.getPressureOffset();
								p = p + b * a;
								SettingsStore.setPressureOffset(p);
								p = SettingsStore.getPressureOffsetGear();
								p = p + b * a;
								SettingsStore.setPressureOffsetGear(p);
								SettingsStore.setQnh(SettingsStore.getQnh());
								SettingsStore.savePressureOffsets();
							}
						})

				.setNegativeButton(getResources().getString(R.string.no),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								dialog.dismiss();
							}
						});

		AlertDialog alert = builder.create();
		alert.show();

	}

	/**
	 * Looks up every widget in the current content view. It runs in onCreate, onStart and
	 * onActivityResult so the fields match the views on screen, and it shows the relative knob
	 * only when showOffset is set.
	 */
	public void bindViews() {
		altControl = (LinearLayout) this.findViewById(R.id.alt_control);
		numControl = (LinearLayout) this.findViewById(R.id.num_control);
		levelView = (GaugeView) this.findViewById(R.id.level_baro);
		meterView = (HistoryChartView) this.findViewById(R.id.meter_baro);
		altAbsKnob = (RotaryDialView) this.findViewById(R.id.knob_alt_abs);
		altRelKnob = (RotaryDialView) this.findViewById(R.id.knob_alt_rel);
		buttonPanel = (ChartView) this.findViewById(R.id.sbuttons);

		qnhUnits = (NumberPicker) this.findViewById(R.id.n0);
		qnhTens = (NumberPicker) this.findViewById(R.id.n1);
		qnhHundreds = (NumberPicker) this.findViewById(R.id.n2);
		qnhThousands = (NumberPicker) this.findViewById(R.id.n3);

		if (!SettingsStore.showOffset) {
			altRelKnob.setVisibility(View.GONE);
		} else {
			altRelKnob.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * A nonzero "don't show" flag skips the dialog and applies its choice directly. For 103, 110,
	 * 111 and 1091, applyDialogChoice does nothing, so skipping them has no other effect. Ids that are
	 * not listed always show.
	 */
	private void showOrSkipDialog(int item) {

		switch (item) {
		case 110:
			if (SettingsStore.dontShow110 == 0) {
				showDialog(item);
			} else {
				applyDialogChoice(item);
			}
			break;
		case 103:
			if (SettingsStore.dontShow103 == 0) {
				showDialog(item);
			} else {
				applyDialogChoice(item);
			}
			break;
		case 102:
			if (SettingsStore.dontShow102 == 0) {
				showDialog(item);
			} else {
				applyDialogChoice(item);
			}
			break;
		case 101:
			if (SettingsStore.dontShow101 == 0) {
				showDialog(item);
			} else {
				applyDialogChoice(item);
			}
			break;
		case 111:
			if (SettingsStore.dontShow111 == 0) {
				showDialog(item);
			} else {
				applyDialogChoice(item);
			}
			break;
		case 1091:
			if (SettingsStore.dontShow1091 == 0) {
				showDialog(item);
			} else {
				applyDialogChoice(item);
			}
			break;
		// Ids with no "don't show" setting, such as 104 and 105, are always shown.
		default:
			showDialog(item);
			break;
		}
	}

	/**
	 * Applies a dialog's confirm action. 101 picks live GPS as the pressure source and 102 picks
	 * location QNH, which also clears the location lock. Both reset the session flags and enter
	 * ALTIMETRO_GPS, and other ids do nothing.
	 */
	private void applyDialogChoice(int item) {
		switch (item) {
		case 101:
			SettingsStore.meteoSource = PressureSource.FOR_LIVE_GPS;
			qnhRequested = false;
			gpsUpdated = false;
			gpsBlinkOn = false;
			levelView.setLevelStatus(InstrumentType.ALTIMETRO_GPS.name());
			break;
		case 102:
			SettingsStore.locationPending = false;
			SettingsStore.meteoSource = PressureSource.FOR_LOCATION_QNH;
			qnhRequested = false;
			gpsUpdated = false;
			gpsBlinkOn = false;
			levelView.setLevelStatus(InstrumentType.ALTIMETRO_GPS.name());
			break;
		}
	}

	/**
	 * Builds the dialog for a numeric id and returns null for unknown ids. Activity.showDialog
	 * calls this only the first time an id is shown and reuses that dialog afterwards, so each
	 * field is assigned once.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog;
		Button button;
		ImageView imageView;
		switch (id) {
		// Full-screen translucent dialog with no title and a fully transparent background around
		// the custom layout. Its "don't show" button saves the choice through setDontShow and
		// still applies it.
		case 101:
			qnhGpsDialog = new Dialog(this,
					android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
			qnhGpsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			qnhGpsDialog.setContentView(R.layout.custom_dialog);
			qnhGpsDialog.getWindow().setBackgroundDrawable(
					new ColorDrawable(0));
			((TextView) qnhGpsDialog.findViewById(R.id.dlg_title))
					.setText(getString(R.string.qnh_title));

			((TextView) qnhGpsDialog.findViewById(R.id.dlg_summary))
					.setText(Html.fromHtml(getString(R.string.qnh_from_gps)));

			button = (Button) qnhGpsDialog.findViewById(R.id.button1);
			button.setText(getString(R.string.ok));
			button.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					qnhGpsDialog.dismiss();
					applyDialogChoice(101);
				}
			});
			button = (Button) qnhGpsDialog.findViewById(R.id.button2);
			button.setText(getString(R.string.dont_show));
			button.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					qnhGpsDialog.dismiss();
					SettingsStore.setDontShow(101);
					applyDialogChoice(101);
				}
			});
			dialog = qnhGpsDialog;
			break;
		case 102:
			qnhLocationDialog = new Dialog(this,
					android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
			qnhLocationDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			// Only its buttons release the location-button lock, so Back does not close it.
			qnhLocationDialog.setCancelable(false);
			qnhLocationDialog.setContentView(R.layout.custom_dialog);
			qnhLocationDialog.getWindow().setBackgroundDrawable(
					new ColorDrawable(0));
			((TextView) qnhLocationDialog.findViewById(R.id.dlg_title))
					.setText(getString(R.string.qnh_title));

			((TextView) qnhLocationDialog.findViewById(R.id.dlg_summary))
					.setText(Html
							.fromHtml(getString(R.string.qnh_from_location)));

			button = (Button) qnhLocationDialog.findViewById(R.id.button1);
			button.setText(getString(R.string.ok));
			button.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					qnhLocationDialog.dismiss();
					applyDialogChoice(102);
				}
			});
			button = (Button) qnhLocationDialog.findViewById(R.id.button2);
			button.setText(getString(R.string.dont_show));
			button.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					qnhLocationDialog.dismiss();
					SettingsStore.setDontShow(102);
					applyDialogChoice(102);
				}
			});
			dialog = qnhLocationDialog;
			break;
		// First-run setup notice shown from onCreate. Continue opens NearbyStationsActivity with
		// every flag true except flgLocationReady, using request 1004.
		case 1091:
			setupDialog = new Dialog(this,
					android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
			setupDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			setupDialog.setContentView(R.layout.custom_dialog);
			setupDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
			((TextView) setupDialog.findViewById(R.id.dlg_title))
					.setText(getString(R.string.info));

			((TextView) setupDialog.findViewById(R.id.dlg_summary))
					.setText(Html
							.fromHtml(getString(R.string.setup_firts)));

			button = (Button) setupDialog.findViewById(R.id.button1);
			button.setText(getString(R.string.close));
			button.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					setupDialog.dismiss();
			
				}
			});
			button = (Button) setupDialog.findViewById(R.id.button2);
			button.setText(getString(R.string.prosegui));
			button.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					setupDialog.dismiss();
					Intent intent = new Intent(getBaseContext(),
							NearbyStationsActivity.class);
					intent.putExtra("flgPressure", true);
					intent.putExtra("flgMeteoLocation", true);
					intent.putExtra("flgGps", true);
					intent.putExtra("flgQnh", true);
					intent.putExtra("flgLocationReady", false);
					startActivityForResult(intent, 1004);
				}
			});
			dialog = setupDialog;
			break;
		// Uses the toast layout with a non-full-screen theme. Both buttons only close it, and the
		// second one also suppresses it in future.
		case 103:
			gpsWorkingDialog = new Dialog(this,
					android.R.style.Theme_Translucent_NoTitleBar);
			gpsWorkingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			gpsWorkingDialog.setContentView(R.layout.toast);
			gpsWorkingDialog.getWindow().setBackgroundDrawable(
					new ColorDrawable(0));
			imageView = (ImageView) gpsWorkingDialog
					.findViewById(R.id.toast_image);
			imageView.setImageResource(R.drawable.android);
			TextView textview = (TextView) gpsWorkingDialog
					.findViewById(R.id.toast_summary);
			textview.setText(Html.fromHtml(getString(R.string.gps_working)));
			button = (Button) gpsWorkingDialog.findViewById(R.id.button1);
			button.setText(getString(R.string.close));
			button.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					gpsWorkingDialog.dismiss();
				}
			});
			button = (Button) gpsWorkingDialog.findViewById(R.id.button2);
			button.setText(getString(R.string.dont_show));
			button.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					gpsWorkingDialog.dismiss();
					SettingsStore.setDontShow(103);
				}
			});
			dialog = gpsWorkingDialog;
			break;
		// Both buying dialogs start PurchaseTask, which launches the purchase flow from its
		// onPostExecute.
		case 104:
			adBlockDialog = new Dialog(this,
					android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
			adBlockDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			adBlockDialog.setContentView(R.layout.custom_dialog);
			adBlockDialog.getWindow().setBackgroundDrawable(
					new ColorDrawable(0));
			((TextView) adBlockDialog.findViewById(R.id.dlg_title))
					.setText(getString(R.string.adbloker_title));

			((TextView) adBlockDialog.findViewById(R.id.dlg_summary))
					.setText(Html
							.fromHtml(getString(R.string.adbloker_message)));

			button = (Button) adBlockDialog.findViewById(R.id.button1);
			button.setText(getString(R.string.buypro_title));
			button.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					adBlockDialog.dismiss();
					new PurchaseTask().execute();
				}
			});
			button = (Button) adBlockDialog.findViewById(R.id.button2);
			button.setText(getString(R.string.close));
			button.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					adBlockDialog.dismiss();
				}
			});
			dialog = adBlockDialog;
			break;
		// Opened when preferences return result code 1002.
		case 105:
			buyProDialog = new Dialog(this,
					android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
			buyProDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			buyProDialog.setContentView(R.layout.custom_dialog);
			buyProDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
			((TextView) buyProDialog.findViewById(R.id.dlg_title))
					.setText(getString(R.string.buypro_title));

			((TextView) buyProDialog.findViewById(R.id.dlg_summary))
					.setText(Html
							.fromHtml(getString(R.string.buypro_summary)));

			button = (Button) buyProDialog.findViewById(R.id.button1);
			button.setText(getString(R.string.buypro_title));
			button.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					buyProDialog.dismiss();
					new PurchaseTask().execute();
				}
			});
			button = (Button) buyProDialog.findViewById(R.id.button2);
			button.setText(getString(R.string.close));
			button.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					buyProDialog.dismiss();
				}
			});
			dialog = buyProDialog;
			break;
		case 110:
			infoDialog = new Dialog(this,
					android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
			infoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			infoDialog.setContentView(R.layout.custom_dialog);
			infoDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
			((TextView) infoDialog.findViewById(R.id.dlg_title))
					.setText(getString(R.string.info));

			((TextView) infoDialog.findViewById(R.id.dlg_summary))
					.setText(Html.fromHtml(getString(R.string.wi_summary)));

			button = (Button) infoDialog.findViewById(R.id.button1);
			button.setText(getString(R.string.ok));
			button.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					infoDialog.dismiss();
				}
			});
			button = (Button) infoDialog.findViewById(R.id.button2);
			button.setText(getString(R.string.dont_show));
			button.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					infoDialog.dismiss();
					SettingsStore.setDontShow(110);
				}
			});
			dialog = infoDialog;
			break;
		// Shown when the altimeter button is pressed on a device without a pressure sensor.
		case 111:
			noPressureDialog = new Dialog(this,
					android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
			noPressureDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			noPressureDialog.setContentView(R.layout.custom_dialog);
			noPressureDialog.getWindow().setBackgroundDrawable(
					new ColorDrawable(0));
			((TextView) noPressureDialog.findViewById(R.id.dlg_title))
					.setText(getString(R.string.info));

			((TextView) noPressureDialog.findViewById(R.id.dlg_summary))
					.setText(Html.fromHtml(getString(R.string.no_pressure_sensor)));

			button = (Button) noPressureDialog.findViewById(R.id.button1);
			button.setText(getString(R.string.close));
			button.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					noPressureDialog.dismiss();
				}
			});
			button = (Button) noPressureDialog.findViewById(R.id.button2);
			button.setText(getString(R.string.dont_show));
			button.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					noPressureDialog.dismiss();
					SettingsStore.setDontShow(111);
				}
			});
			dialog = noPressureDialog;
			break;
		default:
			dialog = null;
		}
		return dialog;
	}

	/**
	 * The first tick runs after 200 ms and then every 200 ms. The null checks make a second call
	 * while running do nothing.
	 */
	public void startRefresh() {
		if (refreshTask == null) {
			refreshTask = new RefreshTimerTask();
		}
		if (refreshTimer == null) {
			refreshTimer = new Timer();
			refreshTimer.scheduleAtFixedRate(refreshTask, 200, 200);
		}
	}

	/**
	 * A TimerTask cannot be scheduled again once its timer is cancelled, so the task is dropped
	 * too and startRefresh creates a new one.
	 */
	public void stopRefresh() {
		if (refreshTask != null) {
			refreshTask = null;
		}
		if (refreshTimer != null) {
			refreshTimer.cancel();
			refreshTimer = null;
		}
	}

	/**
	 * Looks up the sensors and registers one shared listener for all of them at normal rate.
	 * Temperature falls back to TYPE_TEMPERATURE, and temperature and humidity are registered only
	 * when present.
	 */
	private void registerSensors() {
		try {
			// Declaration at the stored GPS position and the current time. Any exception leaves a
			// declination of 0, so the heading is then magnetic.
			GeomagneticField geomagneticField = new GeomagneticField(
					(float) SettingsStore.gpslatitude,
					(float) SettingsStore.gpslongitude,
					(float) SettingsStore.gpsAltitude,
					System.currentTimeMillis());
			magneticDeclination = -geomagneticField.getDeclination();
		} catch (Exception e) {
			magneticDeclination = 0;
		}

		android.hardware.SensorManager sensorManager = (android.hardware.SensorManager) getSystemService(Context.SENSOR_SERVICE);

		Sensor sensorPressure = sensorManager
				.getDefaultSensor(Sensor.TYPE_PRESSURE);
		Sensor sensorMagneticField = sensorManager
				.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
		Sensor sensorAccelerometer = sensorManager
				.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		Sensor sensorAmbientTemperature = sensorManager
				.getDefaultSensor(Sensor.TYPE_AMBIENT_TEMPERATURE);
		if (sensorAmbientTemperature == null) {
			sensorAmbientTemperature = sensorManager
					.getDefaultSensor(Sensor.TYPE_TEMPERATURE);
		}
		Sensor sensorHumidity = sensorManager
				.getDefaultSensor(Sensor.TYPE_RELATIVE_HUMIDITY);

		if (sensorListener == null) {
			sensorListener = new SensorEventListener() {

				public void onAccuracyChanged(Sensor sensor, int accuracy) {
				};

				@Override
				public void onSensorChanged(SensorEvent event) {
					try {
						// Records the raw pressure and its time in WeatherSync.latestRecord before
						// updating the gauge.
						if (event.sensor.getType() == Sensor.TYPE_PRESSURE) {
							WeatherSync.latestRecord.setPressure(event.values[0]);
							WeatherSync.latestRecord.setPressureTime(System
									.currentTimeMillis());
							updatePressureReading(event.values[0],
									(float) meterView.getLastPressureAMSL());
						} else {
							if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
								gravity = event.values;
							} else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
								geomagnetic = event.values;
							} else if (event.sensor.getType() == Sensor.TYPE_AMBIENT_TEMPERATURE) {
								// Only the sensor reading is known here, so the second reading
								// gets the -Integer.MAX_VALUE placeholder.
								updateTemperature(event.values[0], -Integer.MAX_VALUE);
							} else if (event.sensor.getType() == Sensor.TYPE_TEMPERATURE) {
								updateTemperature(event.values[0], -Integer.MAX_VALUE);
							} else if (event.sensor.getType() == Sensor.TYPE_RELATIVE_HUMIDITY) {
								updateHumidity(event.values[0], -Integer.MAX_VALUE);
							}
							// Computes the rotation matrix only after both accelerometer and
							// magnetometer values exist. When the display is rotated, it remaps
							// the X and Z axes before reading orientation.
							if (gravity != null && geomagnetic != null) {
								float R[] = new float[9];
								float I[] = new float[9];
								boolean success = SensorManager
										.getRotationMatrix(R, I, gravity,
												geomagnetic);
								if (rotated90) {
									SensorManager.remapCoordinateSystem(R,
											SensorManager.AXIS_X,
											SensorManager.AXIS_Z, R);
								}
								// getRotationMatrix returns false when the inputs cannot give a
								// matrix, for example in free fall, and the heading is then left
								// unchanged.
								if (success) {
									float orientation[] = new float[3];
									SensorManager.getOrientation(R, orientation);
									// The azimuth is in -180..180 degrees. Subtracting the negated
									// declination adds the declination, so azimuth -170 with a
									// declination of 3 gives -167, which updateHeading turns into
									// 193.
									float azimuth = (float) Math
											.toDegrees(orientation[0]); // orientation
																		// contains:
																		// azimuth,
																		// pitch
																		// and
																		// roll
									float heading = azimuth
											- (float) magneticDeclination;

									updateHeading(heading);
								}
							}
						}
					} catch (Exception e) {

					}
				}
			};

			sensorManager.registerListener(sensorListener, sensorPressure,
					SensorManager.SENSOR_DELAY_NORMAL);

			sensorManager.registerListener(sensorListener,
					sensorMagneticField,
					SensorManager.SENSOR_DELAY_NORMAL);

			sensorManager.registerListener(sensorListener,
					sensorAccelerometer,
					SensorManager.SENSOR_DELAY_NORMAL);

			if (sensorAmbientTemperature != null) {
				sensorManager.registerListener(sensorListener,
						sensorAmbientTemperature,
						SensorManager.SENSOR_DELAY_NORMAL);
			}
			if (sensorHumidity != null) {
				sensorManager
						.registerListener(sensorListener, sensorHumidity,
								SensorManager.SENSOR_DELAY_NORMAL);
			}
		}

	}

	/**
	 * Detaches the same listener instances that setupListeners attached.
	 */
	private void unregisterListeners() {
		levelView.removeListener(levelListener);
		meterView.removeListener(meterListener);
		altAbsKnob.removeListener(altKnobListener);
		altRelKnob.removeListener(relKnobListener);
		buttonPanel.removeListener(buttonListener);
	}

	/**
	 * Runs after preferences close. It reapplies language and background, then releases,
	 * reinitializes and redraws each widget in turn, resets the gauge and stores the preferences.
	 */
	private void reloadSettings() {
		SettingsStore.applyLanguage(getBaseContext());
		SettingsStore.createBackgroundImage();
		if (levelView != null) {
			levelView.releaseResources();
		}
		levelView.initialize(getBaseContext(), true);
		levelView.sendStartCommand();
		if (meterView != null) {
			meterView.releaseResources();
		}
		meterView.initPaints(getBaseContext());
		meterView.sendStartCommand();
		if (altAbsKnob != null) {
			altAbsKnob.releaseResources();
		}
		altAbsKnob.initResources(getBaseContext());
		altAbsKnob.sendStartCommand();
		if (altRelKnob != null) {
			altRelKnob.releaseResources();
		}
		altRelKnob.initResources(getBaseContext());
		altRelKnob.sendStartCommand();
		if (!SettingsStore.showOffset) {
			altRelKnob.setVisibility(View.GONE);
		} else {
			altRelKnob.setVisibility(View.VISIBLE);
		}

		if (buttonPanel != null) {
			buttonPanel.releaseResources();
		}
		buttonPanel.init(getBaseContext());
		buttonPanel.sendStartCommand();
		levelView.reset();
		SettingsStore.storePreferences();
	}

	/**
	 * Simple alert with a single OK button that only closes it.
	 */
	void showMessage(String message) {
		AlertDialog.Builder dlgAlert = new AlertDialog.Builder(MainActivity.this);
		dlgAlert.setMessage(message);
		dlgAlert.setNeutralButton(getResources().getString(R.string.ok), null);
		dlgAlert.create().show();
	}

	/**
	 * Result of an inventory query. It is ignored after billing has been disposed or when the
	 * query fails. Without the pro purchase it adds one banner to the container for the current
	 * orientation, and the adView null check stops repeated queries from stacking banners.
	 */
	BillingHelper.InventoryListener inventoryListener = new BillingHelper.InventoryListener() {

		@Override
		public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
			if (billing != null) {
				if (!result.isFailure()) {
					if (!inventory.hasPurchase("osb_pro_full_yeah")) {
						if (adView == null) {
							LinearLayout adLayout = null;
							if (portrait) {
								adLayout = (LinearLayout) MainActivity.this
										.findViewById(R.id.resov);
							} else {
								adLayout = (LinearLayout) MainActivity.this
										.findViewById(R.id.resoh);
							}
							if (adLayout != null) {
								adView = new AdView(
										getBaseContext());
								adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
								adView.setAdSize(AdSize.a);
								adView.setAdListener(new AdEventListener(
										getBaseContext()));
								LayoutParams adViewLayoutParams = new LinearLayout.LayoutParams(
										LayoutParams.MATCH_PARENT,
										LayoutParams.WRAP_CONTENT);
								adLayout.addView(adView, adViewLayoutParams);

								adView.loadAd(new AdRequest.Builder().build());
							}
						}
					} else {
						// pro

						if (portrait) {

							LinearLayout tmpl = (LinearLayout) MainActivity.this
									.findViewById(R.id.reso1v);
							tmpl.setVisibility(View.VISIBLE);

							tmpl = (LinearLayout) MainActivity.this
									.findViewById(R.id.resov);
							tmpl.setLayoutParams(new LinearLayout.LayoutParams(
									LayoutParams.MATCH_PARENT,
									LayoutParams.MATCH_PARENT, 1.5f));

						} else {

							LayoutParams tmp1 = new LinearLayout.LayoutParams(
									LayoutParams.MATCH_PARENT,
									LayoutParams.MATCH_PARENT, 0.35f);
							tmp1.setMargins(20, 40, 20, 20);
							meterView.setLayoutParams(tmp1);
							LayoutParams tmp2 = new LinearLayout.LayoutParams(
									LayoutParams.MATCH_PARENT,
									LayoutParams.MATCH_PARENT, 0.65f);
							tmp2.setMargins(20, 20, 20, 60);
							LinearLayout tmpl = (LinearLayout) MainActivity.this
									.findViewById(R.id.reso2h);

							tmpl.setLayoutParams(tmp2);
							tmpl = (LinearLayout) MainActivity.this
									.findViewById(R.id.resoh);
							tmpl.setVisibility(View.GONE);

						}
						// Cleared so that preferences opened later receive false as "value".
						showAds = false;

					}
				}
			}
		}
	};

	/**
	 * Shows a thank-you message only for a successful purchase of this product id.
	 */
	BillingHelper.PurchaseFinishedListener purchaseListener = new BillingHelper.PurchaseFinishedListener() {

		@Override
		public void onPurchaseFinished(IabResult result, Purchase purchase) {
			if (!result.isFailure()) {
				if (purchase.getSku().equals("osb_pro_full_yeah")) {
					showMessage(getResources().getString(R.string.thx));
				}
			}
		}
	};

	/**
	 * The background step does nothing. Launching the purchase flow in onPostExecute runs it on
	 * the UI thread with request 1003, whose result onActivityResult passes to the billing helper.
	 */
	private class PurchaseTask extends AsyncTask<String, String, String> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		}

		@Override
		protected String doInBackground(String... params) {
			return "";
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);

			try {
				billing.launchPurchaseFlow(MainActivity.this,
						"osb_pro_full_yeah", 1003, purchaseListener, "");
			} catch (BillingHelper.BillingException e) {
			}
		}
	}

	/**
	 * Called when the purchase receiver reports changes. A fresh inventory query lets
	 * inventoryListener switch the layout.
	 */
	@Override
	public void onPurchasesUpdated() {
		try {
			billing.queryInventoryAsync(inventoryListener);
		} catch (BillingHelper.BillingException e) {
		}
	}

	/**
	 * The background step does nothing. The task exists so that updateButtons runs on the UI
	 * thread in onPostExecute, after the current event has been handled.
	 */
	private class RefreshTask extends AsyncTask<String, String, String> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		}

		@Override
		protected String doInBackground(String... params) {

			return "";
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			updateButtons();
		}

	}

	/**
	 * Polls qnhWaitState every 100 ms for up to 6001 rounds, which is about ten minutes. SKIP
	 * gives "ABORT", SHOW gives "OK", and WAIT keeps polling. Running out of rounds also gives
	 * "ABORT".
	 */
	private class GpsWaitTask extends AsyncTask<String, String, String> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		}

		@Override
		protected String doInBackground(String... params) {
			// poll the wait state every 100 ms until it is resolved
			for (int i = 0; i <= 6000; i++) {
				try {
					Thread.sleep(100);
					switch (qnhWaitState) {

					case SKIP:
						return "ABORT";

					case SHOW:
						return "OK";
					default:
						break;
					}

				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			return "ABORT";

		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			// Only "OK" opens the station screen, with flgQnh and flgLocationReady true and the
			// other flags false. Its result comes back as request 1004.
			if (result.equals("OK")) {
					Intent i = new Intent(getBaseContext(),
						NearbyStationsActivity.class);
				i.putExtra("flgPressure", false);
				i.putExtra("flgMeteoLocation", false);
				i.putExtra("flgGps", false);
				i.putExtra("flgQnh", true);
				i.putExtra("flgLocationReady", true);
				startActivityForResult(i, 1004);
			}
		}
	}

	/**
	 * Runs on the timer thread every 200 ms and handles the deadlines and the chart blink.
	 */
	private class RefreshTimerTask extends TimerTask {
		@Override
		public void run() {
			long now = System.currentTimeMillis();

			// Before the knob deadline, each tick saves any knob whose save is on. After it, the
			// tick saves pressure offsets, returns both knobs to position 0 and clears the
			// deadline.
			if (knobDeadline > 0) {
				if (now > knobDeadline) {
					knobDeadline = -1;
					SettingsStore.savePressureOffsets();
					altAbsKnob.setPosition(0);
					altAbsKnob.sendStartCommand();
					altRelKnob.setPosition(0);
					altRelKnob.sendStartCommand();
				} else {
					if (altAbsKnob.isSaveOn()) {
						altAbsKnob.triggerSave();
					}
					if (altRelKnob.isSaveOn()) {
						altRelKnob.triggerSave();
					}
				}
				altAbsKnob.sendStopCommand();
				altRelKnob.sendStopCommand();
			}

			// After 7 s without a new selection, the gauge is unfrozen if its secondary scale is
			// visible, and the chart reloads if a column is still selected.
			if (meterIdleDeadline > 0) {
				if (now > meterIdleDeadline) {
					meterIdleDeadline = -1;

					if (levelView.isSecondaryScaleVisible()) {
						levelView.setFrozen(false);
					}
					if (meterView.getSelectedCol() >= 0) {
						meterView.requestReload();
					}
				}
			}

			// Read once so the scroll and blink checks below use the same status and scroll mode.
			InstrumentType currentLevel = levelView.getLevelStatus();
			boolean isScrolling = meterView.isHourlyMode();

			// When the deadline passes, the label is reset and a scroll variant returns to its
			// base mode unless hourly scrolling has started. Before that, the label counts down in
			// whole seconds.
			if (scrollDeadline > 0) {
				if (now > scrollDeadline) {
					scrollDeadline = -1;
					lastScrollSecond = -1;
					buttonPanel.setButtonTextRes(MeterButton.BTN_SCROLL.name(),
							R.string.scroll);
					if (!isScrolling) {
						if (currentLevel == InstrumentType.BAROMETRO_SCROLL) {
							levelView
									.setLevelStatus(InstrumentType.BAROMETRO
											.name());
						} else if (currentLevel == InstrumentType.LUNARIO_SCROLL) {
							levelView
									.setLevelStatus(InstrumentType.LUNARIO
											.name());
						}
					}
				} else if (currentLevel == InstrumentType.BAROMETRO_SCROLL
						|| currentLevel == InstrumentType.LUNARIO_SCROLL) {
					// One is added after the integer division, so 1450 ms left shows 2 and 450 ms
					// left shows 1. The label is redrawn only when this number changes.
					int secs = (int) ((scrollDeadline - now) / 1000) + 1;
					if (secs != lastScrollSecond) {
						buttonPanel
								.setButtonText(MeterButton.BTN_SCROLL.name(),
										getResources().getString(R.string.scroll)
												+ " " + secs);
						buttonPanel.sendStartCommand();
						lastScrollSecond = secs;
					}
				}
			}

			// Toggle blink on the meter view
			if ((currentLevel == InstrumentType.BAROMETRO
					|| currentLevel == InstrumentType.LUNARIO)
					&& !isScrolling) {
				blinkOn = !blinkOn;
				if (meterView != null) {
					meterView.setHighlighted(blinkOn);
				}
			}
		}
	}

	/**
	 * When a locale is set, it is applied to the new configuration and as the default, so a
	 * configuration change keeps the app's language.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		if (locale != null) {
			newConfig.locale = locale;
			Locale.setDefault(locale);
			getBaseContext().getResources().updateConfiguration(newConfig,
					getBaseContext().getResources().getDisplayMetrics());

		}
	}

	@SuppressWarnings({ "deprecation" })
	@Override
	public void onCreate(Bundle bundle) {
		// Window features must be requested before setContentView, so this comes first. The
		// display is read once for both rotation and layout choice.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		super.onCreate(bundle);
		trace = String.valueOf(bindAction.charAt(4));
		// determine rotation
		rotated90 = false;

		if (display.getRotation() == Surface.ROTATION_90 || display.getRotation() == Surface.ROTATION_270) {
			rotated90 = true;
		}
		trace = trace + String.valueOf(bindAction.charAt(22));

		// initialize the settings store
		SettingsStore.init(getBaseContext());
		SettingsStore.applyLanguage(getBaseContext());
		SettingsStore.migrateMpaHistory();
		SettingsStore.createNoMediaFile();
		trace = trace + String.valueOf(bindAction.charAt(7));

		// choose the main layout from the screen orientation
		if (display.getHeight() > display.getWidth()) {
			portrait = true;
			setContentView(R.layout.activity_main_v);

			trace = trace + String.valueOf(bindAction.charAt(13));

		} else {
			portrait = false;
			setContentView(R.layout.activity_main_h);

			trace = trace + String.valueOf(bindAction.charAt(13));
		}

		trace = trace + String.valueOf(bindAction.charAt(8));
		bindViews();
		trace = trace + "s";
		buttonPanel.setGroupOrientation(1, Orientation.ORIZZONTALE);
		trace = trace + "s" + String.valueOf(bindAction.charAt(8));

		billing = new BillingHelper(
				MainActivity.this,
				"MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAu+0plXZPSQPfa3LvnVfQlCx1noszo1m7OuP72WBxYzrTNM2KJZM5vRx+1i6VcRsGS7SSFq/pJRK4gLSixhE8rFYpyXr83CSAsNGaUHHj9D25gXeqfQC3OIDih24LTpBGSeJNutTfjIZwHBSpQUStvBf9DveQguIp7HoRvzC1obs/GVDfbznEebqMHJJHf6VKLmt0nHCd7lC+fZ2N5CXIMZU1gcEO4j9sOPdkL4x+YoGq8HQG1kTlJryJhS4MWNNKsWdD4RCy0WeYdWo1qSbjsQDW7HBXoUb8YIf4HV3ky14rU7nulfMmKg0LTUFksMdxt1madRFEaQs6l0PRCf4bFwIDAQAB");

		// Setup runs asynchronously. Only on success is the purchase-update receiver registered
		// and the inventory queried, which then decides between ads and the pro layout.
		billing.startSetup(new BillingHelper.SetupFinishedListener() {
			@Override
			public void onSetupFinished(IabResult result) {
				if (result.isSuccess()) {
					if (billing != null) {
						purchaseReceiver = new PurchaseReceiver(
								MainActivity.this);
						IntentFilter updateIntentFilter = new IntentFilter(
								"com.android.vending.billing.PURCHASES_UPDATED");
						registerReceiver(purchaseReceiver, updateIntentFilter);
						try {
							billing.queryInventoryAsync(inventoryListener);
						} catch (BillingHelper.BillingException e) {
						}
					}
				}
			}
		});

		// The first-run notice is shown last, unless the user suppressed it.
		showOrSkipDialog(1091);
	}

	/**
	 * Rebinds views first, so later steps use the current widgets. Each branch matches the request
	 * code of the screen that returned.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		bindViews();
		switch (requestCode) {
		case 1001:
			// Result code 1002 from preferences opens the buy-pro dialog. Any other result,
			// including cancel, reloads the settings.
			if (resultCode == 1002) {
				showDialog(105);
			} else {
				reloadSettings();
			}
			break;
		case 1003:

			billing.handleActivityResult(requestCode, resultCode, data);

			break;
		case 1004:

			// Result code 804 from the station screen means the location step failed. Any other
			// result offers the auto reset when a pressure sensor exists.
			if (resultCode == 804) {
				showGpsFailedDialog();
			} else {
				if (SettingsStore.hasPressureSensor()) {
					askAutoReset();
				} 
			}
			break;
		case 1005:

			LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
			boolean gps_enabled = false;
			boolean network_enabled = false;
			// A provider whose check throws is treated as off. GPS mode restarts with cleared
			// flags if either provider is enabled.
			try {
				gps_enabled = locationManager
						.isProviderEnabled(LocationManager.GPS_PROVIDER);
			} catch (Exception ex) {
			}
			try {
				network_enabled = locationManager
						.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
			} catch (Exception ex) {
			}

			if (gps_enabled || network_enabled) {

				qnhRequested = false;
				gpsUpdated = false;
				gpsBlinkOn = false;
				levelView.setLevelStatus(InstrumentType.ALTIMETRO_GPS
						.name());
			}

			break;
		}

	}

	@Override
	public boolean onKeyDown(int i, KeyEvent keyEvent) {
		// The Menu key opens preferences in the same way as the config button and consumes the
		// event.
		if (i == KeyEvent.KEYCODE_MENU) {
			Intent intentWeatherPreferences = new Intent(getBaseContext(),
					PreferencesActivity.class);
			intentWeatherPreferences.putExtra("value", showAds);
			startActivityForResult(intentWeatherPreferences, 1001);
			return true;
		} else {
			return super.onKeyDown(i, keyEvent);
		}

	}

	/**
	 * Binds views, wires listeners, initializes and draws each widget, then starts sensors and the
	 * timer. Clearing the GPS flags and redrawing the buttons means no stale GPS state survives a
	 * restart.
	 */
	@Override
	public void onStart() {
		super.onStart();
		trace = trace + "@";

		bindViews();
		trace = trace + String.valueOf(bindAction.charAt(18));
		setupListeners();

		trace = trace + "m";
		levelView.initialize(getBaseContext(), false);
		levelView.sendStartCommand();
		trace = trace + String.valueOf(bindAction.charAt(4));
		meterView.initPaints(getBaseContext());
		meterView.sendStartCommand();
		trace = trace + String.valueOf(bindAction.charAt(16));
		altAbsKnob.initResources(getBaseContext());
		altAbsKnob.sendStartCommand();
		altRelKnob.initResources(getBaseContext());
		altRelKnob.sendStartCommand();

		trace = trace + String.valueOf(bindAction.charAt(22));

		trace = trace + String.valueOf(bindAction.charAt(3));

		buttonPanel.init(getBaseContext());
		buttonPanel.sendStartCommand();

		trace = trace + String.valueOf(bindAction.charAt(0));

		registerSensors();

		trace = trace + String.valueOf(bindAction.charAt(1));

		startRefresh();

		gpsBlinkOn = false;
		gpsUpdated = false;
		qnhRequested = false;

		trace = trace + String.valueOf(bindAction.charAt(2));

		new RefreshTask().execute();

		levelView.resetAltimeter();

		// unit
		if (SettingsStore.knobUnit.equals("PressureUnit")) {
			altAbsKnob.setLine1(WeatherUtils.formatDecimal(SettingsStore.getQnh()
					* SettingsStore.pressureUnit.getFactor(),
					SettingsStore.pressureUnit.getDecimals()));

			altAbsKnob.setSymbol4("");
			altRelKnob
					.setLine1(WeatherUtils.formatDecimal(SettingsStore.getQfe()
							* SettingsStore.pressureUnit.getFactor(),
							SettingsStore.pressureUnit.getDecimals()));
		
			altRelKnob.setSymbol4("");

		} else {
			altAbsKnob.setLine1(String
					.valueOf((int) SettingsStore.calculatedAltitude));
			altAbsKnob.setSymbol3("QNH");
			altAbsKnob.setSymbol4(WeatherUtils.formatDecimal(SettingsStore.getQnh()
					* SettingsStore.pressureUnit.getFactor(),
					SettingsStore.pressureUnit.getDecimals()));

			altRelKnob.setLine1(String
					.valueOf((int) SettingsStore.calculatedPressureAltitude));
	
			altRelKnob.setSymbol3("QFE");
			altRelKnob.setSymbol4(WeatherUtils.formatDecimal(SettingsStore.getQfe()
					* SettingsStore.pressureUnit.getFactor(),
					SettingsStore.pressureUnit.getDecimals()));
		}

	
		altAbsKnob.sendStartCommand();
		altRelKnob.sendStartCommand();

		// Without a temperature or humidity sensor, the chart's last recorded value fills the
		// second reading and the sensor reading gets the placeholder.
		if (!SettingsStore.hasTemperatureSensor()) {
			updateTemperature(-Integer.MAX_VALUE,
					meterView.getLastTemp()); 
		}

		if (!SettingsStore.hasHumiditySensor()) {
			updateHumidity(-Integer.MAX_VALUE,
					meterView.getLastHumidity()); 
		}

		// Without a pressure sensor, 0 stands in for the sensor reading and the chart's last AMSL
		// value is shown.
		if (!SettingsStore.hasPressureSensor()) {
			updatePressureReading(0,
					(float) meterView.getLastPressureAMSL());
		}

	}

	/**
	 * Stops the timer first so no tick touches widgets after they are released. It then detaches
	 * listeners, unregisters sensors and releases each widget.
	 */
	@Override
	public void onStop() {

		super.onStop();
		stopRefresh();
		unregisterListeners();
		if (sensorListener != null) {
			android.hardware.SensorManager sensorManager = (android.hardware.SensorManager) getSystemService(Context.SENSOR_SERVICE);
			sensorManager.unregisterListener(sensorListener);
			sensorListener = null;
		}
		
		if (levelView != null) {
			levelView.releaseResources();
		}
		if (meterView != null) {
			meterView.releaseResources();
		}
		if (altAbsKnob != null) {
			altAbsKnob.releaseResources();
		}
		if (altRelKnob != null) {
			altRelKnob.releaseResources();
		}
		if (buttonPanel != null) {
			buttonPanel.releaseResources();
		}
	
	}

	@Override
	public void onDestroy() {

		if (adView != null) {
			adView.c();
		}

		// Unregisters sensors again in case onStop did not run, clearing the field so no second
		// unregister happens.
		if (sensorListener != null) {
			android.hardware.SensorManager sensorManager = (android.hardware.SensorManager) getSystemService(Context.SENSOR_SERVICE);
			sensorManager.unregisterListener(sensorListener);
			sensorListener = null;
		}
		
		sendBroadcast(new Intent("com.belveLin.android.osb.action.R3"));
		sendBroadcast(new Intent("com.belveLin.android.osb.action.R4"));
		sendBroadcast(new Intent("com.belveLin.android.osb.action.R5"));

		super.onDestroy();

		// The receiver exists only if billing setup succeeded.
		if (purchaseReceiver != null) {
			unregisterReceiver(purchaseReceiver);
		}
		// Nulling billing makes any later inventory callback return without acting.
		if (billing != null) {
			try {
				billing.dispose();
				billing = null;
			} catch (Exception e) {
			}
		}

	}

}
