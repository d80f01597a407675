/*
 * Turns the parent's measure specs into a width and height, using a fixed default wherever a spec
 * sets no limit. Call measureSquare or measureRect first and then read getWidth and getHeight;
 * both are 0 until then.
 */
package com.belveLin.android.osb.font;

import android.view.View.MeasureSpec;

public final class SizeMeasurer {
	
	private static final String tag = SizeMeasurer.class.getSimpleName();
	private int width;
	private int height;
	
	private int defaultSize;
	
	public SizeMeasurer(int defaultSize) {
		this.defaultSize = defaultSize;
	}
	
	/**
	 * spec here is the mode: UNSPECIFIED gives the default, while AT_MOST takes the whole allowed
	 * size, just as EXACTLY does.
	 */
	private int resolveSize(int spec, int actualSize) {
		int result = getDefaultSize();
		switch (spec) {
			case MeasureSpec.UNSPECIFIED:
				result = getDefaultSize();
				break;
			case MeasureSpec.AT_MOST:
			case MeasureSpec.EXACTLY:
				result = actualSize;
				break;
		}
		return result;
	}
	
	
	
	private int getDefaultSize() {
		return defaultSize;
	}


	public int getWidth() {
		return width;
	}
	
	public void measureSquare(String tag, int widthMeasureSpec, int heightMeasureSpec) {
		int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
		int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
		
		int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
		int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);		
				
		// The smaller side wins, so an UNSPECIFIED side caps the square at the default or less;
		// with a default of 100 and the other side EXACTLY 500, the result is 100x100.
		width = Math.min(resolveSize(modeWidth, sizeWidth), resolveSize(modeHeight, sizeHeight));
		height = width;
		
	}


	public int getHeight() {
		return height;
	}
	
	/**
	 * Each side is resolved on its own: width EXACTLY 400 with height UNSPECIFIED gives 400x100
	 * when the default is 100.
	 */
	public void measureRect(String tag, int widthMeasureSpec, int heightMeasureSpec) {
		int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
		int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
		
		int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
		int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);		
				
		int tmpWidth = resolveSize(modeWidth, sizeWidth);  
		int tmpHeight =resolveSize(modeHeight, sizeHeight);
		
		width = tmpWidth;
		height = tmpHeight;
		
	}	
	
}
