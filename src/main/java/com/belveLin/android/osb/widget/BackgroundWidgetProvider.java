/*
 * Builds the home-screen widget's RemoteViews by first exporting a gauge from the latest weather
 * record and then loading "ba.png" from the app directory into the widget's image view.
 * prepareChart reads axis ranges from a HistoryChartView and releases it, then applies those
 * ranges and the latest record to a GaugeView, which exports a 360 by 360 foreground. onUpdate
 * draws nothing itself and only sends a broadcast.
 */
package com.belveLin.android.osb.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.RemoteViews;

import com.belveLin.android.osb.MainActivity;
import com.belveLin.android.osb.astro.WeatherUtils;
import com.belveLin.android.osb.preferences.SettingsStore;
import com.belveLin.android.osb.weather.WeatherSync;
import com.belveLin.osb.R;

import java.io.File;
import java.io.FileInputStream;

public class BackgroundWidgetProvider extends AppWidgetProvider {
	/**
	 * SettingsStore is initialised before getAppDir is read, and prepareChart runs before the file
	 * is opened. Any exception while opening or decoding the image is swallowed, so the image view
	 * is left unset but the click intent is still attached.
	 */
	public static RemoteViews buildWidgetViews(final Context context, final String info) {
		System.currentTimeMillis();
		final RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.w_b);
		SettingsStore.init(context);
		prepareChart(context);
		try {
			File imgFile = new File(SettingsStore.getAppDir(), "ba.png"); 
			FileInputStream fis = new FileInputStream(imgFile.getAbsoluteFile());  
			Bitmap bMap = BitmapFactory.decodeStream(fis);      
			views.setImageViewBitmap(R.id.wi_bg_b, bMap);          
			fis.close();
		} catch (Exception e) {      
		}       
		views.setOnClickPendingIntent(R.id.widget_b, PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), 0x0));
		return views;
	}

	private static void prepareChart(final Context context) {
		System.currentTimeMillis();
		SettingsStore.init(context);
		final int dpi = (int) (context.getResources().getDisplayMetrics().densityDpi / 160.0 * 300.0);
		final HistoryChartView hcv = new HistoryChartView(context, true);
		hcv.setForWidget(true);
		hcv.loadData();
		hcv.resetSelection();
		// Ranges are copied into locals after loadData and resetSelection, so they stay usable
		// after the chart's resources are released below.
		double lowX = hcv.getRangeMinAMSL();
		double highX = hcv.getRangeMaxAMSL();
		int lowY = hcv.getTemperatureMin();
		int highY = hcv.getTemperatureMax();
		int lowY1 = hcv.getHumidityMin();
		int highY1 = hcv.getHumidityMax();
		hcv.releaseResources();
		
		final GaugeView gv = new GaugeView(context, true);
		gv.setForWidget(true);
		gv.initialize(context, false);		
		WeatherSync.loadLatestRecord(context);
		// The pressures are applied when either the sensor or the station pressure is valid, not
		// only when both are.
		if (WeatherUtils.isPlausiblePressure(WeatherSync.latestRecord.getRawPressure()) || WeatherUtils.isPlausiblePressure(WeatherSync.latestRecord.getPressure())) {
			gv.setModelCoordinates(WeatherSync.latestRecord.getRawPressure(), WeatherSync.latestRecord.getPressure());
			gv.setCoordinates(lowX, highX);
		}
		// Each of the three blocks is applied independently, so an implausible reading leaves only
		// its own pointer and range unset.
		if (WeatherUtils.isValidTemperature(WeatherSync.latestRecord.getTemperature())) {
			gv.setPointerValues(Integer.MIN_VALUE, WeatherSync.latestRecord.getTemperature());
			gv.setPrimaryRange(lowY, highY);
		}
		if (WeatherUtils.isPercentage(WeatherSync.latestRecord.getHumidity())) {
			gv.setExtremes(Integer.MIN_VALUE, WeatherSync.latestRecord.getHumidity());
			gv.setSecondaryRange(lowY1, highY1);
		}
		// Export uses the same record that passed the checks above.
		gv.exportForeground(context, WeatherSync.latestRecord, 360, 360);
		gv.releaseResources();
	}
	
	@Override
	public void onDeleted(final Context context, final int[] appWidgetIds) {
	}
		
	@Override
	public void onUpdate(final Context context, final AppWidgetManager appWidgetManager, final int[] appWidgetIds) {
		// The update request is turned into a broadcast with this action instead of building views
		// here.
		context.sendBroadcast(new Intent("com.belveLin.android.osb.action.R4"));
	}
}
