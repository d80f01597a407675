/*
 * Shows a color grid dialog for one named color setting and reports the choice through a
 * ColorListener. The constructor records the setting's current value from SettingsStore so that
 * Cancel can report it back. Clicking a swatch either reports and closes at once or, for three
 * gear settings, writes SettingsStore on a background thread and blinks the tapped cell while the
 * dialog stays open. Blinking runs as a Timer task that only posts messages, and the main-looper
 * handler makes every view change.
 */
package com.belveLin.android.osb.astro;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;

import com.belveLin.android.osb.preferences.ColorListener;
import com.belveLin.android.osb.preferences.SettingsStore;
import com.belveLin.android.osb.weather.SettingsSaver;
import com.belveLin.osb.R;

import java.util.Timer;
import java.util.TimerTask;

public class ColorPickerDialog extends Dialog {
	/**
	 * Optional; every report is skipped while it is null.
	 */
	ColorListener listener;
	String key = null;
	Integer originalColor = null;
	/**
	 * Stays null until a swatch is clicked, so pressing OK before any click reports null.
	 */
	Integer selectedColor = null;
	
	private Timer       timer = null;
	/**
	 * Wall-clock time in milliseconds at which blinking ends. A value of -1 means no active blink,
	 * and BlinkTask ignores its ticks then.
	 */
	private long        deadline = -1;
	private BlinkTask   blinkTask = null;
	private ImageView   selectedView = null;
	private Drawable    originalDrawable = null;
	private boolean     blinking = false;
	
	// Defines the UI handler
	Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message inputMessage) {
			switch (inputMessage.what) {
				case 1: {
					selectedView.setImageResource(R.drawable.watch_off);
					blinking = true;
					break;
				}
				case 2: {
					
					selectedView.setImageDrawable(originalDrawable);
					blinking = false;
					break;
				}
				case 3: {
					if (blinking) {
						blinking = false;
						selectedView.setImageDrawable(originalDrawable);
					} else {
						blinking = true;
						selectedView.setImageResource(R.drawable.watch_off);
					}
					break;
				}
				default:
					break;
			}
			
			super.handleMessage(inputMessage);
		}
	};
	
	/**
	 * Fires every 200 ms on the timer's thread. Before the deadline each tick posts a toggle; the
	 * first tick past it posts a restore and cancels the timer, which gives about one second of
	 * blinking.
	 */
	private class BlinkTask extends TimerTask {
		@Override
		public void run() {
			long now = System.currentTimeMillis();
			
			if (deadline > 0) {
				if (now > deadline) {
					deadline = -1;
					handler.obtainMessage(2).sendToTarget(); // original color
					stopBlink();
				} else {
					handler.obtainMessage(3).sendToTarget(); // toggle
				}
			}
		}
	}
	
	public ColorPickerDialog(Context context, String selectedColor) {
		super(context);
		
		this.key = selectedColor;
		
		setTitle(context.getResources().getString(R.string.widget_7_2));
		
		// Only these ten keys are recognised. Any other key leaves originalColor null, and Cancel
		// then reports null.
		if (selectedColor.equals("widgetTextColor")) {originalColor = SettingsStore.widgetTextColor;}
		else if (selectedColor.equals("widgetBackgroundColor")) {originalColor = SettingsStore.widgetBackgroundColor;}
		else if (selectedColor.equals("widgetBackgroundBarometerColor")) {originalColor = SettingsStore.widgetBackgroundBarometerColor;}
		else if (selectedColor.equals("gearTextColor")) {originalColor = SettingsStore.gearTextColor;}
		else if (selectedColor.equals("gearLancettaColor")) {originalColor = SettingsStore.gearLancettaColor;}
		else if (selectedColor.equals("gearBackgroundBarometerColor")) {originalColor = SettingsStore.gearBackgroundBarometerColor;}
		else if (selectedColor.equals("showPressureMetarColor")) { originalColor = SettingsStore.showPressureMetarColor;}
		else if (selectedColor.equals("showPressureHardwareColor")) { originalColor = SettingsStore.showPressureHardwareColor;}
		else if (selectedColor.equals("showTemperatureColor")) { originalColor = SettingsStore.showTemperatureColor;}
		else if (selectedColor.equals("showHumidityColor")) { originalColor = SettingsStore.showHumidityColor;}
	}
	
	public void startBlink() {
		if (blinkTask == null) {
			blinkTask = new BlinkTask();
		}
		
		// Calling this again while a blink runs only pushes the deadline one second ahead; the
		// existing timer keeps ticking.
		deadline = System.currentTimeMillis() + 1000;
		
		if (timer == null) {
			timer = new Timer();
			timer.scheduleAtFixedRate(blinkTask, 200, 200);
		}
	}
	
	public void setListener(ColorListener li) {
		listener = li;
	}
	
	public void stopBlink() {
		if (blinkTask != null) {
			// The task is dropped because a TimerTask cannot be scheduled again once its timer is
			// cancelled, so the next startBlink builds a fresh one.
			blinkTask = null;
		}
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.color_picker);
		GridView gridview = (GridView) findViewById(R.id.gridViewColors);
		gridview.setAdapter(new ColorGridAdapter(getContext()));
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				ColorGridAdapter adapter = (ColorGridAdapter) ((GridView) parent).getAdapter();
				selectedColor = adapter.getColor(position);
				selectedView = ((ImageView) v);
				// The swatch's own drawable is saved before blinking replaces it, so message 2 can
				// put it back.
				originalDrawable = selectedView.getDrawable();
				
				// For these three keys the value is stored at once and saved with SettingsSaver
				// off the main thread. The dialog stays open, so further taps can pick other
				// colors.
				if (key.equals("gearBackgroundBarometerColor")) {
					ColorPickerDialog.this.startBlink();
					new Thread(new Runnable() {
						@Override
						public void run() {
							SettingsStore.gearBackgroundBarometerColor = selectedColor;
							new SettingsSaver(true);
						}
					}).start();
				} else if (key.equals("gearTextColor")) {
					ColorPickerDialog.this.startBlink();
					new Thread(new Runnable() {
						@Override
						public void run() {
							SettingsStore.gearTextColor = selectedColor;
							new SettingsSaver(true);
						}
					}).start();
				} else if (key.equals("gearLancettaColor")) {
					ColorPickerDialog.this.startBlink();
					new Thread(new Runnable() {
						@Override
						public void run() {
							SettingsStore.gearLancettaColor = selectedColor;
							new SettingsSaver(true);
							
						}
					}).start();
				} else {
					// Other keys report the pick and close in one step, without waiting for OK.
					if (listener != null) {
						listener.onColorPicked(selectedColor, key);
					}
					ColorPickerDialog.this.dismiss();
				}
			}
		});
		
		Button bt = findViewById(R.id.ok);
		bt.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (listener != null) {
					listener.onColorPicked(selectedColor, key);
				}
				
				ColorPickerDialog.this.dismiss();
			}
		});
		
		Button btcancel = findViewById(R.id.cancel);
		btcancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Cancel reports the value captured in the constructor. It does not itself undo a
				// gear setting already written to SettingsStore.
				if (listener != null) {
					listener.onColorPicked(originalColor, key);
				}
				
				ColorPickerDialog.this.dismiss();
			}
		});
	}
}
