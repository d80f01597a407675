/*
 * Draws a row or column of button cells into an off-screen CanvasCache, and onDraw only copies
 * that bitmap to the screen. The public setters do not touch button state directly: they post
 * numbered messages that onMessage forwards to the ButtonController. release() installs a fresh
 * ButtonController whose listener turns resize, rebuild and repaint events into calls to resize()
 * and invalidate(). init() reads the controller's orientation and must run before resize() draws
 * anything, and releaseResources() clears what init created. Geometry is kept in controller ratio
 * units, and text is drawn through a scaled canvas.
 */
package com.belveLin.android.osb.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Message;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.belveLin.android.osb.font.BaseGaugeView;
import com.belveLin.android.osb.font.BitmapSprite;
import com.belveLin.android.osb.font.CanvasCache;
import com.belveLin.android.osb.font.EventType;
import com.belveLin.android.osb.font.GaugeListener;
import com.belveLin.android.osb.font.Orientation;

public class ChartView extends BaseGaugeView implements GestureDetector.OnGestureListener {
	/**
	 * Also used as the name given to the CanvasCache.
	 */
	private static final String	TAG	= ChartView.class.getSimpleName();
	protected GestureDetector gestureDetector;
	protected CanvasCache canvasCache;

	protected RectF cellRect;
	protected RectF gapRect;	
	protected Path linePath;	
	protected Paint labelPaint;
	protected Paint cellPaint;
	protected Paint facePaint;
	protected Paint highlightPaint;
	protected Paint topGlowPaint;
	protected Paint leftGlowPaint;
	protected Paint shadeGlowPaint;
	protected Paint cyanPaint;
	protected Paint redPaint;
	protected Paint yellowPaint;
	/**
	 * Text is drawn with its size and offsets multiplied by this factor on a canvas scaled down by
	 * its inverse, so a label size of 0.16 is drawn as a 160-unit font.
	 */
	final float scale = 1000F;
	
	/**
	 * Last size passed to resize(); reapplySize() reuses it.
	 */
	private int viewWidth;
	private int viewHeight;

	private LinearGradient faceGradient;
	private LinearGradient highlightGradient;
	private RadialGradient topGlow;
	private RadialGradient highlightGlow;
	private RadialGradient shadeGlow;
	private RadialGradient cyanGlow;
	private RadialGradient redGlow;
	private RadialGradient yellowGlow;

	/**
	 * Sub-rectangles of one cell, derived from cellRect in resize(); a null outerRect forces the
	 * geometry to be recomputed.
	 */
	private RectF outerRect;
	private RectF bodyRect;
	private RectF innerRect;
	private RectF lcdRect;
	private RectF lcdShadeRect;

	public ChartView(final Context context, final AttributeSet attrs) {
		super(context, attrs);
	}

	public ChartView(final Context context, final AttributeSet attrs, final int defStyle) {
		super(context, attrs, defStyle);
	}
	
	public ChartView(Context context, boolean isForWidget) {
		super(context, isForWidget);
	}

	@Override
	public boolean onDown(final MotionEvent event) {
		// Touch coordinates are divided by the view size to give fractions in 0..1 before the hit
		// test. A hit posts code 700, which onMessage forwards to onButtonClicked. Returning true
		// keeps the gesture detector receiving the rest of the gesture.
		final int clickedIndex = cellIndexAt(event.getX() / getWidth(), event.getY() / getHeight());
		if (clickedIndex >= 0) {
			sendCommandWithArg(700, clickedIndex);
		}
		return true;
	}

	public boolean onFling(final MotionEvent e1, final MotionEvent e2, final float velocityX, final float velocityY) {
		return false;
	}
	
	public void onLongPress(final MotionEvent event) {
	}
	
	@Override
	public boolean onScroll(final MotionEvent e1, final MotionEvent e2, final float distanceX, final float distanceY) {
		return true;
	}
	
	@Override
	public void onShowPress(final MotionEvent event) {
	}

	@Override
	public boolean onSingleTapUp(final MotionEvent event) {
		return false;
	}

