package com.belveLin.android.osb.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Message;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.belveLin.android.osb.astro.WeatherUtils;
import com.belveLin.android.osb.font.BaseGaugeView;
import com.belveLin.android.osb.font.BitmapSprite;
import com.belveLin.android.osb.font.CanvasCache;
import com.belveLin.android.osb.font.EventType;
import com.belveLin.android.osb.font.GaugeListener;
import com.belveLin.android.osb.font.GlyphBitmaps;
import com.belveLin.android.osb.preferences.SettingsStore;
import com.belveLin.osb.R;

public class RotaryDialView extends BaseGaugeView implements GestureDetector.OnGestureListener {
	
	private final static String TAG = RotaryDialView.class.getSimpleName();
	
	public RotaryDialView(Context context, boolean freezable) {
		super(context, freezable);
	}
	
	public RotaryDialView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public RotaryDialView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	
	/**
	 * Factor between the 0..1 drawing units and the units used by the *Path fields and the scaled
	 * draw helpers. For example, 460 on a path is 0.46 of the view.
	 */
	final float scale = 1000;
	
	/**
	 * The angle (in degrees) at which the user "grabbed" the dial at the beginning of the current drag gesture
	 */
	private float touchAngle = Float.NaN;
	
	private GestureDetector gestureDetector;
	
	/**
	 * In the following "*Path" fields, 0,0 is the upper-left hand corner of the glyph field.
	 * Unit of measurement is given by "scale" field.
	 */
	private Path line1Path, line2Path, symbolPath1, symbolPath2, symbolPath3;
	
	/**
	 * Ratio of dial radius to the size of the enclosing rectangle
	 */
	private float dialRadius = 0.48f;
	
	/**
	 * Width of border around dial
	 */
	private float borderWidth = 0.011f;
	
	/**
	 * Depth of the dial ring
	 */
	private float ringWidth = 0.025f;
	
	/**
	 * Radius of the center part of the dial, relative to the whole dial
	 */
	private float innerRadius = 0.28f;
	
	/**
	 * True to keep the center part of the dial from rotating.
	 */
	private boolean locked = false;
	
	private Bitmap knobBitmap;
	
	private CanvasCache backLayer;
	
	private CanvasCache rimLayer;
	
	private CanvasCache faceLayer;
	
	private CanvasCache shadowLayer;
	
	private CanvasCache dialLayer;
	
	private CanvasCache dialAltLayer;
	
	private CanvasCache centerLayer;
	
	private Rect clipRect;
	
	private RectF tickRect, lcdRect;
	
	private LinearGradient faceGradient, tickGradient, 
		glowGradient, lcdGradient, sideGradient;
	
	private RadialGradient highlightGradient;
	
	private Paint knobPaint, facePaint, rimPaint, glowPaint, 
		highlightPaint, ringPaint, rightShadePaint, leftShadePaint, 
		textPaint, tickPaint, lcdPaint, bezelPaint;
	
	/**
	 * Last size the cached layers were built with, reused by rebuildCache().
	 */
	private int cachedWidth, cachedHeight;
	
	private BitmapSprite saveButton;
	
	private BitmapSprite watchButton;
	
	private BitmapSprite waitButton;
	
	/**
	 * Calculate the current rotation angle of the dial using the x/y touch coordinates
	 * @param x normalized x coordinate
	 * @param y normalized y coordinate
	 * @return the angle in degrees, or NaN if the point lies outside the dial ring
	 */
	private float angleAt(float x, float y) {
		// Coordinates are fractions of the view size, so the dial centre is at 0.5, 0.5 on both
		// axes.
		final float rdx = x - 0.5f;
		final float rdy = y - 0.5f;
		// Only the band 0.1 <= r <= 0.5 around the centre counts as the dial. Touches near the
		// centre or in the corners yield NaN.
		float r = PointF.length(rdx, rdy);
		if (r < 0.1f || r>0.5f) {
			return Float.NaN;
		}
		
		// The arguments are swapped on purpose (x before y), so 0 degrees points straight down and
		// the angle grows toward +x. For example, (0.5, 0.9) gives 0 and (0.9, 0.5) gives 90. The
		// result lies in -180..180.
		float a = (float) Math.atan2(rdx, rdy);
		
		return (float) Math.toDegrees(a);
	}
	
