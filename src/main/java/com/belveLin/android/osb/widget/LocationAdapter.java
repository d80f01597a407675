/*
 * Fills list rows for nearby stations from LocationItem objects, reusing recycled rows through a
 * ViewHolder kept in each view's tag. Each row gets name, code, altitude, distance and pressure,
 * then a colour and icon chosen from how old the item's reading is. The adapter writes that
 * verdict back into the item's flagged field.
 */
package com.belveLin.android.osb.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belveLin.android.osb.astro.PressureUnit;
import com.belveLin.android.osb.astro.WeatherUtils;
import com.belveLin.android.osb.preferences.SettingsStore;
import com.belveLin.osb.R;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

public class LocationAdapter extends ArrayAdapter<LocationItem> {
    /**
     * Kept so getView can reach the inflater service and the string resources.
     */
    Context context;

    public LocationAdapter(Context context, int resourceId, List<LocationItem> items) {
        super(context, resourceId, items);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LocationItem rowItem = getItem(position);

        LayoutInflater vi;
        ViewHolder holder;
        View view = convertView;
        // Only a fresh row is inflated and has its child views looked up; a recycled row reads the
        // same lookups back from its tag.
        if (view == null) {
            vi = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent view, so it is not attached to the list at this point.
            view = vi.inflate(R.layout.list_location_item_t, null);
            holder = new ViewHolder();
            holder.airportName = (TextView) view.findViewById(R.id.airport_name_t);
            holder.airportCode = (TextView) view.findViewById(R.id.airport_code_t);
            holder.altitudeText = (TextView) view.findViewById(R.id.altitude_t);
            holder.pressureText = (TextView) view.findViewById(R.id.pressure);
            holder.distanceText = (TextView) view.findViewById(R.id.distance_t);
            holder.icon = (ImageView) view.findViewById(R.id.imageView2_t);
            holder.metarText = (TextView) view.findViewById(R.id.metarData);
            holder.temperatureText = (TextView) view.findViewById(R.id.temperature);
            holder.humidityText = (TextView) view.findViewById(R.id.humidity);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        holder.airportName.setText(rowItem.getName());
        holder.airportCode.setText(rowItem.getCode());
        // Altitude takes the unit symbol from the current settings, while pressure below always
        // gets the mbar label.
        holder.altitudeText.setText(rowItem.getAltitude() + " "
                + (SettingsStore.altitudeUnit.symbol()).toUpperCase());
        holder.distanceText.setText(WeatherUtils.formatDistance(rowItem.getDistance()));
        holder.pressureText.setText(String.valueOf(rowItem.getPressure()) + " "
                + PressureUnit.mbar.getLabel());
        //check flagged airport
        try {
            // Built for each row in the device's default time zone; format receives the boxed Long
            // from getTime and treats it as milliseconds.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm");
            sdf.setTimeZone(TimeZone.getDefault());

            // The age test picks one of three looks. A reading at most an hour old gives green
            // text and icon and flagged true, one up to two hours old gives orange and flagged
            // true, and anything older or rejected by isRecentTimestamp gives red and flagged
            // false. A reading 90 minutes old fails the first bound, 5,400,000 ms against
            // 3,600,000, and passes the second, 7,200,000, so it is orange.
            if ((System.currentTimeMillis() - rowItem.getTime() <= 60 * 60 * 1000) &&
                    WeatherUtils.isRecentTimestamp(rowItem.getTime())) {
                holder.metarText.setTypeface(Typeface.DEFAULT_BOLD);
                holder.metarText.setTextColor(0xFF49BF40);
                if (WeatherUtils.isRecentTimestamp(rowItem.getTime()))
                    holder.metarText.setText(sdf.format(rowItem.getTime()));
                else
                    holder.metarText.setText("");

                holder.humidityText.setTypeface(Typeface.DEFAULT_BOLD);
                holder.humidityText.setTextColor(0xFF49BF40);
                // Humidity appears only when isPercentage accepts it, as the humidity string, a
                // space, the value and a percent sign; otherwise the text is blanked so a recycled
                // row shows nothing stale.
                if (WeatherUtils.isPercentage(rowItem.getHumidity()))
                    holder.humidityText.setText(context.getResources().getString(
                            R.string.humidity)
                            + " "
                            + rowItem.getHumidity() + "%");
                else
                    holder.humidityText.setText("");

                holder.temperatureText.setTextColor(0xFF49BF40);
                // Temperature is shown with a degree sign only when isValidTemperature accepts it;
                // unlike the other two texts, its typeface is left as it is.
                if (WeatherUtils.isValidTemperature(rowItem.getTemperature()))
                    holder.temperatureText.setText(rowItem.getTemperature() + "°");
                else
                    holder.temperatureText.setText("");

                holder.icon.setImageResource(R.drawable.temp_green);
                rowItem.setFlagged(true);
            } else if ((System.currentTimeMillis() - rowItem.getTime() <= 2 * 60 * 60 * 1000) &&
                    WeatherUtils.isRecentTimestamp(rowItem.getTime())) {
                holder.metarText.setTypeface(Typeface.DEFAULT_BOLD);
                holder.metarText.setTextColor(0xFFFF9933);
                if (WeatherUtils.isRecentTimestamp(rowItem.getTime()))
                    holder.metarText.setText(sdf.format(rowItem.getTime()));
                else
                    holder.metarText.setText("");

                holder.humidityText.setTypeface(Typeface.DEFAULT_BOLD);
                holder.humidityText.setTextColor(0xFFFF9933);
                if (WeatherUtils.isPercentage(rowItem.getHumidity()))
                    holder.humidityText.setText(context.getResources().getString(
                            R.string.humidity)
                            + " "
                            + rowItem.getHumidity() + "%");
                else
                    holder.humidityText.setText("");

                holder.temperatureText.setTextColor(0xFFFF9933);
                if (WeatherUtils.isValidTemperature(rowItem.getTemperature()))
                    holder.temperatureText.setText(rowItem.getTemperature() + "°");
                else
                    holder.temperatureText.setText("");

                holder.icon.setImageResource(R.drawable.temp_orange);
                rowItem.setFlagged(true);
            } else {
                holder.metarText.setTypeface(Typeface.DEFAULT_BOLD);
                holder.metarText.setTextColor(0xFFFF0000);
                // In the red branch the timestamp can fail isRecentTimestamp, and then the time
                // text is blanked instead of formatted.
                if (WeatherUtils.isRecentTimestamp(rowItem.getTime()))
                    holder.metarText.setText(sdf.format(rowItem.getTime()));
                else
                    holder.metarText.setText("");

                holder.humidityText.setTypeface(Typeface.DEFAULT_BOLD);
                holder.humidityText.setTextColor(0xFFFF0000);
                if (WeatherUtils.isPercentage(rowItem.getHumidity()))
                    holder.humidityText.setText(context.getResources().getString(
                            R.string.humidity)
                            + " "
                            + rowItem.getHumidity() + "%");
                else
                    holder.humidityText.setText("");

                holder.temperatureText.setTextColor(0xFFFF0000);
                if (WeatherUtils.isValidTemperature(rowItem.getTemperature()))
                    holder.temperatureText.setText(rowItem.getTemperature() + "°");
                else
                    holder.temperatureText.setText("");

                holder.icon.setImageResource(R.drawable.temp_red);
                rowItem.setFlagged(false);
            }
        } catch (Exception e) {
        }

        // Any exception thrown in the block above is dropped, and the row is returned with only
        // the fields that were set before it.
        return view;
    }

    /**
     * Caches the nine child views of a row so a recycled row skips findViewById.
     */
    private class ViewHolder {
        TextView airportName;
        TextView airportCode;
        TextView pressureText;
        TextView distanceText;
        TextView altitudeText;
        TextView metarText;
        TextView temperatureText;
        TextView humidityText;
        ImageView icon;
    }
}
