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
import android.graphics.Typeface;
import android.os.Message;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.belveLin.android.osb.astro.EphemerisPair;
import com.belveLin.android.osb.astro.SkyTrack;
import com.belveLin.android.osb.astro.SunMoonCalculator;
import com.belveLin.android.osb.astro.TemperatureUnit;
import com.belveLin.android.osb.astro.AstroUtils;
import com.belveLin.android.osb.astro.Coordinates;
import com.belveLin.android.osb.astro.WeatherUtils;
import com.belveLin.android.osb.astro.JulianDates;
import com.belveLin.android.osb.astro.PressureSource;
import com.belveLin.android.osb.astro.Latitude;
import com.belveLin.android.osb.astro.Longitude;
import com.belveLin.android.osb.astro.LunarCalculator;
import com.belveLin.android.osb.astro.JulianDate;
import com.belveLin.android.osb.astro.AltitudeConverter;
import com.belveLin.android.osb.astro.Observation;
import com.belveLin.android.osb.font.BitmapSprite;
import com.belveLin.android.osb.font.BufferedSprite;
import com.belveLin.android.osb.font.CanvasCache;
import com.belveLin.android.osb.font.BaseGaugeView;
import com.belveLin.android.osb.font.EventType;
import com.belveLin.android.osb.font.GaugeListener;
import com.belveLin.android.osb.font.GlyphBitmaps;
import com.belveLin.android.osb.location.LocationFinder;
import com.belveLin.android.osb.preferences.SettingsStore;
import com.belveLin.android.osb.weather.WeatherSync;
import com.belveLin.osb.R;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