	@Override
	public boolean onDown(MotionEvent evt) {
		final float width = getWidth(), height = getHeight();
		float x = evt.getX()/(float)width, y = evt.getY()/(float)height;
		touchAngle = angleAt(x, y);
		// Returning false for a touch outside the ring makes the GestureDetector drop the gesture,
		// so no onScroll follows for it.
		return !Float.isNaN(touchAngle);
	}
	
	private void drawTicks(Canvas c, float radius, Paint highlight) {
		// With a tick count of 0 this divides to infinity, but the loop below then draws nothing.
		final float tickAngle = 360f / ((KnobModel)controller).getSteps();
		c.save(Canvas.MATRIX_SAVE_FLAG);
		// Draw the dial ticks
		for (int i = 0; i < ((KnobModel)controller).getSteps(); ++i) {
			// The rotation happens before each tick, so the first tick sits at tickAngle and the
			// last at a full 360.
			c.rotate(tickAngle, 0.5f, 0.5f);
			// The tick height is randomized a little bit.
			float h = radius - ringWidth - innerRadius - (float) (Math.random() * 0.005);
			tickRect.set(0.5f-0.03f/2f, 0.5f-radius+ringWidth+0.02f, 
					0.03f/2f+0.5f, h+(0.5f-radius+ringWidth)-0.03f);
			this.drawScaledRoundRect(c, tickRect, 0.02f, 0.02f, highlight);
			this.drawScaledRoundRect(c, tickRect, 0.02f, 0.02f, tickPaint);
		}
		c.restore();
	}
	
	/**
	 * Draw a rounded rectangle onto a Canvas
	 * @param c The canvas
	 * @param bounds The bounding rectangle
	 * @param xRadius The x-radius of the oval used to round the corners
	 * @param yRadius The y-radius of the oval used to round the corners
	 * @param paint The paint
	 */
	private void drawScaledRoundRect(Canvas c, RectF bounds, float xRadius, float yRadius, Paint paint) {
		// The text size and bounds are scaled up by "scale" while the canvas is scaled down by the
		// same factor. The drawn geometry is unchanged, only computed at a larger magnitude.
		float textSize = paint.getTextSize();
		paint.setTextSize(textSize*scale);
		c.save();
		c.scale(1/scale, 1/scale);
		
		float bottom = bounds.bottom;
		float top = bounds.top;
		float left = bounds.left;
		float right = bounds.right;
		
		bounds.bottom = bounds.bottom * scale;
		bounds.top = bounds.top * scale;
		bounds.left = bounds.left * scale;
		bounds.right = bounds.right * scale;
		xRadius = xRadius * scale;
		yRadius = yRadius * scale;
		c.drawRoundRect(bounds, xRadius, yRadius, paint);
		
		// The caller's RectF is restored, so a shared rect such as lcdRect keeps its fractional
		// values between calls.
		bounds.bottom = bottom;
		bounds.top = top;
		bounds.left = left;
		bounds.right = right;
		
		paint.setTextSize(textSize); //convert back to original size
		c.restore();
	}
	
	/**
	 * Draw a string on the path of a canvas.  The values passed for the canvas and its parameters 
	 * depend on how it is defined using a Path object.
	 * @param c The canvas
	 * @param t The text to draw
	 * @param p The path in a normal coordinate system, with upper left corner equalling 0,0
	 * @param h Horizontal offset of the path.  Normally set to 0.
	 * @param v Vertical offset of the path.  Normally set to 0.
	 * @param pText The text draw on the path (normal coordinates)
	 */
	private void drawScaledTextOnPath(Canvas c, String t, Path p, float h, float v, Paint pText) {
		// Same scale-up/scale-down trick as drawScaledRoundRect. The path itself is already in
		// "scale" units, see the *Path fields.
		float textSize = pText.getTextSize();
		pText.setTextSize(textSize*scale);
		c.save();
		c.scale(1/scale, 1/scale);
		
		h *= scale; v *= scale;
		c.drawTextOnPath(t, p, h, v, pText);
		
		pText.setTextSize(textSize); //convert back to original size
		c.restore();
	}
	
