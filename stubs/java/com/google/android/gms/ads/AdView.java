/*
 * Stand-in for the ad service, which is not rebuilt here (see README): a view that shows a plain
 * placeholder banner once an ad is asked for.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
	/**
	 * Never called back here, unlike the library's AdView, which reports ad loads and failures to
	 * it.
	 */
	private AdListener listener;
	private AdSize size;

	public AdView(Context context) {
		super(context);
		setGravity(Gravity.CENTER);
		setBackgroundColor(Color.rgb(0xFF, 0xF1, 0x76));
		setTextColor(Color.BLACK);
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdSize(AdSize size) {
		this.size = size;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		setText("Ad");
		setMinHeight((int) (size.height * getResources().getDisplayMetrics().density));
	}

	/** Tears the banner down. */
	public void c() {
		setText("");
		listener = null;
	}
}