	@Override
	public boolean onTouchEvent(final MotionEvent event) {
	    // Before init() or after releaseResources() there is no detector, so touches go straight
	    // to the base class.
	    if (gestureDetector == null) {
	    	return super.onTouchEvent(event);
	    } else if (gestureDetector.onTouchEvent(event)) {
			return true;
	    }
	    return super.onTouchEvent(event);
	}

// button hit test
	private int cellIndexAt(final float x, final float y) {
		final int count = ((ButtonController) controller).getButtonCount();
		for (int i = 0; i < count; ++i) {
			final PointF origin = cellOrigin(i);
			if (((ButtonController) controller).getOrientation() == Orientation.ORIZZONTALE) {
				final float left = origin.x;
				final float right = origin.x + cellRect.right;
				if (x * controller.getWidthRatio() > left && x * controller.getWidthRatio() < right) {
					return i;
				}
			} else {
				final float top = origin.y;
				final float bottom = origin.y + cellRect.bottom;
				if (y * controller.getHeightRatio() > top && y * controller.getHeightRatio() < bottom) {
					return i;
				}
			}
		}
		return -1;
	}

// top half of the rectangle (used to split the body of the "button")
	private RectF topHalf(final RectF source) {
		final RectF result = new RectF(source);
		result.bottom -= source.height() / 2F;
		return result;
	}
	
// shrink a rectangle by k, keeping its aspect ratio
	private RectF insetRect(final RectF source, final float k) {
		final RectF result = new RectF(source);
		// Sides move in by k/2 and top and bottom by k/2 times height/width, so the proportions
		// are kept. Example: a 0.3 by 1.0 cell with k=0.025 loses 0.0125 on each side and about
		// 0.0417 at the top and bottom.
		final float ratio = source.height() / source.width();
		result.left += k / 2F;
		result.right -= k / 2F;
		result.top += k / 2F * ratio;
		result.bottom -= k / 2F * ratio;
		return result;
	}
	
	/**
	 * The path must already be in scaled units, as linePath is built with coordinates multiplied
	 * by scale. The paint's text size is restored afterwards, so the shared paint is left
	 * unchanged.
	 */
	private void drawScaledText(final Canvas canvas, final String text, final Path path, final float hOffset, final float vOffset, final Paint paint) {
		float textSize = paint.getTextSize();
		paint.setTextSize(textSize * scale);
		canvas.save();
		canvas.scale(1F / scale, 1F / scale);
		canvas.drawTextOnPath(text, path, hOffset * scale, vOffset * scale, paint);
		paint.setTextSize(textSize);
		canvas.restore();
	}
	
// bottom half of the rectangle
	private RectF bottomHalf(final RectF source) {
		final RectF result = new RectF(source);
		result.top += source.height() / 2F;
		return result;
	}
	
// keep only the bottom strip of height k
	private RectF cropTop(final RectF source, final float k) {
		final RectF result = new RectF(source);
		// Moves the top down so that only the bottom k of height remains, when k is not larger
		// than the height.
		result.top += source.height() - k;
		return result;
	}
	
// make buttons fill the view, with gaps between them
	private void computeCellSizes(final int count) {
		if (((ButtonController) controller).getOrientation() == Orientation.ORIZZONTALE) {
			final double gapTotal = controller.getWidthRatio() * 1.0 / (count - 1) * 0.1f; 
			final double cellWidth = (controller.getWidthRatio() * 1.0 - (count - 1) * gapTotal) / count;
			final double cellHeight = controller.getHeightRatio() * 1.0;
			final double gapHeight = controller.getHeightRatio() * 1.0;			
			cellRect.set(0, 0, (float) cellWidth, (float) cellHeight);
			gapRect.set(0, 0, (float) gapTotal, (float) gapHeight);
		} else {
			final double cellWidth = controller.getWidthRatio() * 1.0;
			final double gapwidth = controller.getWidthRatio() * 1.0;
			final double gapTotal = 0.1f * (controller.getHeightRatio() * 1.0 / (count - 1));
			final double cellHeight = (controller.getHeightRatio() * 1.0 - (count - 1) * gapTotal) / count;
			cellRect.set(0, 0, (float) cellWidth, (float) cellHeight);
			gapRect.set(0, 0, (float) gapwidth, (float) gapTotal);
		}
	}