	/**
	 * Rebuilds the cached layers with the last known size.
	 */
	private void rebuildCache() {
		// Resize with same cached width/height values
		if(cachedWidth > 0 && cachedHeight > 0)
			resizeLayers(cachedWidth, cachedHeight);
	}
	
	@Override
	protected void onDraw(Canvas c) {
		final Canvas canvas = c;
		synchronized(lock) {
			if(!initialized)
				return;
		}
		// The dial is painted only while the controller is not enabled; initResources leaves it
		// disabled.
		if(!controller.enabled) {
			float angle = ((KnobModel)controller).getAngle();
	
			canvas.getClipBounds(clipRect);
	
			final float w = clipRect.width(), h = clipRect.height();
			final float xOrigin = w / 2f, yOrigin = h / 2f;
	
			canvas.save(Canvas.MATRIX_SAVE_FLAG);
			// Rotation order matters. The back layer turns with the dial, the rim is drawn
			// unrotated, and then the face, the dial and the centre content turn again.
			canvas.rotate(angle, xOrigin, yOrigin);
	
			backLayer.drawTo(canvas, 0, 0);
			canvas.rotate(-angle, xOrigin, yOrigin);
	
			rimLayer.drawTo(canvas, 0, 0);
			canvas.rotate(angle, xOrigin, yOrigin);
	
			// Draw the dial
			faceLayer.drawTo(canvas, 0, 0);
			
			// The tick layer with the right shade is used only at exactly angle 0; any other angle
			// shows the left-shade layer.
			if(angle == 0)
				dialLayer.drawTo(canvas, 0, 0);
			else // draw the alternate dial layer
				dialAltLayer.drawTo(canvas, 0, 0);
			
			// Don't allow the center portion to rotate if the view is locked.
			if (locked) {
				// Undoing the rotation here keeps the LCD, symbols and buttons upright while the
				// ring still turns.
				canvas.rotate(-angle, xOrigin, yOrigin);
			}
			// Scale the canvas to a value of 1.0 * w, 1.0 * h
			canvas.scale(w, h);
	
			// The bezel is drawn first. The LCD paint uses SRC_IN, so it only colours pixels the
			// bezel has already covered.
			this.drawScaledRoundRect(canvas, lcdRect, 0.02f, 0.02f, bezelPaint);
			this.drawScaledRoundRect(canvas, lcdRect, 0.02f, 0.02f, lcdPaint);
	
			if (!WeatherUtils.isBlank(((KnobModel)controller).getTopLabel())) {
				drawLcdText(canvas, ((KnobModel)controller).getTopLabel(), 0.075f, 0.5f, 0.56f);
			}
	
			// Draw text at the symbol locations
			if (!WeatherUtils.isBlank(((KnobModel)controller).getLeftLabel())) {
				drawScaledTextOnPath(canvas, ((KnobModel)controller).getLeftLabel(), symbolPath1, 0, 0, textPaint);
			}
			if (!WeatherUtils.isBlank(((KnobModel)controller).getCenterLabel())) {
				drawScaledTextOnPath(canvas, ((KnobModel)controller).getCenterLabel(), symbolPath2, 0, 0, textPaint);
			}
			if (!WeatherUtils.isBlank(((KnobModel)controller).getRightLabel())) {
				drawScaledTextOnPath(canvas, ((KnobModel)controller).getRightLabel(), symbolPath3, 0, 0, textPaint);
			}
			
			// Draw the Save button
			if(((KnobModel)controller).isSaveOn()) {
				if(((KnobModel)controller).isSaveBlinkOn()) {
					saveButton.draw(canvas, 0.27f, 0.53f);
					if (!WeatherUtils.isBlank(((KnobModel)controller).getSubLabel())) {
						drawScaledTextOnPath(canvas, ((KnobModel)controller).getSubLabel(), line1Path, 0, 0, textPaint);
					}
					if (!WeatherUtils.isBlank(((KnobModel)controller).getUnitLabel())) {
						drawScaledTextOnPath(canvas, ((KnobModel)controller).getUnitLabel(), line2Path, 0, 0, textPaint);
					}
				}
			} else if(((KnobModel)controller).isWatchOn()) {
				if(((KnobModel)controller).isWatchBlinkOn()) {
					watchButton.draw(canvas, 0.27f, 0.53f);
					if (!WeatherUtils.isBlank(((KnobModel)controller).getSubLabel())) {
						drawScaledTextOnPath(canvas, ((KnobModel)controller).getSubLabel(), line1Path, 0, 0, textPaint);
					}
					if (!WeatherUtils.isBlank(((KnobModel)controller).getUnitLabel())) {
						drawScaledTextOnPath(canvas, ((KnobModel)controller).getUnitLabel(), line2Path, 0, 0, textPaint);
					}
				}
			} else if(((KnobModel)controller).isWaitOn()) {
				if(((KnobModel)controller).isWaitBlinkOn()) {
					waitButton.draw(canvas, 0.27f, 0.53f);
					if (!WeatherUtils.isBlank(((KnobModel)controller).getSubLabel())) {
						drawScaledTextOnPath(canvas, ((KnobModel)controller).getSubLabel(), line1Path, 0, 0, textPaint);
					}
					if (!WeatherUtils.isBlank(((KnobModel)controller).getUnitLabel())) {
						drawScaledTextOnPath(canvas, ((KnobModel)controller).getUnitLabel(), line2Path, 0, 0, textPaint);
					}
				}
			} else {
				if (!WeatherUtils.isBlank(((KnobModel)controller).getSubLabel())) {
					drawScaledTextOnPath(canvas, ((KnobModel)controller).getSubLabel(), line1Path, 0, 0, textPaint);
				}
				if (!WeatherUtils.isBlank(((KnobModel)controller).getUnitLabel())) {
					drawScaledTextOnPath(canvas, ((KnobModel)controller).getUnitLabel(), line2Path, 0, 0, textPaint);
				}
			}
			
			canvas.restore();
		}
	}
	
