/*
 * Keeps an hourly store of pressure, temperature and humidity observations in a data file and
 * fills it from two sources: METAR reports fetched over HTTP for a station, and pressure samples
 * handed in by the caller. enqueueFetch and enqueueSample put a SyncRequest on a static queue
 * under queueLock and start a worker thread only when none is running. run takes the head request,
 * loads the file into storedRecords, merges the new data by hour, rewrites the file, and starts
 * another thread while requests remain. A request is skipped when the timeslot stored under its
 * key in the default shared preferences already equals the current hour. startSync sets up an
 * hourly wake-up alarm for the fetch broadcast and tracks it in the static syncState, and
 * loadLatestRecord reads the same file into the shared latestRecord.
 */
package com.belveLin.android.osb.weather;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.preference.PreferenceManager;

import com.belveLin.android.osb.astro.Observation;
import com.belveLin.android.osb.astro.WeatherUtils;
import com.belveLin.android.osb.astro.history.HistoryStore;
import com.belveLin.android.osb.preferences.SettingsStore;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;
import java.util.TreeMap;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

public class WeatherSync implements Runnable {
  /**
   * Shared by every instance and thread; loadLatestRecord refills it from the data file, and
   * startSync takes its temperature time to place the alarm.
   */
  public static Observation latestRecord = null;
  /**
   * Receives the whole data file text each time loadLatestRecord reloads it.
   */
  public static HistoryStore historyStore = null;
  /**
   * Where the METAR reports come from; both the hourly sync and the nearby-stations list read it.
   */
  public static String metarServer = "http://aviationweather.gov";

  /**
   * Observations from the last METAR fetch, keyed by hour; parseMetar clears it at the start of
   * each parse.
   */
  HashMap<String, Observation> recordsByHour = new HashMap<String, Observation>();
  /**
   * The data file as loaded by loadStoredRecords, keyed by hour; new data is merged in here and
   * saveRecords writes it back.
   */
  HashMap<String, Observation> storedRecords = new HashMap<String, Observation>();

  SimpleDateFormat displayFormat = new SimpleDateFormat("HH:mm(dd)");
  /**
   * Hour slot format: two times share a slot when year, month, day and hour match in the default
   * time zone.
   */
  SimpleDateFormat hourKeyFormat = new SimpleDateFormat("yyyyMMddHH");
  /**
   * Reused by formatHourKey for every conversion.
   */
  Calendar calendar = GregorianCalendar.getInstance();
  NumberFormat numberFormat = NumberFormat.getInstance(Locale.ITALIAN);
  /**
   * Guards pendingRequests and workerRunning, which are shared by every WeatherSync instance.
   */
  private static Object queueLock = new Object();
  private static ArrayList<SyncRequest> pendingRequests = null;
  /**
   * True while a worker thread owns the queue; the enqueue methods start a thread only when it is
   * false, and run clears it once the queue is empty.
   */
  private static boolean workerRunning = false;
  /**
   * Set when a run fails; recordDownloadCount saves it to preferences and resets it.
   */
  public boolean withError = false;
  
  /**
   * Progress of the hourly alarm; startSync and the two schedule methods set it, and advanceState
   * moves it on after a fetch.
   */
  private static SyncState syncState = null;

  /**
   * Today's rise and set times as fractions of the local day, as the gauge last computed them.
   */
  public static class CelestialPositions {
    public static float sunX;
    public static float sunY;
    public static float moonX;
    public static float moonY;
  }
  
  static {
    // The declarations leave these null, so the block creates the shared objects and starts
    // syncState at AVVIABILE_IMMEDITAMENTE, which startSync turns into VERIFICA_SINCRONIA when an
    // alarm is already registered.
    if (latestRecord == null)
      latestRecord = new Observation();

    if (historyStore == null)
      historyStore = new HistoryStore();

    if (pendingRequests == null)
      pendingRequests = new ArrayList<SyncRequest>();
    
    if (syncState == null)
      syncState = SyncState.AVVIABILE_IMMEDITAMENTE;
   }
  
  /**
   * Releases the worker flag so the next enqueue starts a new thread; called when the queue is
   * empty or a thread could not be started.
   */
  public void clearRunning() {
    synchronized(queueLock) {
      workerRunning = false;
    }
  }

