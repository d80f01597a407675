/*
 * Refreshes every BackgroundWidgetProvider widget on background threads when a broadcast arrives.
 * onReceive claims the static running flag and starts run. run has refreshWidgets queue the
 * current widget ids and start a second thread that drains the queue in updateWidgets. The queue
 * and the flag are static, so ids that other callers add through enqueueWidgetIds are handled by a
 * pass that is already running.
 */
package com.belveLin.android.osb.weather;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.belveLin.android.osb.widget.BackgroundWidgetProvider;

import java.util.LinkedList;
import java.util.Queue;

public class WidgetRefreshReceiver extends BroadcastReceiver implements Runnable {

	private static Queue<Integer> pendingWidgetIds = new LinkedList<Integer>();
	private static Object lock = new Object();
	private static boolean running = false;
	private String tag = this.getClass().getSimpleName() + " ";
	public Context context;

	public WidgetRefreshReceiver() {
	}

	public static void enqueueWidgetIds(int[] widgetIds) {
		synchronized (lock) {
			// Ids already in the queue are skipped: a queue holding 5 that is given 3 and 5
			// becomes 5, 3.
			for (int widgetId : widgetIds) {
				if (!pendingWidgetIds.contains(widgetId))
					pendingWidgetIds.add(widgetId);
			}
		}
	}

	private static boolean hasPendingIds() {
		boolean hasPendingIds = false;
		synchronized (lock) {
			if (!pendingWidgetIds.isEmpty())
				hasPendingIds = true;
			// Releasing the flag under the lock, at the moment the queue is seen to be empty, lets
			// the next broadcast start a fresh pass.
			if (!hasPendingIds)
				running = false;
		}
		return hasPendingIds;
	}

	private static int pollWidgetId() {
		synchronized (lock) {
			// Returns 0 when the queue is empty, and updateWidgets skips that value.
			return pendingWidgetIds.peek() == null ? 0 : pendingWidgetIds
					.poll();
		}
	}

	public void refreshWidgets() {
		enqueueWidgetIds(AppWidgetManager.getInstance(context)
				.getAppWidgetIds(
						new ComponentName(context, BackgroundWidgetProvider.class)));
		new Thread(new Runnable() {
			public void run() {
				try {
					updateWidgets();
				} catch (Exception ex) {
				}
				clearRunning();
			}
		}).start();
	}

	public void clearRunning() {
		synchronized (lock) {
			running = false;
		}
	}

	public void updateWidgets() {
		while (hasPendingIds()) {
			int widgetId = pollWidgetId();
			if (widgetId != 0) {
				// The views are built without the widget id, so every widget gets the same
				// content.
				RemoteViews views = BackgroundWidgetProvider.buildWidgetViews(context, tag);
				if (views != null) {
					AppWidgetManager.getInstance(context).updateAppWidget(
							widgetId, views);
				}
			}
		}
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			synchronized (lock) {
				if (running) {
					return;
				}
				running = true;
			}
			this.context = context;
			new Thread(this).start();
		} catch (Exception ex) {
			clearRunning();
		}
	}

	@Override
	public void run() {
		try {
			if (AppWidgetManager.getInstance(context).getAppWidgetIds(
					new ComponentName(context, BackgroundWidgetProvider.class)).length > 0) {
				refreshWidgets();
			} else {
				// With no widgets placed, nothing is queued and the flag is released at once.
				clearRunning();
			}
		} catch (Exception ex) {
			clearRunning();
		}
	}
}