	/**
	 * A cell starts at index*(cell+gap) along the layout axis; in the three-cell example, index 2
	 * starts at 0.7 and ends at 1.0.
	 */
	private PointF cellOrigin(final int index) {
		return ((ButtonController) controller).getOrientation() == Orientation.ORIZZONTALE ? 
				new PointF(index * cellRect.right + index * gapRect.right, 0F) : 
				new PointF(0F, index * cellRect.bottom + index * gapRect.bottom);
	}

	/**
	 * Calls resize() with an unchanged size, which takes the repaint-only path and keeps the
	 * existing geometry. It is skipped until a size has been recorded.
	 */
	private void reapplySize() {
		if (viewWidth > 0 && viewHeight > 0) {
			resize(viewWidth, viewHeight);
		}
	}
	
	public int getButtonValue(final String name) {
		return ((ButtonController) controller).getButtonValue(name);
	}
	
	@Override
	public void release() {
		// RESIZE_BACKGROUND carries the width in the widget argument and the height in params, and
		// both are parsed from their string forms. Controller events reach this view only through
		// this listener.
		controller = new ButtonController(new ButtonManager(getContext(), 0));
		controller.addListener(new GaugeListener() {
			@Override
			public void onGaugeEvent(EventType eventType, Object widget, Object params) {
				switch (eventType) {						
					case RESIZE_BACKGROUND:
						resize(Integer.valueOf(String.valueOf(widget)).intValue(),
								Integer.valueOf(String.valueOf(params)).intValue());
						invalidate();
						break;
					case REBUILD_CACHE:
						reapplySize();
						invalidate();
						break;	
					case REPAINT:
						invalidate();
						break;
					default:
						break;
				}
			}
		});
	}
	
	/**
	 * Posts code 704, which onMessage turns into selectGroup.
	 */
	public void setConfig(final int groupIndex) {
		this.sendCommandWithArg(704, groupIndex);
	}
	
