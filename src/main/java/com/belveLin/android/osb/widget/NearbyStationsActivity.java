/*
 * Shows up to ten airports nearest the user as stations and writes settings from the one the user
 * taps. The user's position comes either from GPS values already stored in SettingsStore or from a
 * LocationFinder whose handler messages drive the screen. Once a position is known, the nearest
 * airports are sorted by flat distance. A MetarTask is started for each station code; it downloads
 * raw text, parses it into an Observation and copies pressure, humidity, time and temperature into
 * the matching list item. Intent flags decide which settings a tap writes, and whether the screen
 * closes at once or only after ResetTask's fetch posts message 40 to closeHandler.
 */
package com.belveLin.android.osb.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belveLin.android.osb.airports.Airport;
import com.belveLin.android.osb.airports.AirportData;
import com.belveLin.android.osb.airports.AirportTable;
import com.belveLin.android.osb.astro.Observation;
import com.belveLin.android.osb.astro.WeatherUtils;
import com.belveLin.android.osb.location.LocationFinder;
import com.belveLin.android.osb.preferences.SettingsStore;
import com.belveLin.android.osb.weather.WeatherSync;
import com.belveLin.osb.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

/**
 * Lists the nearest stations and applies the chosen one to the settings.
 */
public class NearbyStationsActivity extends Activity {
	
	/**
	 * The stations list is the same object handed to stationAdapter, so it is filled in place and
	 * the adapter is told to redraw.
	 */
	ListView listView = null;
	LocationAdapter stationAdapter = null;
	List<LocationItem> stations = null;
	
	ProgressBar progressBar;
	TextView progressText;

	/**
	 * Stays NaN until a position arrives; loadNearestStations returns early while latitude or
	 * longitude is NaN.
	 */
	float userLatitude 	  = Float.NaN;
	float userLongitude   = Float.NaN;
	float userAltitude 	  = Float.NaN;
	
	private LocationFinder locationPoller=null;

	/**
	 * Lets refreshDistances build the station list only on its first call.
	 */
	private boolean firstRun = true;
	
	/**
	 * Set from intent extras in onCreate; each one selects a block of work in the list click
	 * handler.
	 */
	private boolean meteoLocationFlag = false;
	private boolean pressureFlag      = false;
	private boolean gpsFlag			  = false;
	private boolean qnhFlag			  = false;
	private boolean locationReadyFlag = false;
	
    Dialog  setupDialog = null;
    
	/**
	 * Background job that fetches and parses reports for the given codes, then redraws the list on
	 * the UI thread.
	 */
	private class MetarTask extends AsyncTask
	{
		/**
		 * Items are matched by the name parsed from the report, not by the requested code, so a
		 * report that yields no Observation leaves its item unchanged.
		 */
		protected String fetchStations(String...stationCodes)
		{
			for(String stationCode:stationCodes)
			{
				String text = fetchMetar(stationCode,"0");
				if (text != null && text.length() > 0)
				{
					Observation observation = parseMetar(text);
					if (observation != null)
					{
						String stationCodeFromMetar = observation.getName();
						for(LocationItem loc:stations)
						{
							if (loc.getCode().equals(stationCodeFromMetar))
							{
								loc.setPressure(observation.getPressure());
								loc.setHumidity(observation.getHumidity());
								loc.setTime(observation.getPressureTime());
								loc.setTemperature(observation.getTemperature());
								break;
							}
						}
					}
				}
			}
			// The value only carries through to onPostExecute; showResult does not use it.
			return("Dummy");
		}
		
		protected void showResult(String station)
		{
			stationAdapter.notifyDataSetChanged();
		}
		
		@Override
		protected Object doInBackground(Object[] s)
		{
			return(fetchStations((String[])s));
		}
		
		@Override
		protected void onPostExecute(Object o)
		{
			showResult((String)o);
		}
	}
	
