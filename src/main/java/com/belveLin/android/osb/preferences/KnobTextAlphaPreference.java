/*
 * Edits the widget text alpha with a rotary knob, previewing it by redrawing the "SAMPLE" label's
 * text colour over the current widget background. Opening the dialog stores the current text alpha
 * in value and savedValue and attaches a listener that adds each KNOB_ROTATE delta to value within
 * 0..255. Closing writes value on confirm or savedValue on cancel to SettingsStore.widgetTextAlpha
 * and the preference store, then detaches the knob; unlike the background editors it starts no
 * save thread.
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
import com.belveLin.osb.R;

public class KnobTextAlphaPreference extends DialogPreference {

	private final static String TAG = KnobTextAlphaPreference.class.getSimpleName();	

	//controls
	private TextView sampleText;
	private RotaryDialView knob;

	//local values used while in edit mode
	private int value;
	/**
	 * Text alpha captured on opening and restored on cancel.
	 */
	private int savedValue;

	/**
	 * Built once and re-added on each opening, so the same object can be removed on close.
	 */
	private GaugeListener listener;

	public KnobTextAlphaPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		setDialogLayoutResource(R.layout.slider_alpha);
	}

	/**
	 * Percent label from the 0..255 alpha, truncated: 200 / 2.55 = 78.4 shows "78%".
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
		
		// The background stays at the stored widget background alpha; only the text alpha changes
		// in this dialog.
		sampleText.setBackgroundColor(Color.argb(SettingsStore.widgetBackgroundAlpha, backgroundRed, backgroundGreen,backgroundBlue));
		
		knob = (RotaryDialView)layout.findViewById(R.id.knob);

		knob.lock();

		// Matches the 255 ceiling applied in the listener.
		knob.setTacche(255);
		knob.initResources(getContext());

		if (listener == null) {
			listener = new GaugeListener() {
				@Override
				public void onGaugeEvent(EventType e,Object o1,Object o2) {				
					switch (e) {

					case KNOB_ROTATE:
						// The delta is parsed from the Object's string form, so an Integer payload
						// of -3 lowers value by 3.
						value += Integer.valueOf(String.valueOf(o1));
						 if (value > 255) value = 255;
						 if (value < 0) value = 0;
						
						// Only the text colour's alpha changes; its channels come from
						// widgetTextColor as cached above.
						sampleText.setTextColor(Color.argb(value, textRed, textGreen, textBlue));

						
						updateLabel();

					}

				}
			};
		}

		knob.addListener(listener);
		knob.setSymbol1("ALPHA");
		knob.setSymbol2("%");
		
		// Set after the listener is attached, replacing whatever an earlier opening left in value.
		value = SettingsStore.widgetTextAlpha;
		savedValue = SettingsStore.widgetTextAlpha;
		
		updateLabel();

		return layout;
	}


	@Override
	protected void onDialogClosed(boolean positiveResult) {
		super.onDialogClosed(positiveResult);	
		
		if (positiveResult) {
			SettingsStore.widgetTextAlpha = value;
			persistInt(value);
		} else {
			SettingsStore.widgetTextAlpha = savedValue;
			persistInt(savedValue);	
			
		}
		knob.removeListener(listener);
		knob.releaseResources();
	}
	
	
	
	/**
	 * Channels cached on opening so each rotation can rebuild the text and background colours.
	 */
	int textRed=0;
	int textGreen=0;
	int textBlue=0;
	
	int backgroundRed=0;
	int backgroundGreen=0;
	int backgroundBlue=0;	
	
	
}
