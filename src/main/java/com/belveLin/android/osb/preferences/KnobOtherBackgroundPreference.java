/*
 * Same knob-driven alpha editor as the widget background one, but bound to the barometer
 * background: the preview uses widgetBackgroundBarometerColor and the edited value is
 * widgetBackgroundBarometerAlpha. A KNOB_ROTATE event shifts value by the reported delta, clamps
 * it to 0..255 and recolours the sample background. Closing the dialog commits value or restores
 * savedValue in SettingsStore and the preference store, then constructs a SettingsSaver on a
 * separate thread and unhooks the knob.
 */
package com.belveLin.android.osb.preferences;

import android.content.Context;
import android.graphics.Color;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.belveLin.android.osb.widget.RotaryDialView;
import com.belveLin.android.osb.font.EventType;
import com.belveLin.android.osb.font.GaugeListener;
import com.belveLin.android.osb.weather.SettingsSaver;
import com.belveLin.osb.R;

public class KnobOtherBackgroundPreference extends DialogPreference {

	private final static String TAG = KnobOtherBackgroundPreference.class.getSimpleName();	

	//controls
	private TextView sampleText;
	private RotaryDialView knob;

	//local values used while in edit mode
	private int value;
	/**
	 * Alpha read on opening; used in place of value when the dialog is dismissed without
	 * confirming.
	 */
	private int savedValue;

	/**
	 * Kept across openings so the instance added in onCreateDialogView is the one removed in
	 * onDialogClosed.
	 */
	private GaugeListener listener;

	public KnobOtherBackgroundPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		setDialogLayoutResource(R.layout.slider_alpha);
	}

	/**
	 * Converts 0..255 into a truncated percent, for example 64 / 2.55 = 25.1 shown as "25%".
	 */
	private void updateLabel() {
		knob.setLine1(
				String.valueOf((int)(value/2.55) +"%")
		);
	}

	@Override
	protected View onCreateDialogView() {
		View layout = super.onCreateDialogView();

		sampleText = (TextView)layout.findViewById(R.id.slider_value);
		sampleText.setText("SAMPLE");

		textRed = Color.red(SettingsStore.widgetTextColor);		
		textGreen = Color.green(SettingsStore.widgetTextColor);
		textBlue = Color.blue(SettingsStore.widgetTextColor);

		sampleText.setTextColor(Color.argb(SettingsStore.widgetTextAlpha, textRed, textGreen, textBlue));

		backgroundRed = Color.red(SettingsStore.widgetBackgroundBarometerColor);
		backgroundGreen = Color.green(SettingsStore.widgetBackgroundBarometerColor);
		backgroundBlue = Color.blue(SettingsStore.widgetBackgroundBarometerColor);

		// The preview starts at the stored barometer alpha, matching value set further down.
		sampleText.setBackgroundColor(Color.argb(SettingsStore.widgetBackgroundBarometerAlpha, backgroundRed, backgroundGreen,backgroundBlue));

		knob = (RotaryDialView)layout.findViewById(R.id.knob);

		knob.lock();

		// 255 is the same maximum the listener enforces on value.
		knob.setTacche(255);
		knob.initResources(getContext());

		if (listener == null) {
			listener = new GaugeListener() {
				@Override
				public void onGaugeEvent(EventType e,Object o1,Object o2) {				
					switch (e) {

					case KNOB_ROTATE:
						// Deltas accumulate: from 250, a delta of +10 gives 260, clamped to 255;
						// from 3, a delta of -5 gives -2, clamped to 0.
						value += Integer.valueOf(String.valueOf(o1));
						if (value > 255) value = 255;
						if (value < 0) value = 0;

						sampleText.setBackgroundColor(Color.argb(value, backgroundRed, backgroundGreen, backgroundBlue));

						updateLabel();

					}

				}
			};
		}

		knob.addListener(listener);
		knob.setSymbol1("ALPHA");
		knob.setSymbol2("%");

		// Both copies start equal, so cancelling without turning the knob writes back the
		// unchanged alpha.
		value = SettingsStore.widgetBackgroundBarometerAlpha;
		savedValue = SettingsStore.widgetBackgroundBarometerAlpha;

		updateLabel();

		return layout;
	}


	@Override
	protected void onDialogClosed(boolean positiveResult) {
		super.onDialogClosed(positiveResult);	

		if (positiveResult) {
			SettingsStore.widgetBackgroundBarometerAlpha = value;
			persistInt(value);
		} else {
			SettingsStore.widgetBackgroundBarometerAlpha = savedValue;
			persistInt(savedValue);	

		}
		// The saver is constructed off the UI thread, after the chosen alpha is in SettingsStore.
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						new SettingsSaver(true);
					}
				}
				).start();		
		
		knob.removeListener(listener);
		knob.releaseResources();
	}


	/**
	 * Colour channels captured when the dialog opens; the listener reuses them for every preview
	 * update.
	 */
	int textRed=0;
	int textGreen=0;
	int textBlue=0;

	int backgroundRed=0;
	int backgroundGreen=0;
	int backgroundBlue=0;	


}
