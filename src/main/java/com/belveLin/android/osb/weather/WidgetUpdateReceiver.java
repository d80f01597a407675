/*
 * Rebuilds views with WM.buildWidgetViews and applies them to each id registered for the WM
 * component. run checks that such ids exist. refreshWidgets then puts them in a static queue that
 * holds each id once and starts the thread that drains it. hasPendingIds clears the static running
 * flag when the queue empties. Ids added through enqueueWidgetIds while a pass is draining are
 * picked up by that same pass.
 */
package com.belveLin.android.osb.weather;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.belveLin.android.osb.widget.WM;

import java.util.LinkedList;
import java.util.Queue;

/**
 * Updates every WM instance on a background thread. Only one pass runs at a time.
 */
public class WidgetUpdateReceiver extends BroadcastReceiver implements Runnable {

	private static Queue<Integer> pendingWidgetIds = new LinkedList<Integer>();
	private static Object lock = new Object();
	private static boolean running = false;
	private String tag = this.getClass().getSimpleName() + " ";
	public Context context;

	public WidgetUpdateReceiver() {
	}

	public static void enqueueWidgetIds(int[] widgetIds) {
		synchronized (lock) {
			for (int widgetId : widgetIds) {
				// The contains check keeps each id at most once: enqueueing 4, 4 and 7 into an
				// empty queue leaves 4, 7.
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
			if (!hasPendingIds)
				running = false;
		}
		return hasPendingIds;
	}

	/**
	 * Peeking first makes an empty queue yield 0, instead of a null from poll that would throw
	 * when unboxed to int.
	 */
	private static int pollWidgetId() {
		synchronized (lock) {
			return pendingWidgetIds.peek() == null ? 0 : pendingWidgetIds
					.poll();
		}
	}

	public void refreshWidgets() {
		enqueueWidgetIds(AppWidgetManager.getInstance(context)
				.getAppWidgetIds(
						new ComponentName(context, WM.class)));
		new Thread(new Runnable() {
			public void run() {
				try {
					updateWidgets();
				} catch (Exception ex) {
				}
				// The flag is cleared again after the loop so that an exception thrown partway
				// through a pass does not leave it set.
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
				// The same views are built for each id, because the widget id is not passed in.
				RemoteViews views = WM.buildWidgetViews(context, tag);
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
			// If the WM component has no ids, there is no work and the flag is released at once.
			if (AppWidgetManager.getInstance(context).getAppWidgetIds(
					new ComponentName(context, WM.class)).length > 0) {
				refreshWidgets();
			} else {
				clearRunning();
			}
		} catch (Exception ex) {
			clearRunning();
		}
	}
}