	/**
	 * Runs once until releaseResources clears "initialized". setBackground must be called before this,
	 * because the skin is decoded here from skinResId.
	 */
	public void initResources(Context con) {
		
		synchronized(lock) {
			if(!initialized) {
			
				gestureDetector = new GestureDetector(this.getContext(), this);
	
				symbolPath1 = new Path();
				symbolPath1.moveTo(250,460);
				symbolPath1.lineTo(500, 460);
	
				symbolPath2 = new Path();
				symbolPath2.moveTo(0, 460);
				symbolPath2.lineTo(1000, 460);
	
				symbolPath3 = new Path();
				symbolPath3.moveTo(500, 460);
				symbolPath3.lineTo(750, 460);
	
				line1Path = new Path();
				line1Path.moveTo(250, 650);
				line1Path.lineTo(500, 650);
	
				line2Path = new Path();
				line2Path.moveTo(500, 650);
				line2Path.lineTo(750, 650);
	
				knobBitmap = BitmapFactory.decodeResource(this.getResources(), 
						((KnobModel)controller).skinResId);
				backLayer = new CanvasCache(TAG, controller.getOrientation());
				rimLayer = new CanvasCache(TAG, controller.getOrientation());
				faceLayer = new CanvasCache(TAG, controller.getOrientation());
				dialLayer = new CanvasCache(TAG, controller.getOrientation());
				dialAltLayer = new CanvasCache(TAG, controller.getOrientation());
				shadowLayer = new CanvasCache(TAG, controller.getOrientation());
				centerLayer = new CanvasCache(TAG, controller.getOrientation());
	
				clipRect = new Rect();
				tickRect = new RectF();
				lcdRect = new RectF(0.2f, 0.4f, 0.8f, 0.68f);
	
				facePaint = createPaint();
				tickPaint = createPaint();
				rightShadePaint = createPaint();
				highlightPaint = createPaint();
				glowPaint = createPaint();
				rimPaint = createPaint();
				ringPaint = createPaint(); 
				knobPaint = createPaint();
				leftShadePaint = createPaint();
	
				textPaint = createPaint();
				lcdPaint = createPaint();
				bezelPaint = createPaint();
	
				// Colours are ARGB; this one is white with zero alpha.
				final int TRANSPARENT_WHITE = 0x00FFFFFF;
				faceGradient = new LinearGradient(0.0f, 0.0f, 1.0f, 1.0f,
						new int[] { TRANSPARENT_WHITE, 0xBB000000 }, new float[] { 0, 0.9f },
						Shader.TileMode.CLAMP);
				facePaint.setShader(faceGradient);
	
				// Tick tint
				final int TRANSLUCENT_RED = 0x55FF0000;
				tickGradient = new LinearGradient(0.0f, 0.0f, 1.0f, 0.0f,
						new int[] { TRANSLUCENT_RED, TRANSLUCENT_RED, 0xBB000000 }, new float[] { 0, 0.5f, 0.52f },
						Shader.TileMode.CLAMP);
				rightShadePaint.setShader(tickGradient);
	
				// Tick tint
				final int TRANSLUCENT_CYAN = 0x5533FFFF;
				sideGradient = new LinearGradient(0.0f, 0.0f, 1.0f, 0,
						new int[] { TRANSLUCENT_CYAN, TRANSLUCENT_CYAN, 0xBB000000 }, new float[] { 0, 0.5f, 0.52f },
						Shader.TileMode.CLAMP);
				leftShadePaint.setShader(sideGradient);
	
				// Apply offset to center the highlight 
				highlightGradient = new RadialGradient(0.4f, 0.4f, 0.5f,
						new int[] { TRANSPARENT_WHITE, 0xBB000000 }, new float[] { 0, 1.0f },
						Shader.TileMode.CLAMP);
				highlightPaint.setShader(highlightGradient);
				highlightPaint.setMaskFilter(new BlurMaskFilter(0.01f, BlurMaskFilter.Blur.NORMAL));
	
				glowGradient = new LinearGradient(0.2f, 0.2f, 0.8f, 0.8f,
						new int[] { 0x66000000, TRANSPARENT_WHITE }, new float[] { 0, 1.0f },
						Shader.TileMode.CLAMP);
				glowPaint.setShader(glowGradient);
				glowPaint.setMaskFilter(new BlurMaskFilter(0.01f, BlurMaskFilter.Blur.NORMAL));
	
				rimPaint.setStyle(Paint.Style.STROKE);
				rimPaint.setStrokeWidth(0.03f);
				rimPaint.setMaskFilter(new BlurMaskFilter(0.007f, BlurMaskFilter.Blur.NORMAL));
				rimPaint.setColor(0xDD000000);
	
				tickPaint.setStyle(Paint.Style.STROKE);
				tickPaint.setStrokeWidth(0.005f);
				tickPaint.setMaskFilter(new BlurMaskFilter(0.005f, BlurMaskFilter.Blur.NORMAL));
				tickPaint.setColor(0x22000000);
	
				// Rim
				BitmapShader knobShader = new BitmapShader(knobBitmap, Shader.TileMode.MIRROR,
						Shader.TileMode.MIRROR);
				Matrix matrix = new Matrix();
				// Maps the whole skin bitmap onto the unit square, so it tiles by MIRROR beyond
				// 0..1 like the other unit-space shaders.
				matrix.setScale(1f / knobBitmap.getWidth(), 1f / knobBitmap.getHeight());
				knobShader.setLocalMatrix(matrix);
				knobPaint.setShader(knobShader);
	
				ringPaint.setStyle(Paint.Style.STROKE);
				ringPaint.setStrokeWidth(0.01f);
				ringPaint.setMaskFilter(new BlurMaskFilter(0.01f, BlurMaskFilter.Blur.NORMAL));
				ringPaint.setShader(knobShader);
	
				textPaint.setColor(0xFF000000);
				textPaint.setStyle(Paint.Style.FILL);
				textPaint.setTextSize(0.06f);
				textPaint.setTextAlign(Paint.Align.CENTER);
	
				lcdPaint = createPaint();
				lcdPaint.setMaskFilter(new BlurMaskFilter(0.007f, BlurMaskFilter.Blur.INNER));
				lcdPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
	
				// Get initial values for the lcdPaint
				int red1 = WeatherUtils.clampByte((int)SettingsStore.lcdBackLight+192);
				int green1 = WeatherUtils.clampByte((int)SettingsStore.lcdBackLight+200);
				int blue1 = WeatherUtils.clampByte((int)SettingsStore.lcdBackLight+173);
				int red2 = WeatherUtils.clampByte((int)SettingsStore.lcdBackLight+188);
				int green2 = WeatherUtils.clampByte((int)SettingsStore.lcdBackLight+191);
				int blue2 = WeatherUtils.clampByte((int)SettingsStore.lcdBackLight+161);
				
				lcdGradient = new LinearGradient(0.5f, 0, 0.5f, 1,
						Color.rgb(red1, green1, blue1),
						Color.rgb(red2, green2, blue2),
						Shader.TileMode.CLAMP);
	
				lcdPaint.setShader(lcdGradient);
				bezelPaint.setColor(0xFF000000);
				saveButton = new BitmapSprite(con, R.drawable.save_off, 0.13f);
				watchButton = new BitmapSprite(con, R.drawable.watch_off, 0.13f);
				waitButton = new BitmapSprite(con, R.drawable.wait_off, 0.13f);
				this.initialized = true;
				// A freshly initialized view starts in the state in which onDraw paints.
				controller.enabled = false;
			}
		}
	}