  /**
   * Turns a millisecond time into its yyyyMMddHH slot, or an empty string if formatting fails. For
   * example 14:05 and 14:59 on one day give the same key, and 15:00 gives the next one.
   */
  private String formatHourKey(long value) {
    String retval = "";
    try {
      calendar.setTimeInMillis(value);
      retval = hourKeyFormat.format(calendar.getTime());
    }
    catch (Exception e) {
    }
    return retval;
  }

  /**
   * Downloads raw METAR text for a station covering the given number of hours. Only lines between
   * the start and end markers are kept, each trimmed and joined with no separator, so parseMetar
   * later splits reports on the <br /> tags inside them. Any failure, a timeout included, yields
   * an empty string.
   */
  private String fetchMetar(String station, String hours) {
    String result = "";
    long qtm = System.currentTimeMillis();
    try {
      DefaultHttpClient httpClient = new DefaultHttpClient();
      HttpParams httpParams = httpClient.getParams();
      // Ten seconds each for connecting and for waiting on data.
      HttpConnectionParams.setConnectionTimeout(httpParams, 10000);
      HttpConnectionParams.setSoTimeout(httpParams, 10000);

      HttpUriRequest get = new HttpGet(metarServer + "/metar/data?ids=" + station + "&format=raw&hours=" + hours + "&taf=off&layout=off&date=0");
      HttpResponse response = httpClient.execute(get);
      InputStream is = response.getEntity().getContent();
      BufferedReader in = new BufferedReader(new InputStreamReader(is));
      String inputLine;

      boolean withinBody = false;
      while ((inputLine = in.readLine()) != null) {
        // Lines before the start marker are page markup and are ignored.
        if (inputLine.equals("<!-- Data starts here -->")) {
          withinBody = true;
          continue;
        }
        if (withinBody) {
          // Reading stops at the end marker; later lines are never read.
          if (inputLine.equals("<!-- Data ends here -->"))
            break;
          result += inputLine.trim();
        }
      }
      in.close();
    }
    catch (Exception ex) {
      result = "";
    }
    return result;
  }

  /**
   * A lookup with FLAG_NO_CREATE returns null when no broadcast for this action is registered. In
   * that case the state is chosen from the last temperature report time; otherwise an alarm exists
   * and only the AVVIABILE_IMMEDITAMENTE state is turned into a check.
   */
  public static synchronized void startSync(Context context) {
    SettingsStore.init(context);
    // latestRecord is refreshed first because every scheduling time below is derived from its
    // temperature time.
    loadLatestRecord(context);
    PendingIntent pi = PendingIntent.getBroadcast(context, 0, new Intent("com.belveLin.android.osb.action.R2M"), PendingIntent.FLAG_NO_CREATE);
    if (pi == null) {
      // Example: a last report at 10:00 gives a due time of 11:05; at 11:10 the fetch is scheduled
      // for now, at 10:30 it is scheduled for 11:05.
      if (WeatherUtils.isRecentTimestamp(latestRecord.getTemperatureTime())) {
        // The next scheduled fetch is one hour plus five minutes after the last temperature report;
        // if that moment has already passed, the fetch starts at once rather than waiting.
        if (latestRecord.getTemperatureTime() + 3600000 + 300000 < System.currentTimeMillis())
          syncState = SyncState.AVVIABILE_IMMEDITAMENTE;
        else
          syncState = SyncState.AVVIABILE_SINCRONIZZATO;
      }
      else
        syncState = SyncState.AVVIABILE_IMMEDITAMENTE;
    }
    else {
      // With an alarm already registered, AVVIABILE_IMMEDITAMENTE becomes VERIFICA_SINCRONIA, so
      // the existing alarm is realigned rather than replaced by an immediate fetch.
      if (syncState.equals(SyncState.AVVIABILE_IMMEDITAMENTE))
        syncState = SyncState.VERIFICA_SINCRONIA;
    }
    // States not listed here, such as the IN_ATTESA ones and SINCRONIZZATO, leave the alarm as it
    // is.
    switch (syncState) {
      case AVVIABILE_IMMEDITAMENTE:
        scheduleRepeating(context, System.currentTimeMillis(), SyncState.IN_ATTESA_DI_ESECUZIONE_IMMEDIATA);
        break;
      case AVVIABILE_SINCRONIZZATO:
        scheduleRepeating(context, latestRecord.getTemperatureTime() + 3600000 + 300000, SyncState.IN_ATTESA_DI_ESECUZIONE_SINCRONIZZATA);
        break;
      case VERIFICA_SINCRONIA:
        // The alarm is realigned only when the last report is recent and its due time is still
        // ahead; once the due time has passed, the existing alarm keeps its own schedule.
        if (WeatherUtils.isRecentTimestamp(latestRecord.getTemperatureTime())) {
          if (latestRecord.getTemperatureTime() + 3600000 + 300000 >= System.currentTimeMillis()) {
            if (pi != null)
              scheduleInexactRepeating(context, latestRecord.getTemperatureTime() + 3600000 + 300000, pi, SyncState.IN_ATTESA_DI_ESECUZIONE_SINCRONIZZATA);
          }
        }
    }
  }

