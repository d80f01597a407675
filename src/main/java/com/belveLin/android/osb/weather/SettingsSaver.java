/*
 * Draws the latest weather record onto a gauge in its constructor and can also bind to the
 * WarableConsumer service. Range limits come from a history chart that is loaded, read and
 * released first. They are applied to the gauge only for readings that pass the plausibility
 * checks, and the gauge foreground is then exported at 360 by 360 and released. Binding state
 * lives in bound and consumer, which the service connection sets and clears and finalize uses to
 * disconnect and unbind. Nothing is done when SettingsStore.context is null.
 */
package com.belveLin.android.osb.weather;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.DisplayMetrics;

import com.belveLin.android.osb.astro.WeatherUtils;
import com.belveLin.android.osb.preferences.SettingsStore;
import com.belveLin.android.osb.widget.GaugeView;
import com.belveLin.android.osb.widget.HistoryChartView;

public class SettingsSaver {

    /**
     * Set only once the service connection delivers the binder and cleared on disconnect; finalize
     * calls disconnect only while this is non-null.
     */
    WarableConsumer consumer = null;
    /**
     * Holds the bindService result, so it can be true before consumer arrives;
     * onServiceDisconnected and unbinding both clear it.
     */
    boolean bound = false;

    public SettingsSaver(boolean connect){
            long pTimestart = System.currentTimeMillis();
            if (SettingsStore.context != null) {
                    Context context = SettingsStore.context;

                    // Density relative to the 160 dpi default, e.g. 320 dpi gives 2.0 and
                    // chartSize 600.
                    double ppi = context.getResources().getDisplayMetrics().densityDpi / (double) DisplayMetrics.DENSITY_DEFAULT;
                    int chartSize = (int)(300 * ppi);

                    HistoryChartView historyChartView = new HistoryChartView(context, true);
                    historyChartView.setForGear(true);
                    historyChartView.loadData();
                    historyChartView.resetSelection();
                    // Ranges are read after loadData and resetSelection and before
                    // releaseResources, because the chart is discarded right after.
                    double prign1 = historyChartView.getRangeMinAMSL();
                    double prign2 = historyChartView.getRangeMaxAMSL();
                    int temprign1 = historyChartView.getTemperatureMin();
                    int temprign2 = historyChartView.getTemperatureMax();
                    int humirign1 = historyChartView.getHumidityMin();
                    int humirign2 = historyChartView.getHumidityMax();
                    historyChartView.releaseResources();

                    GaugeView gaugeView = new GaugeView(context, true);
                    gaugeView.setForGear(true);
                    gaugeView.initialize(context, false);
                    WeatherSync.loadLatestRecord(context);
                    // Pressure is drawn if either the raw or the corrected reading is plausible;
                    // both values are passed, with the chart's AMSL range as limits.
                    if (WeatherUtils.isPlausiblePressure(WeatherSync.latestRecord.getRawPressure()) || WeatherUtils.isPlausiblePressure(WeatherSync.latestRecord.getPressure())) {
                            gaugeView.setModelCoordinates(WeatherSync.latestRecord.getRawPressure(), WeatherSync.latestRecord.getPressure());
                            gaugeView.setCoordinates(prign1, prign2);
                    }
                    if (WeatherUtils.isValidTemperature(WeatherSync.latestRecord.getTemperature())) {
                            gaugeView.setPointerValues(Integer.MIN_VALUE, WeatherSync.latestRecord.getTemperature());
                            gaugeView.setPrimaryRange(temprign1, temprign2);
                    }
                    if (WeatherUtils.isPercentage(WeatherSync.latestRecord.getHumidity())) {
                            gaugeView.setExtremes(Integer.MIN_VALUE, WeatherSync.latestRecord.getHumidity());
                            gaugeView.setSecondaryRange(humirign1, humirign2);
                    }

                    // Exported after all three optional readings have been applied, at a fixed 360
                    // by 360 that does not depend on chartSize.
                    gaugeView.exportForeground(context, WeatherSync.latestRecord, 360, 360);


                    gaugeView.releaseResources();
                    if (connect){
                            // Binding and unbinding both go through the application context, so
                            // unbindService in finalize gets the same context the binding was made
                            // on.
                            bound = context.getApplicationContext()
                                    .bindService(new Intent(context, WarableConsumer.class), connection, Context.BIND_AUTO_CREATE);
                    }
            }
    }

    @Override
    protected void finalize() throws Throwable {
            if (SettingsStore.context != null) {
                    Context context = SettingsStore.context;

                    // Disconnect is tried only once the binder has arrived, and its result is
                    // ignored.
                    if (bound && (consumer != null)){
                            if (!consumer.disconnect()){
                            }
                    }
                    // Unbinds whenever bindService succeeded, even if onServiceConnected never
                    // ran, then clears the flag so a later call skips this.
                    if (bound) {
                        context.getApplicationContext().unbindService(connection);
                        bound = false;
                    }
                    super.finalize();
            }
    }

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            // stop is called as soon as the service object arrives.
            consumer = ((WarableConsumer.LocalBinder) service).getService();
            consumer.stop();
        }
        @Override
        public void onServiceDisconnected(ComponentName className) {
            consumer = null;
            bound = false;
        }
    };

}