	public void setLine1(String t) {
		((KnobModel)this.controller).setTopLabel(t);
	}
	
	public void setLine2(String t) {
		((KnobModel)this.controller).setBottomLabel(t);
	}
	
	public void setSymbol1(String i) {
		((KnobModel)this.controller).setLeftLabel(i);
	}
	
	public void setSymbol12(String i) {
		((KnobModel)this.controller).setRightLabel(i);
	}
	
	public void setSymbol2(String i) {
		((KnobModel)this.controller).setCenterLabel(i);
	}
	
	public void setSymbol3(String i) {
		((KnobModel)this.controller).setSubLabel(i);
	}
	
	public void setSymbol4(String i) {
		((KnobModel)this.controller).setUnitLabel(i);
	}
	
	/**
	 * Writes the position count (max) directly on the model state, without going through the message queue like
	 * the other setters.
	 */
	public void setTacche(int i) {
		((KnobModel)controller).getState().max = i;
	}
	
	@Override
	public boolean onFling(MotionEvent arg0, MotionEvent arg1, float arg2,
			float arg3) {
		return false;
	}
	
	@Override
	public void onLongPress(MotionEvent arg0) {
	}
	
	@Override
	public boolean onScroll(MotionEvent arg0, MotionEvent evt0, float arg2,
			float arg3) {
		if(Float.isNaN(touchAngle))
			return false;
		
		final float width = getWidth(), height = getHeight();
		
		float x = evt0.getX()/(float)width, y = evt0.getY()/(float)height;
		final float evtAngle = angleAt(x, y);
		if(Float.isNaN(evtAngle))
			return false;
		
		final float tickAngle = 360f / ((KnobModel)controller).getSteps();
		
		// A drag across the +/-180 seam makes delta jump by almost 360. Any jump over 90 degrees
		// only re-anchors the grab angle and rotates nothing.
		float delta = touchAngle - evtAngle;
		if(Math.abs(delta) > 90) {
			touchAngle = evtAngle;
			return false;
		}
		float direction = Math.signum(delta);
		// Whole ticks only. With 36 steps a tick is 10 degrees, so a delta of 25 gives floor(2.5)
		// = 2 ticks, with the sign of delta.
		float size = (float) Math.floor(Math.abs(delta) / tickAngle);
		int diff =  (int) (size * direction);
		// The movement may still be smaller than one tick
		if(diff != 0) {
			// The anchor moves only when at least one tick is sent. Smaller movements therefore
			// add up across scroll events instead of being lost.
			touchAngle = evtAngle;
			
			// rotate the knob by diff ticks
			this.sendCommandWithArg(400, diff);
		}
		return true;
	}
	
