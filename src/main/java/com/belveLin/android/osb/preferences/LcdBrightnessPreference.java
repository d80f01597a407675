/*
 * Adjusts SettingsStore.lcdContrast with a rotary knob. Knob steps are accumulated in an integer
 * value and divided by scale, so one step is 0.05. Each rotation writes the new contrast to
 * SettingsStore straight away. Closing with the positive button persists it, and every close
 * starts a background save and detaches the listener.
 */
package com.belveLin.android.osb.preferences;

import android.content.Context;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;

import com.belveLin.android.osb.font.GaugeListener;
import com.belveLin.android.osb.font.EventType;
import com.belveLin.android.osb.weather.SettingsSaver;
import com.belveLin.android.osb.widget.RotaryDialView;
import com.belveLin.osb.R;

public class LcdBrightnessPreference extends DialogPreference {
	private static final String TAG = LcdBrightnessPreference.class.getSimpleName();

	private RotaryDialView knob;
	private int value;
	/**
	 * Steps per contrast unit. For example, contrast 1.0 becomes value 20, and one +1 step gives
	 * 21 / 20 = 1.05.
	 */
	private float scale = 20;
	private GaugeListener knobListener;
	
	public LcdBrightnessPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		setDialogLayoutResource(R.layout.slider);
	}


	private void updateLabel() {
		// The label is always the fixed word ADJUST, not the number.
		knob.setLine1("ADJUST");
	}

	@Override
	protected View onCreateDialogView() {
		View view = super.onCreateDialogView();
	
		knob = (RotaryDialView) view.findViewById(R.id.knob);
		knob.lock();
		knob.initResources(getContext());
				
		if (knobListener == null) {
			knobListener = new GaugeListener() {
				@Override
				public void onGaugeEvent(EventType event, Object item, Object targetLabel) {
					switch (event) {
					case KNOB_ROTATE: {
						value += Integer.valueOf(String.valueOf(item));
						// SettingsStore.lcdContrast is updated live on every step, so a cancelled
						// dialog leaves the last value reached in the store.
						SettingsStore.lcdContrast = ((float)value / scale);
						updateLabel();
						break;
					}
					default:
					}
				}
			};
		}
		knob.addListener(knobListener);
		knob.setSymbol1("LCD");
		knob.setSymbol2("+/-");
		// The cast truncates. For example, 1.07 × 20 = 21.4 becomes 21, so reopening can snap the
		// contrast down to the nearest 0.05.
		value = (int) (scale * SettingsStore.lcdContrast);
		updateLabel();
		return view;
	}

	@Override
	protected void onDialogClosed(boolean positiveResult) {
		super.onDialogClosed(positiveResult);
		if (positiveResult) {
			float brightness =  (value / scale);
			SettingsStore.lcdContrast = brightness;
			persistFloat(brightness);
		}
		// The save thread starts whether the dialog was confirmed or cancelled.
		Thread t = new Thread(SettingsSaver_THREAD);
		t.start();

		knob.removeListener(knobListener);
		knob.releaseResources();
	}

	private Runnable SettingsSaver_THREAD = new Runnable() {

		@Override
		public void run() {
			new SettingsSaver(true);
		}
	};

}
