/*
 * Answers data requests from a connected peer on the same channel each request arrived on.
 * Incoming data reaches ServiceConnection.a, which picks a reply by channel. Channel 101 returns a
 * file's modification time plus its Base64 contents when it has changed, and 105 stores a new
 * altitude and returns the derived altitude settings. Channel 104 returns a '|'-separated summary
 * of the latest reading and display settings, and 103 returns the battery percentage. Each branch
 * writes the shared response field and then calls sendResponse, which snapshots connection and
 * response and writes from a new thread; requests arriving while connection is null are ignored.
 */
package com.belveLin.android.osb.weather;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.util.Base64;

import com.belveLin.android.osb.astro.AltitudeConverter;
import com.belveLin.android.osb.astro.AstroUtils;
import com.belveLin.android.osb.astro.WeatherUtils;
import com.belveLin.android.osb.preferences.SettingsStore;
import com.samsung.android.sdk.accessory.SAPeerAgent;
import com.samsung.android.sdk.accessory.f;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class WarableProvider extends com.samsung.android.sdk.accessory.c {
    private static final Class<ServiceConnection> serviceClass = ServiceConnection.class;
    private final IBinder binder = new LocalBinder();
    /**
     * Set by a successful connection callback and cleared by the socket error callback.
     */
    private ServiceConnection connection = null;
    public Handler handler = new Handler();
    /**
     * Shared between the request branches and sendResponse; each branch sets it just before
     * calling sendResponse, which reads it at once.
     */
    private String response = null;
    /**
     * Keeps the bytes of the last file actually read; left unchanged when the file is missing or
     * unmodified.
     */
    private byte[] fileBytes = null;

    /**
     * e.g. true gives ON; used for the boolean flags in the channel 104 reply.
     */
    private String formatOnOff(boolean pValue){
        return pValue ? "ON" : "OFF";
    }

    public class LocalBinder extends Binder {
    }

    public float getBatteryLevel() {
        // Registering a null receiver for the sticky ACTION_BATTERY_CHANGED returns the last
        // battery intent without subscribing.
        Intent batteryIntent = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ;
        int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) ;
        // A missing level or scale gives a fixed 50; otherwise level over scale as a percentage,
        // e.g. 9 of 20 gives 45.0.
        return (level == -1 || scale == -1) ? 50 : ((float) level / (float) scale) * 100;
    }

    /**
     * When the file exists the result starts with its lastModified time as decimal text, and the
     * Base64 contents follow only when that text differs from pLastModified.
     */
    public String readFileIfModified(String pName, String pLastModified){
        String pResult = "FILENOTFOUND";
        File fichero = new File (SettingsStore.getAppDir(), pName);
        if (fichero.exists()){
            pResult = String.valueOf(fichero.lastModified());
            try {
                // e.g. a file modified at 1000 and a request of "1000" yield just "1000"; any
                // other request yields "1000" directly followed by the Base64 bytes, with no
                // separator. A read failure is caught and leaves only the timestamp.
                if (!pLastModified.equals(String.valueOf(fichero.lastModified()))){
                    RandomAccessFile f = new RandomAccessFile(fichero.getAbsoluteFile(), "r");
                    // The length is cast to int and the whole file is read into one array.
                    fileBytes = new byte[(int)f.length()];
                    f.readFully(fileBytes);
                    f.close();
                    pResult += Base64.encodeToString(fileBytes, Base64.NO_WRAP);
                }
            } catch (Exception e){
                e.printStackTrace();
            }
        }
        return pResult;
    }


    public class ServiceConnection extends f {

        public ServiceConnection() {
            super(ServiceConnection.class.getName());
        }

        @Override
        public void a(int channelId, byte[] data) {
            // Channels other than 101, 103, 104 and 105 get no reply.
            if (connection != null){
                String pMessage = new String(data);
                if (channelId == 101){
                    // Channel 101 always asks about bb.png; the message body is the modification
                    // time the peer last saw.
                    response = readFileIfModified("bb.png", pMessage);
                    sendResponse(101);
                }else if (channelId == 105){
                    try {
                        // Parsed with '.' as the decimal separator whatever the device locale,
                        // e.g. "123.5" gives 123.5; text that does not start with a number throws
                        // and is answered with "---".
                        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
                        symbols.setDecimalSeparator('.');
                        DecimalFormat df = new DecimalFormat("0.#");
                        df.setDecimalFormatSymbols(symbols);
                        double mealtitude = df.parse(pMessage).doubleValue();
                        SettingsStore.setAltitude(mealtitude);
                        AltitudeConverter.ensureStationAltitude();
                        double convertedAltitude = AltitudeConverter.convert(SettingsStore.meteoAltitude);
                        // The reply has nine fields: the converted meteoAltitude followed by
                        // fields 1 to 8 as numbered.
                        response = String.valueOf(convertedAltitude);
                        response += "|" + String.valueOf(SettingsStore.getPressureOffset()); // 1
                        response += "|" + String.valueOf(SettingsStore.getAltitudeCorrection()); // 2
                        response += "|" + String.valueOf(SettingsStore.meteoSource); // 3
                        response += "|" + SettingsStore.altitudeUnit.symbol(); // 4
                        response += "|" + String.valueOf(SettingsStore.altitudeUnit.factor()); // 5
                        response += "|" + String.valueOf(SettingsStore.meteoAltitude); // 6
                        response += "|" + String.valueOf(SettingsStore.gpslatitude); // 7
                        response += "|" + String.valueOf(SettingsStore.gpslongitude); // 8
                        sendResponse(105);
                    } catch (Exception e) {
                        // Any failure while parsing, storing or converting still sends a reply on
                        // 105.
                        response = "---";
                        sendResponse(105);
                    }
                }else if (channelId == 104){
                    try {
                        // Settings and the latest record are reloaded for each request, so the
                        // reply reflects current stored values.
                        SettingsStore.init(getApplicationContext());
                        WeatherSync.loadLatestRecord(getApplicationContext());
                        // Uses the device's default locale for weekday and month names.
                        SimpleDateFormat pDateFormat = new SimpleDateFormat("EEE dd MMM", Locale.getDefault());
                        // Fields count from 1 as in the trailing comments; meteoName appears
                        // twice, as fields 3 and 16.
                        response = SettingsStore.pressureUnit.getLabel().toUpperCase();// 1
                        // The stored pressure is multiplied by the unit's factor and formatted
                        // with the unit's number of decimals.
                        response += "|" + WeatherUtils.formatDecimal(WeatherSync.latestRecord.getPressure() * SettingsStore.pressureUnit.getFactor(), SettingsStore.pressureUnit.getDecimals());//2
                        response += "|" + SettingsStore.meteoName;
                        response += "|" + WeatherUtils.formatDecimal(WeatherSync.historyStore.shortTrend, 1);//4
                        response += "|" + AstroUtils.formatTrend(WeatherSync.historyStore.shortTrend);//5
                        response += "|" + AstroUtils.formatTrend(WeatherSync.historyStore.mediumTrend);//6
                        response += "|" + AstroUtils.formatTrend(WeatherSync.historyStore.longTrend);//7
                        response += "|" + AstroUtils.formatTrend(WeatherSync.historyStore.dailyTrend);//8
                        response += "|" + pDateFormat.format(new Date());//9
                        // Masking keeps only the RGB bytes and drops alpha, which is sent as its
                        // own field; e.g. 0x80FF8800 gives "#FF8800".
                        response += "|" + String.format("#%06X", (0xFFFFFF & SettingsStore.gearBackgroundBarometerColor)); // 10
                        response += "|" + formatOnOff(SettingsStore.gearShowDate); // 11
                        response += "|" + formatOnOff(SettingsStore.gearShowBattery); // 12
                        response += "|" + formatOnOff(SettingsStore.showGearTemperature); // 13
                        if (WeatherUtils.isValidTemperature(WeatherSync.latestRecord.getTemperature())){ // //14 Temp +°
                            response += "|" + WeatherSync.latestRecord.getTemperature() + "°";
                        } else {
                            // An invalid temperature still fills field 14, so the positions of
                            // later fields do not shift.
                            response += "| --°";
                        }
                        response += "|" + WeatherUtils.formatDecimal(WeatherSync.latestRecord.getSecondPressure(), 1);//15
                        response += "|" + SettingsStore.meteoName;
                        response += "|" + WeatherUtils.formatDecimal(WeatherSync.historyStore.stationTrend, 1);//17
                        response += "|" + formatOnOff(SettingsStore.gearShowTrend); // 18
                        response += "|" + formatOnOff(SettingsStore.showGearHumidity); // 19
                        // Alpha in 0 to 255 becomes a percentage by dividing by 2.55 and
                        // truncating, e.g. 128 gives 50.
                        response += "|" + (int) ((double) SettingsStore.gearBackgroundBarometerAlpha/2.55); // 20
                        response += "|" + String.format("#%06X", (0xFFFFFF & SettingsStore.gearTextColor)); // 21
                        response += "|" + (int) ((double) SettingsStore.gearTextAlpha/2.55); // 22
                        response += "|" + String.valueOf(SettingsStore.gpsEnabled); // 23
                        response += "|" + String.valueOf(SettingsStore.gpsAltitude);
                        response += "|" + String.valueOf(SettingsStore.gpslatitude);
                        response += "|" + String.valueOf(SettingsStore.gpslongitude);
                        response += "|" + String.valueOf(SettingsStore.pressureUnit.getFactor());
                        response += "|" + String.valueOf(SettingsStore.pressureUnit.getDecimals());
                        // Fields 29 to 35 carry the same values, in the same order, as the first
                        // seven fields of the channel 105 reply.
                        AltitudeConverter.ensureStationAltitude();
                        double convertedAltitude = AltitudeConverter.convert(SettingsStore.meteoAltitude);
                        response += "|" + String.valueOf(convertedAltitude);
                        response += "|" + String.valueOf(SettingsStore.getPressureOffset());
                        response += "|" + String.valueOf(SettingsStore.getAltitudeCorrection());
                        response += "|" + String.valueOf(SettingsStore.meteoSource);
                        response += "|" + SettingsStore.altitudeUnit.symbol(); // 33
                        response += "|" + String.valueOf(SettingsStore.altitudeUnit.factor());
                        response += "|" + String.valueOf(SettingsStore.meteoAltitude); // 35
                        // Reached only if every field was built; an exception anywhere above means
                        // nothing is sent on 104.
                        sendResponse(104);
                    } catch (Exception e) {
                    }
                }else if (channelId == 103){
                    // Truncated and zero-padded to three digits, e.g. 7.9 gives "007" and a full
                    // battery gives "100".
                    response = String.format("%03d", (int) getBatteryLevel());
                    sendResponse(103);
                }
            }
        }

        @Override
        protected void a(int errorCode) {
            // After this, requests are ignored until a new successful connection callback sets
            // connection again.
            connection = null;
            handler.post(new Runnable() {
                @Override
                public void run() {
                }
            });
        }
    }

    public void sendResponse(final int channelId){
        // Both connection and response are copied before the thread starts, so a later request
        // that overwrites response cannot change what this thread sends.
        final ServiceConnection pConnection = connection;
        // Encoded with the platform default charset.
        final byte[] pData = response.getBytes();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A null snapshot makes the thread exit without sending.
                if (pConnection == null) {
                    return;
                }
                try {
                    pConnection.b(channelId, pData);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }})
        .start();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public WarableProvider() {
        super("WarableProvider", serviceClass);
    }

    @Override
    public void onCreate(){
        super.onCreate();
        com.samsung.android.sdk.accessory.a mAccessory = new com.samsung.android.sdk.accessory.a();
        try {
            mAccessory.a(this);
        } catch (com.samsung.android.sdk.a e) {
            if (handleError(e)) {
            }
        } catch (Exception e2) {
            stopSelf();
        }
    }

    private boolean handleError(com.samsung.android.sdk.a e) {
        boolean errFlag = true;
        e.printStackTrace();
        // Codes 0 and 1 stop the service, code 4 gives false, and any other code returns true
        // without stopping.
        switch (e.a()) {
            case 0:
            case 1:
                stopSelf();
                break;
            case 4:
                errFlag = false;
        }
        return errFlag;
    }

    @Override
    protected void a(SAPeerAgent[] peerAgents, int result) {
    }

    @Override
    protected void a(SAPeerAgent peerAgent) {
        // Non-null agents are passed to c; null ones are ignored.
        if (peerAgent != null) {
            c(peerAgent);
        }
    }
    @Override
    protected void a(SAPeerAgent peerAgent, f socketConnection, int result) {
        // Only a successful, non-null socket replaces connection; a failed attempt keeps any
        // earlier one.
        if ((result == 0) && (socketConnection != null)) {
            connection = (ServiceConnection) socketConnection;
        }
    }

    @Override
    protected void a(SAPeerAgent peerAgent, com.samsung.android.sdk.accessory.d socketConnection, int result) {
    }

    @Override
    protected void a(SAPeerAgent peerAgent, String message, int num) {
        super.a(peerAgent, message, num);
    }

}