  /**
   * Cancels the given PendingIntent, registers a fresh hourly inexact alarm for the same action at
   * the report-based due time, records the new state and stores the due time as nextDownloadTime.
   */
  private static void scheduleInexactRepeating(Context context, long start, PendingIntent pi, SyncState state) {
    pi.cancel();
    // The start argument is ignored; the first trigger is always recomputed from the latest temperature
    // report time.
    long nextUpdate = latestRecord.getTemperatureTime() + 3600000 + 300000;
    AlarmManager am = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
    Intent intent = new Intent("com.belveLin.android.osb.action.R2M");
    PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    // Inexact repeating lets the system shift delivery, so the fetch may run somewhat after
    // nextUpdate.
    am.setInexactRepeating(AlarmManager.RTC_WAKEUP, nextUpdate, 3600000, pendingIntent);
    syncState = state;
    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = prefs.edit();
    editor.putLong("nextDownloadTime", nextUpdate);
    editor.commit();
  }
  
  /**
   * Registers an exact hourly wake-up alarm for the fetch broadcast, first firing at start.
   * FLAG_UPDATE_CURRENT with the same request code and action matches any existing intent, so the
   * alarm manager replaces that alarm instead of adding a second one.
   */
  private static void scheduleRepeating(Context context, long start, SyncState state) {
    Intent intent = new Intent("com.belveLin.android.osb.action.R2M");
    PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    AlarmManager am = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
    am.setRepeating(AlarmManager.RTC_WAKEUP, start, 3600000, pendingIntent);
    syncState = state;
    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = prefs.edit();
    editor.putLong("nextDownloadTime", start);
    // lastDownloadTime goes back to 0 here; recordDownloadCount sets it again after the next
    // fetch.
    editor.putLong("lastDownloadTime", 0);
    editor.commit();
  }

