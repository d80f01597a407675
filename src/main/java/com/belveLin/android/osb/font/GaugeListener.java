/*
 * RESIZE_BACKGROUND passes the width and height; the other events pass nulls.
 */
package com.belveLin.android.osb.font;

public interface GaugeListener {
	void onGaugeEvent(EventType event_type,Object obj1, Object obj2);
}
