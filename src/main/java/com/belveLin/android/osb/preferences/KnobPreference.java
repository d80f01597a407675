/*
 * Shows a dialog with a rotary knob that adjusts the scale backlight offset, previewing it as the
 * text colour of a sample label on black. onCreateDialogView loads SettingsStore.scaleBackLight
 * into offset, and each KNOB_ROTATE event adds its value to offset and recolours the preview.
 * onDialogClosed writes offset back only on a positive result, then always unhooks the knob. The
 * knob and listener are set up in onCreateDialogView, so onDialogClosed depends on that having run
 * first.
 */
package com.belveLin.android.osb.preferences;

import android.content.Context;
import android.graphics.Color;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.belveLin.android.osb.astro.WeatherUtils;
import com.belveLin.android.osb.font.EventType;
import com.belveLin.android.osb.font.GaugeListener;
import com.belveLin.android.osb.weather.SettingsSaver;
import com.belveLin.android.osb.widget.RotaryDialView;
import com.belveLin.osb.R;

public class KnobPreference extends DialogPreference {
	private static final String TAG = KnobPreference.class.getSimpleName();

	/**
	 * Running adjustment added to the base colour 183, 177, 159, and kept within -183..96 after
	 * each rotation.
	 */
	private int offset;
	private TextView valueText;
	private RotaryDialView knob;
	private GaugeListener knobListener;

	public KnobPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		setDialogLayoutResource(R.layout.slider);
	}

	private void setAdjustLabel() {
		knob.setLine1("ADJUST");
	}

	@Override
	protected View onCreateDialogView() {
		View view = super.onCreateDialogView();

		valueText = (TextView) view.findViewById(R.id.slider_value);
		valueText.setText("SAMPLE SCALE COLOR");
		// The preview starts from the saved offset: a saved 10 gives 193, 187 and 169 before
		// clampByte.
		int r = WeatherUtils.clampByte(183 + (int) SettingsStore.scaleBackLight);
		int g = WeatherUtils.clampByte(177 + (int) SettingsStore.scaleBackLight);
		int b = WeatherUtils.clampByte(159 + (int) SettingsStore.scaleBackLight);
		valueText.setTextColor(Color.rgb(r, g, b));
		valueText.setBackgroundColor(Color.BLACK);

		knob = (RotaryDialView) view.findViewById(R.id.knob);
		knob.lock();
		knob.initResources(getContext());
		// The listener is created once and reused, so every dialog registers the same object that
		// onDialogClosed removes.
		if (knobListener == null)
			knobListener = new GaugeListener() {

				@Override
				public void onGaugeEvent(EventType event, Object value, Object extra) {
					switch (event) {
					case KNOB_ROTATE:
						// The event value is parsed from its string form, so it must read as an
						// integer or the parse throws.
						offset += Integer.valueOf(String.valueOf(value));
						int r = WeatherUtils.clampByte(offset + 183);
						int g = WeatherUtils.clampByte(offset + 177);
						int b = WeatherUtils.clampByte(offset + 159);
						// The clamp runs after this event's colour is computed, so it bounds later
						// steps and the saved value: an offset of 120 becomes 96.
						if (offset > 96)
							offset = 96;
						if (offset < -183)
							offset = -183;
						valueText.setTextColor(Color.rgb(r, g, b));
						setAdjustLabel();
						break;
					default:
						break;
					}
				}

			};
		knob.addListener(knobListener);
		knob.setSymbol1("SCALE");
		knob.setSymbol2("-/+");
		offset = (int) SettingsStore.scaleBackLight;
		setAdjustLabel();
		return view;
	}

	@Override
	protected void onDialogClosed(boolean positiveResult) {
		super.onDialogClosed(positiveResult);
		if (positiveResult) {
			SettingsStore.scaleBackLight = offset;
			persistFloat((float) SettingsStore.scaleBackLight);
		}
		// The save thread starts on both OK and cancel, not only when a new value was stored.
		new Thread(new Runnable() {
			public void run() {
				new SettingsSaver(true);
			}
		}).start();
		knob.removeListener(knobListener);
		knob.releaseResources();

	}

}