	/**
	 * Returns the first line that has a recent timestamp and a humidity that passes isPercentage,
	 * or null for null, empty or unusable text.
	 */
	private Observation parseMetar(String s)
	{
		Observation ris = null;
		
		if (s == null) return(ris);
		if (s.length() <= 0) return(ris);
		
		// fetchMetar joins lines without separators, so the HTML break tags are the only line
		// boundaries left.
		s = s.replaceAll("<br />","\n");
		
		String lines[] = s.split("\\n");
		String code = "";
		
		Calendar rightNow = GregorianCalendar.getInstance();
	    
		for(String line:lines)
		{
			int temperature = Integer.MIN_VALUE;
			double dewPoint = 0;
			int pressure = Integer.MIN_VALUE;
			long pressureTime = 0;
			long metarTime = 0;
			long reportTime = 0;
			code = "";
			
			String words[] = line.split(" ");
			
			
			// The first word of each line is taken as the station code, and the loop below skips
			// it.
			code = words[0];
			
			for(String word:words)//examine curr word
			{
				if (word.equals(code))
				{
					code = word;
			        continue;
				}

				// A pressure word that fails to parse leaves pressure at Integer.MIN_VALUE instead
				// of dropping the line.
				if (WeatherUtils.isPressureReport(word))
				{
					pressure = Integer.MIN_VALUE;
					try {
						pressure = (int) WeatherUtils.parseQnh(word);
					} catch(Exception e) {}
					continue;
				}
				
				// The same word gives both temperature and humidity; a failure leaves temperature
				// at MIN_VALUE and humidity at 0.
				if (WeatherUtils.isTemperaturePair(word))
				{
					temperature = Integer.MIN_VALUE;
					try {
						temperature = WeatherUtils.parseTemperature(word);
					} catch(Exception e) {}

					// The pair gives the relative humidity.
					dewPoint = 0;
					try {
						dewPoint = WeatherUtils.humidityFromPair(word);
					} catch(Exception e) {}
					continue;
				}
				
				if (WeatherUtils.isZuluTimestamp(word))
				{
					try
					{
						// The first six characters are read as two digits each of day, hour and
						// minute, in UTC.
						String day = word.substring(0,2);
						String hour = word.substring(2,4);
						String minute = word.substring(4,6);
						Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));

						// A day later than today's date must belong to last month: on the 2nd, a
						// word beginning "30" moves the calendar back one month before day 30 is
						// set.
						if (Integer.valueOf(day).intValue() > cal.get(Calendar.DATE))
							cal.add(Calendar.MONTH,-1);
						
						cal.set(Calendar.DATE,Integer.valueOf(day).intValue());
						cal.set(Calendar.HOUR_OF_DAY,Integer.valueOf(hour).intValue());
						cal.set(Calendar.MINUTE,Integer.valueOf(minute).intValue());
						cal.set(Calendar.SECOND,0);
						cal.set(Calendar.MILLISECOND,0);
						
						// One instant serves as the pressure, report and observation time.
						pressureTime = cal.getTime().getTime();
						reportTime   = pressureTime;
						metarTime    = pressureTime;
					}
					catch(Exception e)
					{
						
					}
					continue;
				}
		
			}
			
			// Lines without a valid time or humidity are skipped; the first line that passes
			// becomes the result and ends the loop.
			if (!WeatherUtils.isRecentTimestamp(metarTime) || !WeatherUtils.isPercentage((int) dewPoint))
				continue;

			ris = new Observation();

			ris.setName(code);
			ris.setHumidity((int) dewPoint);
			ris.setPressureTime(metarTime);
			ris.setPressure(pressure);
			ris.setReportTime(reportTime);
			ris.setTemperature(temperature);
			ris.setPressureTime(pressureTime);
			
