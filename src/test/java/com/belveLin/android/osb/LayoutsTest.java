/*
 * Inflates the app's layouts without an activity and checks that each listed id resolves to a view
 * of the expected class. It covers the portrait and landscape main screens, the dial sliders,
 * dialogs, lists and the home-screen widget layouts. assertIds takes ids and classes in
 * alternating pairs; a failure message names the id's resource entry and the class expected.
 */
package com.belveLin.android.osb;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.belveLin.android.osb.widget.ChartView;
import com.belveLin.android.osb.widget.GaugeView;
import com.belveLin.android.osb.widget.HistoryChartView;
import com.belveLin.android.osb.widget.RotaryDialView;
import com.belveLin.osb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the application context and the resources that inflation uses.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

	/**
	 * The arguments must come in id, class pairs; an odd count makes the read at i + 1 go past the
	 * end of the array.
	 */
	private static void assertIds(int layout, Object... idsAndTypes) {
		Context context = RuntimeEnvironment.getApplication();
		// Inflating with a null parent checks only that the views are created, not how a parent
		// would lay them out.
		View root = LayoutInflater.from(context).inflate(layout, null);
		for (int i = 0; i < idsAndTypes.length; i += 2) {
			View view = root.findViewById((Integer) idsAndTypes[i]);
			Class<?> type = (Class<?>) idsAndTypes[i + 1];
			// isInstance is false for null, so a missing id fails too, and it accepts subclasses,
			// so View.class matches any view.
			assertTrue(context.getResources().getResourceEntryName((Integer) idsAndTypes[i]) + " is a " + type.getSimpleName(),
					type.isInstance(view));
		}
	}

	@Test
	public void mainLayoutsInflateWithTheirViews() {
		// Both orientations must carry the same shared set of ids.
		for (int layout : new int[] { R.layout.activity_main_v, R.layout.activity_main_h }) {
			assertIds(layout, R.id.level_baro, GaugeView.class, R.id.meter_baro, HistoryChartView.class,
					R.id.knob_alt_abs, RotaryDialView.class, R.id.knob_alt_rel, RotaryDialView.class, R.id.sbuttons, ChartView.class,
					R.id.alt_control, LinearLayout.class, R.id.num_control, LinearLayout.class, R.id.n0, NumberPicker.class,
					R.id.n1, NumberPicker.class, R.id.n2, NumberPicker.class, R.id.n3, NumberPicker.class);
		}
		// The ad containers differ by orientation, so each layout is checked for its own.
		assertIds(R.layout.activity_main_v, R.id.resov, LinearLayout.class, R.id.reso1v, LinearLayout.class);
		assertIds(R.layout.activity_main_h, R.id.resoh, LinearLayout.class, R.id.reso2h, LinearLayout.class);
		assertIds(R.layout.slider, R.id.slider_value, TextView.class, R.id.knob, RotaryDialView.class);
		assertIds(R.layout.slider_alpha, R.id.slider_value, TextView.class, R.id.knob, RotaryDialView.class);
	}

	@Test
	public void dialogListAndWidgetLayoutsInflateWithTheirViews() {
		assertIds(R.layout.custom_dialog, R.id.dlg_title, TextView.class, R.id.dlg_summary, TextView.class,
				R.id.button1, Button.class, R.id.button2, Button.class);
		assertIds(R.layout.toast, R.id.toast_image, ImageView.class, R.id.toast_summary, TextView.class,
				R.id.button1, Button.class, R.id.button2, Button.class);
		assertIds(R.layout.color_picker, R.id.gridViewColors, GridView.class, R.id.ok, Button.class, R.id.cancel, Button.class);
		assertIds(R.layout.preflist, android.R.id.list, ListView.class);
		assertIds(R.layout.list_location, R.id.list, ListView.class, R.id.progressBar1, ProgressBar.class,
				R.id.progressText, TextView.class);
		assertIds(R.layout.list_location_item_t, R.id.airport_name_t, TextView.class, R.id.airport_code_t, TextView.class,
				R.id.altitude_t, TextView.class, R.id.pressure, TextView.class, R.id.distance_t, TextView.class,
				R.id.imageView2_t, ImageView.class, R.id.metarData, TextView.class, R.id.temperature, TextView.class,
				R.id.humidity, TextView.class);
		assertIds(R.layout.w_m, R.id.widget_m, View.class, R.id.wi_day, TextView.class, R.id.wi_time, TextView.class,
				R.id.wi_time_indicator, TextView.class, R.id.wi_sunrise, TextView.class, R.id.wi_sunset, TextView.class,
				R.id.wi_moonrise, TextView.class, R.id.wi_moonset, TextView.class, R.id.wi_icosun, ImageView.class,
				R.id.wi_icomoon, ImageView.class, R.id.wi_temp, TextView.class, R.id.wi_temp_time, TextView.class,
				R.id.wi_shedule, TextView.class, R.id.wi_location, TextView.class, R.id.wi_sfondo, ImageView.class,
				R.id.wi, ImageView.class, R.id.wi_bg_m, ImageView.class);
		assertIds(R.layout.w_b, R.id.widget_b, View.class, R.id.wi_bg_b, ImageView.class);
		// With no pairs, assertIds only inflates, so these layouts are checked only for inflating
		// without an exception.
		for (int body : new int[] { R.layout.confirm, R.layout.disclaimer, R.layout.info, R.layout.wait }) {
			assertIds(body);
		}
	}
}