  /**
   * Rebuilds recordsByHour from the METAR text. Each line is one report whose first word is the
   * station; temperature and humidity come from the temperature group, QNH from the pressure group
   * and the time from the day-hour-minute group. Empty input leaves the map empty.
   */
  private void parseMetar(String metar) {
    long qtm = System.currentTimeMillis();

    recordsByHour.clear();

    if (metar != null && metar.length() > 0) {
      // Report boundaries arrive as <br /> tags because fetchMetar joined the lines without
      // separators.
      metar = metar.replaceAll("<br />", "\n");

      String[] lines = metar.split("\\n");
      // Report times carry only day, hour and minute in UTC, so year and month come from the
      // current UTC date.
      Calendar utcCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
      for(String line : lines) {
        String station = "";
        long observationTime = 0;
        long creationTime = 0;
        long datetime = 0;
        int wd = Integer.MIN_VALUE;
        int ws = Integer.MIN_VALUE;
        double qnh = 0;

        String[] elements = line.split(" ");
        String firstField = elements[0];
        for (String element : elements) {
           // The station is the first word; any later word equal to it is also taken as the
           // station.
           if (element.equals(firstField))
             station = firstField;
           else if (WeatherUtils.isTemperaturePair(element)) {
             wd = Integer.MIN_VALUE;
             try { wd = WeatherUtils.parseTemperature(element); }
             catch (Exception e) { }
             ws = Integer.MIN_VALUE;
             try { ws = WeatherUtils.humidityFromPair(element); }
             catch (Exception e) { }
           }
           else if (WeatherUtils.isPressureReport(element)) {
             // Only the first five characters of the group are passed to parseQnh.
             String sqnh = element.substring(0, 5);
             qnh = 0;
             try { qnh = WeatherUtils.parseQnh(sqnh); }
             catch (Exception e) { }
           }
           else if (WeatherUtils.isZuluTimestamp(element)) {
             try {
               String sday = element.substring(0, 2);
               String shours = element.substring(2, 4);
               String sminutes = element.substring(4, 6);

               // A day later than today's UTC day belongs to the previous month: on the 2nd, a
               // report stamped day 31 moves the calendar back one month before the day is set.
               if (Integer.valueOf(sday) > utcCalendar.get(Calendar.DATE))
                 utcCalendar.add(Calendar.MONTH, -1);
               utcCalendar.set(Calendar.DATE, Integer.valueOf(sday));
               utcCalendar.set(Calendar.HOUR_OF_DAY, Integer.valueOf(shours));
               utcCalendar.set(Calendar.MINUTE, Integer.valueOf(sminutes));
               utcCalendar.set(Calendar.SECOND, 0);
               utcCalendar.set(Calendar.MILLISECOND, 0);
               // Pressure, temperature and humidity all share this one report time.
               observationTime = datetime = utcCalendar.getTime().getTime();
               creationTime = observationTime;
             } catch (Exception e) { }
           }
        }
        // Lines without a valid time or pressure are dropped. Temperature and humidity may stay at
        // Integer.MIN_VALUE when their group did not parse.
        if (WeatherUtils.isRecentTimestamp(datetime) && WeatherUtils.isPlausiblePressure(qnh)) {
          Observation r = new Observation();
          r.setName(station);
          r.setPressure(qnh);
          r.setPressureTime(datetime);
          r.setTemperature(wd);
          r.setTemperatureTime(observationTime);
          r.setHumidity(ws);
          r.setHumidityTime(creationTime);
          // Two reports in the same hour are combined field by field, and each field keeps its
          // newest value.
          mergeRecord(recordsByHour, r);
        }
      }
    }
  }

  /**
   * True unless the timeslot stored under key equals the current hour. Example: after a run at
   * 14:05 writes its slot, a call at 14:40 returns false and one at 15:00 returns true; an unset
   * key compares as an empty string and so is due.
   */
  private boolean isUpdateDue(Context context, String key) {
    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
    return !prefs.getString(key, "").equals(formatHourKey(System.currentTimeMillis()));
  }

  /**
   * Records are keyed by the hour of their reference time, in yyyyMMddHH form. Within the same
   * hour, each field keeps its newest value separately. The return value is true only when the
   * record is new or brings a newer QNH. It is false for invalid records, and for a merge that
   * updated only temperature, humidity or local pressure.
   */
  private boolean mergeRecord(HashMap<String, Observation> store, Observation r) {
    boolean retval = false;
    if (r.hasValidPressure()) {
      retval = true;
      String recordKey = formatHourKey(r.getLatestTime());
      // For a new hour the incoming object itself is stored, so the caller's record and the map
      // entry become the same object.
      if (!store.containsKey(recordKey))
        store.put(recordKey, r);
      else {
        // Otherwise the stored record is updated in place and r is not kept.
        Observation rs = store.get(recordKey);
        if (r.getPressureTime() > rs.getPressureTime()) {
          rs.setPressureTime(r.getPressureTime());
          rs.setPressure(r.getPressure());
        }
        else
          retval = false;
        if (r.getSecondTime() > rs.getSecondTime()) {
          rs.setSecondTime(r.getSecondTime());
          rs.setSecondPressure(r.getSecondPressure());
        }
        if (r.getTemperatureTime() > rs.getTemperatureTime()) {
          rs.setTemperatureTime(r.getTemperatureTime());
          rs.setTemperature(r.getTemperature());
        }
        if (r.getHumidityTime() > rs.getHumidityTime()) {
          rs.setHumidityTime(r.getHumidityTime());
          rs.setHumidity(r.getHumidity());
        }
      }
    }
    return retval;
  }
  