	public void resize(final int newWidth, final int newHeight) {
		// if not up yet
		if (newWidth <= 0 || newHeight <= 0)
			return;
		synchronized (lock) {
			if (!initialized) {
				return;
			}
			// When the size is unchanged and geometry exists, only the cells are redrawn;
			// otherwise the geometry and shaders are rebuilt.
			final boolean rebuildingCopy = viewWidth == newWidth &&
											viewHeight == newHeight && 
											outerRect != null;

			viewWidth = newWidth;
			viewHeight = newHeight;

			// All drawing below goes into the canvas returned by the cache.
			final Canvas c = canvasCache.resize(newWidth, newHeight);

			if (!rebuildingCopy) {
				// With no buttons, the method returns before drawing, and onDraw also skips the
				// blit.
				final int count = ((ButtonController) controller).getButtonCount();
				if (count <= 0)
					return;
				
				outerRect = null;
				bodyRect = null;
				innerRect = null;
				lcdRect = null;
				lcdShadeRect = null;
				faceGradient = null; 
				highlightGradient = null; 
				topGlow = null;
				highlightGlow = null;
				shadeGlow = null;
				cyanGlow = null;
				redGlow = null;
				yellowGlow = null;

				computeCellSizes(count);
				// Layout of a cell: a slightly inset outer face, whose top half is the body with a
				// further inset inner face, and whose bottom half, inset, is the lcd. Below the
				// lcd is a 0.009-high strip.
				outerRect = insetRect(cellRect, 0.025F);
				bodyRect = topHalf(outerRect);
				innerRect = insetRect(bodyRect, 0.05F);
				lcdRect = insetRect(bottomHalf(outerRect), 0.05F);
				lcdShadeRect = cropTop(lcdRect, 0.009F);

				// Each shader is built once per geometry change and attached to its paint. The
				// draw loop only reuses these paints.
				faceGradient = new LinearGradient(scaleByOrientation(cellRect.width() / 2F), 0F, scaleByOrientation(cellRect.width() / 2F), scaleByOrientation(cellRect.height()), new int[] {
							0xFF9A9A9A, 0xFF707070, 0xFF404040, 0xFF252525
						}, new float[] {
							0F, scaleByOrientation(0.49), scaleByOrientation(0.51), scaleByOrientation(1.0)
						}, Shader.TileMode.CLAMP);
				facePaint.setShader(faceGradient);
				
				highlightGradient = new LinearGradient(scaleByOrientation(cellRect.width() / 2F), 0F, scaleByOrientation(cellRect.width() / 2F), scaleByOrientation(cellRect.height() / 2F), new int[] {
							0x60FFFFFF, 0x00FFFFFF
						}, new float[] {
							0F, scaleByOrientation(1.0)
						}, Shader.TileMode.CLAMP);
				highlightPaint.setShader(highlightGradient);
				
				// The glow colours fade from their alpha at the first stop to fully transparent at
				// the last stop.
				topGlow = new RadialGradient(scaleByOrientation(cellRect.width() * 0.5), scaleByOrientation(cellRect.height() * 1.5), scaleByOrientation(cellRect.width() * 1.75), new int[] {
					0x259A9A9A, 0x009A9A9A
				}, new float[] {
					0F, scaleByOrientation(1.0)
				}, Shader.TileMode.CLAMP);
				topGlowPaint.setShader(topGlow);

				highlightGlow = new RadialGradient(scaleByOrientation(cellRect.width() * 0.5), scaleByOrientation(cellRect.height() * 1F), scaleByOrientation(0.5), new int[] {
					0x90FFFFFF, 0x00000000
				}, new float[] {
					0F, scaleByOrientation(1.0)
				}, Shader.TileMode.CLAMP);
				leftGlowPaint.setShader(highlightGlow);
				
				shadeGlow = new RadialGradient(scaleByOrientation(cellRect.width() * 0.5), scaleByOrientation(cellRect.height() * 1.3), scaleByOrientation(1.0), new int[] {
					0x90009A00, 0x00009A00
				}, new float[] {
					0F, scaleByOrientation(1.0)
				}, Shader.TileMode.CLAMP);
				shadeGlowPaint.setShader(shadeGlow);
				
				cyanGlow = new RadialGradient(scaleByOrientation(cellRect.width() * 0.5), scaleByOrientation(cellRect.height() * 1.3), scaleByOrientation(1.0), new int[] {
						Color.argb(0x90, 0x33, 0xFF, 0xFF), Color.argb(0x00, 0x33, 0xFF, 0xFF)
				}, new float[] {0F, scaleByOrientation(1.0)}, Shader.TileMode.CLAMP);
				cyanPaint.setShader(cyanGlow);
				
				redGlow = new RadialGradient(scaleByOrientation(cellRect.width() * 0.5), scaleByOrientation(cellRect.height() * 1.3), scaleByOrientation(1.0), new int[] {
						Color.argb(0x90, 0xFF, 0x33, 0x33), Color.argb(0x00, 0xFF, 0x33, 0x33)
				}, new float[] {0F, scaleByOrientation(1.0)}, Shader.TileMode.CLAMP);
				redPaint.setShader(redGlow);
				
				yellowGlow = new RadialGradient(scaleByOrientation(cellRect.width() * 0.5), scaleByOrientation(cellRect.height() * 1.3), scaleByOrientation(1.0), new int[] {
						Color.argb(0x90, 0xFF, 0xFF, 0x33), Color.argb(0x00, 0xFF, 0xFF, 0x33)
				}, new float[] {0F, scaleByOrientation(1.0)}, Shader.TileMode.CLAMP);
				yellowPaint.setShader(yellowGlow);
			}

			// Index advances in the same order as getButtons(), so cellOrigin() here matches the
			// hit test in cellIndexAt().
			int index = 0;
			for (final ButtonManager.MeterButton btn : ((ButtonController) controller).getButtons()) {
				final PointF origin = cellOrigin(index);
				// Each cell is drawn in cell-relative coordinates under a translation, which is
				// undone by the restore() at the end of the loop.
				c.save(Canvas.MATRIX_SAVE_FLAG);
				c.translate(origin.x, origin.y);
				c.drawRect(cellRect, cellPaint);
				c.drawRect(outerRect, facePaint);	
				c.drawRect(bodyRect, highlightPaint);
				c.drawRect(innerRect, facePaint);
				c.drawRect(lcdRect, topGlowPaint);
				 
// caption along a horizontal line at a quarter of the cell height
				linePath.moveTo(0F, (cellRect.height() / 4F * scale));
				linePath.lineTo(cellRect.width() * scale, (cellRect.height() / 4F * scale));

				// A label resource of -1 means the button's plain text is used instead of a string
				// resource.
				if (btn.getLabelRes() == -1) {
					drawScaledText(c, btn.getText(), linePath, 0F, 0F, labelPaint);
				} else {
					drawScaledText(c, getResources().getString(btn.getLabelRes()), linePath, 0F, 0F, labelPaint);
				}
				
				c.drawRect(lcdShadeRect, leftGlowPaint);
				
				// Values 1, 2, 5 and 3 each draw the primary icon plus a tinted lcd overlay (green
				// glow, cyan, red, yellow). Value 4 draws the tertiary icon with no overlay, and
				// any other value draws the secondary icon. Each icon is drawn at half the cell
				// width and three quarters of its height.
				if (((ButtonController) controller).getButtonValue(btn.name()) == 1) {
					BitmapSprite i = ((ButtonController) controller).getPrimaryIcon(btn);
					if (i != null)
						i.draw(c, cellRect.width() / 2F, cellRect.height() * 0.75F);
					c.drawRect(lcdRect, shadeGlowPaint);
				} else 
				if (((ButtonController) controller).getButtonValue(btn.name()) == 2) {
					BitmapSprite i = ((ButtonController) controller).getPrimaryIcon(btn);					
					if (i != null)
						i.draw(c, cellRect.width() / 2F, cellRect.height() * 0.75F);
					c.drawRect(lcdRect, cyanPaint);
				} else 
					if (((ButtonController) controller).getButtonValue(btn.name()) == 5) {
						BitmapSprite i = ((ButtonController) controller).getPrimaryIcon(btn);
						if (i != null)
							i.draw(c, cellRect.width() / 2F, cellRect.height() * 0.75F);
						c.drawRect(lcdRect, redPaint);
					} else 
				if (((ButtonController) controller).getButtonValue(btn.name()) == 3) {
					BitmapSprite i = ((ButtonController) controller).getPrimaryIcon(btn);					
					if (i != null)
						i.draw(c, cellRect.width() / 2F, cellRect.height() * 0.75F);
					c.drawRect(lcdRect, yellowPaint);
				} else  
				if (((ButtonController) controller).getButtonValue(btn.name()) == 4) {
					BitmapSprite i = ((ButtonController) controller).getTertiaryIcon(btn);					
					if (i != null)
						i.draw(c, cellRect.width() / 2F, cellRect.height() * 0.75F);
				} else {
					BitmapSprite i = ((ButtonController) controller).getSecondaryIcon(btn);
					if (i != null)
						i.draw(c, cellRect.width() / 2F, cellRect.height() * 0.75F);
				}  
				c.restore();
				index++;
			}
		}
	}
	
