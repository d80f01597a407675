/*
 * Edits the gear barometer background alpha with a rotary knob and also commits it while the
 * dialog is still open. Each KNOB_ROTATE event clamps value to 0..255, updates the preview, sets
 * the knob step to 1 and pushes rotateUntil one second ahead. A Timer ticking every 200 ms runs
 * FadeTask: once a second passes with no rotation it writes value to SettingsStore, constructs a
 * SettingsSaver on a new thread and opens a one-second fade phase. Closing the dialog writes value
 * or savedValue, stops the timer, constructs another SettingsSaver and detaches the knob.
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

import java.util.Timer;
import java.util.TimerTask;

public class SampleBackgroundAlphaPreference extends DialogPreference {

	private final static String TAG = SampleBackgroundAlphaPreference.class.getSimpleName();	

	//controls
	private TextView sampleText;
	private RotaryDialView knob;

	//local values used while in edit mode
	private int value;
	/**
	 * Alpha at opening; onDialogClosed writes it back on cancel, overriding any value FadeTask
	 * already committed.
	 */
	private int savedValue;
	
	/**
	 * Created by startFadeTimer and cancelled and cleared by stopFadeTimer.
	 */
	private Timer timer = null;
	/**
	 * Deadline in milliseconds since the epoch for the fade phase; -1 means no fade is pending.
	 */
	private long fadeUntil = -1;
	/**
	 * Deadline pushed one second ahead by every rotation; -1 means no rotation is waiting to be
	 * committed.
	 */
	private long rotateUntil = -1;
	private FadeTask fadeTask = null;


	private GaugeListener listener;

	public SampleBackgroundAlphaPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		setDialogLayoutResource(R.layout.slider_alpha);
	}

	/**
	 * 0..255 shown as a truncated percent: 100 / 2.55 = 39.2 gives "39%".
	 */
	private void updateLabel() {
		knob.setLine1(
				String.valueOf((int)(value/2.55) +"%")
		);
	}


	// Start/stop the timer, creating it and its task lazily.
	public void startFadeTimer() {
		// Creates the timer at most once per opening; a second call while the timer exists
		// schedules nothing.
		if (fadeTask == null) 
			fadeTask = new FadeTask();
		if (timer == null) {
			timer = new Timer();
			timer.scheduleAtFixedRate(fadeTask, 200, 200);
		}
	}

	/**
	 * Both fields are cleared because a cancelled Timer cannot be scheduled again and a TimerTask
	 * cannot be scheduled twice; the next startFadeTimer builds fresh ones.
	 */
	public void stopFadeTimer() {	
		if (fadeTask != null) {
			fadeTask = null;
		}
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
	}

	private class FadeTask extends TimerTask {

		@Override
		public void run() {
			long now = System.currentTimeMillis();
			// Rotation phase takes priority: fade is checked only when no rotation deadline is
			// set.
			if (rotateUntil > 0) {
				// Example: last rotation at t=0 sets the deadline to 1000; ticks at 200, 400, 600,
				// 800 and 1000 fall in the else branch, and the first tick after 1000 commits.
				if (now > rotateUntil) {
					rotateUntil = -1;
					knob.setStep(0);
					knob.setPosition(1);
					// Fade ends one second after the commit; with 200 ms ticks that is the first
					// tick after that second.
					fadeUntil = System.currentTimeMillis() + 1000;	

					new Thread(
							new Runnable() {
								@Override
								public void run() {
									SettingsStore.gearBackgroundBarometerAlpha = value;

									new SettingsSaver(true);
								}
							}
							).start();

				} else {
					if (knob.isWaitOn())
						knob.triggerWait();
				}

				// Sent on every tick of the rotation phase, whether it committed or is still
				// waiting.
				knob.sendStopCommand();

			} else if (fadeUntil > 0) {
				// Wind-down phase after the rotation has been committed.
				if (now > fadeUntil) {
					fadeUntil = -1;
					knob.setPosition(0);
				} else {
					if (knob.isWatchOn())
						knob.triggerWatch();
				}
				// Sent on every tick of the fade phase as well, including the one that ends it.
				knob.sendStopCommand();
			}
		}
	}



	@Override
	protected View onCreateDialogView() {
		View layout = super.onCreateDialogView();

		sampleText = (TextView)layout.findViewById(R.id.slider_value);
		sampleText.setText("SAMPLE");

		textRed = Color.red(SettingsStore.gearTextColor);
		textGreen = Color.green(SettingsStore.gearTextColor);
		textBlue = Color.blue(SettingsStore.gearTextColor);

		sampleText.setTextColor(Color.argb(SettingsStore.gearTextAlpha, textRed, textGreen, textBlue));

		backgroundRed = Color.red(SettingsStore.gearBackgroundBarometerColor);
		backgroundGreen = Color.green(SettingsStore.gearBackgroundBarometerColor);
		backgroundBlue = Color.blue(SettingsStore.gearBackgroundBarometerColor);

		sampleText.setBackgroundColor(Color.argb(SettingsStore.gearBackgroundBarometerAlpha, backgroundRed, backgroundGreen,backgroundBlue));

		knob = (RotaryDialView)layout.findViewById(R.id.knob);

		knob.lock();

		knob.setTacche(255);
		knob.initResources(getContext());

		if (listener == null) {
			listener = new GaugeListener() {
				@Override
				public void onGaugeEvent(EventType e,Object o1,Object o2) {				
					switch (e) {

					case KNOB_ROTATE:
						value += Integer.valueOf(String.valueOf(o1));
						if (value > 255) value = 255;
						if (value < 0) value = 0;

						// Only the background alpha changes; its channels are those cached from
						// gearBackgroundBarometerColor.
						sampleText.setBackgroundColor(Color.argb(value, backgroundRed, backgroundGreen, backgroundBlue));

						updateLabel();

						// Each rotation restarts the one-second quiet period, so steady turning
						// postpones the commit.
						knob.setStep(1);

						rotateUntil = System.currentTimeMillis() + 1000;
					}

				}
			};
		}

		knob.addListener(listener);
		knob.setSymbol1("ALPHA");
		knob.setSymbol2("%");

		// Both copies start at the stored alpha, so a cancel with no rotation restores the same
		// value.
		value = SettingsStore.gearBackgroundBarometerAlpha;
		savedValue = SettingsStore.gearBackgroundBarometerAlpha;

		updateLabel();

		// Started last, after value is loaded, so the first tick sees the stored alpha.
		startFadeTimer();

		return layout;
	}


	@Override
	protected void onDialogClosed(boolean positiveResult) {
		super.onDialogClosed(positiveResult);	

		if (positiveResult) {
			SettingsStore.gearBackgroundBarometerAlpha = value;
			persistInt(value);
		} else {
			SettingsStore.gearBackgroundBarometerAlpha = savedValue;
			persistInt(savedValue);	

		}
		// Stops ticks after SettingsStore holds the final alpha.
		stopFadeTimer();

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
	 * Colour channels cached on opening for the listener's preview updates.
	 */
	int textRed=0;
	int textGreen=0;
	int textBlue=0;

	int backgroundRed=0;
	int backgroundGreen=0;
	int backgroundBlue=0;	


}