  /**
   * Called after each fetch run: IN_ATTESA_DI_ESECUZIONE_IMMEDIATA goes to VERIFICA_SINCRONIA, so
   * the next startSync can realign the alarm to report times, and
   * IN_ATTESA_DI_ESECUZIONE_SINCRONIZZATA goes to SINCRONIZZATO; other states stay as they are.
   */
  private void advanceState() {
    
    switch (syncState) {
    case IN_ATTESA_DI_ESECUZIONE_IMMEDIATA:
      syncState = SyncState.VERIFICA_SINCRONIA;
      break;
    case IN_ATTESA_DI_ESECUZIONE_SINCRONIZZATA:
      syncState = SyncState.SINCRONIZZATO;
      break;
    }
  }
  
  /**
   * Runs only when latestRecord's file time is older than the file's modification time. One
   * scratch record collects every line, so each field ends with the value from the last line where
   * it passed its checks; an exception partway through a line keeps the fields that line already
   * set.
   */
  public static synchronized void loadLatestRecord(Context context) {
    try {
      SettingsStore.init(context);
      File file = SettingsStore.getMpaNewFile();
      if (file.exists() && file.length() != 0) {
        if (latestRecord.getFileTime() < file.lastModified()) {
          Observation record = new Observation();
          record.setFileTime(file.lastModified());
          FileInputStream fis = new FileInputStream(file);
          // The whole file is read in one call into a buffer sized by available().
          byte[] b = new byte[fis.available()];
          fis.read(b, 0, b.length);
          fis.close();
          String content = new String(b);
          historyStore.update(content, SettingsStore.gpslatitude, SettingsStore.gpslongitude);

          // Leggi riga per riga
          SettingsStore.altitudeRangeStep = 100;
          SettingsStore.altitudeRangeMax = 2000;
          String[] lines = content.toString().split("\\n");
          for (String line : lines) {
            if (!WeatherUtils.isBlank(line)) {
              String[] elements = line.split("\\|");
              if (elements.length > 0) {
                try {
                  if (elements.length > 1) {
                    if (WeatherUtils.isPlausiblePressure(Double.valueOf(elements[0])) && WeatherUtils.isRecentTimestamp(Long.valueOf(elements[1]))) {
                      record.setPressure(Double.valueOf(elements[0]));
                      record.setPressureTime(Long.valueOf(elements[1]));
                      if (record.getPressureTime() >= System.currentTimeMillis() - 172800000) {
                        if (record.getPressure() > SettingsStore.altitudeRangeStep)
                          SettingsStore.altitudeRangeStep = record.getPressure();
                        if (record.getPressure() < SettingsStore.altitudeRangeMax)
                          SettingsStore.altitudeRangeMax = record.getPressure();
                      }
                    }
                  }
                  if (elements.length > 3) {
                    if (WeatherUtils.isValidTemperature(Integer.valueOf(elements[2])) && WeatherUtils.isRecentTimestamp(Long.valueOf(elements[3]))) {
                      record.setTemperature(Integer.valueOf(elements[2]));
                      record.setTemperatureTime(Long.valueOf(elements[3]));
                    }
                  }
                  if (elements.length > 5) {
                    // In the file, field 4 holds the humidity time and field 5 the humidity. This
                    // is the reverse of the temperature pair in fields 2 and 3.
                    if (WeatherUtils.isPercentage(Integer.valueOf(elements[5])) && WeatherUtils.isRecentTimestamp(Long.valueOf(elements[4]))) {
                      record.setHumidity(Integer.valueOf(elements[5]));
                      record.setHumidityTime(Long.valueOf(elements[4]));
                    }
                  }
                  if (elements.length > 7) {
                    if (WeatherUtils.isPlausiblePressure(Double.valueOf(elements[6])) && WeatherUtils.isRecentTimestamp(Long.valueOf(elements[7]))) {
                      // The pressure offset is added on load and subtracted again in saveRecords.
                      record.setSecondPressure(Double.valueOf(elements[6]) + SettingsStore.getPressureOffset());
                      record.setSecondTime(Long.valueOf(elements[7]));
                    }
                  }
                }
                catch (Exception ex) { }
              }
            }
          }
          // Only the value and time fields are copied into the shared record.
          latestRecord.setPressure(record.getPressure());
          latestRecord.setPressureTime(record.getPressureTime());
          latestRecord.setSecondPressure(record.getSecondPressure());
          latestRecord.setSecondTime(record.getSecondTime());
          latestRecord.setTemperature(record.getTemperature());
          latestRecord.setTemperatureTime(record.getTemperatureTime());
          latestRecord.setHumidity(record.getHumidity());
          latestRecord.setHumidityTime(record.getHumidityTime());
          // A sentinel still in place means no pressure from the last 48 hours was found, so the
          // value is reset to 0.
          if (SettingsStore.altitudeRangeStep == 100)
            SettingsStore.altitudeRangeStep = 0;
          if (SettingsStore.altitudeRangeMax == 2000)
            SettingsStore.altitudeRangeMax = 0;
        }
      }
    }
    catch (Exception ex) {
    }
  }