	@Override
	public void onShowPress(MotionEvent arg0) {
	}
	
	@Override
	public boolean onSingleTapUp(MotionEvent arg0) {
		return false;
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// The detector is null before initResources and after releaseResources; touches then go to the
		// default handling.
		if(gestureDetector == null)
			return super.onTouchEvent(event);
		
		if (gestureDetector.onTouchEvent(event)) {
			return true;
		} else {
			return super.onTouchEvent(event);
		}
	}
	
	/**
	 * Draw text onto a canvas as LCD-style pixel glyphs, horizontally centered on x.
	 * @param c The Canvas to draw the text onto
	 * @param in The text
	 */
	public void drawLcdText(Canvas c, String in, double size, double x, double y) {
		if(WeatherUtils.isBlank(in))
			return;
		// Size of each font table entry
		int charWidth = GlyphBitmaps.glyphWidth;
		
		// One glyph row is size / glyphHeight tall. For example, size 0.075 with a glyph height of
		// 7 gives a pitch of about 0.0107.
		final double pitch = size / GlyphBitmaps.glyphHeight;
		double hOffset = pitch;
		
		double fmtWidth = pitch * (in.length() * charWidth);
		// The per-pixel step is slightly larger than the pitch, so adjacent LCD pixels leave a
		// small gap.
		hOffset += 0.0004f;
		
		// Calculate the size of each LCD "pixel"
		final float pixelSize = (float)size/(10f + (float) SettingsStore.lcdContrast);
		int idx;
		
		for(int i = 0; i < in.length(); i++) {
			double charOffset = (double)(i * charWidth) * hOffset;
			// Horizontally center the text
			double centeredOffset = charOffset - (fmtWidth / 2);
			String tStr = GlyphBitmaps.charset;
			// Lookup is case-insensitive. Characters missing from the charset draw nothing but
			// still advance the position.
			idx = tStr.indexOf(in.substring(i, i+1).toUpperCase());
			if(idx >= 0) {
				for(int row = 0; row < GlyphBitmaps.glyphHeight; row++) {
					for(int col = 0; col < charWidth; col++) {
						if(GlyphBitmaps.bitmaps[idx][row][col]) {
							// Draw a pixel
							float left = (float) (col * hOffset + x + centeredOffset);
							// Rows are stacked upward from y, so y is the baseline and row 0 is
							// the bottom.
							float top = (float)(y - (row * hOffset));
							float right = left + pixelSize;
							float bottom = top + pixelSize;
							c.drawRect(left, top, right, bottom, textPaint);
						}
					}
				}
			}
			// x also advances by one step per character, on top of charOffset.
			x += hOffset;
		}
	}
	
