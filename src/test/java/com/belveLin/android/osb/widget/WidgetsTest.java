package com.belveLin.android.osb.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belveLin.android.osb.Device;
import com.belveLin.android.osb.TestHost;
import com.belveLin.android.osb.preferences.SettingsStore;
import com.belveLin.osb.R;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
	private ShadowAppWidgetManager widgets;

	@Before
	public void host() throws Exception {
		TestHost.start();
		widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
		SettingsStore.meteoName = "ZURICH";
		// on the equator: a stored position all the same
		SettingsStore.gpslatitude = 0;
		SettingsStore.gpslongitude = 8.56;
		Device.history(24);
	}

	@After
	public void finish() throws InterruptedException {
		TestHost.finish();
	}

	private View await(final int id) throws InterruptedException {
		Device.await(new BooleanSupplier() {
			public boolean getAsBoolean() {
				return widgets.getViewFor(id) != null && ((TextView) widgets.getViewFor(id).findViewById(R.id.wi_location) == null
						|| ((TextView) widgets.getViewFor(id).findViewById(R.id.wi_location)).getText().length() > 0);
			}
		});
		return widgets.getViewFor(id);
	}

	@Test
	public void r3BuildsTheWeatherWidget() throws Exception {
		int id = widgets.createWidget(WM.class, R.layout.w_m);
		Device.broadcast("com.belveLin.android.osb.action.R3");
		View view = await(id);
		TextView location = view.findViewById(R.id.wi_location);
		assertEquals("ZURICH", location.getText().toString());
		// the latest temperature, 15 degrees
		assertEquals("15°", ((TextView) view.findViewById(R.id.wi_temp)).getText().toString());
		assertTrue(((TextView) view.findViewById(R.id.wi_sunrise)).getText().toString().matches("\\d\\d:\\d\\d"));
		assertTrue(((TextView) view.findViewById(R.id.wi_time)).getText().length() > 0);
		assertNotNull(((ImageView) view.findViewById(R.id.wi)).getDrawable());
		assertNotNull(((ImageView) view.findViewById(R.id.wi_bg_m)).getDrawable());
	}

	@Test
	public void r4BuildsTheBarometerWidget() throws Exception {
		final int id = widgets.createWidget(BackgroundWidgetProvider.class, R.layout.w_b);
		Device.broadcast("com.belveLin.android.osb.action.R4");
		Device.await(new BooleanSupplier() {
			public boolean getAsBoolean() {
				View view = widgets.getViewFor(id);
				return view != null && ((ImageView) view.findViewById(R.id.wi_bg_b)).getDrawable() instanceof BitmapDrawable;
			}
		});
		ImageView gauge = widgets.getViewFor(id).findViewById(R.id.wi_bg_b);
		assertTrue(((BitmapDrawable) gauge.getDrawable()).getBitmap().getWidth() > 0);
	}
}