  /**
   * Reloads storedRecords from the data file, one fresh record per line merged by hour. Lines with
   * fewer than two fields are skipped, and a line with any unparsable number is dropped whole
   * because the exception skips its merge. Unlike loadLatestRecord, each time is checked apart
   * from its value here.
   */
  private void loadStoredRecords() {
    long qtm = System.currentTimeMillis();
    try {
      storedRecords.clear();
      File file = SettingsStore.getMpaNewFile();
      if (file.exists() && file.length() != 0) {
        FileInputStream fis = new FileInputStream(file);
        byte[] b = new byte[fis.available()];
        fis.read(b, 0, b.length);
        fis.close();
        String content = new String(b);

        // Leggi riga per riga
        String[] lines = content.toString().split("\\n");
        for (String line : lines) {
          String[] elements = line.split("\\|");
          if (elements.length >= 2) {
            try {
              Observation record = new Observation();
              if (elements.length > 1) {
                if (WeatherUtils.isPlausiblePressure(Double.valueOf(elements[0])) && WeatherUtils.isRecentTimestamp(Long.valueOf(elements[1]))) {
                  record.setPressure(Double.valueOf(elements[0]));
                  record.setPressureTime(Long.valueOf(elements[1]));
                }
              }
              if (elements.length > 2) {
                if (WeatherUtils.isValidTemperature(Integer.valueOf(elements[2])))
                  record.setTemperature(Integer.valueOf(elements[2]));
              }
              if (elements.length > 3) {
                if (WeatherUtils.isRecentTimestamp(Long.valueOf(elements[3])))
                  record.setTemperatureTime(Long.valueOf(elements[3]));
              }
              if (elements.length > 4) {
                if (WeatherUtils.isRecentTimestamp(Long.valueOf(elements[4])))
                  record.setHumidityTime(Long.valueOf(elements[4]));
              }
              if (elements.length > 5) {
                if (WeatherUtils.isPercentage(Integer.valueOf(elements[5])))
                  record.setHumidity(Integer.valueOf(elements[5]));
              }
              if (elements.length > 6) {
                if (WeatherUtils.isPlausiblePressure(Double.valueOf(elements[6])))
                  record.setSecondPressure(Double.valueOf(elements[6]) + SettingsStore.getPressureOffset());
              }
              if (elements.length > 7) {
                if (WeatherUtils.isRecentTimestamp(Long.valueOf(elements[7])))
                  record.setSecondTime(Long.valueOf(elements[7]));
              }
              mergeRecord(storedRecords, record);
            }
            catch (Exception ex) {
            }
          }
        }
      }
    }
    catch (Exception ex) {
    }
  }

  /**
   * Counts fetches per day of month. Example: with downloadDay 5 and a counter of 3, a run on day
   * 5 stores 4 and a run on day 6 stores 1; lastDownloadCount gets the old counter, 3. It also
   * stores now as lastDownloadTime and one hour later as nextDownloadTime.
   */
  private void recordDownloadCount(Context context) {
    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
    int dd = prefs.getInt("downloadDay", 0);
    int n = prefs.getInt("downloadCounter", 0);
    int cd = GregorianCalendar.getInstance().get(GregorianCalendar.DAY_OF_MONTH);
    int count;
    if (dd == cd)
      count = n + 1;
    else {
      dd = cd;
      count = 1;
    }
    SharedPreferences.Editor editor = prefs.edit();
    editor.putInt("downloadDay", dd);
    editor.putInt("downloadCounter", count);
    editor.putInt("lastDownloadCount", n);
    editor.putLong("lastDownloadTime", System.currentTimeMillis());
    editor.putLong("nextDownloadTime", System.currentTimeMillis() + 3600000);
    // The error flag of this run is saved, then cleared so the next run on this instance starts
    // without it.
    editor.putBoolean("withError", withError);
    withError = false;
    editor.commit();
  }