	@Override
	public void onMessage(Message msg) {
		// These codes are the ones sent by sendCommand/sendCommandWithArg in the setters below and
		// in onScroll.
		switch(msg.what) {
		case 101:
			controller.notifyRebuildCache();
			break;
		case 102:
			controller.notifyRepaint();
			break;
		case 400: // rotate
			((KnobModel)controller).rotate(msg.arg1);
			break;
		case 401: // reset
			((KnobModel)controller).reset();
			break;
		case 402:
			((KnobModel)controller).setSaveOn(msg.arg1);
			break;
		case 403:
			((KnobModel)controller).toggleSaveBlink();
			break;
		case 404:
			((KnobModel)controller).setWatchOn(msg.arg1);
			break;
		case 405:
			((KnobModel)controller).toggleWatchBlink();
			break;
		case 406:
			((KnobModel)controller).setWaitOn(msg.arg1);
			break;
		case 407:
			((KnobModel)controller).toggleWaitBlink();
			break;
		default:
			break;
		}
	}
	
	@Override
	public void release() {
		// Replaces the controller with a new KnobModel. Any state held by the previous model is
		// dropped.
		this.controller = new KnobModel();
		this.controller.addListener(new GaugeListener() {
			@Override
			public void onGaugeEvent(EventType e, Object arg1, Object arg2) {
				switch(e) {
				case RESIZE_BACKGROUND:
					// Width and height arrive as Objects and are parsed from their string form. A
					// non-integer value throws NumberFormatException.
					RotaryDialView.this.resizeLayers(
							Integer.valueOf(String.valueOf(arg1)).intValue(), // width
							Integer.valueOf(String.valueOf(arg2)).intValue()); // height
					RotaryDialView.this.invalidate();
					break;
				case REBUILD_CACHE:
					RotaryDialView.this.rebuildCache();
					RotaryDialView.this.invalidate();
					break;
				case REPAINT:
				case KNOB_ROTATE:
					RotaryDialView.this.invalidate();
					break;
				default:
					break;
				}
			}
		});
	}
	