			break;

		}
	    return(ris);
	}
	
	/**
	 * Returns the trimmed lines between the two data marker comments joined into one string, or an
	 * empty string on any exception, including timeouts.
	 */
	private String fetchMetar(String stationCode,String hours)
	{
		String text = "";
		InputStream is = null;
		BufferedReader br;
		String line;
		
		try
		{
			
			HttpClient client = new DefaultHttpClient();
			HttpParams myParams = client.getParams();
			// Connection and read each time out after 5000 ms, so a slow server yields empty text
			// rather than a hung task.
			HttpConnectionParams.setConnectionTimeout(myParams, 5000);
			HttpConnectionParams.setSoTimeout(myParams, 5000);
			HttpGet request = new HttpGet(WeatherSync.metarServer + "/metar/data?ids=" + stationCode + "&format=raw&hours=" + hours + "&taf=off&layout=off&date=0");
			HttpResponse response = client.execute(request);
			HttpEntity entity = response.getEntity();
			is = entity.getContent(); 
			
			br = new BufferedReader(new InputStreamReader(is));
			
			// Lines before the start marker are ignored; reading stops at the end marker or at the
			// end of the stream.
			boolean dataStarted = false;
			while((line = br.readLine()) != null)
			{
				if (line.equals("<!-- Data starts here -->"))
				{
					dataStarted = true;
					continue;
				}
				
				if (dataStarted)
				{
					if (line.equals("<!-- Data ends here -->"))
						break;
					text += line.trim();
				}
				
			}
			br.close();
		}
		catch(Exception e)
		{
			text = "";
		}
		return(text);
	}
	
	/**
	 * For id 1092, a nonzero SettingsStore.dontShow1092 skips the dialog and calls the empty
	 * onSetupDialogDone; any other id is always shown.
	 */
	private void showDialogOnce(int prefKey)
	{
		switch(prefKey)
		{
		case 1092:
			if (SettingsStore.dontShow1092 != 0)
		    	onSetupDialogDone(prefKey);
		    else
		    	showDialog(prefKey);
			break;
		default:
	    	showDialog(prefKey);
			break;
		}
	}

	/**
	 * Safe to call repeatedly: the finder is stopped once and the field is cleared, and errors are
	 * only printed.
	 */
	private void stopPoller()
	{
		try
		{
			if (locationPoller != null)
			{
				locationPoller.stop();
				locationPoller = null;
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	private void onSetupDialogDone(int g)
	{
			
	}
	
	/**
	 * The dialog cannot be cancelled; yes opens the system location settings and no closes the
	 * activity.
	 */
	private void showGpsDisabledDialog()
	{
		AlertDialog.Builder gpsDisabledBuilder = new AlertDialog.Builder(this);
		gpsDisabledBuilder.setMessage(getResources().getString(R.string.enablegps)).setCancelable(false).
			setPositiveButton(getResources().getString(R.string.si), new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int i2)
				{
					startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
				}
			}).setNegativeButton(getResources().getString(R.string.no), new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int i2)
				{
					finish();
				}
			});
		gpsDisabledBuilder.create().show();
	}
	
	/**
	 * The first call loads the stations and swaps the progress views for the list; later calls
	 * update the existing items in place.
	 */
	private void refreshDistances()
	{
		if (firstRun)
		{
			firstRun = false;
			
		    loadNearestStations();
		    
			progressBar.setVisibility(View.GONE);
			progressText.setVisibility(View.GONE);
	        listView.setVisibility(View.VISIBLE);

		}
		else
		{
			for(LocationItem stationData:stations)
			{
				double y = ((double)stationData.getElevation() - userLongitude);
				double x = ((double)stationData.getLongitudeValue() - userLatitude);
				float bearing = (float)(90.0 + Math.atan2(-x, y)*57.29578f);
                if (bearing < 0) bearing += 360;
				stationData.setDistance(111319.5*Math.sqrt(Math.pow((stationData.getLongitudeValue() - userLatitude),2.0)+Math.pow((stationData.getElevation() - userLongitude),2.0))*SettingsStore.altitudeUnit.factor());
				stationData.setLatitude(bearing);
			}

		}
		
		stationAdapter.notifyDataSetChanged();
	}
	
	/**
	 * Builds the station list from airports near the user, in order of distance, and starts one
	 * report fetch per station that has a code.
	 */
	void loadNearestStations()
	{
		if (Float.isNaN(userLatitude) || Float.isNaN(userLongitude)) return;
		
		ArrayList<Airport> neareststations = new ArrayList<Airport>();
	    // Candidates are gathered by latitude band and then by longitude before any distance is
	    // computed.
	    AirportTable.populateByAngle(userLatitude,neareststations); //< 1° latitudine = 60nm
	    AirportData.addForLongitude(userLongitude,neareststations);

	    // Keyed by distance, so two airports at exactly the same distance keep only the last one
	    // put.
	    HashMap<Double,Airport> distances = new HashMap<Double,Airport>();
	    for(Airport airport:neareststations)
	    {
			// Treats degree differences as flat coordinates and scales by 111319.5; 0.1° of
			// latitude alone gives 11131.95.
			double distance = 111319.5*Math.sqrt(Math.pow((airport.getLatitude() - userLatitude),2.0)+Math.pow((airport.getLongitude() - userLongitude),2.0));
			
	        distances.put(Double.valueOf(distance),airport);
	    }
		
	    // Sorting the keys ascending gives the airports nearest first.
	    List<Double> keys = new ArrayList<Double>(distances.keySet());
	    Collections.sort(keys,new Comparator() {
	        public int compareValues(Double s1, Double s2) {
	            return s1.compareTo(s2);
	        }

			@Override
			public int compare(Object object1, Object object2)
			{
				return compareValues((Double)object1,(Double)object2);
			}
	    });
	    
	    // Cleared rather than replaced so the adapter keeps its reference to this list.
	    stations.clear();
	    for(Double distanceKey:keys)
	    {
			double y = (((Airport)distances.get(distanceKey)).getLongitude() - userLongitude);
			double x = (((Airport)distances.get(distanceKey)).getLatitude() - userLatitude);
			// atan2 in degrees, shifted by 90 and wrapped into 0 to 360: a station due north (x =
			// 1, y = 0) gives 0, due east gives 90, due south 180, due west 270.
			float bearing = (float)(90.0 + Math.atan2(-x, y)*57.29578f);
            if (bearing < 0) bearing += 360;

            Airport airport = (Airport)distances.get(distanceKey);
	    	
	    	String code = airport.getCode();
	    	
	    	// Distance and elevation are scaled by the altitude unit factor and truncated to int;
	    	// the weather fields start at 0 or Integer.MIN_VALUE until MetarTask fills them.
	    	LocationItem loc  = new LocationItem(R.drawable.indicatore,airport.getName(),code,(int)(distanceKey*SettingsStore.altitudeUnit.factor()),(int)(airport.getElevation()*SettingsStore.altitudeUnit.factor()),0.0,bearing,airport.getLatitude(),airport.getLongitude(),0L,Integer.MIN_VALUE,"",Integer.MIN_VALUE);
	    	stations.add(loc);
	    	
	    	if (!WeatherUtils.isBlank(code)) new MetarTask().execute(new String[]{code.toLowerCase()});
	    	
	    	// No more than ten stations are listed, and so no more than ten fetches start.
	    	if (stations.size()>=10) break;
	    }
	    neareststations.clear();
	    distances.clear();
	    keys.clear();
	}
	
	protected int bufferSize = 20;
	protected double[] buffer = new double[bufferSize];
	protected int bufferCursor = 0;
	protected double lastValueA = 0;
	protected double lastValueB = 0;
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.list_location);
        
        // Each flag changes only if its key is present; otherwise it stays false.
        Bundle extras = getIntent().getExtras();
        if (extras != null)
        	if (extras.containsKey("flgPressure"))
        		pressureFlag = extras.getBoolean("flgPressure");
        
        if (extras != null)
        	if (extras.containsKey("flgMeteoLocation"))
        		meteoLocationFlag = extras.getBoolean("flgMeteoLocation");

        if (extras != null)
        	if (extras.containsKey("flgGps"))
        		gpsFlag = extras.getBoolean("flgGps");
        
        if (extras != null)
        	if (extras.containsKey("flgQnh"))
        		qnhFlag = extras.getBoolean("flgQnh");

        if (extras != null)
        	if (extras.containsKey("flgLocationReady"))
        		locationReadyFlag = extras.getBoolean("flgLocationReady");
        
        // Clears any earlier position so no stations are listed before onStart provides one.
        userLatitude  = Float.NaN;
		userLongitude = Float.NaN;
		userAltitude  = Float.NaN;

        
        ((WindowManager)getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        
        listView = (ListView)findViewById(R.id.list);
        
        stations = new ArrayList<LocationItem>();
        
        stationAdapter = new LocationAdapter(this,R.layout.list_location_item_t,stations);
        listView.setAdapter(stationAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				boolean done = false;
				LocationItem loc = (LocationItem)stations.get(arg2);
				if (meteoLocationFlag)
				{
					SettingsStore.meteoCode = loc.getCode();
					// Dividing by the unit factor undoes the scaling applied when the item was
					// built.
					SettingsStore.meteoAltitude = (int)(loc.getAltitude()/SettingsStore.altitudeUnit.factor());
					SettingsStore.meteoName = loc.getName();
					SettingsStore.saveMeteoSettings();
					
					// Returns before the pressure offsets, the other flags and finish(), so the
					// screen stays open when the item is not flagged.
					if (!loc.isFlagged()) return;
					
					if (SettingsStore.hasPressureSensor())
						SettingsStore.setPressureOffset(loc.getPressure() - SettingsStore.getAltitudeCorrection());
					else
						SettingsStore.setPressureOffset(0.0);
					SettingsStore.savePressureOffset();
					
					if (SettingsStore.getGearAltitudeCorrection() > 0)
						SettingsStore.setPressureOffsetGear(loc.getPressure() - SettingsStore.getGearAltitudeCorrection());
					else
						SettingsStore.setPressureOffsetGear(0.0);
					SettingsStore.savePressureOffsetGear();
					
					// The list is hidden while ResetTask runs; done stops the finish() below, and
					// closeHandler closes the screen instead.
					listView.setVisibility(View.GONE);
					progressBar.setVisibility(View.VISIBLE);
					progressText.setVisibility(View.VISIBLE);
					progressText.setText("");
					done = true;
					
					new ResetTask().execute(new String[]{"Dummy"});
					
				}
				
				// Each offset is the station pressure minus the matching altitude correction, or 0
				// when there is no pressure sensor or the gear correction is not positive.
				if (pressureFlag)
				{
					if (!loc.isFlagged()) return;

					if (SettingsStore.hasPressureSensor())
						SettingsStore.setPressureOffset(loc.getPressure() - SettingsStore.getAltitudeCorrection());
					else
						SettingsStore.setPressureOffset(0.0);
					SettingsStore.savePressureOffset();
					
					if (SettingsStore.getGearAltitudeCorrection() > 0)
						SettingsStore.setPressureOffsetGear(loc.getPressure() - SettingsStore.getGearAltitudeCorrection());
					else
						SettingsStore.setPressureOffsetGear(0.0);
					SettingsStore.savePressureOffsetGear();
				}
				
				if (gpsFlag)
				{
					SettingsStore.gpslatitude = userLatitude;
					SettingsStore.gpslongitude = userLongitude;
					SettingsStore.gpsAltitude = userAltitude;
					
					SettingsStore.saveGpsLocation();
				}
				
				// Unflagged items return before the QNH is set, so nothing in this block is saved.
				if (qnhFlag)
				{
					if (!loc.isFlagged()) return;
					SettingsStore.meteoAltitude = (int)(loc.getAltitude()/SettingsStore.altitudeUnit.factor());
					SettingsStore.saveMeteoAltitude();
					
					SettingsStore.setQnh(loc.getPressure());
					SettingsStore.savePressureOffsets();				
				}
				
				if (!done)
					finish();
			}
		});
        // The list stays hidden and the progress views show until refreshDistances runs for the
        // first time.
        listView.setVisibility(View.GONE);

        progressBar = (ProgressBar) findViewById(R.id.progressBar1);
        progressBar.setVisibility(View.VISIBLE);
        progressText = (TextView) findViewById(R.id.progressText);
        progressText.setVisibility(View.VISIBLE);
        
        showDialogOnce(1092);

    }

	@Override
	protected Dialog onCreateDialog(final int id)
	{
		 Dialog dialog = null;
		 switch(id)
		 {
		 case 1092:
			 // A fullscreen translucent theme with a transparent window background lets the custom
			 // layout draw its own frame.
			 setupDialog = new Dialog(NearbyStationsActivity.this,android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
			 setupDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			 setupDialog.setContentView(R.layout.custom_dialog);
			 setupDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
	        ((TextView)setupDialog.findViewById(R.id.dlg_title)).setText(getString(R.string.info));                    
	        ((TextView)setupDialog.findViewById(R.id.dlg_summary)).setText(Html.fromHtml(this.getString(R.string.setup_second)));
	        
	        ((Button)setupDialog.findViewById(R.id.button1)).setText(getString(R.string.close));                    
	        ((Button)setupDialog.findViewById(R.id.button1)).setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View arg0)
				{
					setupDialog.dismiss();
				}
			});
	        
	        ((Button)setupDialog.findViewById(R.id.button2)).setText(getString(R.string.dont_show));
	        ((Button)setupDialog.findViewById(R.id.button2)).setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View arg0)
				{
					setupDialog.dismiss();
					// The second button records the id so showDialogOnce skips the dialog next
					// time.
					SettingsStore.setDontShow(1092);
				}
			});

		    dialog = setupDialog;
		    
		    break;

		 default:
			 break;
		 }
		 return(dialog);
	}
	
	 /**
	  * Clears the stored time-slot preference and queues a weather fetch for the chosen code, with
	  * closeHandler to receive the result.
	  */
	 private class ResetTask extends AsyncTask
	    {
	        protected String resetAndRequest(String...params)
	        {
	            SharedPreferences preferences=PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
	            SharedPreferences.Editor prefEdit = preferences.edit();
	            prefEdit.putString("R2MKEYTIMESLOT", "");
	            // commit() writes synchronously, which is allowed here because this runs off the
	            // main thread.
	            prefEdit.commit();
	            WeatherSync chnMgr = new WeatherSync();
	            chnMgr.enqueueFetch(getApplicationContext(),SettingsStore.meteoCode, "36",closeHandler);
	            return(null);
	        }

	        @Override
	        protected Object doInBackground(final Object[] params)
	        {
	            return(this.resetAndRequest((String[]) params));
	        }
	    }
	
	/**
	 * Bound to the main looper so finish() runs on the UI thread whichever thread posts the
	 * message.
	 */
	Handler closeHandler=new Handler(Looper.getMainLooper())
	{
	    @Override
	    public void handleMessage(final Message msg) {

	        switch (msg.what) {
	        
	        case 40:

	        	finish();
	        	
	        	break;
	        	
	        default:
	            break;
	        }

	        super.handleMessage(msg);
	    }

	};

	@Override
	public void onDestroy()
	{
        stopPoller();

		if (SettingsStore.enableMeteo && !WeatherUtils.isBlank(SettingsStore.meteoCode))
			SettingsStore.setDontShow(1091);
		super.onDestroy();
	}

    @Override
    public void onStart() {
        super.onStart();
        
        if (locationReadyFlag)
        {
			userLatitude  = (float)SettingsStore.gpslatitude;
			userLongitude = (float)SettingsStore.gpslongitude;
			userAltitude  = (float)SettingsStore.gpsAltitude;
			
			refreshDistances();
        }
        else
        {
        	if (locationPoller == null)
    	        locationPoller=new LocationFinder(new Handler()
    			{
    			    @Override
    			    public void handleMessage(final Message msg)
    			    {
    			        switch(msg.what)
    			        {
    			        // 801 stops the finder and shows the dialog that offers the location
    			        // settings.
    			        case 801:
    			            stopPoller();
    			            showGpsDisabledDialog();
    			            break;
    			        // 800 reads the position from bundle keys "n", "n1" and "n2", stops
    			        // further updates and lists the stations.
    			        case 800:
    			        	userLatitude  = msg.getData().getFloat("n");
    	    				userLongitude = msg.getData().getFloat("n1");
    	    				userAltitude  = msg.getData().getFloat("n2");

    	    				stopPoller();
    			        	
    	    				refreshDistances();
    			            break;
    			        // 804 stops the finder and closes the activity with result code 804.
    			        case 804:
    			        	stopPoller();
    			        	setResult(804);
    			        	finish();
    			        	break;
    			        // 805 shows the float under "n" as a whole number in the progress text.
    			        case 805:
    			        	progressText.setText("" + (int)msg.getData().getFloat("n"));
    			        	break;
    			        default:
    			            break;
    			        }
    			    }

    			},getBaseContext(),true,true,true,true,true);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        stopPoller();
    }

}
