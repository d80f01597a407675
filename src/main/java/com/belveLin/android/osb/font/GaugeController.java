/*
 * Holds the layout orientation and the ratios that gauge views scale by, and broadcasts resize,
 * cache-rebuild and repaint events to registered listeners. A view's onSizeChanged calls
 * updateSize, which recomputes the ratios for the current orientation and then sends
 * RESIZE_BACKGROUND with the new width and height. setOrientation must come before updateSize for
 * the ratios to match the orientation.
 */
package com.belveLin.android.osb.font;

import java.util.ArrayList;
import java.util.List;

public abstract class GaugeController {
	private static final String tag = GaugeController.class.getSimpleName();
	/**
	 * Created on the first addListener call; the notify methods and removeListener read it
	 * directly, so they assume a listener has been added.
	 */
	public List<GaugeListener> listeners;
	protected Orientation orientation = Orientation.QUADRATO;

	protected double widthRatio;
	protected double heightRatio;
	protected double baseSize;
	
	public boolean enabled= true;
	
	protected GaugeController(){

	}
	
	private void notifyResize(int width, int height) {
		for(GaugeListener listener : listeners) {
			listener.onGaugeEvent(EventType.RESIZE_BACKGROUND, width, height);
		}		
	}
	

	public Orientation getOrientation() {
		return orientation;
	}

	public double getWidthRatio() {
		return widthRatio;
	}

	public double getHeightRatio() {
		return heightRatio;
	}



	public void notifyRebuildCache() {
		for(GaugeListener listener : listeners) {
			listener.onGaugeEvent(EventType.REBUILD_CACHE, null, null);
		}		
	}
	
	public void notifyRepaint() {
		for(GaugeListener listener : listeners) {
			listener.onGaugeEvent(EventType.REPAINT, null, null);
		}		
	}
	
	
	public void addListener(GaugeListener listener) {
		if (listeners==null) {
			listeners = new ArrayList<GaugeListener>();
		}
		if (!listeners.contains(listener)) {
			listeners.add(listener);
		}
	}
	
	
	
	public void setOrientation(Orientation orientation) {
		this.orientation = orientation;
	}	

	
	public void removeListener(GaugeListener listener) {
		if (listeners.contains(listener)) {
			listeners.remove(listener);
		}
	}

	/**
	 * Examples: 400x200 ORIZZONTALE gives widthRatio 2, heightRatio 1 and baseSize 200; 200x600
	 * VERTICALE gives 1 and 3 with baseSize 200; QUADRATO sets both ratios to width/height. The
	 * ratios are updated before listeners are notified.
	 */
	public void updateSize(int width, int height) {
		switch (orientation) {
			case QUADRATO:	{
							    baseSize = width;
								this.widthRatio = (double) width / (double) height;
								this.heightRatio = (double) width / (double) height;
								break;
							}	
							
			case VERTICALE:	{
								baseSize = width;
								this.widthRatio = 1.0f;
								this.heightRatio = (double) height / (double) width;
								break;
							}
								
			case ORIZZONTALE:	{
									baseSize = height;
									this.widthRatio = (double) width / (double) height;
									this.heightRatio = 1f;
									break;
							}
		}
		notifyResize( width,  height);
	}
	
	
	
}
