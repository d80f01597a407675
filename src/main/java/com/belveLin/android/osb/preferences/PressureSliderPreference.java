/*
 * Provides one knob dialog for many numeric settings, chosen by preference key: pressure scale
 * limits, QNH offsets (with gear variants shown as AGL or AMSL altitude), temperature and humidity
 * ranges, notch counts, and the alarm delta. value is an integer step count, and scale turns it
 * into real units, so one step is 1/scale. onCreateDialogView picks the symbols, integer mode,
 * fine scale and starting value for the key. Rotation adds steps and redraws, and a positive close
 * divides by scale, converts units back, writes SettingsStore, persists and saves in the
 * background.
 */
package com.belveLin.android.osb.preferences;

import android.content.Context;
import android.os.Bundle;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belveLin.android.osb.astro.WeatherUtils;
import com.belveLin.android.osb.astro.AltitudeConverter;
import com.belveLin.android.osb.font.GaugeListener;
import com.belveLin.android.osb.font.EventType;
import com.belveLin.android.osb.weather.SettingsSaver;
import com.belveLin.android.osb.widget.RotaryDialView;
import com.belveLin.osb.R;

public class PressureSliderPreference extends DialogPreference {
	private static final String TAG = PressureSliderPreference.class.getSimpleName();

	private TextView valueView;
	private RotaryDialView knob;
	/**
	 * Steps per displayed unit, set by updateScale. The displayed value is value / scale.
	 */
	private int scale;
	private int value;
	/**
	 * In integerMode the scale is 1 and the result is persisted as an int. Otherwise it is
	 * persisted as a float.
	 */
	private boolean integerMode = false;
	/**
	 * A fine scale adds one more decimal of resolution: scale is multiplied by 10 and one extra
	 * digit is displayed.
	 */
	private boolean useFineScale = false;
	private GaugeListener knobListener;
	