public final class GaugeView extends BaseGaugeView implements
		GestureDetector.OnGestureListener {
	private static final String logTag = GaugeView.class.getSimpleName();
	/**
	 * Scale between unit coordinates and the 0 to 1000 space in which paths, text sizes and arc
	 * rectangles are built; every drawScaled helper multiplies by it and shrinks the canvas by
	 * 0.001, so a point of 0.365 is stored as 365 and lands back at 0.365.
	 */
	final float unitScale = 1000F;
	final float tickScale = 10f;
	/**
	 * Angle in degrees, as returned by angleFromTouch, of the current drag anchor; NaN means the
	 * touch began outside the ring between radius 0.1 and 0.5, and onScroll then ignores the drag.
	 */
	private float touchAngle = Float.NaN;
	/**
	 * True after a long press in a barometer mode. While set, drawTicks draws nothing, needles are
	 * drawn with labelPaint and onScroll may move the scale; onDraw clears it 3000 ms after
	 * lastTouchTime and rebuilds the cache so the ticks return.
	 */
	private boolean longPressed = false;
	/**
	 * Set by onShowPress when the press lands inside dialRect, so the press that cycles the LCD
	 * page does not also start a long-press scroll.
	 */
	private boolean showPressActive = false;
	private boolean needsRedraw = false;
	/**
	 * Time in milliseconds of the last long press or accepted scroll step; the long-press state
	 * expires 3000 ms after it.
	 */
	private long lastTouchTime = 0;
	/**
	 * Stored by setCoordinates. drawSunArc passes both through isPlausiblePressure and the
	 * pressure unit factor and uses them as the two ends of the band drawn on the barometer scale.
	 */
	private double latitude = 0.0D;
	private double longitude = 0.0D;
	/**
	 * Temperature band ends for drawPrimaryMarker, in the displayed temperature unit; they hold
	 * Integer.MIN_VALUE until setPrimaryRange runs, and the band is drawn only when both ends pass
	 * WeatherUtils.isValidTemperature.
	 */
	private int primaryRangeStart = Integer.MIN_VALUE;
	private int primaryRangeEnd = Integer.MIN_VALUE;
	/**
	 * Humidity band ends for drawSecondaryMarker, in percent; the band is drawn only when both
	 * ends pass WeatherUtils.isPercentage.
	 */
	private int secondaryRangeStart = Integer.MIN_VALUE;
	private int secondaryRangeEnd = Integer.MIN_VALUE;
	/**
	 * Degrees subtracted from the rotation of both direction indicators in drawSunMoonIcons;
	 * written only by onMessage for code 502.
	 */
	private float rotationOffset;
	/**
	 * Margin between fullRect and innerRect, and also the arc inset in the full view; initialize
	 * picks it per display target before any rectangle is computed from it.
	 */
	private float insetFactor;
	/**
	 * Upward shift of the LCD text lines, subtracted from their y positions; initialize sets 0.05
	 * for gear and for widgets without the weather icon, and 0 otherwise.
	 */
	private float labelOffset;
	/**
	 * Time values refreshed together by getSunAndMoonResource and updateTime: julianDayStart is
	 * the calendar's Julian day, julianDate is half a day earlier, and ephemerisTime subtracts
	 * deltaT and the equation of time from julianDate.
	 */
	private double julianDate;
	private double julianDayStart;
	private double deltaT;
	private double equationOfTime;
	private double ephemerisTime;
	private double julianDateTerrestrial;
	/**
	 * Days between the fractional Julian day and epochJulianDay; updateTime divides it by 36525 to
	 * hand Julian centuries to moonModel.
	 */
	private double daysSinceEpoch;
	private double epochJulianDay;
	/**
	 * Moon illumination now and one day later; phaseIndex compares the two to tell waxing from
	 * waning.
	 */
	private double phaseAngle;
	private double nextPhaseAngle;
	private Date currentDate = null;
	private GregorianCalendar currentCalendar = null;
	/**
	 * Observer position, lunar model and per-body trackers built by getSunAndMoonResource from the
	 * stored GPS position and advanced by updateTime; they are null before that and after
	 * releaseResources.
	 */
	private EphemerisPair ephemerisPair = null;
	private LunarCalculator moonModel = null;
	private SkyTrack sunTrack = null;
	private SkyTrack moonTrack = null;
	/**
	 * Phase sector 0 to 7 from phaseIndex, which chooses how drawSunMoonDial shades the moon; -1
	 * means no phase has been computed, and no shadow is painted then.
	 */
	private int currentPhase = -1;
	/**
	 * Rotation handed to moonBuffer.drawRotated in drawSunMoonDial; a value of 360 or more is
	 * reduced by one turn there.
	 */
	private float sunAngle = -1F;
	/**
	 * Moon illumination fraction from moonModel, -1 until updateTime computes it; drawSunMoonDial
	 * turns it into the sweep of the second shading arc.
	 */
	private double phaseFraction = -1.0D;
	/**
	 * Dates of the four phase events found by getSunAndMoonResource, used for the month labels;
	 * eventTimes maps keys 0, 2, 4 and 6 to the same events as Julian times so drawMonthLabels can
	 * sort them.
	 */
	private JulianDate event0Time = null;
	private JulianDate event2Time = null;
	private JulianDate event4Time = null;
	private JulianDate event6Time = null;
	private HashMap<Integer, Double> eventTimes = null;
	/**
	 * Reused top (0.5, 0) and bottom (0.5, 1) of the moon disc in unit coordinates, the fixed ends
	 * of both shading arcs.
	 */
	private PointF arcStartPoint;
	private PointF arcEndPoint;
	private BitmapSprite moonImage;
	private BitmapSprite moonIcon;
	private BitmapSprite moonPhase0Icon;
	private BitmapSprite moonPhase2Icon;
	private BitmapSprite moonPhase4Icon;
	private BitmapSprite moonPhase6Icon;
	private BitmapSprite sunIcon;
	private BitmapSprite arrowUpIcon;
	private BitmapSprite arrowDownIcon;
	private BitmapSprite indicatorIcon;
	/**
	 * Copy of the moon image on which the phase shadow is painted before it is drawn over
	 * moonImage.
	 */
	private BufferedSprite moonBuffer;
	private boolean configured;
	private Path lowerValuePath;
	/**
	 * Cached background painted by updateSize and blitted first by onDraw; the widget and gear
	 * exports also draw their foreground into it.
	 */
	private CanvasCache offscreenBuffer;
	private Rect clipRect;
	private RectF fullRect;
	private RectF innerRect;
	private RectF innerArcRect;
	private RectF primaryDialRect;
	/**
	 * Five weather icon positions in unit coordinates, their angles from angleOf and the angular
	 * band each icon owns; drawIconsByAngle highlights the icon whose band holds the pressure
	 * needle.
	 */
	private PointF[] iconPositions;
	private double[] iconAngles;
	private double[] iconMaxAngles;
	private double[] iconMinAngles;
	private RectF secondaryDialRect;
	private BitmapSprite rainImage;
	private BitmapSprite clearImage;
	private BitmapSprite sunnyImage;
	private BitmapSprite stormImage;
	private BitmapSprite cloudImage;
	private Path textPath;
	private Path topLabelPath;
	private Path unitPath;
	private Path lowerLabelPath;
	private Path dateLabelPath;
	private Path sidePath;
	private Path scaleLabelPath;
	/**
	 * Path that addArcPath appends to, holding the two-arc outline of the moon's shadow in the 0
	 * to 1000 space; drawSunMoonDial flips its fill type between draws.
	 */
	private Path needleArcPath;
	private Matrix shaderMatrix;
	private Paint overlayPaint;
	private Paint clearPaint;
	private Paint textPaint;
	private Paint tickPaint;
	private Paint labelPaint;
	private Paint bezelStrokePaint;
	private Paint shadowPaint;
	private Paint highlightPaint;
	private Paint blurPaint;
	private Paint dropShadowPaint;
	private Paint pivotPaint;
	private Paint bezelPaint;
	private Paint radialPaint;
	private Paint arcPaint;
	private RectF scaleRect;
	private RadialGradient glowGradient;
	private LinearGradient bezelGradient;
	private LinearGradient shadowGradient;
	private LinearGradient highlightGradient;
	private LinearGradient overlayGradient;
	private LinearGradient innerShadowGradient;
	private BitmapShader plasticShader;
	private Bitmap plasticTexture;
	private RectF dialRect;
	private Paint knobPaint;
	/**
	 * Last size given to updateSize, stored even when drawing is refused, so rebuildBitmap can
	 * repaint the cache at that size.
	 */
	private int cachedHeight;
	private int cachedWidth;
	private LocationFinder locationTracker;
	/**
	 * Created only in the full view; onTouchEvent falls back to the base class while it is null.
	 */
	private GestureDetector gestureDetector;

	public GaugeView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public GaugeView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public GaugeView(Context context, boolean isWidget) {
		super(context, isWidget);
	}

	/**
	 * Returns the angle of a unit point around the view centre with right at 0, top at 90, left at
	 * 180 and bottom at 270, in the range -90 to 270. atan2 gets dx before dy, so its raw result
	 * counts from straight down, and adding 270 moves it into this frame. Example: (0.5, 1) gives
	 * atan2(0, 0.5) = 0, so 270; (0.5, 0) gives 180 + 270 = 450, wrapped to 90.
	 */
	private double angleOf(PointF point) {
		double angle = Math.atan2(point.x - 0.5F, point.y - 0.5F) * 180.0D
				/ Math.PI + 270.0D;

		// Wrapping above 270 makes points just right of the bottom negative, so the icon bands
		// built in initialize form one run from about -88.9 to about 268.9 degrees.
		if (angle > 270.0D) {
			angle -= 360.0D;
		}

		return angle;
	}

	/**
	 * Places the current time of day on a two-segment tent line from start over middle to end,
	 * where startTime and endTime are day fractions. Returns (-1, -1) when the time lies outside
	 * that span or currentDate is null. Example: startTime 0.25, endTime 0.75 and 12:00 give
	 * fraction 0.5 and ratio 0.5, so the point lands on middle.
	 */
	private PointF sunArcPoint(float startTime, float endTime, PointF start,
			PointF middle, PointF end) {
		float ratio = 0;
		boolean visible = false;
		PointF result = new PointF(-1, -1);

		if (currentDate != null) {
			// Seconds since midnight from currentCalendar divided by 86400, so 18:00 gives 0.75;
			// currentCalendar is set together with currentDate, which the null check above guards.
			float timeFraction = (currentCalendar.get(Calendar.HOUR_OF_DAY) * 60 * 60
					+ currentCalendar.get(Calendar.MINUTE) * 60
					+ currentCalendar.get(Calendar.SECOND) * 1) / 86400F;

			result.x = start.x;

			// A span past midnight such as 0.9 to 0.2 becomes 0.9 to 1.2, and the second test
			// below also tries the time one day later, so 02:24, fraction 0.1, is tested as 1.1
			// and gets ratio 0.2 / 0.3.
			if (endTime < startTime) {
				endTime += 1F;
			}

			if ((timeFraction > startTime) && (timeFraction < endTime)) {
				visible = true;
				ratio = (timeFraction - startTime) / (endTime - startTime);
				result.x = start.x + (end.x - start.x) * ratio;
			}

			if ((endTime > 1F) && (timeFraction + 1F > startTime)
					&& (timeFraction + 1F < endTime)) {
				visible = true;
				ratio = (timeFraction + 1F - startTime) / (endTime - startTime);
				result.x = start.x + (end.x - start.x) * ratio;
			}

			// y moves linearly from start.y to middle.y over the first half and back to start.y
			// over the second, so ratio 0.5 meets middle.y from either side; the half is chosen by
			// x, which assumes middle lies halfway between start and end.
			if (visible) {
				if (result.x < middle.x) {
					result.y = start.y - (ratio - 0.0F) * 2.0F
							* (start.y - middle.y);
				} else {
					result.y = middle.y + (ratio - 0.5F) * 2.0F
							* (start.y - middle.y);
				}
			} else {
				result.x = -1F;
				result.y = -1F;
			}
		}

		return result;
	}

	private PointF midpoint(PointF start, PointF end) {
		return new PointF((start.x + end.x) / 2F, (start.y + end.y) / 2F);
	}

	/**
	 * Draws the humidity reading under the dial of curve 6, then its scale minimum and maximum on
	 * a shorter line. Curve 8, when visible, wins and its targetAux and colour are used; otherwise
	 * curve 6 gives targetValue with a humidity sensor and targetAux without one. Nothing is drawn
	 * when the setting is off, neither curve is visible or the value fails isPercentage.
	 * labelPaint's colour may be left changed, and both callers restore it.
	 */
	private void drawPercentage(Canvas canvas) {
		String text = "";

		if (SettingsStore.showHumidity
				&& (((GaugeController) controller).getCurves()[6].visible || ((GaugeController) controller)
						.getCurves()[8].visible)) {
			if (((GaugeController) controller).getCurves()[8].visible) {
				int valore = (int) ((GaugeController) controller).getCurves()[8].targetAux;

				if (WeatherUtils.isPercentage(valore)) {
					text = valore + "%";
					labelPaint
							.setColor(((GaugeController) controller).getCurves()[8].color);
				}
			} else {
				int humidity;

				if (SettingsStore.hasHumiditySensor()) {
					humidity = (int) ((GaugeController) controller).getCurves()[6].targetValue;
				} else {
					humidity = (int) ((GaugeController) controller).getCurves()[6].targetAux;
				}

				if (WeatherUtils.isPercentage(humidity)) {
					text = humidity + "%";
				}
			}
		}

		if (WeatherUtils.isBlank(text)) {
			return;
		}

		GaugeCurve curve = ((GaugeController) controller).getCurves()[6];
		// Radius just outside the tick ring plus two thirds of the text size; the value line spans
		// the dial's width at radius / 1.7 below the dial centre, scaled into the 0 to 1000 space.
		float radius = curve.needleLength + curve.tickGap + curve.tickLength
				+ labelPaint.getTextSize() / 1.5F;
		textPath.reset();
		textPath.moveTo((curve.centerX - radius) * unitScale,
				(curve.centerY + radius / 1.7F) * unitScale);
		textPath.lineTo((curve.centerX + radius) * unitScale,
				(curve.centerY + radius / 1.7F) * unitScale);
		drawScaledText(canvas, text, textPath, 0.0F, 0.0F, labelPaint);
		// The scale ends use 0.6 of that radius, one eighth of it below the centre, with LEFT and
		// RIGHT alignment pushing them to the two ends of the line; the text shrinks more for
		// gear, and size and CENTER alignment are restored at the end.
		radius *= 0.6F;
		textPath.reset();
		textPath.moveTo((curve.centerX - radius) * unitScale,
				(curve.centerY + radius / 8F) * unitScale);
		textPath.lineTo((curve.centerX + radius) * unitScale,
				(radius / 8F + curve.centerY) * unitScale);

		float size = labelPaint.getTextSize();

		if (forGear) {
			labelPaint.setTextSize(size / 2.5F);
		} else {
			labelPaint.setTextSize(size / 1.5F);
		}

		labelPaint.setTextAlign(Paint.Align.LEFT);
		drawScaledText(canvas, "  " + SettingsStore.humMinScale + "%",
				textPath, 0.0F, 0.0F, labelPaint);
		labelPaint.setTextAlign(Paint.Align.RIGHT);
		drawScaledText(canvas, SettingsStore.humMaxScale + "%", textPath, 0.0F,
				0.0F, labelPaint);
		labelPaint.setTextSize(size);
		labelPaint.setTextAlign(Paint.Align.CENTER);
	}

	/**
	 * Draws the moon at (startX, startY) with its current phase shadow. For each pair of sectors
	 * the outline is a half circle between the disc's top and bottom plus a second arc whose sweep
	 * follows phaseFraction, both appended to needleArcPath. overlayPaint uses SRC_IN, so it
	 * darkens the buffer only where the moon has pixels, and clearPaint uses DST_OUT with the
	 * opposite fill type to erase the remainder, leaving only the shadow before moonBuffer is
	 * drawn over moonImage.
	 */
	private void drawSunMoonDial(Canvas canvas, float startX, float startY) {
		Canvas moonCanvas = null;
		float arcSweep = sunAngle;
		arcStartPoint.x = 0.5F;
		arcStartPoint.y = 0.0F;
		arcEndPoint.x = 0.5F;
		arcEndPoint.y = 1.0F;
		needleArcPath.reset();

		// Sectors 0, 1, 6 and 7 leave the path inverted, so the fill type is brought back to
		// normal first; otherwise the next overlay would shade the opposite side.
		if (needleArcPath.isInverseFillType()) {
			needleArcPath.toggleInverseFillType();
		}

		switch (currentPhase) {
		case 0:
		case 1:
			moonCanvas = moonBuffer.render();
			addArcPath(arcEndPoint, arcStartPoint, 180F);
			// Example: phaseFraction 0.25 gives a 90 degree second arc, whose circle addArcPath
			// centres at (0, 0.5) with radius about 0.707.
			addArcPath(arcStartPoint, arcEndPoint,
					(0.5F - (float) phaseFraction) * 360F);
			drawScaledPath(moonCanvas, needleArcPath, overlayPaint);
			needleArcPath.toggleInverseFillType();
			drawScaledPath(moonCanvas, needleArcPath, clearPaint);
			break;

		case 2:
		case 3:
			moonCanvas = moonBuffer.render();
			addArcPath(arcStartPoint, arcEndPoint, 180F);
			addArcPath(arcEndPoint, arcStartPoint,
					((float) phaseFraction - 0.5F) * 360F);
			// Sectors 2 to 5 flip the fill before the overlay, so the shadow is the area outside
			// the two-arc outline and the clear pass then removes the inside.
			needleArcPath.toggleInverseFillType();
			drawScaledPath(moonCanvas, needleArcPath, overlayPaint);
			needleArcPath.toggleInverseFillType();
			drawScaledPath(moonCanvas, needleArcPath, clearPaint);
			break;

		case 4:
		case 5:
			moonCanvas = moonBuffer.render();
			addArcPath(arcEndPoint, arcStartPoint, 180F);
			addArcPath(arcStartPoint, arcEndPoint,
					((float) phaseFraction - 0.5F) * 360F);
			needleArcPath.toggleInverseFillType();
			drawScaledPath(moonCanvas, needleArcPath, overlayPaint);
			needleArcPath.toggleInverseFillType();
			drawScaledPath(moonCanvas, needleArcPath, clearPaint);
			break;

		case 6:
		case 7:
			moonCanvas = moonBuffer.render();
			addArcPath(arcStartPoint, arcEndPoint, 180F);
			addArcPath(arcEndPoint, arcStartPoint,
					(0.5F - (float) phaseFraction) * 360F);
			drawScaledPath(moonCanvas, needleArcPath, overlayPaint);
			needleArcPath.toggleInverseFillType();
			drawScaledPath(moonCanvas, needleArcPath, clearPaint);
			break;

		// With currentPhase -1, or any value outside 0 to 7, no shadow is painted in this call.
		default:
		}

		moonImage.draw(canvas, startX, startY);
		// Only one turn is removed, so 400 becomes 40 while 800 becomes 440.
		if (arcSweep >= 360F) {
			arcSweep -= 360F;
		}
		moonBuffer.drawRotated(canvas, startX, startY, arcSweep);
	}

	/**
	 * Draws a path built in the 0 to 1000 space on a canvas in unit coordinates by shrinking the
	 * canvas by 0.001 for the call. The text size is multiplied by unitScale at the same time and
	 * restored afterwards, so the paint keeps its unit-space size for the next caller.
	 */
	private void drawScaledPath(Canvas canvas, Path path, Paint p) {
		float fontscale = p.getTextSize();
		p.setTextSize(unitScale * fontscale);
		canvas.save();
		canvas.scale(0.001F, 0.001F);
		canvas.drawPath(path, p);
		p.setTextSize(fontscale);
		canvas.restore();
	}

	/**
	 * Same scaling as drawScaledPath for a rectangle in unit coordinates: the shared RectF, such
	 * as dialRect, is multiplied in place into the 0 to 1000 space, drawn, and its four sides
	 * restored so callers see it unchanged. Example: dialRect.left 0.365 is drawn as 365 and
	 * returns to 0.365, and a corner radius of 0.02 becomes 20.
	 */
	private void drawScaledRoundRect(Canvas canvas, RectF rect, float rx,
			float ry, Paint paint) {
		float fontscale = paint.getTextSize();
		paint.setTextSize(fontscale * unitScale);
		canvas.save();
		canvas.scale(0.001F, 0.001F);
		float oldbottom = rect.bottom;
		float oldtop = rect.top;
		float oldleft = rect.left;
		float oldright = rect.right;
		rect.bottom *= unitScale;
		rect.top *= unitScale;
		rect.left *= unitScale;
		rect.right *= unitScale;
		canvas.drawRoundRect(rect, rx * unitScale, unitScale * ry, paint);
		rect.bottom = oldbottom;
		rect.top = oldtop;
		rect.left = oldleft;
		rect.right = oldright;
		paint.setTextSize(fontscale);
		canvas.restore();
	}

	/**
	 * Like drawScaledRoundRect, but the stroke width is scaled instead of the text size, because
	 * arcs are drawn as strokes; an arcPaint width of 0.035 is drawn as 35 on the shrunken canvas
	 * and restored afterwards.
	 */
	private void drawScaledArc(Canvas canvas, RectF rect, float startAngle,
			float sweepAngle, boolean useCenter, Paint paint) {
		float stroke = paint.getStrokeWidth();
		paint.setStrokeWidth(stroke * unitScale);
		canvas.save();
		canvas.scale(0.001F, 0.001F);
		float oldbottom = rect.bottom;
		float oldtop = rect.top;
		float oldleft = rect.left;
		float oldright = rect.right;
		rect.bottom *= unitScale;
		rect.top *= unitScale;
		rect.left *= unitScale;
		rect.right *= unitScale;
		canvas.drawArc(rect, startAngle, sweepAngle, useCenter, paint);
		rect.bottom = oldbottom;
		rect.top = oldtop;
		rect.left = oldleft;
		rect.right = oldright;
		paint.setStrokeWidth(stroke);
		canvas.restore();
	}

	/**
	 * Rotates the upward-pointing needle path about the curve centre to the controller's angle for
	 * the primary or secondary value, less curve.radiusPx, then draws the pivot dot. During a long
	 * press the needle is drawn with labelPaint; for gear the needle and pivot alphas are raised
	 * to 1.6 times gearTextAlpha, capped at 255, and restored afterwards. Example: gearTextAlpha
	 * 120 gives 192, while 200 gives 320 and is capped at 255.
	 */
	private void drawNeedle(Canvas canvas, GaugeCurve curve, boolean usePrimary) {
		int oldalpha = 255;
		double angle = ((GaugeController) controller).valueToAngle(curve, usePrimary);
		canvas.save(Canvas.MATRIX_SAVE_FLAG);
		canvas.rotate((float) (angle - curve.radiusPx), curve.centerX,
				curve.centerY);

		if (longPressed) {
			drawScaledPath(canvas, curve.needlePath, labelPaint);
			oldalpha = 0;
		} else {
			if (forGear) {
				oldalpha = curve.needlePaint.getAlpha();
				int alpha = (int) (SettingsStore.gearTextAlpha * 1.6);
				if (alpha > 255)
					alpha = 255;
				curve.needlePaint.setAlpha(alpha);
			}

			drawScaledPath(canvas, curve.needlePath, curve.needlePaint);

			if (forGear) {
				curve.needlePaint.setAlpha(oldalpha);
			}
		}

		if (forGear) {
			oldalpha = pivotPaint.getAlpha();
			int alpha = (int) (SettingsStore.gearTextAlpha * 1.6);
			if (alpha > 255)
				alpha = 255;
			pivotPaint.setAlpha(alpha);
		}

		// The pivot is drawn directly in unit coordinates on the rotated canvas with radius 0.01,
		// while the needle path goes through drawScaledPath.
		canvas.drawCircle(curve.centerX, curve.centerY, 0.01F, pivotPaint);

		if (forGear) {
			pivotPaint.setAlpha(oldalpha);
		}

		canvas.restore();
	}

	/**
	 * Writes the widget's LCD text: the pressure unit, the pressure in dot-matrix digits
	 * (targetValue with a pressure sensor, targetAux without), and the source name and time. With
	 * the weather icon shown the digits are smaller, the name is cut to 10 characters plus "..."
	 * and the time gets its own line at 0.91; without it the sensor name and time share one line,
	 * and SettingsStore.meteoName is shown alone.
	 */
	private void drawLabelText(Canvas canvas, String time) {
		float alt;
		if (SettingsStore.showWidgetWeatherIcon) {
			drawScaledText(canvas, SettingsStore.pressureUnit.getLabel()
					.toUpperCase(), unitPath, 0.0F, 0.0F, textPaint);
			if (SettingsStore.hasPressureSensor()) {
				drawDotText(canvas, WeatherUtils.formatDecimal(((GaugeController) controller)
						.getCurves()[0].targetValue,
						SettingsStore.pressureUnit.getDecimals()), 0.04F, 0.478F,
						0.81F - labelOffset);
			} else {
				drawDotText(canvas, WeatherUtils.formatDecimal(((GaugeController) controller)
						.getCurves()[0].targetAux,
						SettingsStore.pressureUnit.getDecimals()), 0.04F, 0.478F,
						0.81F - labelOffset);
			}
			alt = 0.87F;
			// Each text line is a horizontal path across dialRect in the 0 to 1000 space, raised
			// by labelOffset; a 14-character name keeps its first 10 characters and gains three
			// dots.
			Path path = new Path();
			path.moveTo(dialRect.left * unitScale, (alt - labelOffset)
					* unitScale);
			path.lineTo(dialRect.right * unitScale, (alt - labelOffset)
					* unitScale);
			String name;
			if (SettingsStore.hasPressureSensor()) {
				name = getContext()
						.getString(R.string.barometric_sensor).toUpperCase();
			} else {
				name = SettingsStore.meteoName;
			}
			if (name.length() > 10) {
				name = name.substring(0, 10) + "...";
			}
			drawScaledText(canvas, name, path, 0.0F, 0.0F, textPaint);
			alt = 0.91F;
			path.reset();
			path.moveTo(dialRect.left * unitScale, (alt - labelOffset)
					* unitScale);
			path.lineTo(dialRect.right * unitScale, (alt - labelOffset)
					* unitScale);
			drawScaledText(canvas, time, path, 0.0F, 0.0F, textPaint);
		} else {
			drawScaledText(canvas, SettingsStore.pressureUnit.getLabel()
					.toUpperCase(), unitPath, 0.0F, 0.0F, textPaint);
			if (SettingsStore.hasPressureSensor()) {
				drawDotText(canvas, WeatherUtils.formatDecimal(((GaugeController) controller)
						.getCurves()[0].targetValue,
						SettingsStore.pressureUnit.getDecimals()), 0.055F, 0.478F,
						0.81F - labelOffset);
			} else {
				drawDotText(canvas, WeatherUtils.formatDecimal(((GaugeController) controller)
						.getCurves()[0].targetAux,
						SettingsStore.pressureUnit.getDecimals()), 0.055F, 0.478F,
						0.81F - labelOffset);
			}
			alt = 0.87F;
			Path path = new Path();
			path.moveTo(dialRect.left * unitScale, (alt - labelOffset)
					* unitScale);
			path.lineTo(dialRect.right * unitScale, (alt - labelOffset)
					* unitScale);
			if (SettingsStore.hasPressureSensor()) {
				drawScaledText(
						canvas,
						getContext().getString(
								R.string.barometric_sensor).toUpperCase()
								+ time, path, 0.0F, 0.0F, textPaint);
			} else {
				drawScaledText(canvas, SettingsStore.meteoName, path, 0.0F,
						0.0F, textPaint);
			}
		}
	}

	/**
	 * Draws text along a path built in the 0 to 1000 space; the text size and both offsets are
	 * multiplied by unitScale while the canvas is shrunk, so a size of 0.04 draws as 40 and
	 * appears at 0.04 of the view.
	 */
	private void drawScaledText(Canvas canvas, String text, Path path,
			float hoff, float voff, Paint paint) {
		float fontscale = paint.getTextSize();
		paint.setTextSize(fontscale * unitScale);
		canvas.save();
		canvas.scale(0.001F, 0.001F);
		canvas.drawTextOnPath(text, path, hoff * unitScale, voff * unitScale, paint);
		paint.setTextSize(fontscale);
		canvas.restore();
	}

	/**
	 * Draws tick marks and numeric labels for the curves enabled by the three flags, onto the
	 * canvas given; updateSize uses it to put them in the cache. Nothing is drawn during a long
	 * press. For widget and gear the label and tick colours and alphas come from the settings and
	 * are restored at the end. Curve 0 is the barometer, 5 and 7 temperature, 6 and 8 humidity;
	 * other indexes are not filtered by the flags.
	 */
	private void drawTicks(Canvas canvas, boolean drawBarometer,
			boolean drawTemperature, boolean drawHumidity) {
		if (longPressed) {
			return;
		}
		int oldcolor = labelPaint.getColor();
		int oldalpha = labelPaint.getAlpha();
		int oldcolor2 = tickPaint.getColor();
		int oldalpha2 = tickPaint.getAlpha();
		if (forWidget) {
			labelPaint.setColor(SettingsStore.widgetTextColor);
			labelPaint.setAlpha(SettingsStore.widgetTextAlpha);
			tickPaint.setColor(SettingsStore.widgetTextColor);
			tickPaint.setAlpha(SettingsStore.widgetTextAlpha);
		} else if (forGear) {
			labelPaint.setColor(SettingsStore.gearTextColor);
			labelPaint.setAlpha(SettingsStore.gearTextAlpha);
			tickPaint.setColor(SettingsStore.gearTextColor);
			tickPaint.setAlpha(SettingsStore.gearTextAlpha);
		}
		double lastLabel = 0;
		GaugeCurve[] curves = ((GaugeController) controller).getCurves();
		int j = 0;
		while (j < curves.length) {
			if (j == 5 || j == 7) {
				if (!drawTemperature) {
					j++;
					continue;
				}
			}
			if (j == 6 || j == 8) {
				if (!drawHumidity) {
					j++;
					continue;
				}
			} else if (j == 0) {
				if (!drawBarometer) {
					j++;
					continue;
				}
			}
			GaugeCurve curve = curves[j];
			// The full view draws ticks for every curve, while widget and gear skip symmetric
			// curves.
			if (!forGear && !forWidget || !curve.symmetric) {
				// / Ticks
				int tickCount = WeatherUtils.tacheCount(j, curve);
				// tickCount from WeatherUtils.tacheCount is the number of steps, while
				// curve.tickCount and curve.minorTickCount are the intervals for long and medium
				// ticks. Example: a 270 degree sweep with 54 steps gives 5 degrees per step, and
				// curve.tickCount 10 puts a long tick and label every 50 degrees.
				double step = (double) curve.sweepDegrees / (double) tickCount;
				canvas.save(Canvas.MATRIX_SAVE_FLAG);
				// The canvas is turned back by radiusPx to the first tick, each tick is drawn
				// straight up from the centre, and the canvas then turns by one step, so every
				// tick and label reuses the same vertical geometry.
				canvas.rotate((float) -curve.radiusPx, curve.centerX,
						curve.centerY);
				double innerPos = curve.centerY
						- (curve.needleLength + curve.tickGap + curve.tickLength);
				double outerPos = 0;
				for (int s = 0; s <= tickCount; s++) {
					// Long ticks are twice tickLength, medium ones one tickLength and the rest
					// half, all reaching from the ring at innerPos inward toward the centre.
					if (curve.showTicks) {
						if (s % curve.tickCount == 0) {
							outerPos = innerPos + curve.tickLength * 2.0f;
						} else if (s % curve.minorTickCount == 0) {
							outerPos = innerPos + curve.tickLength;
						} else {
							// / Small Ticks
							outerPos = innerPos + curve.tickLength * 0.5f;
						}
						canvas.drawLine(curve.centerX, (float) innerPos,
								curve.centerX, (float) outerPos, tickPaint);
					}
					// / Labels
					if (curve.showLabels && s % curve.tickCount == 0) {
						String tickLabel = "";
						// The first and last long ticks get an empty label; altimeter modes show
						// whole numbers, other modes one decimal fewer than the pressure unit
						// uses.
						if (s != 0 && s != tickCount) {
							switch (((GaugeController) controller).getMode()) {
							case ALTIMETRO:
							case ALTIMETRO_GPS:
								tickLabel = WeatherUtils
										.formatDecimal(
												((GaugeController) controller).angleToValue(j,
														curve, s), 0);
								break;
							default:
								tickLabel = WeatherUtils
										.formatDecimal(
												((GaugeController) controller).angleToValue(j,
														curve, s),
												SettingsStore.pressureUnit
														.getDecimals() - 1);
							}
						}
						if (lastLabel != outerPos) {
							textPath.reset();
							textPath.moveTo(0, ((float) outerPos + curve.tickLength
									* 2.1f) * unitScale);
							textPath.lineTo(1 * unitScale,
									((float) outerPos + curve.tickLength * 2.1f)
											* unitScale);
							lastLabel = outerPos;
						}
						drawScaledText(canvas, tickLabel, textPath, 0f, 0f,
								labelPaint);

					}
					canvas.rotate((float) step, curve.centerX, curve.centerY);
				}

				canvas.restore();
				// Symmetric curves get a "-" on the left half-line and a "+" on the right one
				// through their centre, after the rotation has been undone.
				if (curve.symmetric) {
					float v = curve.needleLength + curve.tickGap + curve.tickLength;
					textPath.reset();
					textPath.moveTo((curve.centerX - v) * unitScale,
							(curve.centerY) * unitScale);
					textPath.lineTo((curve.centerX) * unitScale,
							(curve.centerY) * unitScale);
					drawScaledText(canvas, "-", textPath, 0f, 0f, labelPaint);
					textPath.reset();
					textPath.moveTo((curve.centerX) * unitScale,
							(curve.centerY) * unitScale);
					textPath.lineTo((curve.centerX + v) * unitScale,
							(curve.centerY) * unitScale);
					drawScaledText(canvas, "+", textPath, 0f, 0f, labelPaint);
				}

			}
			j++;
		}

		if (forWidget || forGear) {
			labelPaint.setColor(oldcolor);
			labelPaint.setAlpha(oldalpha);
			tickPaint.setColor(oldcolor2);
			tickPaint.setAlpha(oldalpha2);
		}
	}

	/**
	 * Appends to needleArcPath the circular arc from start to end that turns through sweep
	 * degrees. With half-chord h, the radius is h / sin(sweep/2) and the centre lies h /
	 * tan(sweep/2) from the chord midpoint, on the side set by the sign of sweep. Example: start
	 * (0.5, 0), end (0.5, 1) and sweep 180 give h 0.5, radius 0.5, centre (0.5, 0.5) and start
	 * angle -90, tracing the right half of the disc.
	 */
	private void addArcPath(PointF start, PointF end, float sweep) {
		double p1x = end.x - start.x;
		double p1y = end.y - start.y;
		double p2x = Math.sqrt(p1x * p1x + p1y * p1y) / 2.0D;
		double p3x = Math.toRadians(sweep);
		double p3y = p2x / Math.tan(p3x / 2.0D);
		double r = p2x / Math.sin(p3x / 2.0D);
		// p5x is the direction perpendicular to the chord; the centre moves from the chord
		// midpoint along it by p3y, which is about 0 for a half circle.
		double p5x = 1.5707963267948966D - Math.atan2(p1y, p1x);
		double center0 = (start.x + end.x) / 2.0D;
		double center1 = (start.y + end.y) / 2.0D;
		center1 += Math.sin(p5x) * p3y;
		center0 -= Math.cos(p5x) * p3y;
		// The rectangle bounding the circle is scaled into the 0 to 1000 space, while the start
		// angle is taken from the unit-space centre, since angles do not change with scale.
		RectF rect = new RectF((float) (center0 - r) * unitScale,
				(float) (center1 - r) * unitScale, (float) (center0 + r)
						* unitScale, (float) (r + center1) * unitScale);

		float startAngle = (float) Math.toDegrees(Math.atan2(start.y - center1,
				start.x - center0));
		needleArcPath.addArc(rect, startAngle, sweep);
	}

	/**
	 * Builds a needle pointing straight up from the curve centre in the 0 to 1000 space: a tip
	 * 0.004 wide at needleLength above the centre, widening to 0.02 near the tail end, which lies
	 * tailLength below, plus a hub circle of radius hubRatio. drawNeedle rotates this path, so it
	 * must be rebuilt whenever centerX or centerY move, as layoutDials does.
	 */
	private void buildNeedlePath(GaugeCurve curve) {
		curve.needlePath = new Path();
		curve.needlePath.moveTo(curve.centerX * unitScale, (curve.centerY + curve.tailLength)
				* unitScale);

		// / Left
		curve.needlePath.lineTo((curve.centerX - 0.01F) * unitScale,
				(curve.centerY + curve.tailLength - 0.007F) * unitScale);

		// / Up
		curve.needlePath.lineTo((curve.centerX - 0.002F) * unitScale,
				(curve.centerY - curve.needleLength) * unitScale);

		// / Right
		curve.needlePath.lineTo((curve.centerX + 0.002F) * unitScale,
				(curve.centerY - curve.needleLength) * unitScale);

		curve.needlePath.lineTo((curve.centerX + 0.01F) * unitScale,
				(curve.centerY + curve.tailLength - 0.007F) * unitScale);

		// / Close
		curve.needlePath.lineTo((curve.centerX) * unitScale, (curve.centerY + curve.tailLength)
				* unitScale);

		// / Circle
		curve.needlePath.addCircle(curve.centerX * unitScale, curve.centerY * unitScale,
				curve.hubRatio * unitScale, Path.Direction.CW);
	}

	/**
	 * Places the current local time on a half-sine arc for drawCelestialBodies, with the same rise
	 * and set fractions and midnight wrap as sunArcPoint, and returns (-1, -1) outside them. x is
	 * (width / 2)(1 + cos(180 - 180 ratio)) measured from 0, which matches callers whose start.x
	 * is 0, and y rises by sin(180 ratio) toward middle.y. Example: ratio 0 gives x 0 and y
	 * start.y; ratio 0.5 gives half the width and middle.y.
	 */
	private PointF moonArcPoint(float startTime, float endTime, PointF start,
			PointF middle, PointF end) {
		float ratio = 0;
		boolean visible = false;
		PointF result = new PointF(-1, -1);
		if (currentDate != null) {
			// Hours, minutes and seconds come from the deprecated Date getters in the default time
			// zone, while sunArcPoint reads currentCalendar.
			float timeFraction = ((float) (currentDate.getHours() * 60 * 60)
					+ currentDate.getMinutes() * 60 + currentDate.getSeconds()) / 86400F;
			result.x = start.x;
			if (endTime < startTime) {
				endTime += 1F;
			}
			if ((timeFraction > startTime) && (timeFraction < endTime)) {
				visible = true;
				ratio = (timeFraction - startTime) / (endTime - startTime);
			}
			if ((endTime > 1F) && (timeFraction + 1F > startTime)
					&& (timeFraction + 1F < endTime)) {
				visible = true;
				ratio = (timeFraction + 1F - startTime) / (endTime - startTime);
			}
			if (visible) {
				result.x = (float) ((end.x - start.x) / 2F + (end.x - start.x)
						/ 2F * Math.cos(Math.toRadians(180F - 180F * ratio)));
				result.y = (float) (start.y - (start.y - middle.y)
						* Math.sin(Math.toRadians(180F * ratio)));
			} else {
				result.x = -1F;
				result.y = -1F;
			}
		}

		return result;
	}

	/**
	 * Counterpart of drawPercentage for temperature: curve 7, when visible, wins with its
	 * targetAux and colour, otherwise curve 5 gives targetValue with a temperature sensor and
	 * targetAux without. The text adds a degree sign and the unit's upper-cased enum name, so 21
	 * with TemperatureUnit.f reads "21°F", and the scale ends show tempMinScale and tempMaxScale
	 * with no decimals. Hidden or invalid values draw nothing.
	 */
	private void drawTemperature(Canvas canvas) {
		String text = "";

		if (SettingsStore.showTemperature
				&& (((GaugeController) controller).getCurves()[5].visible || ((GaugeController) controller)
						.getCurves()[7].visible)) {
			if (((GaugeController) controller).getCurves()[7].visible) {
				int valore = (int) ((GaugeController) controller).getCurves()[7].targetAux;

				if (WeatherUtils.isValidTemperature(valore)) {
					text = valore + "°"
							+ SettingsStore.temperatureUnit.name().toUpperCase();
					labelPaint
							.setColor(((GaugeController) controller).getCurves()[7].color);
				}
			} else {
				int temperature;

				if (SettingsStore.hasTemperatureSensor()) {
					temperature = (int) ((GaugeController) controller).getCurves()[5].targetValue;
				} else {
					temperature = (int) ((GaugeController) controller).getCurves()[5].targetAux;
				}

				if (WeatherUtils.isValidTemperature(temperature)) {
					text = temperature + "°"
							+ SettingsStore.temperatureUnit.name().toUpperCase();
				}
			}
		}

		if (WeatherUtils.isBlank(text)) {
			return;
		}
		GaugeCurve curve = ((GaugeController) controller).getCurves()[5];
		float radius = curve.needleLength + curve.tickGap + curve.tickLength
				+ labelPaint.getTextSize() / 1.5F;
		textPath.reset();
		textPath.moveTo((curve.centerX - radius) * unitScale,
				(curve.centerY + radius / 1.7f) * unitScale);
		textPath.lineTo((curve.centerX + radius) * unitScale,
				(curve.centerY + radius / 1.7f) * unitScale);
		drawScaledText(canvas, text, textPath, 0f, 0f, labelPaint);
		radius *=0.6f;
		textPath.reset();
		textPath.moveTo((curve.centerX - radius) * unitScale,
				(curve.centerY + radius / 8f) * unitScale);
		textPath.lineTo((curve.centerX + radius) * unitScale,
				(radius / 8f + curve.centerY) * unitScale);
		float oldSize = labelPaint.getTextSize();
		if (forGear) {
			labelPaint.setTextSize(oldSize / 2.5f);
		} else {
			// The scale-end labels shrink by 1.3 here against 1.5 in drawPercentage, and by 2.5
			// for gear.
			labelPaint.setTextSize(oldSize / 1.3f);
		}
		labelPaint.setTextAlign(Paint.Align.LEFT);
		drawScaledText(
				canvas,
				"  "
						+ WeatherUtils.formatDecimal(
								(double) SettingsStore.tempMinScale, 0) + "°",
				textPath, 0f, 0f, labelPaint);
		labelPaint.setTextAlign(Paint.Align.RIGHT);
		drawScaledText(
				canvas,
				WeatherUtils.formatDecimal((double) SettingsStore.tempMaxScale, 0)
						+ "°", textPath, 0f, 0f, labelPaint);
		labelPaint.setTextSize(oldSize);
		labelPaint.setTextAlign(Paint.Align.CENTER);
	}

	/**
	 * Draws the needles of the visible curves, not their labels. curveIndex is counted from 1
	 * before the checks, so case 1 is curves[0], the barometer, cases 6 and 8 are curves[5] and
	 * [7] for temperature, and 7 and 9 are curves[6] and [8] for humidity. Widget and gear skip
	 * symmetric curves. Cases 2, 4 and 5 draw the primary value and 3, 8 and 9 the secondary one;
	 * later curves match no case.
	 */
	private void drawScaleLabels(Canvas canvas, boolean drawBarometer,
			boolean drawTemperature, boolean drawHumidity) {
		GaugeCurve[] curves = ((GaugeController) controller).getCurves();
		int curveIndex = 0;
		for (GaugeCurve curve : curves) {
			curveIndex++;
			if (curveIndex == 1) {
				if (!drawBarometer) {
					continue;
				}
			} else if (curveIndex == 6 || curveIndex == 8) {
				if (!drawTemperature) {
					continue;
				}
			} else if (curveIndex == 7 || curveIndex == 9) {
				if (!drawHumidity) {
					continue;
				}
			}
			if ((forGear || forWidget) && curve.symmetric) {
				continue;
			}
			if (!curve.visible) {
				continue;
			}

			switch (curveIndex) {
			case 1:
				// With a pressure sensor the sensor needle is drawn when plausible, and the aux
				// needle is added in a fixed colour when showPressureMetar is on; the curve colour
				// is put back afterwards because needlePaint is reused on later frames.
				if (SettingsStore.hasPressureSensor()) {
					if (WeatherUtils.isPlausibleDisplayPressure(curve.targetValue)) {
						drawNeedle(canvas, curve, true);
					}
					if (SettingsStore.showPressureMetar
							&& WeatherUtils.isPlausibleDisplayPressure(curve.targetAux)) {
						curve.needlePaint.setColor(0x7733FFFF);
						drawNeedle(canvas, curve, false);
						curve.needlePaint.setColor(curve.color);
					}
				} else {
					if (WeatherUtils.isPlausibleDisplayPressure(curve.targetAux)) {
						drawNeedle(canvas, curve, false);
					}
				}
				break;
			case 2:
			case 4:
			case 5:
				drawNeedle(canvas, curve, true);
				break;
			case 3:
			case 8:
			case 9:
				drawNeedle(canvas, curve, false);
				break;
			case 6:
				// Temperature and humidity show the primary value only when a sensor exists and
				// its reading passes the validity check; otherwise the aux value is shown.
				if (SettingsStore.hasTemperatureSensor()) {
					if (WeatherUtils.isValidTemperature((int) curve.targetValue)) {
						drawNeedle(canvas, curve, true);
					} else {
						drawNeedle(canvas, curve, false);
					}
				} else {
					drawNeedle(canvas, curve, false);
				}
				break;
			case 7:
				if (SettingsStore.hasHumiditySensor()) {
					if (WeatherUtils.isPercentage((int) curve.targetValue)) {
						drawNeedle(canvas, curve, true);
					} else {
						drawNeedle(canvas, curve, false);
					}
				} else {
					drawNeedle(canvas, curve, false);
				}
				break;
			}
		}
	}

	/**
	 * Maps illumination start (0 to 1) and the value a day later to a sector 0 to 7. A rising
	 * value counts as waxing and gives 0 to 3 by quarter; a value that stays or falls counts as
	 * waning and gives 7 down to 4. Example: 0.3 then 0.4 gives 1, while 0.3 then 0.2 gives 6. A
	 * start outside 0 to 1 gives -1.
	 */
	private int phaseIndex(double start, double now) {
		if (start >= 0 && start <= 0.25) {
			return now > start ? 0 : 7;
		} else if (start > 0.25 && start <= 0.5) {
			return now > start ? 1 : 6;
		} else if (start > 0.5 && start <= 0.75) {
			return now > start ? 2 : 5;
		} else if (start > 0.75 && start <= 1.0) {
			return now > start ? 3 : 4;
		}

		return -1;
	}

	/**
	 * Draws the lunar panel: an LCD box in scaleRect with the GPS location name, two small
	 * rise-to-set tent charts, moon on the left and sun on the right, with an arrow at each body's
	 * current place, the body icons with their direction indicators, the phased moon at (0.5,
	 * 0.22), and the four rise and set values under the chart ends.
	 */
	private void drawSunMoonIcons(Canvas canvas) {
		drawScaledRoundRect(canvas, scaleRect, 0.02F, 0.02F, dropShadowPaint);
		drawScaledRoundRect(canvas, scaleRect, 0.02F, 0.02F, blurPaint);
		if (!WeatherUtils.isBlank(SettingsStore.gpslocation)) {
			drawScaledText(canvas, SettingsStore.gpslocation, scaleLabelPath,
					0.0F, 0.0F, textPaint);
		}
		float textSize;
		float xT = scaleRect.width() - 0.02F;
		float left = scaleRect.left;
		float yT = scaleRect.top + 0.1F;
		PointF moonStart = new PointF(xT * 0.06F + left, yT + 0.04F);
		PointF moonEnd = new PointF(xT * 0.46F + left, yT + 0.04F);
		PointF moonMiddle = new PointF((moonStart.x + moonEnd.x) / 2f, yT
				- 0.04F);
		canvas.drawLine(moonStart.x, moonStart.y, moonMiddle.x, moonMiddle.y,
				textPaint);
		canvas.drawLine(moonMiddle.x, moonMiddle.y, moonEnd.x, moonEnd.y,
				textPaint);
		PointF sunStart = new PointF(xT * 0.56F + left, yT + 0.04F);
		PointF sunEnd = new PointF(xT * 0.96F + left, yT + 0.04F);

		PointF sunMiddle = new PointF((sunStart.x + sunEnd.x) / 2F, yT - 0.04F);
		canvas.drawLine(sunStart.x, sunStart.y, sunMiddle.x, sunMiddle.y,
				textPaint);
		canvas.drawLine(sunMiddle.x, sunMiddle.y, sunEnd.x, sunEnd.y, textPaint);
		// Each call passes the body's Coordinates.x as start and .y as end, as updateTime stored
		// them. The arrow points up before the chart's middle and down after it, and a point of -1
		// draws no arrow.
		PointF moonPoint = sunArcPoint(WeatherSync.CelestialPositions.moonX,
				WeatherSync.CelestialPositions.moonY, moonStart, moonMiddle,
				moonEnd);

		PointF sunPoint = sunArcPoint(WeatherSync.CelestialPositions.sunY,
				WeatherSync.CelestialPositions.sunX, sunStart, sunMiddle,
				sunEnd);

		if (moonPoint.x >= 0) {
			if (moonPoint.x <= moonMiddle.x) {
				arrowUpIcon.draw(canvas, moonPoint.x, moonPoint.y - 0.02F);
			} else {
				arrowDownIcon.draw(canvas, moonPoint.x, moonPoint.y - 0.02F);
			}
		}

		moonIcon.draw(canvas, moonMiddle.x - 0.03F, moonStart.y - 0.02F);
		// The indicator turns by 990 minus the track angle in degrees minus rotationOffset; while
		// a track is still null the exception is swallowed and only that indicator is missing.
		try {
			indicatorIcon.drawRotated(canvas, moonMiddle.x + 0.03F,
					moonStart.y - 0.02F, 990F
							- (float) Math.toDegrees(moonTrack.getAngle())
							- rotationOffset);
		} catch (Exception e) {
		}
		if (sunPoint.x >= 0) {
			if (sunPoint.x <= sunMiddle.x) {
				arrowUpIcon.draw(canvas, sunPoint.x, sunPoint.y - 0.02F);
			} else {
				arrowDownIcon.draw(canvas, sunPoint.x, sunPoint.y - 0.02F);
			}
		}
		sunIcon.draw(canvas, sunMiddle.x - 0.03F, sunStart.y - 0.02F);
		try {
			indicatorIcon.drawRotated(canvas, sunMiddle.x + 0.03F,
					moonStart.y - 0.02F, 990F
							- (float) Math.toDegrees(sunTrack.getAngle())
							- rotationOffset);
		} catch (Exception e) {
		}

		drawSunMoonDial(canvas, 0.5F, 0.22F);

		yT = 0.12F + yT;
		textSize = 0.03F;

		// The values sit at the centres of the width's eighths: the moon's start and end at 1/8
		// and 3/8, the sun's at 5/8 and 7/8, 0.12 below the charts.
		drawDotText(canvas, AstroUtils.formatDegrees(WeatherSync.CelestialPositions.moonY), textSize,
				xT / 8F * 3F + left, yT);
		drawDotText(canvas, AstroUtils.formatDegrees(WeatherSync.CelestialPositions.moonX), textSize,
				xT / 8F * 1F + left, yT);
		drawDotText(canvas, AstroUtils.formatDegrees(WeatherSync.CelestialPositions.sunY), textSize,
				xT / 8F * 5F + left, yT);
		drawDotText(canvas, AstroUtils.formatDegrees(WeatherSync.CelestialPositions.sunX), textSize,
				xT / 8F * 7F + left, yT);

		if (((GaugeController) controller).getMode() == InstrumentType.LUNARIO
				|| ((GaugeController) controller).getMode() == InstrumentType.LUNARIO_SCROLL) {
			drawMonthLabels(canvas);
		}
	}

	/**
	 * Turns a touch in unit coordinates into degrees around the centre, or NaN inside radius 0.1
	 * or beyond radius 0.5. atan2 gets dx before dy, so straight down is 0, right is 90, left -90
	 * and straight up ±180. Example: (0.9, 0.5) gives 90, while (0.55, 0.5), at radius 0.05, gives
	 * NaN.
	 */
	private float angleFromTouch(float x, float y) {
		float distanceVector = PointF.length(x - 0.5F, y - 0.5F);
		float angle;

		if ((distanceVector < 0.1F) || (distanceVector > 0.5F)) {
			angle = Float.NaN;
		} else {
			angle = (float) Math.toDegrees(Math.atan2(x - 0.5F, y - 0.5F));
		}

		return angle;
	}

	/**
	 * Lists the four phase events in time order, each with its phase icon and year and short month
	 * on the LCD, 0.05 lower per row. Keys 0, 2, 4 and 6 come from getSunAndMoonResource. When
	 * gpslatitude is 0 or below, keys 2 and 6 trade icon and date, so the row keeps key 2's place
	 * in the order but shows the phase 6 icon and event6Time, and the reverse.
	 */
	private void drawMonthLabels(Canvas canvas) {
		ArrayList<Integer> sortedEvents = new ArrayList<Integer>(
				eventTimes.keySet());
		Collections.sort(sortedEvents, new Comparator<Integer>() {
			@Override
			public int compare(Integer lhs, Integer rhs) {
				return eventTimes.get(lhs).compareTo(eventTimes.get(rhs));
			}
		});
		float oldSize = textPaint.getTextSize();
		// Text size follows canvas density: 0.03 up to 240 and 0.035 above.
		int density = canvas.getDensity();
		if (density <= 160) {
			textPaint.setTextSize(0.03F);
		} else if (density > 160 && density <= 240) {
			textPaint.setTextSize(0.03F);
		} else {
			textPaint.setTextSize(0.035F);
		}
		float yS = -0.009F;
		float yT = 0.74F;
		for (Integer dateEventTime : sortedEvents) {
			switch (dateEventTime) {
			case 0:
				moonPhase0Icon.draw(canvas, 0.4F, yT);
				// month() is used minus one as the index into getShortMonths, whose January is at
				// 0.
				drawScaledText(
						canvas,
						event0Time.year()
								+ " "
								+ new DateFormatSymbols().getShortMonths()[event0Time
										.month() - 1], dateLabelPath, 0.0F, yS,
						textPaint);
				break;
			case 2:
				if (SettingsStore.gpslatitude > 0.0) {
					moonPhase2Icon.draw(canvas, 0.4F, yT);
					drawScaledText(
							canvas,
							event2Time.year()
									+ " "
									+ new DateFormatSymbols().getShortMonths()[event2Time
											.month() - 1], dateLabelPath, 0.0F,
							yS, textPaint);
				} else {
					moonPhase6Icon.draw(canvas, 0.4F, yT);
					drawScaledText(
							canvas,
							event6Time.year()
									+ " "
									+ new DateFormatSymbols().getShortMonths()[event6Time
											.month() - 1], dateLabelPath, 0.0F,
							yS, textPaint);
				}
				break;
			case 4:
				moonPhase4Icon.draw(canvas, 0.4F, yT);
				drawScaledText(
						canvas,
						event4Time.year()
								+ " "
								+ new DateFormatSymbols().getShortMonths()[event4Time
										.month() - 1], dateLabelPath, 0.0F, yS,
						textPaint);
				break;
			case 6:
				if (SettingsStore.gpslatitude > 0.0) {
					moonPhase6Icon.draw(canvas, 0.4F, yT);
					drawScaledText(
							canvas,
							event6Time.year()
									+ " "
									+ new DateFormatSymbols().getShortMonths()[event6Time
											.month() - 1], dateLabelPath, 0.0F,
							yS, textPaint);
				} else {
					moonPhase2Icon.draw(canvas, 0.4F, yT);
					drawScaledText(
							canvas,
							event2Time.year()
									+ " "
									+ new DateFormatSymbols().getShortMonths()[event2Time
											.month() - 1], dateLabelPath, 0.0F,
							yS, textPaint);
				}
				break;
			}
			yS = (float) (yS + 0.05);
			yT = (float) (yT + 0.05);
		}

		textPaint.setTextAlign(Paint.Align.CENTER);
		textPaint.setTextSize(oldSize);
	}

	/**
	 * Stacks latitude, longitude and altitude, each as a caption and a value on dateLabelPath,
	 * with 0.03 between caption and value and 0.039 between groups. Latitude and longitude keep
	 * two decimals; altitude is multiplied by the unit factor and truncated to an int, so 123.9
	 * with factor 1 shows 123.
	 */
	private void drawCoordinates(Canvas canvas) {
		float oldSize = textPaint.getTextSize();
		int density = canvas.getDensity();
		if (density <= 160) {
			textPaint.setTextSize(0.03F);
		} else if (density > 160 && density <= 240) {
			textPaint.setTextSize(0.032F);
		} else {
			textPaint.setTextSize(0.035F);
		}
		float yS = -0.02F;
		drawScaledText(canvas,
				getResources().getString(R.string.latitudine),
				dateLabelPath, 0.0F, yS, textPaint);
		yS = (float) (yS + 0.03);
		drawScaledText(canvas,
				WeatherUtils.formatDecimal(SettingsStore.gpslatitude, 2),
				dateLabelPath, 0.0F, yS, textPaint);
		yS = (float) (yS + 0.039);

		drawScaledText(canvas,
				getResources().getString(R.string.longitudine),
				dateLabelPath, 0.0F, yS, textPaint);
		yS = (float) (yS + 0.03);
		drawScaledText(canvas,
				WeatherUtils.formatDecimal(SettingsStore.gpslongitude, 2),
				dateLabelPath, 0.0F, yS, textPaint);
		yS = (float) (yS + 0.039);

		drawScaledText(canvas,
				getResources().getString(R.string.altezza),
				dateLabelPath, 0.0F, yS, textPaint);
		yS = (float) (yS + 0.03);
		drawScaledText(
				canvas,
				String.valueOf((int) (SettingsStore.gpsAltitude * SettingsStore.altitudeUnit
						.factor())), dateLabelPath, 0.0F, yS,
				textPaint);
		yS = (float) (yS + 0.039);

		textPaint.setTextSize(oldSize);
	}

	/**
	 * Highlights the weather icon whose band holds the barometer needle. The needle angle is
	 * stretched from the curve's sweep to a full turn and subtracted from 270, the bottom in
	 * angleOf's frame. Example: a needle at half the sweep gives 270 - 180 = 90, straight up,
	 * inside the cloud band of about 63.4 to 116.6 degrees that initialize derives from the
	 * midpoints between neighbouring icons.
	 */
	private void drawIconsByAngle(Canvas canvas) {
		GaugeCurve[] curves = ((GaugeController) controller).getCurves();
		double angle = 270D
				- (((GaugeController) controller).valueToAngle(curves[0], true) * 360D / curves[0].sweepDegrees);

		// Bands are open at both ends, so an angle exactly on a boundary highlights neither
		// neighbour; every icon not highlighted is drawn with its secondary image.
		if (angle < iconMaxAngles[0] && angle > iconMinAngles[0]) {
			stormImage.draw(canvas, iconPositions[0].x, iconPositions[0].y);
		} else {
			stormImage.drawSecondary(canvas, iconPositions[0].x,
					iconPositions[0].y);
		}

		if (angle < iconMaxAngles[1] && angle > iconMinAngles[1]) {
			rainImage.draw(canvas, iconPositions[1].x, iconPositions[1].y);
		} else {
			rainImage.drawSecondary(canvas, iconPositions[1].x,
					iconPositions[1].y);
		}

		if (angle < iconMaxAngles[2] && angle > iconMinAngles[2]) {
			cloudImage.draw(canvas, iconPositions[2].x, iconPositions[2].y);
		} else {
			cloudImage.drawSecondary(canvas, iconPositions[2].x,
					iconPositions[2].y);
		}

		if (angle < iconMaxAngles[3] && angle > iconMinAngles[3]) {
			clearImage.draw(canvas, iconPositions[3].x, iconPositions[3].y);
		} else {
			clearImage.drawSecondary(canvas, iconPositions[3].x,
					iconPositions[3].y);
		}

		if (angle < iconMaxAngles[4] && angle > iconMinAngles[4]) {
			sunnyImage.draw(canvas, iconPositions[4].x, iconPositions[4].y);
		} else {
			sunnyImage.drawSecondary(canvas, iconPositions[4].x,
					iconPositions[4].y);
		}

	}

	/**
	 * Draws a band on innerArcRect between the two values stored by setCoordinates, converted with
	 * the pressure unit factor and placed by pressureToPosition. An angle that turns the upward
	 * needle by θ points at θ - 90 in drawArc's frame, whose 0 is 3 o'clock, and the same radiusPx
	 * offset as drawNeedle is applied. Nothing is drawn when the barometer ticks are off, either
	 * value fails isPlausiblePressure, or both ends coincide.
	 */
	private void drawSunArc(Canvas canvas) {
		GaugeCurve[] curves = ((GaugeController) controller).getCurves();
		if (!curves[0].showTicks) {
			return;
		}

		SettingsStore.getPressureOffset();
		if (!WeatherUtils.isPlausiblePressure(latitude)
				|| !WeatherUtils.isPlausiblePressure(longitude)) {
			return;
		}
		double isobarThis = latitude * SettingsStore.pressureUnit.getFactor();
		double isobarNext = longitude * SettingsStore.pressureUnit.getFactor();
		double startAngle = ((GaugeController) controller).pressureToPosition(isobarThis)
				- curves[0].radiusPx - 90D;
		double endAngle = ((GaugeController) controller).pressureToPosition(isobarNext)
				- curves[0].radiusPx - 90D;

		if (startAngle == endAngle) {
			return;
		}

		arcPaint.setColor(SettingsStore.showPressureMetarColor);
		if (forGear) {
			arcPaint.setAlpha(144);
		} else {
			arcPaint.setAlpha(68);
		}
		drawScaledArc(canvas, innerArcRect, (float) startAngle, (float) endAngle
				- (float) startAngle, false, arcPaint);
	}

	/**
	 * Rebuilds the observer, both sky trackers and the lunar model from the stored GPS position
	 * under the lock, then finds the next of each of the four phases. Each lookup that lands
	 * before ephemerisTime is redone 15 days later, counted from the day truncated by the long
	 * cast. The results go into eventTimes under keys 0, 2, 4 and 6 and into JulianDate fields
	 * half a day earlier, which drawMonthLabels reads.
	 */
	private void getSunAndMoonResource() {
		synchronized (lock) {
			ephemerisPair = new EphemerisPair(new Latitude(SettingsStore.gpslatitude),
					new Longitude(SettingsStore.gpslongitude));
			sunTrack = new SkyTrack();
			moonTrack = new SkyTrack();
			moonModel = new LunarCalculator();
			currentDate = new Date();
			currentCalendar = new GregorianCalendar();
			epochJulianDay = new JulianDate().toJulianDay();
			julianDayStart = JulianDates.julianDay(currentCalendar);
			julianDate = julianDayStart - 0.5D;
			deltaT = AstroUtils.deltaT();
			equationOfTime = AstroUtils.equationOfTime(currentCalendar);
			// ephemerisTime is the day count the phase lookups and the lunar model start from;
			// updateTime repeats this sequence for each new time.
			ephemerisTime = julianDate - deltaT - equationOfTime;
			moonModel.calcFundamentals(ephemerisTime);
			eventTimes = new HashMap<Integer, Double>();

			// A phase already past is looked up again half a month later
			double phase0 = LunarCalculator.phaseTime((long) ephemerisTime, 0, currentCalendar);
			if (phase0 < ephemerisTime) {
				phase0 = LunarCalculator.phaseTime((long) ephemerisTime + 15L, 0, currentCalendar);
			}
			event0Time = new JulianDate(phase0 - 0.5D);
			eventTimes.put(0, phase0);

			double phase1 = LunarCalculator.phaseTime((long) ephemerisTime, 1, currentCalendar);
			if (phase1 < ephemerisTime) {
				phase1 = LunarCalculator.phaseTime((long) ephemerisTime + 15L, 1, currentCalendar);
			}
			event2Time = new JulianDate(phase1 - 0.5D);
			eventTimes.put(2, phase1);

			double phase2 = LunarCalculator.phaseTime((long) ephemerisTime, 2, currentCalendar);
			if (phase2 < ephemerisTime) {
				phase2 = LunarCalculator.phaseTime((long) ephemerisTime + 15L, 2, currentCalendar);
			}
			event4Time = new JulianDate(phase2 - 0.5D);
			eventTimes.put(4, phase2);

			double phase3 = LunarCalculator.phaseTime((long) ephemerisTime, 3, currentCalendar);
			if (phase3 < ephemerisTime) {
				phase3 = LunarCalculator.phaseTime((long) ephemerisTime + 15L, 3, currentCalendar);
			}
			event6Time = new JulianDate(phase3 - 0.5D);
			eventTimes.put(6, phase3);
		}
	}

	/**
	 * Insets fullRect on every side by insetFactor, so 0.02 gives 0.02 to 0.98; it must run before
	 * computeArcRect and the glow gradient in initialize, which read innerRect.
	 */
	private void computeInnerRect() {
		innerRect = new RectF();
		innerRect.set(fullRect.left + insetFactor, fullRect.top + insetFactor,
				fullRect.right - insetFactor, fullRect.bottom - insetFactor);
	}

	/**
	 * Draws a temperature band on primaryDialRect from primaryRangeStart to primaryRangeEnd. When
	 * the display unit is TemperatureUnit.f both ends first go through
	 * WeatherUtils.fromTemperatureUnit, then pixelToValue turns them into angles with the same
	 * radiusPx and 90 degree shift as drawSunArc. Nothing is drawn when the temperature ticks are
	 * off, an end is invalid, or both ends meet.
	 */
	private void drawPrimaryMarker(Canvas canvas) {
		GaugeCurve[] curves = ((GaugeController) controller).getCurves();
		if (!curves[5].showTicks) {
			return;
		}
		if (!WeatherUtils.isValidTemperature(primaryRangeStart)
				|| !WeatherUtils.isValidTemperature(primaryRangeEnd)) {
			return;
		}

		int tempStart = primaryRangeStart;
		int tempEnd = primaryRangeEnd;

		int primaryRangeStartCelsius = SettingsStore.temperatureUnit == TemperatureUnit.f ? WeatherUtils
				.fromTemperatureUnit(tempStart) : tempStart;
		int primaryRangeEndCelsius = SettingsStore.temperatureUnit == TemperatureUnit.f ? WeatherUtils
				.fromTemperatureUnit(tempEnd) : tempEnd;
		double primaryAngleStart = ((GaugeController) controller).pixelToValue(
				primaryRangeStartCelsius)
				- curves[5].radiusPx - 90D;
		double primaryAngleEnd = ((GaugeController) controller).pixelToValue(
				primaryRangeEndCelsius)
				- curves[5].radiusPx - 90D;

		if (primaryAngleStart == primaryAngleEnd) {
			return;
		}

		// arcPaint is also used by drawSunArc, so its width is halved here and doubled back after
		// the draw; halving and doubling a float are exact, so the width returns unchanged.
		arcPaint.setStrokeWidth(arcPaint.getStrokeWidth() / 2F);
		arcPaint.setColor(SettingsStore.showTemperatureColor);

		if (forGear) {
			arcPaint.setAlpha(144);
		} else {
			arcPaint.setAlpha(100);
		}

		drawScaledArc(canvas, primaryDialRect, (float) primaryAngleStart,
				(float) primaryAngleEnd - (float) primaryAngleStart, false,
				arcPaint);
		arcPaint.setStrokeWidth(arcPaint.getStrokeWidth() * 2F);

	}

	/**
	 * Insets innerRect again for the barometer band: 0.02 for widgets, 0.04 for gear and
	 * insetFactor in the full view, where 0.02 twice gives 0.04 to 0.96.
	 */
	private void computeArcRect() {
		innerArcRect = new RectF();
		float inset = 0F;

		if (forWidget) {
			inset = 0.02F;
		} else if (forGear) {
			inset = 0.04F;
		} else {
			inset = insetFactor;
		}

		innerArcRect.set(innerRect.left + inset, innerRect.top + inset,
				innerRect.right - inset, innerRect.bottom - inset);
	}

	/**
	 * Humidity counterpart of drawPrimaryMarker on secondaryDialRect; the ends are percentages, so
	 * no unit conversion is made before positionToValue.
	 */
	private void drawSecondaryMarker(Canvas canvas) {
		GaugeCurve[] curves = ((GaugeController) controller).getCurves();
		if (!curves[6].showTicks) {
			return;
		}
		if (!WeatherUtils.isPercentage(secondaryRangeStart)
				|| !WeatherUtils.isPercentage(secondaryRangeEnd)) {
			return;
		}
		int rangeStart = secondaryRangeStart;
		int rangeEnd = secondaryRangeEnd;
		double secondaryAngleStart = ((GaugeController) controller).positionToValue(
				rangeStart)
				- curves[6].radiusPx - 90D;
		double secondaryAngleEnd = ((GaugeController) controller).positionToValue(
				rangeEnd)
				- curves[6].radiusPx - 90D;

		if (secondaryAngleStart == secondaryAngleEnd) {
			return;
		}

		arcPaint.setStrokeWidth(arcPaint.getStrokeWidth() / 2F);
		arcPaint.setColor(SettingsStore.showHumidityColor);

		if (forGear) {
			arcPaint.setAlpha(144);
		} else {
			arcPaint.setAlpha(100);
		}

		drawScaledArc(canvas, secondaryDialRect, (float) secondaryAngleStart,
				(float) secondaryAngleEnd - (float) secondaryAngleStart, false,
				arcPaint);
		arcPaint.setStrokeWidth(arcPaint.getStrokeWidth() * 2F);
	}

	/**
	 * Square around the temperature dial centre with the radius where the ticks start,
	 * needleLength plus tickGap plus tickLength; it must be recomputed whenever that centre moves.
	 */
	private void computePrimaryDialRect() {
		GaugeCurve curve = ((GaugeController) controller).getCurves()[5];
		float distance = curve.needleLength + curve.tickGap + curve.tickLength;
		primaryDialRect = new RectF();
		primaryDialRect.set(curve.centerX - distance, curve.centerY - distance,
				curve.centerX + distance, curve.centerY + distance);
	}

	/**
	 * Draws the temperature and humidity readings for widget or gear in their configured text
	 * colour and alpha, with size 0.08 for gear and for widgets without the weather icon.
	 * labelPaint's colour, size and alpha are saved first and restored last, which also undoes any
	 * curve colour the readings set. The full view draws nothing here.
	 */
	private void drawLabelsLayer(Canvas canvas) {
		int c = labelPaint.getColor();
		float s = labelPaint.getTextSize();
		int a = labelPaint.getAlpha();

		if (forWidget) {
			labelPaint.setColor(SettingsStore.widgetTextColor);
			labelPaint.setAlpha(SettingsStore.widgetTextAlpha);
		} else if (forGear) {
			labelPaint.setColor(SettingsStore.gearTextColor);
			labelPaint.setAlpha(SettingsStore.gearTextAlpha);
		}
		if (forWidget) {
			if (!SettingsStore.showWidgetWeatherIcon) {
				labelPaint.setTextSize(0.08F);
			}

			if (SettingsStore.showWidgetTemperature) {
				drawTemperature(canvas);
			}
			if (SettingsStore.showWidgetHumidity) {
				drawPercentage(canvas);
			}
		} else if (forGear) {
			labelPaint.setTextSize(0.08F);
			if (SettingsStore.showGearTemperature) {
				drawTemperature(canvas);
			}

			if (SettingsStore.showGearHumidity) {
				drawPercentage(canvas);
			}
		}
		labelPaint.setColor(c);
		labelPaint.setTextSize(s);
		labelPaint.setAlpha(a);
	}

	/**
	 * Draws the needles for widget or gear; gear passes false for the barometer, so it gets no
	 * barometer needle from this call.
	 */
	private void drawBarometerLayer(Canvas canvas) {
		if (forWidget) {
			drawScaleLabels(canvas, SettingsStore.showWidgetBarometer,
					SettingsStore.showWidgetTemperature,
					SettingsStore.showWidgetHumidity);
		} else if (forGear) {
			drawScaleLabels(canvas, false, SettingsStore.showGearTemperature,
					SettingsStore.showGearHumidity);
		}
	}

	/**
	 * Draws the barometer band and the temperature and humidity bands for whichever quantities the
	 * widget or gear settings enable; the full view draws its bands from onDraw instead.
	 */
	private void drawMarkers(Canvas canvas) {
		if (forWidget) {
			if (SettingsStore.showWidgetBarometer) {
				drawSunArc(canvas);
			}

			if (SettingsStore.showWidgetTemperature) {
				drawPrimaryMarker(canvas);
			}

			if (SettingsStore.showWidgetHumidity) {
				drawSecondaryMarker(canvas);
			}
		} else if (forGear) {
			if (SettingsStore.showGearBarometer) {
				drawSunArc(canvas);
			}

			if (SettingsStore.showGearTemperature) {
				drawPrimaryMarker(canvas);
			}

			if (SettingsStore.showGearHumidity) {
				drawSecondaryMarker(canvas);
			}
		}
	}

	/**
	 * Humidity counterpart of computePrimaryDialRect, around the centre of curve 6.
	 */
	private void computeSecondaryDialRect() {
		GaugeCurve curve = ((GaugeController) controller).getCurves()[6];
		float distance = curve.needleLength + curve.tickGap + curve.tickLength;
		secondaryDialRect = new RectF();
		secondaryDialRect.set(curve.centerX - distance, curve.centerY
				- distance, curve.centerX + distance, curve.centerY + distance);
	}

	/**
	 * Picks the LCD rectangle in unit coordinates: a narrow box low on the dial for the full view
	 * and for widgets with the weather icon, a wider one for gear and for widgets without it.
	 * dateLabelPath, onShowPress's hit test and the LCD drawing all read it.
	 */
	private void computeDialRect() {
		if (forWidget) {
			if (SettingsStore.showWidgetWeatherIcon) {
				dialRect = new RectF(0.365F, 0.7F, 0.63F, 0.92F);
			} else {
				dialRect = new RectF(0.24F, 0.65F, 0.76F, 0.88F);
			}
		} else if (forGear) {
			dialRect = new RectF(0.24F, 0.65F, 0.76F, 0.9F);
		} else {
			dialRect = new RectF(0.365F, 0.7F, 0.63F, 0.92F);
		}
	}

	/**
	 * Repaints the cached background at the last size given to updateSize; until a positive size
	 * has been seen it does nothing.
	 */
	private void rebuildBitmap() {
		if (cachedWidth > 0 && cachedHeight > 0) {
			updateSize(cachedWidth, cachedHeight);
		}
	}

	/**
	 * Moves the temperature dial to x 0.27 and the humidity dial to x 0.72, both at mid height.
	 * Each centre is set before buildNeedlePath and the dial rectangle are recomputed, because
	 * both read it.
	 */
	private void layoutDials() {
		GaugeCurve temperatureCurve = ((GaugeController) controller).getCurves()[5];
		temperatureCurve.centerY = 0.5F;
		temperatureCurve.centerX = 0.27F;
		buildNeedlePath(temperatureCurve);
		computePrimaryDialRect();

		GaugeCurve humidityCurve = ((GaugeController) controller).getCurves()[6];
		humidityCurve.centerY = 0.5F;
		humidityCurve.centerX = 0.72F;
		buildNeedlePath(humidityCurve);

		computeSecondaryDialRect();
	}

	/**
	 * Switches the instrument mode, reached through message 200. Leaving the GPS altimeter first
	 * resets the GPS calibration and stops tracking; entering it starts tracking after the new
	 * mode is set.
	 */
	private void setLevelStatus(InstrumentType type) {
		if (((GaugeController) controller).getMode() == InstrumentType.ALTIMETRO_GPS
				&& type != InstrumentType.ALTIMETRO_GPS) {
			SettingsStore.resetGpsCalibration();
			stopLocationTracking();
		}

		((GaugeController) controller).setMode(type);
		if (type == InstrumentType.ALTIMETRO_GPS) {
			startLocationTracking();
		}
	}

	/**
	 * Replaces the controller with a new GaugeController and subscribes to its events:
	 * RESIZE_BACKGROUND repaints the cache at the sent size, STATUS_CHANGE and REBUILD_CACHE
	 * repaint it at the last size, and REPAINT only invalidates; other events are ignored. The
	 * rest of the class casts controller to GaugeController and reads curves 0 to 8 from it.
	 */
	@Override
	public void release() {
		controller = new GaugeController(getContext(), 9);

		controller.addListener(new GaugeListener() {
			@Override
			public void onGaugeEvent(EventType eventType, Object num1,
					Object num2) {
				switch (eventType) {
				case RESIZE_BACKGROUND:
					// num1 and num2 are read through their string form, so any object whose
					// toString is an integer works, and anything else makes Integer.valueOf throw
					// NumberFormatException.
					updateSize(Integer.valueOf(String.valueOf(num1)),
							Integer.valueOf(String.valueOf(num2)));
					invalidate();
					break;

				case STATUS_CHANGE:
					rebuildBitmap();
					invalidate();
					break;

				case REPAINT:
					invalidate();
					break;

				case REBUILD_CACHE:
					rebuildBitmap();
					invalidate();
					break;
				}
			}
		});
	}

	/**
	 * Stores the two values drawSunArc reads on the next frame; unlike most setters it writes the
	 * fields directly instead of posting a message.
	 */
	public void setCoordinates(double lat, double lon) {
		latitude = lat;
		longitude = lon;
	}

	/**
	 * Posts message 207; onMessage reads the values back from keys n to n4, passes them to
	 * updateSensors in barometer modes and uses only the timestamp for updateTime in lunar modes.
	 */
	public void sendBarometerData(double value, int accuracy, int agl,
			long timestamp, double gpsAltitude) {
		sendValues(
				207,
				(float) value,
				accuracy,
				agl,
				timestamp,
				gpsAltitude
				);
	}

	/**
	 * Posted as message 502, which stores the value in rotationOffset.
	 */
	public void setRotationOffset(float degrees) {
		sendFloat(502, degrees);
	}

	/**
	 * Posted as message 500, which hands both values to the controller's scroll.
	 */
	public void setValueRange(float min, float max) {
		sendFloatPair(500, min, max);
	}

	/**
	 * Posted as message 201; onMessage passes message.arg1 to adjustPressure.
	 */
	public void setAltitude(int altitude) {
		sendCommandWithArg(201, altitude);
	}

	/**
	 * Paints the static background into offscreenBuffer: the bezel, faded to the widget's alpha
	 * and left out for gear, the inner face, and for each mode the LCD panel and tick marks. The
	 * size is stored before any check so rebuildBitmap can retry it. Drawing stops when the cache
	 * gives no canvas or the paints are absent, which is the case before initialize and after
	 * releaseResources.
	 */
	public void updateSize(int width, int height) {
		cachedWidth = width;
		cachedHeight = height;

		if (width > 0 && height > 0) {
			Canvas canvas = offscreenBuffer.resize(width, height);

			if (canvas == null) {
				return;
			}

			if (bezelPaint == null || fullRect == null) {
				return;
			}
			if (forWidget) {
				bezelPaint.setAlpha(SettingsStore.widgetBackgroundAlpha);
				canvas.drawOval(fullRect, bezelPaint);
				bezelStrokePaint.setAlpha(SettingsStore.widgetBackgroundAlpha);
				canvas.drawOval(fullRect, bezelStrokePaint);
			} else if (!forGear) {
				canvas.drawOval(fullRect, bezelPaint);
				canvas.drawOval(fullRect, bezelStrokePaint);
			}
			if (forWidget) {
				// Widget and gear drop knobPaint's plastic shader and fill the face with their
				// configured colour and alpha; the full view keeps the plastic texture.
				knobPaint.setShader(null);
				knobPaint.setColor(SettingsStore.widgetBackgroundBarometerColor);
				knobPaint
						.setAlpha(SettingsStore.widgetBackgroundBarometerAlpha);
				canvas.drawOval(innerRect, knobPaint);
			} else if (forGear) {
				knobPaint.setShader(null);
				knobPaint.setColor(SettingsStore.gearBackgroundBarometerColor);
				knobPaint.setAlpha(SettingsStore.gearBackgroundBarometerAlpha);
				canvas.drawOval(innerRect, knobPaint);
			} else {
				canvas.drawOval(innerRect, knobPaint);
			}

			// Altimeter modes get the LCD panel and every tick set, lunar modes only the panel,
			// and barometer modes a panel and ticks that follow the widget or gear settings;
			// widgets without the weather icon and gear use corner radius 0.08 instead of 0.02.
			switch (((GaugeController) controller).getMode()) {
			case ALTIMETRO:
			case ALTIMETRO_GPS:
				drawScaledRoundRect(canvas, dialRect, 0.02F, 0.02F,
						dropShadowPaint);
				drawScaledRoundRect(canvas, dialRect, 0.02F, 0.02F, blurPaint);
				drawTicks(canvas, true, true, true);
				break;

			case LUNARIO:
			case LUNARIO_SCROLL:
				drawScaledRoundRect(canvas, dialRect, 0.02F, 0.02F,
						dropShadowPaint);
				drawScaledRoundRect(canvas, dialRect, 0.02F, 0.02F, blurPaint);
				break;

			case BAROMETRO:
			case BAROMETRO_SCROLL:
				if (forWidget) {
					if (SettingsStore.showWidgetLcd) {
						if (SettingsStore.showWidgetWeatherIcon) {
							drawScaledRoundRect(canvas, dialRect, 0.02F, 0.02F,
									dropShadowPaint);
							drawScaledRoundRect(canvas, dialRect, 0.02F, 0.02F,
									blurPaint);
						} else {
							drawScaledRoundRect(canvas, dialRect, 0.08F, 0.08F,
									dropShadowPaint);
							drawScaledRoundRect(canvas, dialRect, 0.08F, 0.08F,
									blurPaint);
						}
					}
					drawTicks(canvas, SettingsStore.showWidgetBarometer,
							SettingsStore.showWidgetTemperature,
							SettingsStore.showWidgetHumidity);
				} else if (forGear) {
					if (SettingsStore.showGearLcd) {
						drawScaledRoundRect(canvas, dialRect, 0.08F, 0.08F,
								dropShadowPaint);
						drawScaledRoundRect(canvas, dialRect, 0.08F, 0.08F,
								blurPaint);
					}
					drawTicks(canvas, SettingsStore.showGearBarometer,
							SettingsStore.showGearTemperature,
							SettingsStore.showGearHumidity);
				} else {
					drawScaledRoundRect(canvas, dialRect, 0.02F, 0.02F,
							dropShadowPaint);
					drawScaledRoundRect(canvas, dialRect, 0.02F, 0.02F,
							blurPaint);
					drawTicks(canvas, true, true, true);
				}
				break;
			}
		}
	}

	/**
	 * Recomputes sun and moon positions and the moon phase for millisTime under the lock. Nothing
	 * happens while the stored GPS position is exactly (0, 0), and a time of 0 or less means now.
	 * The results go to WeatherSync.CelestialPositions, phaseFraction and currentPhase, and the
	 * full view repaints its cache after the lock is released.
	 */
	public void updateTime(long millisTime) {
		synchronized (lock) {
			if (SettingsStore.gpslatitude == 0 && SettingsStore.gpslongitude == 0) {
				return;
			}

			if (millisTime <= 0L) {
				millisTime = System.currentTimeMillis();
			}

			currentCalendar.setTimeInMillis(millisTime);
			julianDayStart = JulianDates.julianDay(currentCalendar);
			julianDate = julianDayStart - 0.5D;
			deltaT = AstroUtils.deltaT();
			equationOfTime = AstroUtils.equationOfTime(currentCalendar);
			ephemerisTime = julianDate - deltaT - equationOfTime;
			// The direction indicators show where the sun and moon stand at the given time.
			sunTrack.update(0, JulianDates.fractionalJulianDay(currentCalendar), ephemerisPair);
			Coordinates sunCoords = SunMoonCalculator.computeCoordinates(0,
					ephemerisTime, ephemerisPair, sunTrack);
			// The sun's x and y are stored into sunY and sunX, the moon's into moonX and moonY;
			// the drawing code reads them back in matching order, each body's x as its start
			// fraction.
			WeatherSync.CelestialPositions.sunY = (float) sunCoords.x;
			WeatherSync.CelestialPositions.sunX = (float) sunCoords.y;
			moonTrack.update(10, JulianDates.fractionalJulianDay(currentCalendar), ephemerisPair);
			Coordinates moonCoords = SunMoonCalculator.computeCoordinates(1,
					ephemerisTime, ephemerisPair, moonTrack);
			WeatherSync.CelestialPositions.moonX = (float) moonCoords.x;
			WeatherSync.CelestialPositions.moonY = (float) moonCoords.y;

			try {
				julianDateTerrestrial = JulianDates
						.fractionalJulianDay(currentCalendar);
				// daysSinceEpoch / 36525 is Julian centuries from epochJulianDay, so 36525 days
				// give 1.0. Illumination is taken now and again one day later for phaseIndex; any
				// exception leaves the previous phase in place.
				daysSinceEpoch = julianDateTerrestrial - epochJulianDay;
				moonModel.calcFundamentals(daysSinceEpoch / 36525D);
				phaseAngle = moonModel.getIllumination();
				phaseFraction = phaseAngle;
				julianDateTerrestrial += 1.0D;
				daysSinceEpoch = julianDateTerrestrial - epochJulianDay;
				moonModel.calcFundamentals(daysSinceEpoch / 36525D);
				nextPhaseAngle = moonModel.getIllumination();
				currentPhase = phaseIndex(phaseAngle, nextPhaseAngle);
			} catch (Exception e) {
			}

		}

		if (!forWidget && !forGear) {
			rebuildBitmap();
		}
	}

	/**
	 * Renders the widget background into a w by h bitmap and writes it as bg.png in the app
	 * directory, replacing any old file. The controller is sized to 98 percent of h and the sun
	 * and moon to 25 percent, so h 200 gives 196 and 50. widgetSunMoonOnTop decides whether the
	 * sun and moon are drawn after the foreground or before it; write errors are ignored and the
	 * bitmap is recycled in both cases.
	 */
	public void exportBackground(Context context, Observation data, int w, int h) {
		int iconSize = (int) (h * 0.98F);
		int moonSize = (int) (h * 0.25F);
		int sunSize = (int) (h * 0.25F);

		// Same side-by-side layout as layoutDials, set up before the controller is resized.
		if (forWidget && !SettingsStore.showWidgetWeatherIcon) {
			GaugeCurve temperatureCurve = ((GaugeController) controller).getCurves()[5];
			temperatureCurve.centerY = 0.5F;
			temperatureCurve.centerX = 0.27F;
			buildNeedlePath(temperatureCurve);
			computePrimaryDialRect();

			GaugeCurve humidityCurve = ((GaugeController) controller).getCurves()[6];
			humidityCurve.centerY = 0.5F;
			humidityCurve.centerX = 0.72F;
			buildNeedlePath(humidityCurve);

			computeSecondaryDialRect();
		}
		controller.updateSize(iconSize, iconSize);
		Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);

		if (SettingsStore.widgetSunMoonOnTop) {
			drawForeground(canvas, data, w, h);
			drawCelestialBodies(canvas, sunSize, moonSize, w, h);
		} else {
			drawCelestialBodies(canvas, sunSize, moonSize, w, h);
			drawForeground(canvas, data, w, h);
		}

		// Write the custom background
		try {
			File out = new File(SettingsStore.getAppDir(), "bg.png");

			if (out.exists()) {
				out.delete();
			}

			FileOutputStream os = new FileOutputStream(out.getAbsoluteFile());
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
			os.flush();
			os.close();
		} catch (Exception e) {
		}

		bitmap.recycle();
	}

	/**
	 * Builds every paint, path, sprite and lookup table once, under the lock. Later calls return
	 * at once until releaseResources clears the initialized flag. The scales are recreated only on the
	 * first call, or when asked.
	 */
	public void initialize(Context context, boolean recreateScales) {
		synchronized (lock) {
			if (!initialized) {
				// / Graph parameters
				if (!configured || recreateScales) {
					// configured is not cleared by releaseResources, so the scales survive a
					// release unless recreateScales asks for new ones.
					configured = true;
					((GaugeController) controller).initScales();
				}

				if (!forWidget && !forGear) {
					gestureDetector = new GestureDetector(getContext(), this);
				}
				offscreenBuffer = new CanvasCache(logTag, controller.getOrientation());
				clipRect = new Rect();
				fullRect = new RectF(0.0F, 0.0F, 1.0F, 1.0F);

				// insetFactor and labelOffset must be set before the rectangles and LCD paths
				// below, which are derived from them.
				if (forWidget) {
					if (SettingsStore.showWidgetWeatherIcon) {
						insetFactor = 0.02F;
						labelOffset = 0F;
					} else {
						insetFactor = 0.04F;
						labelOffset = 0.05F;
					}
				} else if (forGear) {
					insetFactor = 0F;
					labelOffset = 0.05F;
				} else {
					insetFactor = 0.02F;
					labelOffset = 0F;
				}

				computeInnerRect();
				computeArcRect();
				computePrimaryDialRect();
				computeSecondaryDialRect();
				scaleRect = new RectF(0.09F, 0.41F, 0.91F, 0.67F);
				arcStartPoint = new PointF();
				arcEndPoint = new PointF();
				needleArcPath = new Path();
				// Widgets and gear draw the moon at full sprite scale, the full view at 0.3.
				if (forWidget || forGear) {
					moonImage = new BitmapSprite(context,
							R.drawable.moon, 1.0F);
					moonBuffer = new BufferedSprite(context,
							R.drawable.moon, 1.0F);
				} else {
					moonImage = new BitmapSprite(context,
							R.drawable.moon, 0.3F);
					moonBuffer = new BufferedSprite(context,
							R.drawable.moon, 0.3F);
				}
				moonIcon = new BitmapSprite(context,
						R.drawable.icomoon, 0.05F);
				moonPhase0Icon = new BitmapSprite(context,
						R.drawable.moon_0, 0.05F);
				moonPhase2Icon = new BitmapSprite(context,
						R.drawable.moon_2, 0.05F);
				moonPhase4Icon = new BitmapSprite(context,
						R.drawable.moon_4, 0.05F);
				moonPhase6Icon = new BitmapSprite(context,
						R.drawable.moon_6, 0.05F);
				sunIcon = new BitmapSprite(context, R.drawable.icosun,
						0.05F);
				arrowUpIcon = new BitmapSprite(context, R.drawable.up,
						0.05F);
				arrowDownIcon = new BitmapSprite(context,
						R.drawable.down, 0.05F);
				indicatorIcon = new BitmapSprite(context,
						R.drawable.indicatore, 0.05F);
				// / Graph paints
				overlayPaint = createPaint();
				// SRC_IN confines the dark gradient to pixels the moon already has; the gradient
				// runs in the 0 to 1000 space because drawScaledPath shrinks the canvas while
				// drawing.
				overlayPaint.setXfermode(new PorterDuffXfermode(
						PorterDuff.Mode.SRC_IN));
				overlayGradient = new LinearGradient(0.0F, 0.0F, 1000.0F,
						1000.0F, new int[] { Color.argb(221, 15, 15, 15),
								Color.argb(170, 15, 15, 15) }, new float[] {
								400.0F, 1000.0F }, Shader.TileMode.CLAMP);
				overlayPaint.setShader(overlayGradient);

				// The astronomy state is built here so the first frames have sun and moon data; a
				// failure leaves it unset and initialization carries on.
				try {
					getSunAndMoonResource();
					updateTime(-1L);
				} catch (Exception e) {
				}

				cloudImage = new BitmapSprite(context,
						R.drawable.nuvole_h, R.drawable.nuvole, 0.18F);
				rainImage = new BitmapSprite(context,
						R.drawable.pioggia_h, R.drawable.pioggia, 0.18F);
				clearImage = new BitmapSprite(context,
						R.drawable.sereno_h, R.drawable.sereno, 0.18F);
				sunnyImage = new BitmapSprite(context,
						R.drawable.soleggiato_h, R.drawable.soleggiato, 0.18F);
				stormImage = new BitmapSprite(context,
						R.drawable.temporale_h, R.drawable.temporale, 0.18F);
				// Each icon's band is bounded by the angles of the midpoints to its two
				// neighbours, and the two outer bands end just either side of straight down.
				// Example: the cloud at (0.5, 0.25) owns about 63.4 to 116.6 degrees, and the
				// storm band ends at about 268.9 from (0.49, 1).
				iconPositions = new PointF[5];
				iconAngles = new double[5];
				iconMaxAngles = new double[5];
				iconMinAngles = new double[5];
				iconPositions[0] = new PointF(0.23F, 0.55F);
				iconPositions[1] = new PointF(0.3F, 0.35F);
				iconPositions[2] = new PointF(0.5F, 0.25F);
				iconPositions[3] = new PointF(0.7F, 0.35F);
				iconPositions[4] = new PointF(0.77F, 0.55F);
				for (int i = 0; i < iconAngles.length; i++) {
					iconAngles[i] = angleOf(iconPositions[i]);
				}

				iconMaxAngles[0] = angleOf(new PointF(0.49F, 1F));
				iconMinAngles[0] = angleOf(midpoint(iconPositions[0],
						iconPositions[1]));
				iconMaxAngles[1] = iconMinAngles[0];
				iconMinAngles[1] = angleOf(midpoint(iconPositions[1],
						iconPositions[2]));
				iconMaxAngles[2] = iconMinAngles[1];
				iconMinAngles[2] = angleOf(midpoint(iconPositions[2],
						iconPositions[3]));
				iconMaxAngles[3] = iconMinAngles[2];
				iconMinAngles[3] = angleOf(midpoint(iconPositions[3],
						iconPositions[4]));
				iconMaxAngles[4] = iconMinAngles[3];
				iconMinAngles[4] = angleOf(new PointF(0.51F, 1F));
				clearPaint = createPaint();
				clearPaint.setXfermode(new PorterDuffXfermode(
						PorterDuff.Mode.DST_OUT));
				// The scale colour is a fixed base raised by scaleBackLight on each channel
				// through WeatherUtils.clampByte; labels and ticks share it.
				int scaleBackLight = Color.rgb(
						WeatherUtils.clampByte((int) SettingsStore.scaleBackLight + 183),
						WeatherUtils.clampByte((int) SettingsStore.scaleBackLight + 177),
						WeatherUtils.clampByte((int) SettingsStore.scaleBackLight + 159));

				labelPaint = createPaint();
				labelPaint.setColor(scaleBackLight);
				labelPaint.setTextSize(0.04F);
				labelPaint.setTypeface(Typeface.DEFAULT_BOLD);
				labelPaint.setTextAlign(Paint.Align.CENTER);
				tickPaint = createPaint();
				tickPaint.setStyle(Paint.Style.STROKE);
				tickPaint.setColor(scaleBackLight);
				tickPaint.setStrokeWidth(0.005F);
				arcPaint = createPaint();
				arcPaint.setStyle(Paint.Style.STROKE);
				arcPaint.setColor(0x4433FFFF);
				arcPaint.setStrokeWidth(0.035F);
				bezelStrokePaint = createPaint();
				bezelStrokePaint.setStyle(Paint.Style.STROKE);
				bezelStrokePaint.setColor(0x4F333633);
				bezelStrokePaint.setStrokeWidth(0.005F);
				pivotPaint = createPaint();
				pivotPaint.setColor(0xFF493F3C);
				pivotPaint.setStyle(Paint.Style.FILL);
				knobPaint = createPaint();
				knobPaint.setStyle(Paint.Style.FILL);
				plasticTexture = BitmapFactory.decodeResource(
						context.getResources(), R.drawable.plastic);
				plasticShader = new BitmapShader(plasticTexture,
						Shader.TileMode.MIRROR, Shader.TileMode.MIRROR);

				// Scaling by one over the texture size maps the whole texture onto one unit, so
				// the mirrored plastic covers the face once in unit coordinates.
				shaderMatrix = new Matrix();
				shaderMatrix.setScale(1F / plasticTexture.getWidth(),
						1F / plasticTexture.getHeight());
				plasticShader.setLocalMatrix(shaderMatrix);
				knobPaint.setShader(plasticShader);
				bezelPaint = createPaint();
				bezelGradient = new LinearGradient(0.4F, 0.0F, 0.6F, 1.0F,
						Color.rgb(240, 245, 240), Color.rgb(48, 49, 48),
						Shader.TileMode.CLAMP);
				bezelPaint.setShader(bezelGradient);
				radialPaint = createPaint();
				radialPaint.setStyle(Paint.Style.FILL);
				// The glow radius is half of innerRect's width, so computeInnerRect has to have
				// run first.
				glowGradient = new RadialGradient(0.5F, 0.5F,
						innerRect.width() / 2F,
						new int[] { 0, 1280, 1342178560 }, new float[] { 0.96F,
								0.96F, 0.99F }, Shader.TileMode.MIRROR);
				radialPaint.setShader(glowGradient);
				shadowPaint = createPaint();
				shadowGradient = new LinearGradient(0.5F, 0.0F, 0.5F, 1.5F,
						new int[] { Color.argb(80, 15, 15, 15),
								Color.argb(0, 240, 240, 240) }, new float[] {
								0.0F, 1.0F }, Shader.TileMode.CLAMP);
				shadowPaint.setShader(shadowGradient);
				highlightPaint = createPaint();
				highlightGradient = new LinearGradient(0.0F, 0.0F, 0.5F, 1.0F,
						new int[] { Color.argb(255, 192, 192, 192),
								Color.argb(37, 32, 32, 32),
								Color.argb(0, 0, 0, 0) }, new float[] { 0.0F,
								0.0F, 1.0F }, Shader.TileMode.CLAMP);
				highlightPaint.setShader(highlightGradient);
				// dialRect is computed here because dateLabelPath below is built from it.
				computeDialRect();
				textPaint = createPaint();
				textPaint.setColor(Color.BLACK);
				textPaint.setStyle(Paint.Style.FILL);
				textPaint.setTextSize(0.035F);
				textPaint.setTextAlign(Paint.Align.CENTER);
				blurPaint = createPaint();
				// Inner-blurred fill for the LCD panels; its gradient runs down the 0 to 1000
				// space because drawScaledRoundRect shrinks the canvas, and its colours are raised
				// by lcdBackLight and clamped like the scale colour.
				blurPaint
						.setMaskFilter(new BlurMaskFilter(4F, BlurMaskFilter.Blur.INNER));
				int r1 = WeatherUtils.clampByte((int) SettingsStore.lcdBackLight + 192);
				int g1 = WeatherUtils.clampByte((int) SettingsStore.lcdBackLight + 200);
				int b1 = WeatherUtils.clampByte((int) SettingsStore.lcdBackLight + 173);
				int r2 = WeatherUtils.clampByte((int) SettingsStore.lcdBackLight + 188);
				int g2 = WeatherUtils.clampByte((int) SettingsStore.lcdBackLight + 191);
				int b2 = WeatherUtils.clampByte((int) SettingsStore.lcdBackLight + 161);
				innerShadowGradient = new LinearGradient(500.0F, 0.0F, 500.0F,
						900.0F, Color.rgb(
								r1,
								g1,
								b1
								), Color
								.rgb(
										r2,
										g2,
										b2),
						Shader.TileMode.CLAMP);
				blurPaint.setShader(innerShadowGradient);
				dropShadowPaint = createPaint();
				dropShadowPaint.setColor(0x88000000);
				// Every curve gets its own needle paint and path; only the full view adds a drop
				// shadow.
				for (GaugeCurve curve : ((GaugeController) controller).getCurves()) {
					curve.needlePaint = createPaint();
					curve.needlePaint.setColor(curve.color);

					if (!forWidget && !forGear) {
						curve.needlePaint.setShadowLayer(0.01F, -0.005F, -0.005F,
								0x7F000000);
					}

					curve.needlePaint.setStyle(Paint.Style.FILL);
					buildNeedlePath(curve);
				}

				// Fixed LCD text lines in the 0 to 1000 space; unitPath and lowerValuePath move up
				// by labelOffset, while dateLabelPath and scaleLabelPath follow dialRect and
				// scaleRect.
				textPath = new Path();
				topLabelPath = new Path();
				topLabelPath.moveTo(350, 740);
				topLabelPath.lineTo(500, 740);
				unitPath = new Path();
				unitPath.moveTo(500, (0.74f-labelOffset) * unitScale);
				unitPath.lineTo(650, (0.74f-labelOffset) * unitScale);
				lowerLabelPath = new Path();
				lowerLabelPath.moveTo(350, 850);
				lowerLabelPath.lineTo(500, 850);
				lowerValuePath = new Path();
				lowerValuePath.moveTo(500, (0.85F-labelOffset) * unitScale);
				lowerValuePath.lineTo(650, (0.85F-labelOffset) * unitScale);
				dateLabelPath = new Path();
				dateLabelPath.moveTo((dialRect.left + 0.01F) * unitScale,
						(dialRect.top + 0.06F) * unitScale);
				dateLabelPath.lineTo((dialRect.right - 0.01F) * unitScale,
						(dialRect.top + 0.06F) * unitScale);
				scaleLabelPath = new Path();
				scaleLabelPath.moveTo(scaleRect.left * unitScale,
						(scaleRect.top + 0.04F) * unitScale);
				scaleLabelPath.lineTo(scaleRect.right * unitScale,
						(scaleRect.top + 0.04F) * unitScale);
				sidePath = new Path();
				sidePath.moveTo(650, 250);
				sidePath.lineTo(900, 250);
				initialized = true;
				// Clearing enabled lets onDraw draw; a rebuild sets it while it runs.
				controller.enabled = false;
			} else {
				return;
			}
		}
	}

	/**
	 * Draws the moon and sun on the widget bitmap in pixel coordinates, each on a half-sine arc
	 * from the bottom-left corner up to the top edge and down to the bottom-right, placed by
	 * moonArcPoint from the stored rise and set fractions. A body outside its span is skipped. The
	 * sun's arc ends half a sun short of the right edge.
	 */
	void drawCelestialBodies(Canvas canvas, int sunSize, int moonSize, float w,
			float h) {
		PointF moonStart = new PointF(0.0F, h);
		PointF moonEnd = new PointF(w, h);
		PointF moonMiddle = new PointF((moonStart.x + moonEnd.x) / 2F, 0F);
		PointF sunStart = new PointF(0.0F, h);
		PointF sunEnd = new PointF(w - sunSize / 2F, h);
		PointF sunMiddle = new PointF((sunStart.x + sunEnd.x) / 2F, 0F);
		PointF moonPoint = moonArcPoint(WeatherSync.CelestialPositions.moonX,
				WeatherSync.CelestialPositions.moonY, moonStart, moonMiddle,
				moonEnd);
		PointF sunPoint = moonArcPoint(WeatherSync.CelestialPositions.sunY,
				WeatherSync.CelestialPositions.sunX, sunStart, sunMiddle,
				sunEnd);
		// Moon
		if (moonPoint.x != -1 && moonPoint.y != -1) {
			// The moon with its phase shadow is drawn by drawSunMoonDial into its own bitmap,
			// scaled so unit coordinates fill it, then copied onto the canvas and recycled.
			Bitmap moonBitmap = Bitmap.createBitmap(moonSize, moonSize,
					Bitmap.Config.ARGB_8888);
			Canvas moonCanvas = new Canvas(moonBitmap);
			moonCanvas.scale(moonSize, moonSize);
			drawSunMoonDial(moonCanvas, 0.5F, 0.5F);
			float moonTop = moonPoint.y - (moonBitmap.getHeight() / 2f);
			float moonLeft = moonPoint.x - (moonBitmap.getWidth() / 2f);
			// Clamping keeps the image below the top edge and keeps its centre at or left of w.
			if (moonTop < 0)
				moonTop = 0;
			if (moonLeft + (moonBitmap.getWidth() / 2f) > w) {
				moonLeft = w - (moonBitmap.getWidth() / 2f);
			}
			canvas.drawBitmap(moonBitmap, moonLeft, moonTop, null);

			moonBitmap.recycle();
		}
		// Sun
		if (sunPoint.x != -1 && sunPoint.y != -1) {
			// The sun image is decoded on each call and scaled into a sunSize square, and both
			// bitmaps are recycled after the copy.
			Bitmap bImage = BitmapFactory.decodeResource(getResources(),
					R.drawable.sun2);
			Rect mSrc = new Rect(0, 0, bImage.getWidth(), bImage.getHeight());
			Bitmap sunBitmap = Bitmap.createBitmap(sunSize, sunSize,
					Bitmap.Config.ARGB_8888);
			Rect mDst = new Rect(0, 0, sunBitmap.getWidth(), sunBitmap.getHeight());
			Canvas sunCanvas = new Canvas(sunBitmap);
			sunCanvas.drawBitmap(bImage, mSrc, mDst, null);

			float sunTop = sunPoint.y - (sunBitmap.getHeight() / 2f);
			float sunLeft = sunPoint.x - (sunBitmap.getWidth() / 2f);
			if (sunTop < 0)
				sunTop = 0;
			if (sunLeft + (sunBitmap.getWidth() / 2f) > w) {
				sunLeft = w - (sunBitmap.getWidth() / 2f);
			}
			canvas.drawBitmap(sunBitmap, sunLeft, sunTop, null);
			bImage.recycle();
			sunBitmap.recycle();
		}
	}

	/**
	 * Draws the barometer layers into offscreenBuffer and copies it onto the widget at 60 percent
	 * of the width, just below the top edge, only when the widget shows the barometer. The time
	 * reads "NO DATA" unless the observation's latest time is recent, and the LCD text, weather
	 * icons and side-by-side dials follow the widget settings.
	 */
	void drawForeground(Canvas widgetCanvas, Observation data, float w, float h) {
		if (SettingsStore.showWidgetBarometer) {
			Canvas canvas = offscreenBuffer.getCanvas();
			String time = "   NO DATA  ";
			long myTime = data.getLatestTime();

			if (WeatherUtils.isRecentTimestamp(myTime)) {
				time = "@" + WeatherUtils.formatTime(myTime);
			}
			if (forWidget && !SettingsStore.showWidgetWeatherIcon) {
				layoutDials();
			}
			if (forWidget && SettingsStore.showWidgetWeatherIcon) {
				drawIconsByAngle(canvas);
			}
			if (SettingsStore.showWidgetLcd)
				drawLabelText(canvas, time);
			drawLabelsLayer(canvas);
			drawBarometerLayer(canvas);
			drawMarkers(canvas);
			offscreenBuffer.drawTo(widgetCanvas, 0.6f * w, 0.0125f * h);
		}
	}

	/**
	 * Draws text in the LCD dot-matrix font from GlyphBitmaps, roughly centred on x, with glyph
	 * row 0 at y and each next row one pitch higher. The pitch is pixelSize divided by the glyph
	 * height plus 0.0004, and each set bit becomes a square of pixelSize / (10 + lcdContrast),
	 * e.g. 0.004 for size 0.04 and contrast 0, so higher contrast gives smaller dots. Characters
	 * missing from the charset leave a blank cell; blank text draws nothing.
	 */
	public void drawDotText(Canvas canvas, String originalText,
			double pixelSize, double x, double y) {
		if (WeatherUtils.isBlank(originalText))
			return;
		double Moltiplicatore = pixelSize / (double) GlyphBitmaps.glyphHeight;

		double fontWidth = Moltiplicatore
				* (originalText.length() * GlyphBitmaps.glyphWidth);
		double OffsetPixelSize = Moltiplicatore + 0.00039999998989515007D;
		float dotSize = (float) pixelSize / (10f + (float) SettingsStore.lcdContrast);

		for (int k = 0, len = originalText.length(); k < len; k++) {
			int offset = GlyphBitmaps.glyphWidth * k;
			double currentfontOffsetXright = offset * OffsetPixelSize
					- ((double) (fontWidth) / 2);
			String s = originalText.substring(k, k + 1).toUpperCase();
			int fontIndex = GlyphBitmaps.charset.indexOf(s);

			if (fontIndex >= 0) {
				for (int row = 0; row < GlyphBitmaps.glyphHeight; row++) {
					for (int column = 0; column < GlyphBitmaps.glyphWidth; column++) {
						if (GlyphBitmaps.bitmaps[fontIndex][row][column]) {
							float X = (float) (column * OffsetPixelSize + x + currentfontOffsetXright);
							float Y = (float) (y - row * OffsetPixelSize);
							canvas.drawRect(X, Y, X + dotSize, Y + dotSize,
									textPaint);
						}
					}
				}
			}
			// Beside the glyph offset, x moves one more pitch per character, adding a one-dot gap
			// between letters.
			x += OffsetPixelSize;
		}
	}
	
	/**
	 * Applies, on the view's handler, the messages posted by the setters and by location tracking:
	 * controller commands, mode changes, sensor data and GPS notices. Codes not listed are
	 * ignored.
	 */
	@Override
	public void onMessage(Message message) {
		switch (message.what) {
		case 101:
			controller.notifyRepaint();
			break;

		case 102:
			controller.notifyRebuildCache();
			break;

		case 200:
			// The string must match an InstrumentType constant name exactly; valueOf throws
			// IllegalArgumentException otherwise.
			setLevelStatus(InstrumentType.valueOf(message.getData().getString(
					"text")));
			break;

		case 201:
			((GaugeController) controller).adjustPressure((double) message.arg1);
			break;

		case 202:
			((GaugeController) controller).adjustRelativePressure((double) message.arg1);
			break;

		case 204:
			((GaugeController) controller).scrollBy(message.arg1);
			break;

		case 205:
			((GaugeController) controller).recalculate();
			break;

		case 206: {
			// setFrozen sends 1 for frozen and 0 otherwise, and the resulting flag is passed
			// unchanged to setTrackingEnabled.
			boolean frozen = message.arg1 == 1;
			((GaugeController) controller).setTrackingEnabled(frozen);
			break;
		}

		// Sensor data is used only in barometer modes; lunar modes take just the timestamp as the
		// new time, and other modes drop the message.
		case 207: {
			float h = message.getData().getFloat("n");
			int level = message.getData().getInt("n1");
			int agl = message.getData().getInt("n2");
			long timestamp = message.getData().getLong("n3");
			double gpsAltitude = message.getData().getDouble("n4");

			switch (((GaugeController) controller).getMode()) {
			case BAROMETRO:
			case BAROMETRO_SCROLL:
				((GaugeController) controller).updateSensors(h, level, agl, timestamp, gpsAltitude);
				return;

			case LUNARIO:
			case LUNARIO_SCROLL:
				updateTime(timestamp);
				return;

			default:
				return;
			}
		}

		case 500: {
			float minPressure = message.getData().getFloat("n");
			float maxPressure = message.getData().getFloat("n1");

			((GaugeController) controller).scroll(minPressure, maxPressure);
			break;
		}

		case 502:
			rotationOffset = message.getData().getFloat("n");
			break;

		case 503: {
			// Both values arrive as floats and are truncated to ints, so 12.7 becomes 12.
			int h1 = (int) message.getData().getFloat("n");
			int h2 = (int) message.getData().getFloat("n1");

			((GaugeController) controller).setThermometerInput(h1, h2);
			break;
		}

		case 504: {
			int w = (int) message.getData().getFloat("n");
			int h = (int) message.getData().getFloat("n1");

			((GaugeController) controller).notifyResize(w, h);
			break;
		}

		case 600:
			((GaugeController) controller).rebuildAll();
			break;

		// A GPS fix updates the stored position and altitude. In the GPS altimeter with the live
		// GPS source, the pressure offset moves by pressureScaleAt times the gap between the GPS
		// altitude and the calculated altitude converted back by the unit factor, and
		// setQnh(getQnh()) reapplies the QNH with it. Example: GPS 120 and calculated 100 with
		// factor 1 lower the offset by 20 times the scale.
		case 800:
			SettingsStore.gpslatitude = message.getData().getFloat("n");
			SettingsStore.gpslongitude = message.getData().getFloat("n1");
			SettingsStore.gpsAltitude = message.getData().getFloat("n2");

			if (((GaugeController) controller).getMode() == InstrumentType.ALTIMETRO_GPS
					&& SettingsStore.meteoSource == PressureSource.FOR_LIVE_GPS) {
				// Adjust the pressure offset to the GPS altitude
				double distanceOffset = AltitudeConverter.pressureScaleAt(SettingsStore.gpsAltitude)
						* (SettingsStore.gpsAltitude - SettingsStore.calculatedAltitude
								/ SettingsStore.altitudeUnit.factor());
				SettingsStore.setPressureOffset(SettingsStore.getPressureOffset()
						- distanceOffset);
				SettingsStore.setQnh(SettingsStore.getQnh());
			}

			// Listeners hear of each fix after the settings are updated, so they read the new
			// values.
			for (GaugeListener obj : controller.listeners) {
				obj.onGaugeEvent(EventType.GPS_UPDATE, null, null);
			}

			break;

		// Codes 801 and 804 stop tracking before telling listeners, so when a tracker was running
		// its GPS_STOPPED notice comes first.
		case 801:
			stopLocationTracking();

			for (GaugeListener obj : controller.listeners) {
				obj.onGaugeEvent(EventType.GPS_NOT_ACTIVE, null, null);
			}

			break;

		case 802:
			for (GaugeListener obj : controller.listeners) {
				obj.onGaugeEvent(EventType.GPS_BLINK, null, null);
			}

			break;

		case 803:
			for (GaugeListener obj : controller.listeners) {
				obj.onGaugeEvent(EventType.GPS_STARTED, null, null);
			}

			break;

		case 804:
			stopLocationTracking();

			for (GaugeListener obj : controller.listeners) {
				obj.onGaugeEvent(EventType.GPS_TIME_OUT, null, null);
			}

			break;

		// The poll value arrives as a float and reaches listeners truncated to an int.
		case 805:
			for (GaugeListener obj : controller.listeners) {
				obj.onGaugeEvent(EventType.GPS_POLL, (int) message.getData()
						.getFloat("n"), null);
			}

			break;
		}
	}

	public void setFrozen(boolean frozen) {
		if (frozen) {
			sendCommandWithArg(206, 1);
		} else {
			sendCommandWithArg(206, 0);
		}
	}

	/**
	 * Frees everything initialize built, under the lock: tracking is stopped, sprites and bitmaps
	 * are recycled, paints, paths and rectangles dropped, and the astronomy state and phase reset
	 * to their starting values. initialized becomes false, so onDraw draws nothing and the next
	 * initialize rebuilds it all; configured stays set, so the scales are kept.
	 */
	public void releaseResources() {
		synchronized (lock) {
			stopLocationTracking();
			gestureDetector = null;
			textPath = null;
			topLabelPath = null;
			unitPath = null;
			lowerLabelPath = null;
			lowerValuePath = null;
			dateLabelPath = null;
			sidePath = null;
			scaleLabelPath = null;
			recycleResource(cloudImage);
			recycleResource(rainImage);
			recycleResource(clearImage);
			recycleResource(sunnyImage);
			recycleResource(stormImage);
			iconPositions = null;
			iconAngles = null;
			iconMaxAngles = null;
			iconMinAngles = null;
			recycleResource(offscreenBuffer);
			recycleResource(plasticTexture);
			clipRect = null;
			fullRect = null;
			innerRect = null;
			innerArcRect = null;
			primaryDialRect = null;
			secondaryDialRect = null;
			knobPaint = null;
			plasticShader = null;
			shaderMatrix = null;
			clearPaint = null;
			labelPaint = null;
			bezelPaint = null;
			bezelStrokePaint = null;
			radialPaint = null;
			tickPaint = null;
			arcPaint = null;
			pivotPaint = null;
			shadowPaint = null;
			highlightPaint = null;
			overlayGradient = null;
			bezelGradient = null;
			shadowGradient = null;
			highlightGradient = null;
			innerShadowGradient = null;
			glowGradient = null;

			for (GaugeCurve curve : ((GaugeController) controller).getCurves()) {
				curve.needlePaint = null;
				curve.needlePath = null;
			}
			dialRect = null;
			textPaint = null;
			blurPaint = null;
			dropShadowPaint = null;
			recycleResource(moonImage);
			recycleResource(moonBuffer);
			recycleResource(moonIcon);
			recycleResource(moonPhase0Icon);
			recycleResource(moonPhase2Icon);
			recycleResource(moonPhase4Icon);
			recycleResource(moonPhase6Icon);
			recycleResource(sunIcon);
			recycleResource(arrowUpIcon);
			recycleResource(indicatorIcon);
			recycleResource(arrowDownIcon);
			scaleRect = null;
			overlayPaint = null;
			arcStartPoint = null;
			arcEndPoint = null;
			needleArcPath = null;
			currentDate = null;
			currentCalendar = null;
			ephemerisPair = null;
			moonModel = null;
			sunTrack = null;
			moonTrack = null;
			currentPhase = -1;
			sunAngle = -1f;
			phaseFraction = -1;
			if (eventTimes != null) {
				eventTimes.clear();
			}
			eventTimes = null;
			event0Time = null;
			event2Time = null;
			event4Time = null;
			event6Time = null;
			initialized = false;
		}
	}

	/**
	 * Posted as message 200 and applied by setLevelStatus(InstrumentType) after
	 * InstrumentType.valueOf.
	 */
	public void setLevelStatus(String status) {
		sendText(200, status);
	}

	/**
	 * Calls the controller's scroll directly with the two values, the same call message 500 makes,
	 * without going through the handler.
	 */
	public void setModelCoordinates(double latitude, double longitude) {
		((GaugeController) controller).scroll(latitude, longitude);
	}

	/**
	 * Posted as message 504; onMessage truncates both values to ints before notifyResize.
	 */
	public void setDisplayRange(float min, float max) {
		sendFloatPair(504, min, max);
	}

	/**
	 * Posted as message 202; onMessage passes message.arg1 to adjustRelativePressure.
	 */
	public void setTemperature(int temperature) {
		sendCommandWithArg(202, temperature);
	}

	/**
	 * Read by drawPrimaryMarker in the displayed temperature unit.
	 */
	public void setPrimaryRange(int start, int end) {
		primaryRangeStart = start;
		primaryRangeEnd = end;
	}

	/**
	 * Renders the foreground layers into offscreenBuffer and saves it: gear writes bb.png without
	 * LCD text, and widgets add the LCD text and write ba.png. Gear and widgets without the
	 * weather icon use the side-by-side dials, widgets with it get the weather icons, and only
	 * widgets get the bands. Errors while writing are ignored.
	 */
	public void exportForeground(Context context, Observation data, int w, int h) {
		String time = "   NO DATA  ";
		long myTime = data.getLatestTime();

		if (WeatherUtils.isRecentTimestamp(myTime)) {
			time = "@" + WeatherUtils.formatTime(myTime);
		}
		// && binds tighter than ||, so this reads forGear || (forWidget &&
		// !showWidgetWeatherIcon).
		if (forGear || forWidget && !SettingsStore.showWidgetWeatherIcon) {
			layoutDials();
		}
		controller.updateSize(w, h);
		Canvas canvas = offscreenBuffer.getCanvas();
		if (forWidget && SettingsStore.showWidgetWeatherIcon) {
			drawIconsByAngle(canvas);
		}
		drawLabelsLayer(canvas);
		drawBarometerLayer(canvas);
		if (forWidget) {
			drawMarkers(canvas);
		}

		try {
			if (forGear) {
				File out = new File(SettingsStore.getAppDir(), "bb.png");

				if (out.exists()) {
					out.delete();
				}

				FileOutputStream os = new FileOutputStream(out.getAbsoluteFile());
				offscreenBuffer.getBitmap().compress(Bitmap.CompressFormat.PNG, 100, os);
				os.flush();
				os.close();
			} else if (forWidget) {
				if (SettingsStore.showWidgetLcd) {
					drawLabelText(canvas, time);
				}

				File out = new File(SettingsStore.getAppDir(), "ba.png");

				if (out.exists()) {
					out.delete();
				}

				FileOutputStream os = new FileOutputStream(out.getAbsoluteFile());
				offscreenBuffer.getBitmap().compress(Bitmap.CompressFormat.PNG, 100, os);
				os.flush();
				os.close();
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Posted as message 503; onMessage truncates both values to ints for setThermometerInput.
	 */
	public void setOffsetRange(float min, float max) {
		sendFloatPair(503, min, max);
	}

	/**
	 * Read by drawSecondaryMarker as percentages.
	 */
	public void setSecondaryRange(int start, int end) {
		secondaryRangeStart = start;
		secondaryRangeEnd = end;
	}

	/**
	 * Reports curves[2], which drawScaleLabels draws with its secondary value.
	 */
	public boolean isSecondaryScaleVisible() {
		return ((GaugeController) controller).getCurves()[2].visible;
	}

	/**
	 * Calls notifyResize directly with the two values, unlike setDisplayRange, which posts them.
	 */
	public void setPointerValues(int pointerIndex, int degrees) {
		((GaugeController) controller).notifyResize(pointerIndex, degrees);
	}

	public void setExtremes(int min, int max) {
		((GaugeController) controller).setThermometerInput(min, max);
	}

	/**
	 * Posted as message 600, which makes the controller run rebuildAll.
	 */
	public void reset() {
		sendCommand(600);
	}

	/**
	 * Only the plain altimeter posts message 205, which asks the controller to recalculate; in
	 * other modes the call does nothing.
	 */
	public void resetAltimeter() {
		if (((GaugeController) controller).getMode() == InstrumentType.ALTIMETRO) {
			sendCommand(205);
		}
	}

	/**
	 * Starts a LocationFinder reporting to the view's handler, with option flags chosen by the
	 * pressure source; any other source starts nothing.
	 */
	public void startLocationTracking() {
		if (SettingsStore.meteoSource == PressureSource.FOR_LIVE_GPS) {
			locationTracker = new LocationFinder(handler,
					getContext(),
					false, false, true, false, false);
		} else if (SettingsStore.meteoSource == PressureSource.FOR_LOCATION_QNH) {
			locationTracker = new LocationFinder(handler,
					getContext(),
					true, true, true, true, true);
		}
	}

	/**
	 * Stops the tracker when one exists, tells listeners with GPS_STOPPED and drops the reference;
	 * without a tracker it does nothing. Exceptions are printed and not passed on.
	 */
	public void stopLocationTracking() {
		try {
			if (locationTracker != null) {
				locationTracker.stop();
				for (GaugeListener obj : controller.listeners) {
					obj.onGaugeEvent(EventType.GPS_STOPPED, null, null);
				}

				locationTracker = null;
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public InstrumentType getLevelStatus() {
		return ((GaugeController) controller).getMode();
	}

	/**
	 * Returns the scale paint, which is null before initialize and after releaseResources.
	 */
	public Paint getPennelloScala() {
		return labelPaint;
	}

	/**
	 * Only BAROMETRO takes part in scroll adjustment. Before a long press the view's pending long
	 * press is cancelled and the touch is refused; during one the start angle is stored, and true
	 * is returned only when the touch lies in the ring where angleFromTouch gives a number.
	 */
	@Override
	public boolean onDown(MotionEvent e) {
		boolean result = false;

		if (((GaugeController) controller).getMode() != InstrumentType.BAROMETRO) {
			result = false;
		} else {
			if (!longPressed) {
				cancelLongPress();
				result = false;
			} else {
				touchAngle = angleFromTouch(e.getX() / getWidth(), e.getY()
						/ getHeight());

				if (!Float.isNaN(touchAngle)) {
					result = true;
				} else {
					result = false;
				}
			}
		}

		return result;
	}

	/**
	 * Skips drawing until initialize has run, and also while the controller is enabled, as a
	 * rebuild holds it. The cached background is blitted first at pixel scale. The canvas is then
	 * scaled to the clip size so that everything after it uses unit coordinates from 0 to 1.
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		synchronized (lock) {
			if (!initialized) {
				return;
			}
		}

		if (controller.enabled)
			return;

		((GaugeController) controller).updateState();
		// needsRedraw is worked out afresh each frame: once 3000 ms pass after the last touch a
		// long press ends, and the cache is rebuilt so the ticks that drawTicks skipped during it
		// come back.
		needsRedraw = false;

		if (lastTouchTime + 3000L < System.currentTimeMillis()) {
			if (longPressed) {
				needsRedraw = true;
			}

			longPressed = false;

			if (needsRedraw) {
				rebuildBitmap();
			}
		}

		// / Do cached rendering
		offscreenBuffer.drawTo(canvas, 0F, 0F);

		// / Do scaled rendering
		canvas.getClipBounds(clipRect);
		// Every method below works in this unit scale; the drawScaled helpers shrink it a further
		// 0.001 for their 0 to 1000 paths.
		canvas.scale(clipRect.width(), clipRect.height());

		switch (((GaugeController) controller).getMode()) {
		case ALTIMETRO_GPS:
			drawCoordinates(canvas);
			drawScaleLabels(canvas, true, true, true);
			break;
		case ALTIMETRO:
			drawDotText(canvas,
					((GaugeController) controller).getTopLabel(),
					0.055F, 0.478F, 0.825F);
			drawDotText(canvas,
					((GaugeController) controller).getBottomLabel(),
					0.045F, 0.478F, 0.885F);
			drawScaledText(canvas, SettingsStore.altitudeUnit.symbol()
					.toUpperCase(), topLabelPath, 0.0F, 0.0F,
					textPaint);
			drawScaleLabels(canvas, true, true, true);
			break;

		case BAROMETRO:
		case BAROMETRO_SCROLL:
			drawIconsByAngle(canvas);

			// numLcdStep, cycled by onShowPress, picks the lower LCD line: 0 AGL, 1 AMSL and 2
			// QFE, drawn only with a pressure sensor; each page shows the QNH value on top.
			switch (SettingsStore.numLcdStep) {
			case 0:
				drawScaledText(canvas, getResources().getString(R.string.qnh)
						.toUpperCase(), topLabelPath, 0.0F, 0.0F, textPaint);
				drawScaledText(canvas, SettingsStore.pressureUnit.getLabel()
						.toUpperCase(), unitPath, 0.0F, 0.0F, textPaint);
				drawDotText(canvas, ((GaugeController) controller).getTopLabel(),
						0.047F, 0.478F, 0.8F);
				if (SettingsStore.hasPressureSensor()) {
					drawScaledText(canvas, "AGL", lowerLabelPath, 0.0F, 0.0F,
							textPaint);
					drawScaledText(canvas, SettingsStore.altitudeUnit.symbol()
							.toUpperCase(), lowerValuePath, 0.0F, 0.0F,
							textPaint);
					drawDotText(canvas,
							((GaugeController) controller).getBottomLabel(),
							0.04F, 0.478F, 0.905F);
				}
				break;

			case 1:
				drawScaledText(canvas, getResources().getString(R.string.qnh)
						.toUpperCase(), topLabelPath, 0.0F, 0.0F, textPaint);
				drawScaledText(canvas, SettingsStore.pressureUnit.getLabel()
						.toUpperCase(), unitPath, 0.0F, 0.0F, textPaint);
				drawDotText(canvas, ((GaugeController) controller).getTopLabel(),
						0.047F, 0.478F, 0.8F);
				if (SettingsStore.hasPressureSensor()) {
					drawScaledText(canvas, "AMSL", lowerLabelPath, 0.0F, 0.0F,
							textPaint);
					drawScaledText(canvas, SettingsStore.altitudeUnit.symbol()
							.toUpperCase(), lowerValuePath, 0.0F, 0.0F,
							textPaint);
					drawDotText(canvas,
							((GaugeController) controller).getBottomLabel(),
							0.04F, 0.478F, 0.905F);
				}
				break;

			case 2:
				drawScaledText(canvas, getResources().getString(R.string.qnh)
						.toUpperCase(), topLabelPath, 0.0F, 0.0F, textPaint);
				drawScaledText(canvas, SettingsStore.pressureUnit.getLabel()
						.toUpperCase(), unitPath, 0.0F, 0.0F, textPaint);
				drawDotText(canvas, ((GaugeController) controller).getTopLabel(),
						0.047F, 0.478F, 0.8F);
				if (SettingsStore.hasPressureSensor()) {
					drawScaledText(canvas, "QFE", lowerLabelPath, 0.0F, 0.0F,
							textPaint);
					drawScaledText(canvas, SettingsStore.pressureUnit.getLabel()
							.toUpperCase(), lowerValuePath, 0.0F, 0.0F,
							textPaint);
					drawDotText(canvas,
							((GaugeController) controller).getBottomLabel(),
							0.04F, 0.478F, 0.905F);
				}
				break;
			}

			// drawTemperature and drawPercentage may leave a curve colour in labelPaint, so its
			// colour is saved and restored around them.
			int oldcolor = labelPaint.getColor();
			drawTemperature(canvas);
			drawPercentage(canvas);
			labelPaint.setColor(oldcolor);
			drawScaleLabels(canvas, true, true, true);
			drawSunArc(canvas);
			drawPrimaryMarker(canvas);
			drawSecondaryMarker(canvas);
			break;

		case LUNARIO:
		case LUNARIO_SCROLL:
			drawSunMoonIcons(canvas);
			break;
		}
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		return false;
	}

	/**
	 * Starts scroll adjustment in the two barometer modes, unless this press already cycled the
	 * LCD page. The timestamp starts the 3000 ms timeout, and the cache is rebuilt so the ticks
	 * disappear.
	 */
	@Override
	public void onLongPress(MotionEvent e) {
		if (showPressActive) {
			return;
		}

		if (getLevelStatus() != InstrumentType.BAROMETRO && getLevelStatus() != InstrumentType.BAROMETRO_SCROLL) {
			return;
		}
		longPressed = true;
		lastTouchTime = System.currentTimeMillis();
		rebuildBitmap();
	}

	/**
	 * Turns drags around the dial into whole scale steps in BAROMETRO during a long press. A step
	 * is 1.2 times the tick spacing, and the angle moved since the anchor is cut to whole steps
	 * and posted as message 204. Example: 270 degrees over 54 ticks gives 6 degrees per step, so
	 * 14 degrees sends 2 and moves the anchor, while 5 degrees sends nothing and keeps the anchor,
	 * letting small moves add up.
	 */
	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {
		boolean result = false;

		if (((GaugeController) controller).getMode() != InstrumentType.BAROMETRO) {
			result = false;
		} else {
			if (!longPressed) {
				cancelLongPress();
				result = false;
			} else {
				if (Float.isNaN(touchAngle)) {
					return false;
				}

				float degrees = angleFromTouch(e2.getX() / getWidth(),
						e2.getY() / getHeight());

				if (degrees > 340F) {
					result = false;
				} else {
					if (Float.isNaN(degrees)) {
						return false;
					}

					GaugeCurve curve = ((GaugeController) controller).getCurves()[0];
					int ticks = WeatherUtils.tacheCount(0, curve);
					float degreesPerTick = ((float) (curve.sweepDegrees / ticks))
							* 1.2F;
					float delta = touchAngle - degrees;

					// A jump of more than 90 degrees, such as crossing the ±180 seam at the top,
					// only moves the anchor.
					if (Math.abs(delta) > 90F) {
						touchAngle = degrees;
						result = false;
					} else {
						int quotient = (int) ((float) Math.floor(Math
								.abs(delta) / degreesPerTick) * Math
								.signum(delta));

						if (quotient != 0) {
							touchAngle = degrees;
							sendCommandWithArg(204, quotient);
							// Each accepted step renews the long-press timeout.
							if (longPressed) {
								lastTouchTime = System.currentTimeMillis();
							}
						}

						result = true;
					}
				}
			}
		}

		return result;
	}

	/**
	 * A press inside dialRect moves the LCD page through 0, 1, 2 and back to 0, and sets
	 * showPressActive so onLongPress ignores this press; any other press clears the flag.
	 */
	@Override
	public void onShowPress(MotionEvent e) {
		showPressActive = false;

		float pointX = e.getX() / getWidth();
		float pointY = e.getY() / getHeight();

		if (pointX >= dialRect.left && pointX <= dialRect.right
				&& pointY >= dialRect.top && pointY <= dialRect.bottom) {
			SettingsStore.numLcdStep++;

			if (SettingsStore.numLcdStep > 2) {
				SettingsStore.numLcdStep = 0;
			}

			showPressActive = true;
		}
	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		return false;
	}

	/**
	 * Gestures go to the detector, which exists only in the full view; events it does not consume,
	 * and every event for widget and gear, go to the base class.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (gestureDetector == null) {
			return super.onTouchEvent(event);
		}

		if (gestureDetector.onTouchEvent(event) == true) {
			return true;
		}

		return super.onTouchEvent(event);
	}	
}
