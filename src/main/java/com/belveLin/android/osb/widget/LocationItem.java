/*
 * Holds the data for one station row: identity, distance, altitude, pressure, position, reading
 * time, temperature, humidity and a report string. It also carries a flagged mark that
 * LocationAdapter sets while drawing the row.
 */
package com.belveLin.android.osb.widget;

public class LocationItem {
    
    private String name;
    private String code;
    private double distance;
    private int altitude;
    private double pressure;
    private double latitude;
    private double longitude;
    private double elevation;
    private long time;
    private int temperature;
    private String metar;
    private int humidity;
    private int id;
    private boolean flagged;

    /**
     * Parameters map in order onto the fields: idx goes into id, and lat, lon and elev go into
     * latitude, longitude and elevation; flagged always starts false.
     */
    public LocationItem(int idx, String name, String code, double distance, int altitude,
                        double pressure,
                        double lat, double lon,
                        double elev, long time, int temperature,
                        String metar,
                        int humidity) {
        this.id = idx;
        this.name = name;
        this.code = code;
        this.distance = distance;
        this.altitude = altitude;
        this.pressure = pressure;
        this.latitude = lat;
        this.longitude = lon;
        this.elevation = elev;
        this.time = time;
        this.temperature = temperature;
        this.metar = metar;
        this.humidity = humidity;
        this.flagged = false;
    }

    public String getName() {
        return name;
    }

    /**
     * Only distance, temperature, time, pressure, humidity, latitude and flagged can change after
     * construction; name, code and altitude stay as given.
     */
    public void setDistance(double distance) {
        this.distance = distance;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * Written by LocationAdapter on each getView: true for a reading up to two hours old that
     * passes isRecentTimestamp, false otherwise.
     */
    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public String getCode() {
        return code;
    }

    public void setPressure(double d) {
        this.pressure = d;
    }

    public void setHumidity(int humidity) {
        this.humidity = humidity;
    }

    public double getDistance() {
        return distance;
    }

    public void setLatitude(double myLatitude) {
        this.latitude = myLatitude;
    }

    public int getAltitude() {
        return altitude;
    }

    public double getPressure() {
        return pressure;
    }

    public double getLongitudeValue() {
        return longitude;
    }

    public double getElevation() {
        return elevation;
    }

    /**
     * Boxes the primitive time into a Long on each call; the adapter unboxes it for arithmetic and
     * passes the boxed value to a date formatter.
     */
    public Long getTime() {
        return time;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public int getTemperature() {
        return temperature;
    }

    public int getHumidity() {
        return humidity;
    }
}
