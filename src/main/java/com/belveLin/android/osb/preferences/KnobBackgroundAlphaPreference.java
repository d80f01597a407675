/*
 * Edits the widget background alpha with a rotary knob, previewing it on a "SAMPLE" label drawn in
 * the current widget text and background colours. onCreateDialogView copies the stored alpha into
 * value and savedValue and attaches a listener that adds each KNOB_ROTATE delta to value, clamped
 * to 0..255. onDialogClosed writes value on confirm or savedValue on cancel to both SettingsStore
 * and the preference store, constructs a SettingsSaver on a new thread, and detaches the knob.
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

public class KnobBackgroundAlphaPreference extends DialogPreference {

	private final static String TAG = KnobBackgroundAlphaPreference.class.getSimpleName();	

	//controls
	private TextView sampleText;
	private RotaryDialView knob;

	//local values used while in edit mode
	private int value;
	/**
	 * Alpha at the moment the dialog opened, written back when the dialog is cancelled.
	 */
	private int savedValue;


	/**
	 * Created on the first dialog opening and reused afterwards; added to the knob in
	 * onCreateDialogView and removed in onDialogClosed.
	 */
	private GaugeListener listener;

	public KnobBackgroundAlphaPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		setDialogLayoutResource(R.layout.slider_alpha);
	}

	/**
	 * Shows alpha as a percentage: 255 / 2.55 gives 100, and 128 / 2.55 = 50.19 is truncated to
	 * 50.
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

		backgroundRed = Color.red(SettingsStore.widgetBackgroundColor);
		backgroundGreen = Color.green(SettingsStore.widgetBackgroundColor);
		backgroundBlue = Color.blue(SettingsStore.widgetBackgroundColor);

		sampleText.setBackgroundColor(Color.argb(SettingsStore.widgetBackgroundAlpha, backgroundRed, backgroundGreen,backgroundBlue));

		knob = (RotaryDialView)layout.findViewById(R.id.knob);

		knob.lock();

		// 255 matches the upper bound the listener clamps value to.
		knob.setTacche(255);
		knob.initResources(getContext());

		if (listener == null) {
			listener = new GaugeListener() {
				@Override
				public void onGaugeEvent(EventType e,Object o1,Object o2) {				
					switch (e) {

					case KNOB_ROTATE:
						// The delta arrives as an Object and is parsed from its string form, so a
						// payload that is not an integer string throws NumberFormatException.
						value += Integer.valueOf(String.valueOf(o1));
						if (value > 255) value = 255;
						if (value < 0) value = 0;

						// Only the alpha changes here; the colour channels are the ones cached
						// from widgetBackgroundColor when the dialog opened.
						sampleText.setBackgroundColor(Color.argb(value, backgroundRed, backgroundGreen, backgroundBlue));

						updateLabel();

					}

				}
			};
		}

		knob.addListener(listener);
		knob.setSymbol1("ALPHA");
		knob.setSymbol2("%");

		// Loaded after the listener is attached, so any value left from a previous opening is
		// replaced.
		value = SettingsStore.widgetBackgroundAlpha;
		savedValue = SettingsStore.widgetBackgroundAlpha;

		updateLabel();

		return layout;
	}


	@Override
	protected void onDialogClosed(boolean positiveResult) {
		super.onDialogClosed(positiveResult);	

		if (positiveResult) {
			SettingsStore.widgetBackgroundAlpha = value;
			persistInt(value);
		} else {
			SettingsStore.widgetBackgroundAlpha = savedValue;
			persistInt(savedValue);	

		}

		// Started only after SettingsStore already holds the confirmed or restored alpha.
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
	 * Channels cached by onCreateDialogView so the listener can rebuild ARGB colours on each
	 * rotation.
	 */
	int textRed=0;
	int textGreen=0;
	int textBlue=0;

	int backgroundRed=0;
	int backgroundGreen=0;
	int backgroundBlue=0;	


}
