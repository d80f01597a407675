/*
 * Holds an off-screen bitmap and canvas that a gauge redraws only when its size changes and then
 * copies with drawTo. resize replaces the bitmap and returns a canvas scaled by one side, so
 * drawing code can use coordinates measured in that side.
 */
package com.belveLin.android.osb.font;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class 	CanvasCache {
	private static final String tag = CanvasCache.class.getSimpleName();
	
	private Bitmap bitmap;
	private Canvas canvas;
	private int size;
	private Orientation orientation;
	
	private String name;
	
	
	public CanvasCache(String name, Orientation orientation) {
		this.orientation = orientation;
		this.name = name;	
	}

	public Canvas getCanvas() {
		return canvas;
	}	
	
	public Canvas resize(int width, int height) {
		
		if (bitmap!=null) {
			bitmap.recycle();
			bitmap=null;
		}
		
		// If allocation throws, bitmap stays null and drawTo then draws nothing.
		try {
			bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		
		} catch (Exception ex) {
		}
		
		if (canvas!=null) {
			canvas=null;
		}
		canvas = new Canvas();
		// For example, a 300x600 VERTICALE cache gets size 300, so the point (0.5, 2) is pixel
		// (150, 600); ORIZZONTALE uses the height and QUADRATO uses the width.
		switch (orientation) {
			case VERTICALE: {
				size = width;
				break;
			}
			
			case ORIZZONTALE: {
				size = height;
				break;
			}
			
			default: {
				size = width;
			}
		}
		// setBitmap resets the canvas matrix, so the scale comes after it.
		canvas.setBitmap( bitmap);
		canvas.scale(size, size);
		return canvas;
	}
	
	public void drawTo(Canvas destCanvas, float x, float y) {
		if (bitmap!=null) {
			destCanvas.drawBitmap( bitmap,x , y, null);
		}
	}
	
	public Bitmap getBitmap() {
		return bitmap;
	}

	public int getSize()
	{
		return size;
	}
	
	public void recycle() {
		if (canvas!=null) {
			canvas = null;
		}
		
		if (bitmap!=null) {
			bitmap.recycle();
		}
	}
	
}
