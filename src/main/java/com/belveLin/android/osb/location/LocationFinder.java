/*
 * Searches for the device's location through the GPS and/or network providers and reports progress
 * and results to a Handler as numbered messages. The constructor stores the preferences and calls
 * start. start registers one listener per enabled provider, an NMEA listener limited to two pings
 * per second, and a chain of one-second timer ticks that counts down 20 seconds. A fix from either
 * listener cancels the countdown and posts latitude, longitude, altitude and, optionally, a
 * geocoded locality. On timeout the newer last-known location, or a no-fix message, is sent
 * instead; stop tears everything down, and the shared done flag makes late callbacks do nothing.
 */
package com.belveLin.android.osb.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.GpsStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class LocationFinder {
	private static final String TAG = LocationFinder.class.getSimpleName ();

	private LocationManager locationManager = null;

	private LocationListener gpsListener = null;
	private LocationListener networkListener = null;

	private GpsStatus.NmeaListener nmeaListener = null;

	private Handler handler = null;
	private Geocoder geocoder = null;

	/**
	 * Wall-clock milliseconds before which NMEA sentences are not forwarded; 0 lets the first
	 * sentence through at once.
	 */
	private long nextNmeaTime = 0;

	/**
	 * Set only in start, and only when the matching use flag is on; the timeout reads them to
	 * decide which last-known locations to query.
	 */
	private boolean gpsEnabled = false;
	private boolean networkEnabled = false;

	private Timer timer = null;
	/**
	 * Counts timeout ticks, one per second; the 20th tick ends the search.
	 */
	private long elapsedSeconds = 0;

	/**
	 * Shared by the listeners and the timer thread; once true, fixes, NMEA sentences and ticks are
	 * ignored.
	 */
	private boolean done = false;




	/* location finder preferences */
	/*-----------------------------*/
	// stop searching as soon as a first lat-lon fix is found
	private boolean stopOnFirstFix = false;
	// return locality in the response message
	private boolean useGeocoder = false;
	// are we using the gps provider, or the network provider?
	private boolean useGps = false;
	private boolean useNetwork = false;
	// if no fix found within a certain time interval, use last
	// known gps/network location
	private boolean useLastKnown = false;
	/*-----------------------------*/




	public LocationFinder (
			Handler handler,
			Context context,
			boolean stopOnFirstFix,
			boolean useGeocoder,
			boolean useGps,
			boolean useNetwork,
			boolean useLastKnown) {
		// The handler is dereferenced unconditionally at the end of the constructor, so it must
		// not be null.
		this.handler = handler;

        this.stopOnFirstFix = stopOnFirstFix;
        this.useGeocoder = useGeocoder;
        this.useGps = useGps;
        this.useNetwork = useNetwork;
        this.useLastKnown = useLastKnown;

        // start runs before message 803 is posted, so a providers-disabled message (801) from
        // start reaches the handler first.
        start (context);

        handler.sendMessage (
                handler.obtainMessage (803));
	}




	/*LATER might be better to issue a GeocoderTask() without blocking this thread
	 */
	private String geocodeLocality (Location location) {
		// Returns "" when there is no geocoder, no location, no result, or when the blocking
		// lookup throws.
		String locality = "";
		try {
			if (geocoder == null) {
				return locality;
			}
			if (location == null) {
				return locality;
			}
			List<Address> addresses = geocoder.getFromLocation (
					location.getLatitude(),
					location.getLongitude(), 1);
			if ((addresses != null) && (addresses.size() > 0)) {
				// Formatting with %s turns a null locality into the text "null" rather than an
				// empty string.
				locality = String.format ("%s", addresses.get (0).getLocality ());				
			}
		} catch (Exception e) {}
		return locality;
	}




    private void sendLocation (Location location, String locality) {
    	if (handler != null) {
            // Message 800 carries the locality as "text" and the coordinates as floats, so
            // precision is lost: a latitude of 48.8583701 becomes about 48.85837.
            Message m = handler.obtainMessage (800);
            Bundle b = new Bundle ();
            b.putString ("text", locality);
            b.putFloat ("n", (float)location.getLatitude ());
            b.putFloat ("n1", (float)location.getLongitude ());
            b.putFloat ("n2", (float)location.getAltitude ());
            m.setData (b);
            handler.sendMessage (m);
    	}
    }




    /**
     * Must run before clearListeners, because once the references are nulled the registrations can
     * no longer be removed from the manager.
     */
    private void removeListeners () {
    	try {
        	if (locationManager != null) {
    	        if (gpsListener != null) {
    	        	locationManager.removeUpdates (gpsListener);
    	        }
    	        if (networkListener != null) {
    	        	locationManager.removeUpdates (networkListener);
    	        }
    	        if (nmeaListener != null) {
    	        	locationManager.removeNmeaListener (nmeaListener);
    	        }
        	}
    	} catch (Exception e) {}
    }




    private void clearListeners () {
    	try {
	        if (gpsListener != null) {
	        	gpsListener = null;
	        }
	        if (networkListener != null) {
	        	networkListener = null;
	        }
	        if (nmeaListener != null) {
	        	nmeaListener = null;
	        }
	        // The geocoder is only dropped here when geocoding was requested; stop clears it
	        // regardless.
	        if (useGeocoder && (geocoder != null)) {
	        	geocoder = null;
	        }
    	} catch (Exception e) {}
    }




    /**
     * Synchronized on the same lock TimeoutTask holds while rescheduling, so a tick cannot
     * schedule onto a timer that is being cancelled.
     */
    private synchronized void cancelTimer () {
        if (timer != null) {
        	try {
		        timer.cancel ();
			    timer = null;
        	} catch (Exception e) {}
        }
    }




    private void sendNoFix () {
		if (handler != null) {
	    	// Message 804 is sent with an empty Bundle.
	    	Message m = handler.obtainMessage (804);
	    	Bundle b = new Bundle ();
			m.setData (b);
			handler.sendMessage (m);
		}
    }




    private void sendProvidersDisabled () {
		if (handler != null) {
	    	// Message 801 is sent with an empty Bundle.
	    	Message m = handler.obtainMessage (801);
	    	Bundle b = new Bundle ();
			m.setData (b);
			handler.sendMessage (m);
		}
    }




    private void sendNmeaUpdate () {
    	if (handler != null) {
	        // Message 802 carries no data; it only signals that NMEA traffic arrived.
	        Message m = handler.obtainMessage (802);
	        handler.sendMessage (m);
    	}
    }




	/**
	 * Cancels the timer first so no further ticks run, then unregisters and forgets the listeners;
	 * each step checks for null, so repeated calls do nothing more.
	 */
	public synchronized void stop () {
		try {
			cancelTimer ();
			removeListeners ();
			clearListeners ();
	        if (locationManager != null) {
	    		locationManager = null;
	        }
	        if (geocoder != null) {
	        	geocoder = null;
	        }
		} catch (Exception e) {}
	}




    /**
     * Each run is one tick that schedules the next one-shot task, instead of using a fixed-rate
     * schedule.
     */
    class TimeoutTask extends TimerTask {
        public void run () {
        	if (!done) {
	            elapsedSeconds += 1;
	
	            // Message 805 carries the seconds left: after the first tick elapsedSeconds is 1
	            // and 19 is sent; on the 20th tick 0 is sent and the else branch ends the search.
	            android.os.Message m = handler.obtainMessage (805);
	            Bundle b = new Bundle ();
	            b.putFloat ("n", (float)(20L - elapsedSeconds));
	            m.setData (b);
	            handler.sendMessage (m);
	
	            if (elapsedSeconds < 20L) {
	            	synchronized (LocationFinder.this) {
	            		if (timer != null) {
	            			timer.schedule (new TimeoutTask (), 1000);
	            		}
	            	}
	            } else {
	            	// Set before reporting, so a listener firing at the same moment is ignored.
	            	done = true;
	
	                if (useLastKnown) {
		                Location lastKnownLocationGps = null;
		                // Only providers found enabled in start are queried.
		                if (gpsEnabled) {
		                	lastKnownLocationGps =
		                			locationManager.getLastKnownLocation (
		                					LocationManager.GPS_PROVIDER);
		                }
		                Location lastKnownLocationNetwork = null;
		                if (networkEnabled) {
		                	lastKnownLocationNetwork =
			                			locationManager.getLastKnownLocation (
			                					LocationManager.NETWORK_PROVIDER);
		                }
		                Location lastKnownLocation = null;
		                // both providers have a last known location: use the newer one
		                if ((lastKnownLocationGps != null) && (lastKnownLocationNetwork != null)) {
		                	// Both times are milliseconds since the epoch; on a tie the network
		                	// location wins.
		                	if (lastKnownLocationGps.getTime () > lastKnownLocationNetwork.getTime ()) {
		                		lastKnownLocation = lastKnownLocationGps;
		                	} else {
		                		lastKnownLocation = lastKnownLocationNetwork;
		                	}
		                } else if (lastKnownLocationGps != null) {
		                	lastKnownLocation = lastKnownLocationGps;
		                } else if (lastKnownLocationNetwork != null) {
		                	lastKnownLocation = lastKnownLocationNetwork;
		                } else {}
		                if (lastKnownLocation == null) {
		                	// no location to use
		                	sendNoFix ();
		                } else {
                            // geocoding is optional
                            if (useGeocoder &&
                            		(Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.GINGERBREAD)) {
                            	if (Geocoder.isPresent ()) {
                            		sendLocation (lastKnownLocation, geocodeLocality (lastKnownLocation));
                            	} else {
                            		// the geocoder is not available
                            		sendLocation (lastKnownLocation, "");
                            	}
                            } else {
                        		sendLocation (lastKnownLocation, "");
                            }
		                }
	                } else {
	                	// no location to use
	                	sendNoFix ();
	                }
	
	                // Called from inside the timer's own task; Timer.cancel permits this.
	                stop ();
	            }
        	}
        }
    }




	/**
	 * Resets the per-search counters and flags, so the same finder can be started again after
	 * stop.
	 */
	public void start (Context context) {
		done = false;
		nextNmeaTime = 0;
	    elapsedSeconds = 0;

	    if (useGeocoder) {
	    	geocoder = new Geocoder (context, Locale.getDefault ());
	    }

        // Without stopOnFirstFix every fix is reported; the first one cancels the countdown, so
        // the search then continues until stop is called from outside.
        gpsListener = new LocationListener () {
            public void onLocationChanged (Location location) {
            	if (!done) {
                	if (stopOnFirstFix) {
                		done = true;
                	}
                    cancelTimer ();
                    // geocoding is optional
                    if (useGeocoder &&
                    		(Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.GINGERBREAD)) {
                    	if (Geocoder.isPresent ()) {
                    		sendLocation (location, geocodeLocality (location));
                    	} else {
                    		// the geocoder is not available
                    		sendLocation (location, "");
                    	}
                    } else {
                		sendLocation (location, "");
                    }
                    if (stopOnFirstFix) {
                    	stop ();
                    }
            	}
            }
            public void onProviderDisabled (String provider) {}
            public void onProviderEnabled (String provider) {}
            public void onStatusChanged (String provider, int status, Bundle extras) {}
        };

	    // Same handling as the GPS listener, for network fixes.
	    networkListener = new LocationListener () {
	        public void onLocationChanged (Location location) {
            	if (!done) {
                	if (stopOnFirstFix) {
                		done = true;
                	}
                    cancelTimer ();
                    // geocoding is optional
                    if (useGeocoder &&
                    		(Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.GINGERBREAD)) {
                    	if (Geocoder.isPresent ()) {
                    		sendLocation (location, geocodeLocality (location));
                    	} else {
                    		// the geocoder is not available
                    		sendLocation (location, "");
                    	}
                    } else {
                		sendLocation (location, "");
                    }
                    if (stopOnFirstFix) {
                    	stop ();
                    }
            	}
	        }
	        public void onProviderDisabled (String provider) {}
	        public void onProviderEnabled (String provider) {}
	        public void onStatusChanged (String provider, int status, Bundle extras) {}
	    };

	    locationManager = (LocationManager)context.getSystemService (Context.LOCATION_SERVICE);

	    /* check if any of the requested location sources are available
         */
        if (useGps) {
	    	try {
	    		// If the check throws, the flag keeps its earlier value.
	    		gpsEnabled = locationManager.isProviderEnabled (LocationManager.GPS_PROVIDER);
	    	} catch (Exception e) {}
        }
        if (useNetwork) {
    	    try {
	    		networkEnabled = locationManager.isProviderEnabled (LocationManager.NETWORK_PROVIDER);
    	    } catch (Exception e) {}
        }

	    // With neither provider enabled, no timer is created, so neither 805 countdown messages
	    // nor a 804 no-fix message follow the 801.
	    if (!(gpsEnabled || networkEnabled)) {
	    	// no location source is enabled: notify the handler and stop
	    	sendProvidersDisabled ();
	        stop ();
	    } else {
	    	if (gpsEnabled) {
		        // The minimum time is 1000 ms and the minimum distance 0 m, so any movement
		        // qualifies.
		        locationManager.requestLocationUpdates (
		            LocationManager.GPS_PROVIDER,
		            1000,  // 1-second (this is a hint; might be fudged or ignored)
		            0,     // any change (0-meter minimum distance changed)
		            gpsListener);
	    	}
	    	if (networkEnabled) {
		        locationManager.requestLocationUpdates (
			            LocationManager.NETWORK_PROVIDER,
			            1000,  // 1-second (this is a hint; might be fudged or ignored)
			            0,     // any change (0-meter minimum distance changed)
			            networkListener);
	    	}

	    	// Registered whenever any provider is enabled, even when only the network provider is.
	    	nmeaListener = new GpsStatus.NmeaListener () {
                public void onNmeaReceived (long timestamp, String nmea) {
                	if (!done) {
	                    // A sentence at t=1000 sets the next allowed time to 1500; one at 1200 is
	                    // dropped, and one at 1500 passes.
	                    if (System.currentTimeMillis () >= nextNmeaTime) {
	                        nextNmeaTime = System.currentTimeMillis () + 500;   // at most 2 NMEA updates per second
	                        sendNmeaUpdate ();
	                    }
                	}
                }
            };
            locationManager.addNmeaListener (nmeaListener);

            // Create timer to count down to the search timeout
            timer = new Timer ();
            // The first tick fires one second after start, and each tick schedules the next.
            timer.schedule (new TimeoutTask (), 1000);  // 1-second delay
	    }
	}
}