	public PressureSliderPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		setDialogLayoutResource(R.layout.slider);
	}
	
	/**
	 * Scale is 1, 10, 100 or 100 for units with 1, 2, 3 or 4 decimals. For example, 2 decimals
	 * with fine scale give 10 × 10 = 100, so one step is 0.01. Any other decimal count leaves
	 * scale unchanged.
	 */
	private void updateScale() {
		if (integerMode) {
			scale = 1;
		} else {
			switch(SettingsStore.pressureUnit.getDecimals()) {
			case 1: 
				scale = 1;
				break;
			case 2: 
				scale = 10;
				break;
			case 3: 
				scale = 100;
				break;
			case 4: 
				scale = 100;
				break;
			default:
				break;
			}
			if (useFineScale) {
				scale *= 10;
			}
		}
	}

	private void refreshDisplay() {
		if ("pressurOffsetGear2".equalsIgnoreCase(getKey())) {
			// The step value is turned back into the unit's pressure and divided by the unit
			// factor. It is then shown as an altitude above ground relative to
			// SettingsStore.getQnh(), truncated to whole units.
			double v = ((double)value / scale);
			v /= SettingsStore.pressureUnit.getFactor();
			v = AltitudeConverter.toAgl(SettingsStore.getQnh(), v);
			String valueString = String.valueOf((int)(v));
			valueView.setText(valueString);
			knob.setLine1(valueString);
		} else if ("pressurOffsetGear3".equalsIgnoreCase(getKey())) {
			// Same as the AGL branch, but converted with AltitudeConverter.toAmsl for altitude
			// above sea level.
			double v = ((double)value / scale);
			v /= SettingsStore.pressureUnit.getFactor();
			v = AltitudeConverter.toAmsl(SettingsStore.getQnh(), v);
			String valueString = String.valueOf((int)(v));
			valueView.setText(valueString);
			knob.setLine1(valueString);
		} else {
			int baseDigits = SettingsStore.pressureUnit.getDecimals();
			// For example, 2 decimals with fine scale give 3 digits, so value 10135 at scale 100
			// is formatted as 101.35 with 3 digits.
			int digitsToShow = (useFineScale ? baseDigits + 1 : baseDigits);
			String valueString = 
					WeatherUtils.formatDecimal((double) value / scale, digitsToShow);
			valueView.setText(valueString);
			knob.setLine1(valueString);
		}
	}

	@Override
	protected View onCreateDialogView() {
		View view = super.onCreateDialogView();
		
		// Reset on each open, because the key branches below set it again and refreshDisplay
		// depends on it.
		integerMode = false;
		valueView = (TextView) view.findViewById(R.id.slider_value);
		knob = (RotaryDialView) view.findViewById(R.id.knob);
		knob.initResources(getContext());
				
		if (knobListener == null) {
			knobListener = new GaugeListener() {
				@Override
				public void onGaugeEvent(EventType event, Object item, Object targetLabel) {
					switch (event) {
					case KNOB_ROTATE: {
						value += Integer.valueOf(String.valueOf(item));
						refreshDisplay();
						break;
					}
					default:
					}
				}
			};
		}
		knob.addListener(knobListener);
		// Keys are matched case-insensitively. An unmatched key leaves value, scale and the
		// symbols as they were from the previous open.
		if (getKey().equalsIgnoreCase("pressureMinScale")) {
			integerMode = false;
			knob.setSymbol1("MIN");
			knob.setSymbol2(SettingsStore.pressureUnit.getLabel().toUpperCase());
			useFineScale = false;
			updateScale();
			value = (int) Math.round(SettingsStore.pressureMinScale * scale);
		} else if (getKey().equalsIgnoreCase("pressureMaxScale")) {
			integerMode = false;
			knob.setSymbol1("MAX");
			knob.setSymbol2(SettingsStore.pressureUnit.getLabel().toUpperCase());
			useFineScale = false;
			updateScale();
			value = (int) Math.round(SettingsStore.pressureMaxScale * scale);
		} else if (getKey().equalsIgnoreCase("pressurOffset")) {
			integerMode = false;
			knob.setSymbol1("QNH");
			knob.setSymbol2(SettingsStore.pressureUnit.getLabel().toUpperCase());
			useFineScale = true;
			updateScale();
			// The knob starts at correction plus offset, in the chosen unit. For example,
			// correction 10, offset 2.5, factor 1 and scale 100 give 1250.
			value = (int) Math.round((SettingsStore.getAltitudeCorrection() + 
					SettingsStore.getPressureOffset()) * 
					SettingsStore.pressureUnit.getFactor() * scale);
		} else if (getKey().equalsIgnoreCase("pressurOffsetGear")) {
			integerMode = false;
			knob.setSymbol1("QNH");
			knob.setSymbol2(SettingsStore.pressureUnit.getLabel().toUpperCase());
			useFineScale = true;
			updateScale();
			value = (int) Math.round((SettingsStore.getGearAltitudeCorrection() + 
					SettingsStore.getPressureOffsetGear()) * 
					SettingsStore.pressureUnit.getFactor() * scale);
		} else if (getKey().equalsIgnoreCase("pressurOffsetGear2")) {
			integerMode = false;
			knob.setSymbol1("AGL");
			knob.setSymbol2(SettingsStore.altitudeUnit.symbol().toUpperCase());
			useFineScale = true;
			updateScale();
			// The AGL and AMSL variants start from the same pressure step value as
			// pressurOffsetGear. Only refreshDisplay shows it differently.
			value = (int) Math.round((SettingsStore.getGearAltitudeCorrection() + 
					SettingsStore.getPressureOffsetGear()) * 
					SettingsStore.pressureUnit.getFactor() * scale);
		} else if (getKey().equalsIgnoreCase("pressurOffsetGear3")) {
			integerMode = false;
			knob.setSymbol1("AMSL");
			knob.setSymbol2(SettingsStore.altitudeUnit.symbol().toUpperCase());
			useFineScale = true;
			updateScale();
			value = (int) Math.round((SettingsStore.getGearAltitudeCorrection() + 
					SettingsStore.getPressureOffsetGear()) * 
					SettingsStore.pressureUnit.getFactor() * scale);
		} else if (getKey().equalsIgnoreCase("tempMaxScale")) {
			integerMode = true;
			knob.setSymbol1("MAX");
			knob.setSymbol2("\u00b0");
			useFineScale = false;
			updateScale();
			// In integer mode scale is 1, so the step value equals the stored integer.
			value = SettingsStore.tempMaxScale * scale;
		} else if (getKey().equalsIgnoreCase("tempMinScale")) {
			integerMode = true;
			knob.setSymbol1("MIN");
			knob.setSymbol2("\u00b0");
			useFineScale = false;
			updateScale();
			value = SettingsStore.tempMinScale * scale;
		} else if (getKey().equalsIgnoreCase("humMinScale")) {
			integerMode = true;
			knob.setSymbol1("MIN");
			knob.setSymbol2("%");
			useFineScale = false;
			updateScale();
			value = SettingsStore.humMinScale * scale;
		} else if (getKey().equalsIgnoreCase("humMaxScale")) {
			integerMode = true;
			knob.setSymbol1("MAX");
			knob.setSymbol2("%");
			useFineScale = false;
			updateScale();
			value = SettingsStore.humMaxScale * scale;
		} else if (getKey().equalsIgnoreCase("numTaccheBarometro")) {
			integerMode = true;
			knob.setSymbol1("");
			// The notch-count keys show a localized title instead of a unit symbol.
			knob.setSymbol2(view.getContext().getResources().getString(R.string.num_notch_title).toUpperCase());
			useFineScale = false;
			updateScale();
			value = SettingsStore.numTaccheBarometro * scale;
		} else if (getKey().equalsIgnoreCase("numTaccheAltimetroA")) {
			integerMode = true;
			knob.setSymbol1("");
			knob.setSymbol2(view.getContext().getResources().getString(R.string.num_notch_title).toUpperCase());
			useFineScale = false;
			updateScale();
			value = SettingsStore.numTaccheAltimetroA * scale;
		} else if (getKey().equalsIgnoreCase("numTaccheAltimetroR")) {
			integerMode = true;
			knob.setSymbol1("");
			knob.setSymbol2(view.getContext().getResources().getString(R.string.num_notch_title).toUpperCase());
			useFineScale = false;
			updateScale();
			value = SettingsStore.numTaccheAltimetroR * scale;
		} else if (getKey().equalsIgnoreCase("numTaccheTemperatura")) {
			integerMode = true;
			knob.setSymbol1("");
			knob.setSymbol2(view.getContext().getResources().getString(R.string.num_notch_title).toUpperCase());
			useFineScale = false;
			updateScale();
			value = SettingsStore.numTaccheTemperatura * scale;
		} else if (getKey().equalsIgnoreCase("numTaccheUmidita")) {
			integerMode = true;
			knob.setSymbol1("");
			knob.setSymbol2(view.getContext().getResources().getString(R.string.num_notch_title).toUpperCase());
			useFineScale = false;
			updateScale();
			value = SettingsStore.numTaccheUmidita * scale;
		} else if (getKey().equalsIgnoreCase("alarmDelta")) {
			integerMode = false;
			knob.setSymbol1("DELTA");
			knob.setSymbol2(SettingsStore.pressureUnit.getLabel().toUpperCase());
			useFineScale = true;
			updateScale();
			// alarmDelta is held in base units and multiplied by the unit factor for display. It
			// uses the fine scale like the offsets.
			value = (int) Math.round(SettingsStore.alarmDelta * 
					SettingsStore.pressureUnit.getFactor() * scale);
		}
		
		refreshDisplay();
		return view;
	}

	@Override
	protected void onDialogClosed(boolean positiveResult) {
		super.onDialogClosed(positiveResult);
		if (positiveResult) {
			// Dividing by scale recovers the displayed value. For example, 1250 / 100 gives 12.5.
			float floatValue = ((float)value) / scale;
			if ("pressureMinScale".equalsIgnoreCase(getKey())) {
				if (floatValue != SettingsStore.pressureMinScale) {
					SettingsStore.pressureMinScale = floatValue;
				}
			} else if ("pressureMaxScale".equalsIgnoreCase(getKey())) {
				if (floatValue != SettingsStore.pressureMaxScale) {
					SettingsStore.pressureMaxScale = floatValue;
				}
			} else if ("pressurOffset".equalsIgnoreCase(getKey())) {
				// This reverses the setup above: divide by the factor, then subtract the
				// correction. For example, 12.5 / 1 - 10 gives an offset of 2.5.
				floatValue /= SettingsStore.pressureUnit.getFactor();
				floatValue -= SettingsStore.getAltitudeCorrection();
				if (floatValue != SettingsStore.getPressureOffset()) {
					SettingsStore.setPressureOffset(floatValue);
				}
			} else if ("pressurOffsetGear".equalsIgnoreCase(getKey())) {
				floatValue /= SettingsStore.pressureUnit.getFactor();
				floatValue -= SettingsStore.getGearAltitudeCorrection();
				if (floatValue != SettingsStore.getPressureOffsetGear()) {
					SettingsStore.setPressureOffsetGear(floatValue);
					// Of the offset keys, only the gear ones call savePressureOffsetGear in
					// addition to the setter.
					SettingsStore.savePressureOffsetGear();
				}
			} else if ("pressurOffsetGear2".equalsIgnoreCase(getKey())) {
				floatValue /= SettingsStore.pressureUnit.getFactor();
				// AGL and AMSL are edited as the same underlying gear pressure offset. Only the
				// display in refreshDisplay differs.
				floatValue = (float) (floatValue - SettingsStore.getGearAltitudeCorrection());
				if (floatValue != SettingsStore.getPressureOffsetGear()) {
					SettingsStore.setPressureOffsetGear(floatValue);
					SettingsStore.savePressureOffsetGear();
				}
			} else if ("pressurOffsetGear3".equalsIgnoreCase(getKey())) {
				floatValue /= SettingsStore.pressureUnit.getFactor();
				floatValue = (float) (floatValue - SettingsStore.getGearAltitudeCorrection());
				if (floatValue != SettingsStore.getPressureOffsetGear()) {
					SettingsStore.setPressureOffsetGear(floatValue);
					SettingsStore.savePressureOffsetGear();
				}
			} else if  ("tempMaxScale".equalsIgnoreCase(getKey())) {
				// Integer keys use scale 1, so floatValue is already whole and the int cast loses
				// nothing.
				if (floatValue != SettingsStore.tempMaxScale) {
					SettingsStore.tempMaxScale = (int) floatValue;
				}
			} else if  ("tempMinScale".equalsIgnoreCase(getKey())) {
				if (floatValue != SettingsStore.tempMinScale) {
					SettingsStore.tempMinScale = (int) floatValue;
				}
			} else if  ("humMinScale".equalsIgnoreCase(getKey())) {
				if (floatValue != SettingsStore.humMinScale) {
					SettingsStore.humMinScale = (int) floatValue;
				}
			} else if  ("humMaxScale".equalsIgnoreCase(getKey())) {
				if (floatValue != SettingsStore.humMaxScale) {
					SettingsStore.humMaxScale = (int) floatValue;
				}
			} else if  ("numTaccheBarometro".equalsIgnoreCase(getKey())) {
				if (floatValue != SettingsStore.numTaccheBarometro) {
					SettingsStore.numTaccheBarometro = (int) floatValue;
				}
			} else if  ("numTaccheAltimetroA".equalsIgnoreCase(getKey())) {
				if (floatValue != SettingsStore.numTaccheAltimetroA) {
					SettingsStore.numTaccheAltimetroA = (int) floatValue;
				}
			} else if  ("numTaccheAltimetroR".equalsIgnoreCase(getKey())) {
				if (floatValue != SettingsStore.numTaccheAltimetroR) {
					SettingsStore.numTaccheAltimetroR = (int) floatValue;
				}
			} else if  ("numTaccheTemperatura".equalsIgnoreCase(getKey())) {
				if (floatValue != SettingsStore.numTaccheTemperatura) {
					SettingsStore.numTaccheTemperatura = (int) floatValue;
				}
			} else if  ("numTaccheUmidita".equalsIgnoreCase(getKey())) {
				if (floatValue != SettingsStore.numTaccheUmidita) {
					SettingsStore.numTaccheUmidita = (int) floatValue;
				}
			} else if ("alarmDelta".equalsIgnoreCase(getKey())) {
				// Converts back from the display unit to the base unit stored in
				// SettingsStore.alarmDelta.
				floatValue = (float) (floatValue / SettingsStore.pressureUnit.getFactor());
				if (floatValue != SettingsStore.alarmDelta) {
					SettingsStore.alarmDelta = floatValue;
				}
			} 
			// The persisted value is floatValue after unit conversion, so offset keys store the
			// offset, not the displayed QNH.
			if (integerMode) {
				persistInt((int) floatValue);
			} else {
				persistFloat(floatValue);
			}
			// The background save runs only after a positive close.
			Thread t = new Thread(SettingsSaver_THREAD);
			t.start();
		}
		// The listener is removed on every close, so a later open can register it again without
		// duplicates.
		knob.removeListener(knobListener);
		knob.releaseResources();
	}
	
	@Override
	protected void showDialog(Bundle state) {
		super.showDialog(state);
		// The gear offset keys need a positive gear altitude correction. Otherwise a toast is
		// shown and the dialog is dismissed at once. DialogPreference then calls onDialogClosed
		// with a negative result, so nothing is written.
		if ((getKey().equalsIgnoreCase("pressurOffsetGear") ||
				getKey().equalsIgnoreCase("pressurOffsetGear2") ||
				getKey().equalsIgnoreCase("pressurOffsetGear3")) && 
			(SettingsStore.getGearAltitudeCorrection() <= 0)) {
			Toast.makeText(getContext(), "GEAR S2 NON READY", Toast.LENGTH_LONG).show();
			getDialog().dismiss();
		}
	}

	private Runnable SettingsSaver_THREAD = new Runnable() {

		@Override
		public void run() {
			new SettingsSaver(true);
		}
	};

}
