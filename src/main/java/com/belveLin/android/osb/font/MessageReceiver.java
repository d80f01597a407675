/*
 * release frees a view's resources; onMessage handles commands posted through its handler.
 */
package com.belveLin.android.osb.font;

import android.os.Message;

public interface MessageReceiver {

	void release();
	void onMessage(Message msg);
}
