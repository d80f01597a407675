/*
 * Carries one queued sync job to the worker: its context, the timeslot key that selects the job
 * kind, a station and hour span for a fetch, a sensor value for a sample, and an optional handler
 * to notify.
 */
package com.belveLin.android.osb.weather;

import android.content.Context;
import android.os.Handler;

public class SyncRequest {
  
  Context context = null;
  String key = null;
  String station = null;
  String hours = null;
  Double value = null;
  Handler handler = null;
  
  /**
   * No argument is checked; fetch jobs pass a null value, and sample jobs pass null station, hours
   * and handler.
   */
  public SyncRequest(Context context, String key, String station, String hours, Double value, Handler handler) {
    this.context = context;
    this.key = key;
    this.station = station;
    this.hours = hours;
    this.value = value;
    this.handler = handler;
  }
  
  public Context getContext() {
    return this.context;
  }
  
  public String getStation() {
    return this.station;
  }
  
  public String getHours() {
    return this.hours;
  }
  
  public Double getValue() {
    return this.value;
  }
  
  public Handler getHandler() {
    return this.handler;
  }

  public String getKey() {
    return this.key;
  }
  
}
