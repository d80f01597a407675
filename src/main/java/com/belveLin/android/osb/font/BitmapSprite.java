/*
 * Draws a resource bitmap scaled to a given pixel width and placed relative to a point on the
 * caller's canvas: centered, rotated about its center, or aligned by its left or right edge. Every
 * draw saves the canvas, applies its own rotate or translate, draws through the shared scale
 * matrix and restores, so the caller's transform is unchanged. An optional second bitmap is drawn
 * with the first one's scale and centering.
 */
package com.belveLin.android.osb.font;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;

public class BitmapSprite {
	private static final String tag = CanvasCache.class.getSimpleName();
	private Matrix matrix;
	private Bitmap bitmap;
	private Bitmap secondBitmap;
	float halfWidth;
	float halfHeight;

	/**
	 * scale is the target width in pixels: sx = scale / bitmap width, so a 200 px wide bitmap with
	 * scale 50 gives sx 0.25 and halfWidth 25, and the height keeps the aspect ratio.
	 */
	public BitmapSprite(Context context, int resId, float scale){
		recycle();
		bitmap= BitmapFactory.decodeResource(context.getResources(), resId);
		float sx = 1f / (float)bitmap.getWidth() * scale;
		matrix = new Matrix();
		matrix.setScale(sx, sx);
		this.halfWidth = sx * bitmap.getWidth() / 2f;
		this.halfHeight = sx * bitmap.getHeight() / 2f;
	}
	
	public BitmapSprite(Context context, int normal, int second, float scale){
		recycle();
		bitmap= BitmapFactory.decodeResource(context.getResources(), normal);
		secondBitmap= BitmapFactory.decodeResource(context.getResources(), second);
		float sx = 1f / (float)bitmap.getWidth() * scale;
		matrix = new Matrix();
		matrix.setScale(sx, sx);
		this.halfWidth = sx * bitmap.getWidth() / 2f;
		this.halfHeight = sx * bitmap.getHeight() / 2f;
	}


	
	
	public void recycle() {
		if (bitmap!=null) {
			bitmap.recycle();
		}
		if (secondBitmap!=null) {
			secondBitmap.recycle();
		}
	}
	
	public void draw(Canvas canvas, float x, float y){							
		drawRotated(canvas, x, y, 0f); 
	}

	
	/**
	 * The rotation about (x, y) comes before the translate, so the sprite turns around its own
	 * center, which lands on (x, y).
	 */
	public void drawRotated(Canvas canvas, float x, float y, float angle) {
		canvas.save(Canvas.MATRIX_SAVE_FLAG);					
		if (angle != 0f) {
			canvas.rotate(angle, x, y);	
		}
		canvas.translate(x - halfWidth, y - halfHeight);					
		canvas.drawBitmap(bitmap, matrix, null);					
		canvas.restore();
		
	}
	
	/**
	 * Here x is the left edge; only the vertical position is centered.
	 */
	public void drawLeftAligned(Canvas canvas, float x, float y) {
		canvas.save(Canvas.MATRIX_SAVE_FLAG);					
		canvas.translate(x, y - halfHeight);					
		canvas.drawBitmap(bitmap, matrix, null);					
		canvas.restore();


	}
	
	/**
	 * halfWidth * 2 is the scaled width, so x marks the right edge.
	 */
	public void drawRightAligned(Canvas canvas, float x, float y) {
		canvas.save(Canvas.MATRIX_SAVE_FLAG);					
		canvas.translate(x - (halfWidth *2),y - halfHeight);					
		canvas.drawBitmap(bitmap, matrix, null);					
		canvas.restore();


	}	
	
	/**
	 * secondBitmap is set only by the two-resource constructor.
	 */
	public void drawSecondary(Canvas canvas, float x, float y){							
		canvas.save(Canvas.MATRIX_SAVE_FLAG);	
		canvas.translate(x - halfWidth, y - halfHeight);					
		canvas.drawBitmap(secondBitmap, matrix, null);					
		canvas.restore();
	}
}