	public void releaseResources() {
		synchronized(lock) {
			// Clearing "initialized" makes onDraw return early and lets initResources build
			// everything again.
			gestureDetector = null;
			symbolPath1 = null;
			symbolPath2 = null;
			symbolPath3 = null;
			line1Path = null;
			line2Path = null;
	
			this.recycleResource(saveButton);
			this.recycleResource(watchButton);
			this.recycleResource(waitButton);
			this.recycleResource(knobBitmap);
			this.recycleResource(backLayer);
			this.recycleResource(rimLayer);
			this.recycleResource(faceLayer);
			this.recycleResource(shadowLayer);
			this.recycleResource(dialLayer);
			this.recycleResource(dialAltLayer);
			this.recycleResource(centerLayer);
			
			
			clipRect = null;
			tickRect = null;
			lcdRect = null;
	
			knobPaint = null;
			facePaint = null;
			rimPaint = null;
			glowPaint = null;
			highlightPaint = null;
			ringPaint = null;
			rightShadePaint = null;
			leftShadePaint = null;
			tickPaint = null;
			textPaint = null;
			lcdPaint = null;
			bezelPaint = null;
	
			faceGradient = null;
			tickGradient = null;
			glowGradient = null;
			lcdGradient = null;
			sideGradient = null;
			highlightGradient = null;
	
			this.initialized = false;
		}
	}
	
	public void setPosition(int i) {
		this.sendCommandWithArg(402, i);
	}
	
	public void setFrequency(int i) {
		this.sendCommandWithArg(404, i);
	}
	
	public void triggerSave() {
		this.sendCommand(403);
	}
	
	public void setStep(int i) {
		this.sendCommandWithArg(406, i);
	}
	
	public void triggerWatch() {
		this.sendCommand(405);
	}
	
	public void triggerWait() {
		this.sendCommand(407);
	}
	
	/**
	 * Requests a reset of the dial.
	 */
	public void stopRotation() {
		this.sendCommand(401);
	}
	
	/**
	 * Keeps the center part of the dial from rotating with the dial.
	 */
	public void lock() {
		this.locked = true;
	}
	
	public boolean isSaveOn() {
		return ((KnobModel)controller).isSaveOn();
	}
	
	public boolean isWatchOn() {
		return ((KnobModel)controller).isWatchOn();
	}
	
	public boolean isWaitOn() {
		return ((KnobModel)controller).isWaitOn();
	}
	
	/**
	 * Set the drawable resource used as the knob texture.
	 * @param r The resource ID
	 */
	public void setBackground(int r) {
		((KnobModel)controller).skinResId = r;
	}
	
	/**
	 * Redraws the "back", "rim", "face", "shadow", "dial", "dial alt" and "center" 
	 * cached layers at the given size.
	 * @param width New width of the cached layers
	 * @param height New height of the cached layers
	 */
	public void resizeLayers(int width, int height) {
		// A non-positive size is ignored, and the previously cached size is kept.
		if(width <= 0 || height <= 0)
			return;
		
		// Remember the size for rebuildCache()
		cachedWidth = width;
		cachedHeight = height;
		
		// The circles are given in 0..1 units around the centre, like dialRadius and innerRadius.
		final float x = 0.5f, y = 0.5f;
		Canvas image;
		image = backLayer.resize(width, height);
		image.drawCircle(x, y, dialRadius, knobPaint);
		
		image = rimLayer.resize(width, height);
		image.drawCircle(x, y, dialRadius + 0.005f, facePaint);
		
		image = faceLayer.resize(width, height);
		image.drawCircle(x, y, (dialRadius - ringWidth), knobPaint);

		image = shadowLayer.resize(width, height);
		image.drawCircle(x, y, (dialRadius - ringWidth), glowPaint);
		
		image = dialLayer.resize(width, height);
		// The two dial layers differ only in the tick shade. Both are built so onDraw can switch
		// between them without redrawing.
		drawTicks(image, dialRadius, rightShadePaint);
		image.drawCircle(x, y, innerRadius, knobPaint);
		image.drawCircle(x, y, innerRadius, ringPaint);
		
		image = dialAltLayer.resize(width, height);
		drawTicks(image, dialRadius, leftShadePaint);
		image.drawCircle(x, y, innerRadius, knobPaint);
		image.drawCircle(x, y, innerRadius, ringPaint);
		
		image = centerLayer.resize(width, height);
		image.drawCircle(x, y, (innerRadius - 0.02f), highlightPaint);
		
	}
	
	public Paint getLcdPaint() {
		return this.lcdPaint;
	}
}