	/**
	 * Unlike the other setters, this changes the controller directly instead of posting a message.
	 */
	public void setGroupOrientation(final int groupIndex, final Orientation orientation) {
		controller.setOrientation(orientation);
		((ButtonController) controller).selectGroup(groupIndex);
	}

	/**
	 * Runs once under the lock; a second call returns until releaseResources() resets the flag.
	 */
	public void init(final Context context) {
		synchronized (lock) {
			if (initialized) {
				return;
			}
			gestureDetector = new GestureDetector(getContext(), this);

			canvasCache = new CanvasCache(TAG, controller.getOrientation());
			
			cellRect = new RectF();
			gapRect = new RectF();
			linePath = new Path();
			labelPaint = createPaint();
			labelPaint.setColor(0xD0F0F0F0);
			// The size is in cell units; drawScaledText multiplies it by scale when drawing.
			labelPaint.setTextSize(0.16F);
			labelPaint.setTextAlign(Paint.Align.CENTER);
			labelPaint.setShadowLayer (0.01F, -0.005F, -0.005F, 0x7F000000);			
			cellPaint = createPaint();
			cellPaint.setColor(0xFF2A2A2A);
			facePaint = createPaint();
			highlightPaint = createPaint();
			topGlowPaint = createPaint();
			leftGlowPaint = createPaint();
			shadeGlowPaint = createPaint();
			cyanPaint = createPaint();
			redPaint = createPaint();
			yellowPaint = createPaint();
			
			initialized = true;
			// onDraw copies the cache only while enabled is false.
			controller.enabled = false; 
		}
	}

