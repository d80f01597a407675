/*
 * Tunes the LCD background gradient with a rotary knob by adding a signed offset to fixed base RGB
 * values for the gradient's start and end colours. Each rotation builds a new vertical
 * LinearGradient and sets it on the knob's LCD Paint, so the change shows at once. The offset is
 * stored as SettingsStore.lcdBackLight only when the positive button closes the dialog. Every
 * close starts a background save and detaches the listener.
 */
package com.belveLin.android.osb.preferences;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;

import com.belveLin.android.osb.astro.WeatherUtils;
import com.belveLin.android.osb.font.GaugeListener;
import com.belveLin.android.osb.font.EventType;
import com.belveLin.android.osb.weather.SettingsSaver;
import com.belveLin.android.osb.widget.RotaryDialView;
import com.belveLin.osb.R;

public class LcdGradientPreference extends DialogPreference {
	private static final String TAG = LcdGradientPreference.class.getSimpleName();

	private RotaryDialView knob;
	/**
	 * value is the offset applied to every colour channel, and it is held in -200..94 after each
	 * rotation.
	 */
	private int value;
	private GaugeListener knobListener;
	
	public LcdGradientPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		setDialogLayoutResource(R.layout.slider);
	}


	private void updateLabel() {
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
				
				private Paint lcdPaint;

				@Override
				public void onGaugeEvent(EventType event, Object item, Object targetLabel) {
					switch (event) {
					case KNOB_ROTATE: {
						value += Integer.valueOf(String.valueOf(item));
						lcdPaint = knob.getLcdPaint();
						// Each channel is its base value plus the offset, passed through
						// WeatherUtils.clampByte. For example, value -20 gives a start of
						// (172,180,153) and an end of (168,171,141).
						int s1 = WeatherUtils.clampByte(192 + value);
						int s2 = WeatherUtils.clampByte(200 + value);
						int s3 = WeatherUtils.clampByte(173 + value);
						int e1 = WeatherUtils.clampByte(188 + value);
						int e2 = WeatherUtils.clampByte(191 + value);
						int e3 = WeatherUtils.clampByte(161 + value);
						if (value > 94) value = 94;
						if (value < -200) value = -200;
						// The gradient runs vertically from y=0 to y=1. CLAMP extends the end
						// colours beyond that span.
						LinearGradient lg = new LinearGradient(0.5F, 0F, 0.5F, 1F, 
								Color.rgb(s1, s2, s3), 
								Color.rgb(e1, e2, e3), 
								Shader.TileMode.CLAMP);
						// The shader is replaced on the Paint object the knob returns, not on a
						// copy made here.
						lcdPaint.setShader(lg);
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
		knob.setSymbol2("-/+");
		// Casting truncates the stored float toward zero.
		value = (int) SettingsStore.lcdBackLight;
		updateLabel();
		return view;
	}

	@Override
	protected void onDialogClosed(boolean positiveResult) {
		super.onDialogClosed(positiveResult);
		// SettingsStore.lcdBackLight changes only on a positive close. The shader set during
		// rotation is not reset by this method.
		if (positiveResult) {
			float v = value;
			SettingsStore.lcdBackLight = v;
			persistFloat(v);
		}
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
