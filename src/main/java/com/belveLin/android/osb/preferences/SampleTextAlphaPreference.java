/*
 * Edits the gear text alpha with a rotary knob and commits it whenever turning pauses. A
 * KNOB_ROTATE event adds the delta to value, clamps it to 0..255, recolours the sample text, sets
 * the knob step to 1 and moves rotateUntil one second ahead. FadeTask, run every 200 ms by a
 * Timer, writes value to SettingsStore.gearTextAlpha and constructs a SettingsSaver on a new
 * thread once that deadline passes, then runs a one-second fade phase. On close the dialog writes
 * value or savedValue, stops the timer, constructs a SettingsSaver again and detaches the knob.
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

public class SampleTextAlphaPreference extends DialogPreference {

	private final static String TAG = SampleTextAlphaPreference.class.getSimpleName();	

	//controls
	private TextView sampleText;
	private RotaryDialView knob;

	//local values used while in edit mode
	private int value;
	/**
	 * Text alpha read on opening and written back on cancel, after any commit FadeTask made.
	 */
	private int savedValue;
	
	private Timer timer = null;
	/**
	 * Epoch-millisecond deadline refreshed by each rotation; -1 means nothing is waiting to
	 * commit.
	 */
	private long rotateUntil = -1;
	/**
	 * Epoch-millisecond end of the post-commit fade; -1 when inactive.
	 */
	private long fadeUntil = -1;
	private FadeTask fadeTask = null;


	private GaugeListener listener;

	public SampleTextAlphaPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		setDialogLayoutResource(R.layout.slider_alpha);
	}

	/**
	 * Percent label with truncation: 51 / 2.55 = 20 gives "20%".
	 */
	private void updateLabel() {
		knob.setLine1(
				String.valueOf((int)(value/2.55) +"%")
		);
	}


	// Start/stop the timer, creating it and its task lazily.
	public void startFadeTimer() {
		// Creates the task and the timer lazily; repeated calls while the timer is alive add no
		// extra schedule.
		if (fadeTask == null) 
			fadeTask = new FadeTask();
		if (timer == null) {
			timer = new Timer();
			timer.scheduleAtFixedRate(fadeTask, 200, 200);
		}
	}

	/**
	 * Drops the task too, since a TimerTask cannot be scheduled again; a later startFadeTimer
	 * creates a new one.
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
			// While a rotation deadline is pending, the fade branch is skipped entirely.
			if (rotateUntil > 0) {
				// Example: rotations at t=0 and t=500 move the deadline to 1500, so the commit
				// happens on the first tick after 1500.
				if (now > rotateUntil) {
					rotateUntil = -1;
					knob.setStep(0);
					knob.setPosition(1);
					// Opens the fade window one second after the commit.
					fadeUntil = System.currentTimeMillis() + 1000;

					new Thread(
							new Runnable() {
								@Override
								public void run() {
									// The value is committed from this new thread, before the
									// dialog closes.
									SettingsStore.gearTextAlpha = value;

									new SettingsSaver(true);
								}
							}
							).start();

				} else {
					if (knob.isWaitOn())
						knob.triggerWait();
				}

				// Issued on every tick while a rotation deadline was set, including the tick that
				// commits.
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
				// Issued on every fade tick, including the last one that resets position to 0.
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

						// Only the text alpha changes; the colour channels come from
						// gearTextColor.
						sampleText.setTextColor(Color.argb(value, textRed, textGreen, textBlue));


						updateLabel();

						// Each rotation pushes the commit one second further out, so continuous
						// turning keeps delaying it.
						knob.setStep(1);
						rotateUntil = System.currentTimeMillis() + 1000;
					}

				}
			};
		}

		knob.addListener(listener);
		knob.setSymbol1("ALPHA");
		knob.setSymbol2("%");

		// Loaded before the timer starts so any commit uses the stored alpha until the knob moves.
		value = SettingsStore.gearTextAlpha;
		savedValue = SettingsStore.gearTextAlpha;

		updateLabel();

		startFadeTimer();

		return layout;
	}


	@Override
	protected void onDialogClosed(boolean positiveResult) {
		super.onDialogClosed(positiveResult);	

		if (positiveResult) {
			SettingsStore.gearTextAlpha = value;
			persistInt(value);
		} else {
			SettingsStore.gearTextAlpha = savedValue;
			persistInt(savedValue);	

		}
		// Called after SettingsStore holds the final value.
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
	 * Channels cached when the dialog opens and reused by every preview update.
	 */
	int textRed=0;
	int textGreen=0;
	int textBlue=0;

	int backgroundRed=0;
	int backgroundGreen=0;
	int backgroundBlue=0;	


}