  /**
   * Merges each parsed hour that has valid pressure into storedRecords, so the fetched reports
   * reach the file on the next saveRecords.
   */
  private void publishRecords() {
    long qtm = System.currentTimeMillis();

    String currentKey = formatHourKey(System.currentTimeMillis());

    for (Observation r : recordsByHour.values()) {
      if (r.hasValidPressure()) {
        String hourKey = formatHourKey(r.getLatestTime());
        boolean newRecord = mergeRecord(storedRecords, r);
        // Only a record for the current hour that brings a newer QNH updates the settings. The
        // update happens unless qnhSetByHand is set.
        if (newRecord && currentKey.equals(hourKey)) {
          if (!SettingsStore.qnhSetByHand) {
            SettingsStore.setQnh(r.getPressure());
            SettingsStore.savePressureOffsets();
          }
        }
      }
    }
  }

  /**
   * Rewrites the data file from storedRecords, keeping at most the newest 720 hours. Example: 725
   * entries give a skip of 5; the decrement runs before the test, so the first five keys are
   * passed over and the other 720 are written. With 720 or fewer entries skip starts at zero or
   * below and every key is written.
   */
  private void saveRecords() {
    long qtm = System.currentTimeMillis();
    try {
      StringBuilder mpaContent = new StringBuilder();
      File file = SettingsStore.getMpaNewFile();
      FileOutputStream fos = new FileOutputStream(file, false);
      OutputStreamWriter osw = new OutputStreamWriter(fos);

      int skip = 0;
      // yyyyMMddHH keys sort as text in time order, so the TreeMap walks from oldest to newest.
      TreeMap<String, Observation> sortedMap = new TreeMap<String, Observation>(storedRecords);
      skip = storedRecords.size() - 720;
      for (String key : sortedMap.keySet()) {
        skip--;
        if (skip < 0) {
          Observation r = storedRecords.get(key);
          // Entries without valid pressure are not written, so the file can hold fewer than 720
          // lines.
          if (r.hasValidPressure()) {
            // Field order: pressure, its time, temperature, its time, humidity time, humidity,
            // second pressure minus the offset, its time; both load methods read this same order.
            mpaContent.append(r.getPressure() + "|" + r.getPressureTime() + "|" + r.getTemperature() + "|" + r.getTemperatureTime() + "|" + r.getHumidityTime()  + "|" + r.getHumidity() + "|" + (r.getSecondPressure() - SettingsStore.getPressureOffset()) + "|" + r.getSecondTime() + "\n");
          }
        }
      }

      osw.write(mpaContent.toString());

      osw.close();
      fos.close();
    }
    catch (Exception ex) {
    }
  }

  /**
   * Queues a pressure sample for the R2HKEYTIMESLOT slot, adding the configured offset. If a
   * worker is already running the sample just waits in the queue; otherwise a new thread runs this
   * instance.
   */
  public void enqueueSample(Context context, Double pressure) {
    SettingsStore.init(context);
    if (isUpdateDue(context, "R2HKEYTIMESLOT")) {
      try {
        synchronized(queueLock) {
          pendingRequests.add(new SyncRequest(context, "R2HKEYTIMESLOT", null, null, pressure + SettingsStore.getPressureOffset(), null));
          if (workerRunning)
            return;
          // The flag is set under the lock so two callers cannot both start a worker.
          workerRunning = true;
        }
        Thread worker = new Thread(this);
        worker.start();
      }
      catch (Exception e) {
        // If the thread could not be started, the flag is released so later requests are not
        // blocked.
        clearRunning();
      }
    }
  }

