/*
 * Lets the user set the alpha of SettingsStore.gearLancettaColor with a rotary knob, previewing it
 * as "SAMPLE" text drawn over the barometer background colour. Each knob rotation changes
 * alphaValue and pushes rotateDeadline one second ahead. A 200 ms timer task watches the
 * deadlines. Once rotation has paused, the task writes the alpha to SettingsStore and saves it on
 * a background thread, then resets the knob position a second later. Closing the dialog commits or
 * reverts the alpha, stops the timer and detaches the knob listener.
 */
package com.belveLin.android.osb.preferences;

import android.content.Context;
import android.graphics.Color;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.belveLin.android.osb.font.GaugeListener;
import com.belveLin.android.osb.font.EventType;
import com.belveLin.android.osb.weather.SettingsSaver;
import com.belveLin.android.osb.widget.RotaryDialView;
import com.belveLin.osb.R;

import java.util.Timer;
import java.util.TimerTask;

public class AlphaSliderPreference extends DialogPreference {
	private static final String TAG = AlphaSliderPreference.class.getSimpleName();

	private TextView sampleView;
	private RotaryDialView knob;

		
	/**
	 * alphaValue is the working alpha, kept in 0..255. savedAlpha is the alpha when the dialog
	 * opened and is restored on cancel.
	 */
	private int alphaValue;
	private int savedAlpha;
	private GaugeListener knobListener;

	private Timer timer = null;
	/**
	 * Both deadlines are wall-clock milliseconds, and -1 means inactive. Only one phase is handled
	 * per tick because the rotate phase is checked first.
	 */
	private long rotateDeadline = -1;
	private long restoreDeadline = -1;
	// Once rotation stops, saves the new alpha and animates the knob back to rest
	private class UpdateTask extends TimerTask {
        @Override
        public void run() {
        	long now = System.currentTimeMillis();
        
        	if (rotateDeadline > 0) {
        		if (now > rotateDeadline) {
        			rotateDeadline = -1;
        			knob.setStep(0);
        			knob.setPosition(1);
        			// The restore phase starts only when the rotate phase ends. For example, if
        			// rotation stopped at t=5000 and this tick runs at t=6100, restoreDeadline
        			// becomes 7100.
        			restoreDeadline = System.currentTimeMillis() + 1000;
    				// The save runs off the timer thread, so SettingsSaver work does not delay the
    				// next tick.
    				Thread t = new Thread(new Runnable() {

    					@Override
    					public void run() {
    						SettingsStore.gearLancettaAlpha = alphaValue;
    						new SettingsSaver(true);
    					}
    				});
    				t.start();
        		} else if (knob.isWaitOn()) {
        			knob.triggerWait();
        		}
        		// sendStopCommand is issued on every tick while either deadline is active.
        		knob.sendStopCommand();
        	} else if (restoreDeadline > 0) {
        		if (now > restoreDeadline) {
        			restoreDeadline = -1;
        			knob.setPosition(0);
        		} else if (knob.isWatchOn()) {
        			knob.triggerWatch();
        		}
        		knob.sendStopCommand();
        	}
        }
    }
	private UpdateTask task = null;
    
	int textRed = 0, textGreen = 0, textBlue = 0;
	int bgRed = 0, bgGreen = 0, bgBlue = 0;
	
	public AlphaSliderPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		setDialogLayoutResource(R.layout.slider_alpha);
	}

	private void updateLabel() {
		// Converts 0..255 to a percentage by dividing by 2.55 and truncating. For example, 255
		// gives 100% and 128 gives 50% (50.19 truncated).
		knob.setLine1(String.valueOf((int)(alphaValue / 2.55) + "%"));
	}

	/**
	 * Call order matters because a java.util.TimerTask cannot be scheduled twice. stopTimer clears
	 * task, so the next startTimer builds a fresh one.
	 */
	public void startTimer() {
		if (task == null) {
			task = new UpdateTask();
		}
		if (timer == null) {
	        timer = new Timer();
	        // The first tick comes after 200 ms, then one every 200 ms at a fixed rate.
	        timer.scheduleAtFixedRate(task, 200, 200);
		}
	}
	
	public void stopTimer() {
		if (task != null) {
			task = null;
		}
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
	}

	@Override
	protected View onCreateDialogView() {
		View view = super.onCreateDialogView();
		
		sampleView = (TextView) view.findViewById(R.id.slider_value);
		sampleView.setText("SAMPLE");
		textRed = Color.red(SettingsStore.gearLancettaColor);
		textGreen = Color.green(SettingsStore.gearLancettaColor);
		textBlue = Color.blue(SettingsStore.gearLancettaColor);
		// The preview starts from the stored alpha, not from alphaValue, which is loaded further
		// down.
		sampleView.setTextColor(Color.argb(SettingsStore.gearLancettaAlpha, 
                textRed, textGreen, textBlue));
		bgRed = Color.red(SettingsStore.gearBackgroundBarometerColor);
		bgGreen = Color.green(SettingsStore.gearBackgroundBarometerColor);
		bgBlue = Color.blue(SettingsStore.gearBackgroundBarometerColor);
		sampleView.setBackgroundColor(Color.argb(SettingsStore.gearBackgroundBarometerAlpha,
                bgRed, bgGreen, bgBlue));

		knob = (RotaryDialView) view.findViewById(R.id.knob);
		knob.lock();
		knob.setTacche(255);
		knob.initResources(getContext());
				
		if (knobListener == null) {
			knobListener = new GaugeListener() {
				@Override
				public void onGaugeEvent(EventType event, Object item, Object targetLabel) {
					switch (event) {
					case KNOB_ROTATE: {
						// The event item is parsed through its string form as a signed step. The
						// sum is clamped, so 250 + 10 gives 255 and 3 - 5 gives 0.
						alphaValue += Integer.valueOf(String.valueOf(item));
						if (alphaValue > 255) alphaValue = 255;
						if (alphaValue < 0) alphaValue = 0;
						sampleView.setTextColor(Color.argb(alphaValue, 
		                        textRed, textGreen, textBlue));
						updateLabel();
						knob.setStep(1);
	        			// Every rotation moves the deadline, so the timer commits only after one
	        			// full second without turning.
	        			rotateDeadline = System.currentTimeMillis() + 1000;
						break;
					}
					default:
					}
				}
			};
		}
		knob.addListener(knobListener);
		knob.setSymbol1("ALPHA");
		knob.setSymbol2("%");
		
		// Both copies are taken on each dialog open. A cancel therefore reverts only this
		// session's changes.
		alphaValue = SettingsStore.gearLancettaAlpha;
		savedAlpha = SettingsStore.gearLancettaAlpha;
		
		updateLabel();
        
        startTimer();
        
		return view;
	}

	@Override
	protected void onDialogClosed(boolean positiveResult) {
		super.onDialogClosed(positiveResult);
		// The timer may already have stored alphaValue during the session. A cancel overwrites
		// that with savedAlpha and saves again below.
		if (positiveResult) {
			SettingsStore.gearLancettaAlpha = alphaValue;
			persistInt(alphaValue);
		} else {
			SettingsStore.gearLancettaAlpha = savedAlpha;
			persistInt(savedAlpha);
		}
		stopTimer();
	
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