	@Override
	public void onMessage(Message msg) {
		switch (msg.what) {
			case 700:
				((ButtonController) controller).onButtonClicked(msg.arg1);
				break;
			case 701:
				((ButtonController) controller).setButtonState(msg.getData().getString("text"), msg.arg1);
				break;
			case 702:
				((ButtonController) controller).setButtonTextRes(msg.getData().getString("text"), msg.arg1);
				break;
			case 703:
				((ButtonController) controller).setButtonText(msg.getData().getString("text"), msg.getData().getString("text1"));
				break;
			case 704:
				((ButtonController) controller).selectGroup(msg.arg1);
				break;				
		case 101:
			controller.notifyRebuildCache();
			break;
		case 102:
			controller.notifyRepaint();
			break;
		}
	}
	
	/**
	 * Posts code 701, so the state change is applied in onMessage.
	 */
	public void setButtonState(final String name, final int value) {
		this.sendTextWithArg(701, name, value);
	}
	
	public void setButtonText(final String name, final String value) {
		this.sendTextPair(703, name, value);
	}

	/**
	 * Clearing initialized turns resize() and onDraw() into no-ops until init() runs again.
	 * cellRect and gapRect are replaced with empty rectangles rather than nulled.
	 */
	public void releaseResources() {
		synchronized (lock) {
		gestureDetector = null;
		recycleResource(canvasCache);
		linePath = null;
		cellRect = new RectF();
		gapRect = new RectF();
		labelPaint = null;
		cellPaint = null;
		facePaint = null;
		highlightPaint = null;
		topGlowPaint = null;
		leftGlowPaint = null;
		shadeGlowPaint = null;
		cyanPaint = null;
		redPaint = null;
		yellowPaint = null;
		faceGradient = null; 
		highlightGradient = null; 
		topGlow = null;
		highlightGlow = null;
		shadeGlow = null;
		cyanGlow = null;
		redGlow = null;
		yellowGlow = null;
		outerRect = null;
		bodyRect = null;
		innerRect = null;
		lcdRect = null;
		lcdShadeRect = null;
		initialized = false;
		}
	}

	public void setButtonTextRes(final String name, final int state) {
		this.sendTextWithArg(702, name, state);
	}
	
	public int getCurrentConfig() {
		return ((ButtonController) controller).getSelectedGroup();
	}
	
	@Override
	protected void onDraw(final Canvas canvas) {
		// The flag is read under the same lock that resize() and releaseResources() hold. The
		// cached bitmap is then drawn at the view origin.
		synchronized (lock) {
			if (!initialized) {
				return;
			}
		}		
		if (null != canvasCache && !controller.enabled && ((ButtonController) controller).getButtonCount() > 0) {
			canvas.drawBitmap(canvasCache.getBitmap(), 0, 0, null);
		}
	}
}
