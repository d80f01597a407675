/*
 * Keeps a source bitmap and an off-screen buffer of the same pixel size, and later draws the
 * buffer scaled and rotated about a point. The intended sequence is: call render() to copy the
 * source into the buffer, paint any overlay on the returned canvas, then call drawRotated to place
 * the result.
 */
package com.belveLin.android.osb.font;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;

public class BufferedSprite {
	private static final String tag = BufferedSprite.class.getSimpleName();
	float width;
	float height;
	private Matrix matrix;
	private Bitmap bitmap;
	private Canvas canvas;
	private Bitmap buffer;
	float halfWidth;
	float halfHeight;

	public BufferedSprite(Context context, int resId, float scale){
		recycle();
		bitmap= BitmapFactory.decodeResource(context.getResources(), resId);
		width = bitmap.getWidth();
		height= bitmap.getHeight();
		buffer = Bitmap.createBitmap((int)width, (int)height, Bitmap.Config.ARGB_8888);
		canvas = new Canvas(buffer);
		// The buffer canvas now works in unit coordinates: (1, 1) maps to the pixel corner (width,
		// height).
		canvas.scale(width, height);
		
		float sx = 1f / (float)width * scale;
		matrix = new Matrix();
		matrix.setScale(sx, sx);
		this.halfWidth = sx * width / 2f;
		this.halfHeight = sx * height / 2f;
	}
	
	/**
	 * The unit scale is undone only while the source is copied at pixel size; the returned canvas
	 * is back in unit coordinates. The buffer is not cleared first.
	 */
	public Canvas render() {	
		canvas.save(Canvas.MATRIX_SAVE_FLAG);				
		canvas.scale(1f/width, 1f/height);
		canvas.drawBitmap(bitmap, 0f, 0f, null);	
		canvas.restore();
		
		return canvas;
	}
	

	
	
	
	
	/**
	 * sx and the half sizes work as in BitmapSprite: the buffer ends up scale pixels wide and
	 * centered on (x, y).
	 */
	public void drawRotated(Canvas canvas, float x, float y, float angle){							
		canvas.save(Canvas.MATRIX_SAVE_FLAG);					
		if (angle!=0f) {
			canvas.rotate(angle, x, y);
		}
		
		canvas.translate(x - halfWidth, y - halfHeight);					
		canvas.drawBitmap(buffer, matrix, null);					
		canvas.restore();												
	}

	public void recycle() {
		if(bitmap!=null) {
			bitmap.recycle();
		}
		if(buffer!=null) {
			buffer.recycle();
		}
		if(canvas!=null) {
			canvas= null;
		}
	}
	
	
}