  /**
   * Queues a METAR fetch for station under R2MKEYTIMESLOT. The R2H broadcast goes out on every
   * call when hasPressureSensor is true, even when the fetch is not due; a blank station never
   * queues.
   */
  public void enqueueFetch(Context context, String station, String hours, Handler handler) {
    SettingsStore.init(context);
    if (SettingsStore.hasPressureSensor())
      context.sendBroadcast(new Intent("com.belveLin.android.osb.action.R2H"));
    if (!WeatherUtils.isBlank(station) && isUpdateDue(context, "R2MKEYTIMESLOT")) {
      try {
        synchronized(queueLock) {
          pendingRequests.add(new SyncRequest(context, "R2MKEYTIMESLOT", station, hours, null, handler));
          if (workerRunning)
            return;
          workerRunning = true;
        }
        Thread worker = new Thread(this);
        worker.start();
      }
      catch (Exception e) {
        clearRunning();
      }
    }
  }

  /**
   * Handles the head request, then in the finally block marks its timeslot, reports a fetch and
   * either starts a thread for the next request or releases the worker flag. The same instance is
   * reused, so storedRecords and withError carry over between requests.
   */
  @Override
  public void run() {
    long qtm = System.currentTimeMillis();

    Context context = null;
    String key = null;
    String station = null;
    String hours = null;
    Double pressure = null;
    Handler handler = null;

    try {
      try {
        // The head request is copied into locals and removed before any work, so a failure below
        // never leaves it queued.
        context = pendingRequests.get(0).getContext();
        key = pendingRequests.get(0).getKey();
        handler = pendingRequests.get(0).getHandler() == null ? null : pendingRequests.get(0).getHandler();
        station = pendingRequests.get(0).getStation() == null ? null : pendingRequests.get(0).getStation();
        hours = pendingRequests.get(0).getHours() == null ? null : pendingRequests.get(0).getHours();
        pressure = pendingRequests.get(0).getValue() == null ? null : pendingRequests.get(0).getValue();
        synchronized(queueLock) {
          pendingRequests.remove(0);
        }

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        // The error text is cleared first, so afterwards it only holds the failure of the latest
        // run.
        editor.putString("error", "");
        editor.commit();
        
        // Loading the file first makes the merge below add to what is stored instead of replacing
        // it.
        loadStoredRecords();

        if (key.equals("R2MKEYTIMESLOT")) {
          parseMetar(fetchMetar(station, hours));
          publishRecords();
        }
        else if (key.equals("R2HKEYTIMESLOT")) {
          Observation r = new Observation();
          // A sample becomes a record with only the second pressure set, timed now, and is merged
          // into the current hour.
          r.setSecondTime(System.currentTimeMillis());
          r.setSecondPressure(pressure);
          String hourKey = formatHourKey(r.getLatestTime());
          mergeRecord(storedRecords, r);
        }
        // Both request kinds end with a full rewrite of the file.
        saveRecords();
      }
      catch (Exception ex) {
        withError = true;
        try {
          SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
          SharedPreferences.Editor editor = prefs.edit();
          // A failing run stores the exception message under the error preference.
          editor.putString("error", ex.getMessage());
          editor.commit();
        }
        catch (Exception e2) {
        }
      }
    } finally {
      try {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        // The slot is written even after a failure, so a failing request of this kind is skipped
        // until the next hour.
        editor.putString(key, formatHourKey(System.currentTimeMillis()));
        editor.commit();
        if (key.equals("R2MKEYTIMESLOT")) {
          recordDownloadCount(context);
          advanceState();
          // SettingsSaver is constructed on its own thread, so the worker does not wait for it.
          new Thread(new Runnable() {
            public void run() {
              new SettingsSaver(false);
            }
          }).start();
          // The handler gets message 40 after every fetch run, whether it succeeded or not.
          if (handler != null)
            handler.obtainMessage(40).sendToTarget();
        }
        // Requests queued while this one ran are picked up here, since the enqueue methods did not
        // start a thread for them.
        if(pendingRequests.size() > 0) {
          Thread worker = new Thread(this);
          worker.start();
        }
        else
          clearRunning();
      }
      catch (Exception e2) {
        // Any failure in this block still releases the worker flag, so later requests can start a
        // thread.
        clearRunning();
      }
    }
  }

}
