/*
 * Builds the home-screen widget's RemoteViews from stored settings and the latest weather record,
 * and reacts to widget updates by broadcasting refresh actions and starting a sync.
 * buildWidgetViews reads SettingsStore, loads the latest record and renders the chart and gauge
 * images through drawCharts. It then fills text, visibility, colours and background bitmaps.
 * onUpdate does not touch the widget views itself; it only sends four broadcasts and calls
 * WeatherSync.startSync.
 */
package com.belveLin.android.osb.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RemoteViews;

import com.belveLin.android.osb.MainActivity;
import com.belveLin.android.osb.astro.AstroUtils;
import com.belveLin.android.osb.astro.TemperatureUnit;
import com.belveLin.android.osb.astro.WeatherUtils;
import com.belveLin.android.osb.preferences.SettingsStore;
import com.belveLin.android.osb.weather.WeatherSync;
import com.belveLin.osb.R;

import java.io.File;
import java.io.FileInputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class WM extends AppWidgetProvider {
	/**
	 * Starts SettingsStore and loads the latest record before any view is filled, since the flags
	 * and values read below come from them; the returned views are not pushed to the widget here.
	 */
	public static RemoteViews buildWidgetViews(final Context context, String cause) {
		final RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.w_m);
		long time = System.currentTimeMillis();
		final SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(context);
		SettingsStore.init(context);
		SimpleDateFormat sdf = new SimpleDateFormat("EEEE dd", Locale.getDefault());
		SimpleDateFormat sdftime;
		// The 24-hour flag picks HH:mm; otherwise hh:mm is used, and the AM or PM marker goes into
		// its own view further down.
		if (SettingsStore.widgetTimeFormat) {
			sdftime = new SimpleDateFormat("HH:mm", Locale.getDefault());
		} else {
			sdftime = new SimpleDateFormat("hh:mm", Locale.getDefault());
		}
		
		WeatherSync.loadLatestRecord(context);
		
		// Runs before the texts are set, and calls SettingsStore.init and loadLatestRecord again
		// itself.
		drawCharts(context);
		
		// One colour with the configured alpha is applied to all eleven text views of the layout.
		int textColor = SettingsStore.withAlpha(SettingsStore.widgetTextAlpha, SettingsStore.widgetTextColor);
		views.setTextColor(R.id.wi_day, textColor);
		views.setTextColor(R.id.wi_time, textColor);
		views.setTextColor(R.id.wi_time_indicator, textColor);
		views.setTextColor(R.id.wi_moonrise, textColor);
		views.setTextColor(R.id.wi_moonset, textColor);
		views.setTextColor(R.id.wi_sunrise, textColor);
		views.setTextColor(R.id.wi_sunset, textColor);
		views.setTextColor(R.id.wi_temp, textColor);
		views.setTextColor(R.id.wi_temp_time, textColor);
		views.setTextColor(R.id.wi_shedule, textColor);
		views.setTextColor(R.id.wi_location, textColor);
		
		if (SettingsStore.showWidgetSunMoonRiseSet) {
			// A position of exactly 0, 0 (none stored) hides every rise/set view.
			if ((SettingsStore.gpslatitude == 0) && (SettingsStore.gpslongitude == 0)) {
				views.setViewVisibility(R.id.wi_sunrise, View.GONE);
				views.setViewVisibility(R.id.wi_sunset, View.GONE);
				views.setViewVisibility(R.id.wi_moonrise, View.GONE);
				views.setViewVisibility(R.id.wi_moonset, View.GONE);
				views.setViewVisibility(R.id.wi_icomoon, View.GONE);
				views.setViewVisibility(R.id.wi_icosun, View.GONE);
			} else {
				views.setViewVisibility(R.id.wi_sunrise, View.VISIBLE);
				views.setViewVisibility(R.id.wi_sunset, View.VISIBLE);
				views.setViewVisibility(R.id.wi_moonrise, View.VISIBLE);
				views.setViewVisibility(R.id.wi_moonset, View.VISIBLE);
				views.setViewVisibility(R.id.wi_icomoon, View.VISIBLE);
				views.setViewVisibility(R.id.wi_icosun, View.VISIBLE);
				// set rise/set
				if (SettingsStore.widgetTimeFormat) {
					// Rise and set times come from WeatherSync.historyStore and follow the same
					// 24- or 12-hour choice as the clock.
					views.setTextViewText(R.id.wi_sunrise, AstroUtils.formatTime24(WeatherSync.historyStore.sunrise));
					views.setTextViewText(R.id.wi_sunset, AstroUtils.formatTime24(WeatherSync.historyStore.sunset));
					views.setTextViewText(R.id.wi_moonrise, AstroUtils.formatTime24(WeatherSync.historyStore.moonrise));
					views.setTextViewText(R.id.wi_moonset, AstroUtils.formatTime24(WeatherSync.historyStore.moonset));
				} else {
					views.setTextViewText(R.id.wi_sunrise, AstroUtils.formatTime12(WeatherSync.historyStore.sunrise));
					views.setTextViewText(R.id.wi_sunset, AstroUtils.formatTime12(WeatherSync.historyStore.sunset));
					views.setTextViewText(R.id.wi_moonrise, AstroUtils.formatTime12(WeatherSync.historyStore.moonrise));
					views.setTextViewText(R.id.wi_moonset, AstroUtils.formatTime12(WeatherSync.historyStore.moonset));
				}
			}
		} else {
			views.setViewVisibility(R.id.wi_sunrise, View.GONE);
			views.setViewVisibility(R.id.wi_sunset, View.GONE);
			views.setViewVisibility(R.id.wi_moonrise, View.GONE);
			views.setViewVisibility(R.id.wi_moonset, View.GONE);
			views.setViewVisibility(R.id.wi_icomoon, View.GONE);
			views.setViewVisibility(R.id.wi_icosun, View.GONE);
		}
		
		// The schedule text needs the next download time to pass isRecentTimestamp; its second
		// line needs both a positive last count and a recent last time. With k 5, h 0 and a recent
		// m, only the next-update line appears, numbered 5.
		if (SettingsStore.showWidgetUpdate) {
			int k = p.getInt("downloadCounter", 0);
			int h = p.getInt("lastDownloadCount", 0);
			long m = p.getLong("nextDownloadTime", 0);
			long b = p.getLong("lastDownloadTime", 0);
			boolean withError = p.getBoolean("withError", false);
			if (WeatherUtils.isRecentTimestamp(m)) {
				String sc = WeatherUtils.capitalize(context.getResources().getString(R.string.next_update) + " n° " + k + " @ " + WeatherUtils.formatTime(m));
				String status;
				if (h > 0) {
					if (WeatherUtils.isRecentTimestamp(b)) {
						// The status word comes from the stored withError flag, which defaults to
						// false and so to the ok string when the key is absent.
						if (withError) status = context.getString(R.string.with_error);
						else status = context.getString(R.string.ok);
						sc += '\n' + WeatherUtils.capitalize(context.getResources().getString(R.string.last_update) + " n° " + h + " @ " + WeatherUtils.formatTime(b) + " " + status);
					}
				}
				views.setTextViewText(R.id.wi_shedule, sc);
			} else {
				views.setTextViewText(R.id.wi_shedule, "");
			}
		} else {
			views.setTextViewText(R.id.wi_shedule, "");
		}
		
		// EEEE dd yields the full weekday name and the day of month, upper-cased for display.
		views.setTextViewText(R.id.wi_day, sdf.format(new Date()).toUpperCase());
		if (SettingsStore.widgetTimeFormat) {
			views.setTextViewText(R.id.wi_time_indicator, "");
		} else {
			// An hour of day of 12 or more means PM, so 12:15 shows PM and 00:30 shows AM.
			if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) >= 12) views.setTextViewText(R.id.wi_time_indicator, "PM");
			else views.setTextViewText(R.id.wi_time_indicator, "AM");
		}
		
		views.setTextViewText(R.id.wi_time, sdftime.format(new Date()));
		// A non-empty stored error text replaces the location name; with no error and a null
		// meteoName, the location view keeps its layout text.
		String errLocation = p.getString("error", "");
		if (errLocation.equals("")) {
			if (SettingsStore.meteoName != null) views.setTextViewText(R.id.wi_location, SettingsStore.meteoName);
		} else {
			views.setTextViewText(R.id.wi_location, errLocation);
		}
		if (SettingsStore.showWidgetTemperature) {
			// Temperature and its time appear only for a valid reading; Fahrenheit is converted
			// through toTemperatureUnit, and any other unit shows the stored value.
			if (WeatherUtils.isValidTemperature(WeatherSync.latestRecord.getTemperature())) {
				views.setViewVisibility(R.id.wi_temp, View.VISIBLE);
				views.setViewVisibility(R.id.wi_temp_time, View.VISIBLE);
				if (SettingsStore.temperatureUnit == TemperatureUnit.f)
					views.setTextViewText(R.id.wi_temp, String.valueOf(WeatherUtils.toTemperatureUnit(WeatherSync.latestRecord.getTemperature())) + "°");
				else views.setTextViewText(R.id.wi_temp, String.valueOf(WeatherSync.latestRecord.getTemperature()) + "°");
				
				// time
				SimpleDateFormat stf;
				// In 12-hour mode the reading time gets an inline marker from hh:mm a, instead of
				// using the separate indicator view.
				if (SettingsStore.widgetTimeFormat) stf = sdftime;
				else stf = new SimpleDateFormat("hh:mm a", Locale.getDefault());
				views.setTextViewText(R.id.wi_temp_time, stf.format(WeatherSync.latestRecord.getTemperatureTime()));
			} else {
				views.setViewVisibility(R.id.wi_temp, View.GONE);
				views.setViewVisibility(R.id.wi_temp_time, View.GONE);
			}
		} else {
			views.setViewVisibility(R.id.wi_temp, View.GONE);
			views.setViewVisibility(R.id.wi_temp_time, View.GONE);
		}
		
		// Each of the three bitmaps is set only if its file exists in the app directory; one
		// exception anywhere ends the block silently, so the images after the failing one are
		// skipped.
		try {
			FileInputStream fis;
			
			File f1 = new File(SettingsStore.getAppDir(), "bgMain.png");
			if (f1.exists()) {
				fis = new FileInputStream(f1.getAbsoluteFile());
				Bitmap b1 = BitmapFactory.decodeStream(fis);
				views.setImageViewBitmap(R.id.wi_sfondo, b1);
				fis.close();
			}
			
			File f2 = new File(SettingsStore.getAppDir(), "is.png");
			if (f2.exists()) {
				fis = new FileInputStream(f2.getAbsoluteFile());
				Bitmap b2 = BitmapFactory.decodeStream(fis);
				views.setImageViewBitmap(R.id.wi, b2);
				fis.close();
			}
			
			File f = new File(SettingsStore.getAppDir(), "bg.png");
			if (f.exists()) {
				fis = new FileInputStream(f.getAbsoluteFile());
				Bitmap b = BitmapFactory.decodeStream(fis);
				views.setImageViewBitmap(R.id.wi_bg_m, b);
				fis.close();
			}
		} catch (Exception e) {
			
		}
		
		// open the app on click
		Intent intent2 = new Intent(context, MainActivity.class);
		// Uses request code 0 and no flags: tapping the widget_m view starts MainActivity.
		PendingIntent pendingIntent2 = PendingIntent.getActivity(context, 0, intent2, 0);
		views.setOnClickPendingIntent(R.id.widget_m, pendingIntent2);
		return views;
	}
	
	/**
	 * Renders the history chart and the gauge for the widget; the chart's pressure, temperature
	 * and humidity ranges feed the gauge's scales.
	 */
	private static void drawCharts(Context context) {
		long time = System.currentTimeMillis();
		
		SettingsStore.init(context);
		
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		// Sizes are in density-independent units scaled by densityDpi/160: at 320 dpi the factor
		// is 2, giving 800 by 100 for the chart and 800 by 300 for the gauge.
		int width = (int) (400 * (metrics.densityDpi / 160.0));
		int height = (int) (50 * (metrics.densityDpi / 160.0));
		int heightPol = (int) (150 * (metrics.densityDpi / 160.0));
		
		HistoryChartView sc = new HistoryChartView(context, true);
		sc.setForWidget(true);
		sc.initPaints(context);
		sc.loadData();
		
		sc.exportImage(context, width, height);
		sc.resetSelection();
		
		// for gauge
		double pmin = sc.getRangeMinAMSL();
		double pmax = sc.getRangeMaxAMSL();
		int tmin = sc.getTemperatureMin();
		int tmax = sc.getTemperatureMax();
		int hmin = sc.getHumidityMin();
		int hmax = sc.getHumidityMax();
		
		sc.releaseResources();
		
		GaugeView ps = new GaugeView(context, true);
		ps.setForWidget(true);
		ps.initialize(context, false);
		WeatherSync.loadLatestRecord(context);
		// Pressure coordinates are set when either the raw or the adjusted pressure passes
		// isPlausiblePressure; both values are passed together.
		if (WeatherUtils.isPlausiblePressure(WeatherSync.latestRecord.getRawPressure()) || WeatherUtils.isPlausiblePressure(WeatherSync.latestRecord.getPressure())) {
			ps.setModelCoordinates(WeatherSync.latestRecord.getRawPressure(), WeatherSync.latestRecord.getPressure());
			ps.setCoordinates(pmin, pmax);
		}
		if (WeatherUtils.isValidTemperature(WeatherSync.latestRecord.getTemperature())) {
			// Temperature and humidity are each passed with Integer.MIN_VALUE as the first
			// argument, and each range is applied only when the latest value passes its check.
			ps.setPointerValues(Integer.MIN_VALUE, WeatherSync.latestRecord.getTemperature());
			ps.setPrimaryRange(tmin, tmax);
		}
		if (WeatherUtils.isPercentage(WeatherSync.latestRecord.getHumidity())) {
			ps.setExtremes(Integer.MIN_VALUE, WeatherSync.latestRecord.getHumidity());
			ps.setSecondaryRange(hmin, hmax);
		}
		ps.exportBackground(context, WeatherSync.latestRecord, width, heightPol);
		ps.releaseResources();
		ps = null;
		
	}
	
	@Override
	public void onUpdate(Context context, AppWidgetManager widgetManager, int[] ints) {
		// Sends four app-specific broadcast actions and then starts WeatherSync; the widget
		// manager and ids passed in are not used here.
		context.sendBroadcast(new Intent("com.belveLin.android.osb.action.R5"));
		context.sendBroadcast(new Intent("com.belveLin.android.osb.action.R2R"));
		context.sendBroadcast(new Intent("com.belveLin.android.osb.action.R2H"));
		context.sendBroadcast(new Intent("com.belveLin.android.osb.action.R3"));
		WeatherSync.startSync(context);
	}
	
	/**
	 * Nothing is released when widgets are removed.
	 */
	@Override
	public void onDeleted(Context context, int[] ints) {
	}
	
}
