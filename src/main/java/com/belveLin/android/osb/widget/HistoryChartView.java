/*
 * Renders a column chart of stored weather samples held by a WeatherChart controller. In each
 * column, pressure fills cells up from the bottom row, while sensor pressure, temperature and
 * humidity appear as single-cell markers; tooltip boxes show the date, moon phase and formatted
 * values of a chosen column. loadData parses a '|'-separated file into the controller, and onDraw
 * reads it back column by column. Touch gestures either post numbered commands that onMessage
 * applies to the controller or, in frozen mode, scroll the window directly. The draw helpers share
 * scratch objects (tmpPoint, tooltipRect, the paths, and textPaint's size and alignment), so each
 * assumes the previous one has finished. release creates the controller, initPaints allocates
 * drawing state once, and releaseResources drops it so onDraw stops until initPaints runs again.
 */
package com.belveLin.android.osb.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Message;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.belveLin.android.osb.astro.AltitudeConverter;
import com.belveLin.android.osb.astro.LunarCalculator;
import com.belveLin.android.osb.astro.MoonPhaseCalculator;
import com.belveLin.android.osb.astro.TemperatureUnit;
import com.belveLin.android.osb.astro.WeatherUtils;
import com.belveLin.android.osb.font.BaseGaugeView;
import com.belveLin.android.osb.font.BitmapSprite;
import com.belveLin.android.osb.font.CanvasCache;
import com.belveLin.android.osb.font.EventType;
import com.belveLin.android.osb.font.GaugeListener;
import com.belveLin.android.osb.font.Orientation;
import com.belveLin.android.osb.preferences.SettingsStore;
import com.belveLin.osb.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Acts as its own gesture listener; a GestureDetector is only created for the full app view, so
 * widget and gear instances never reach these callbacks.
 */
public class HistoryChartView extends BaseGaugeView implements GestureDetector.OnGestureListener {

    /**
     * Passed to CanvasCache as the back buffer's name.
     */
    private static final String TAG = HistoryChartView.class.getSimpleName();

    /**
     * Last positive size given to resize, reused by relayout to rebuild the back buffer at the
     * same size.
     */
    private int viewWidth;
    private int viewHeight;
    /**
     * Off-screen bitmap that onDraw copies to the screen before drawing over it, and that
     * exportImage writes out as a PNG.
     */
    private CanvasCache backBuffer;

    private BitmapSprite minIcon;
    private BitmapSprite maxIcon;
    private BitmapSprite ffIcon;
    private BitmapSprite rewIcon;
    private BitmapSprite moonPhase0Icon;
    private BitmapSprite moonPhase1Icon;
    private BitmapSprite moonPhase2Icon;
    private BitmapSprite moonPhase3Icon;
    private BitmapSprite moonPhase4Icon;
    private BitmapSprite moonPhase5Icon;
    private BitmapSprite moonPhase6Icon;
    private BitmapSprite moonPhase7Icon;
    private BitmapSprite pressureIcon;
    private BitmapSprite tempIcon;
    private BitmapSprite humidityIcon;

    private GestureDetector gestureDetector;
    private SimpleDateFormat dayFormat;
    private SimpleDateFormat timeFormat;
    /**
     * Scratch point returned by cellPosition on every call; a caller that needs two positions at
     * once must copy the first, as drawSelectionBar does.
     */
    private PointF tmpPoint;
    /**
     * Counts setHighlighted calls since initPaints; after ten, only a switch to true is accepted.
     */
    private int updateCount;
    /**
     * When true, and outside frozen mode, drawColumns adds a highlighted pressure marker at the
     * column clampIndex returns.
     */
    private boolean highlighted;
    /**
     * Size of one chart cell in chart units, rebuilt by layoutCells before every drawColumns pass;
     * gapRect holds the spacing between neighbouring cells.
     */
    private RectF cellRect;
    private RectF gapRect;
    private Path arrowPath;
    protected Path linePath;
    protected Path headerPath;
    protected Path tooltipPath;
    protected Path newTextPath;
    private RectF tooltipRect;
    private Paint barPaint;
    private Paint textPaint;
    private Paint whitePaint;
    private Paint highlightPaint;
    private Paint brightPaint;
    private Paint dimPaint;
    private Paint accentPaint;
    private Paint strokePaint;
    private Paint markerPaint;
    private Paint okPaint;
    private Paint blurPaint;
    private Paint shadowPaint;
    private Paint labelPaint;
    /**
     * Paths and text are built at this many times their chart-unit size and drawn under a 0.001
     * canvas scale; the two cancel only while this stays 1000.
     */
    final float scale = 1000;
    /**
     * Reused by the moon-phase lookup to split a timestamp into year, month and day without
     * allocating on each draw.
     */
    private Date now = null;
    private GregorianCalendar calendar = null;
    private MoonPhaseCalculator moonCalc = null;
    private LunarCalculator dataHolder = null;
    /**
     * Reused across drawDayDetails calls; the comparator keeps a reference to this same map, so it
     * is cleared and refilled rather than replaced.
     */
    private HashMap<Integer, Integer> valueMap = null;
    private ValueComparator valueComparator = null;
    /**
     * Value-box order, keyed by box type and sorted by each type's chart row.
     */
    private TreeMap<Integer, Integer> sortedValues = null;
    /**
     * Vertical fill for tooltip bodies, defined from 0 to 900 in scaled path coordinates, which is
     * 0 to 0.9 chart units once drawScaledPath shrinks the canvas by 0.001.
     */
    private LinearGradient shadingGradient;

    public HistoryChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public HistoryChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HistoryChartView(Context context, boolean widget) {
        super(context, widget);
    }

    /**
     * Maps a touch x in pixels to a column index, or −1 when it falls outside every column. x is
     * divided by the view width and multiplied by the width ratio to reach chart units, and each
     * column claims its cell plus half a gap on either side. With 20 columns and width ratio 1 the
     * pitch is about 0.0507, so a touch at 40% of the width gives 0.4, inside column 8's span of
     * about 0.399 to 0.449. A point exactly on the edge two columns share matches neither, because
     * both tests are strict.
     */
    private int columnAt(float eventX, float eventY) {
        eventX = eventX / getWidth();
        eventX = (float) controller.getWidthRatio() * eventX;
        PointF pt = null;
        float pointLeft;
        float pointRight;
        int windowSize = ((WeatherChart) controller).getWindowSize();
        for (int i = 0; i < windowSize; i++) {
            pt = cellPosition(i, 0, 0);
            pointLeft = pt.x - gapRect.width() / 2;
            pointRight = pt.x + cellRect.width() + gapRect.width() / 2;
            if (eventX > pointLeft && eventX < pointRight) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Gives the top-left of a cell in chart units through the shared tmpPoint. x grows by one cell
     * plus one gap per column. y counts down from the top as (rows − row) pitches: with 10 rows,
     * row 9 is one pitch down, row 0 is ten pitches down, and row == rows gives y 0, which the
     * tooltip code uses to anchor at the top.
     */
    private PointF cellPosition(int col, int row, int rows) {
        tmpPoint.x = col * cellRect.width() + col * gapRect.width();
        tmpPoint.y = (rows - row) * cellRect.height() + (rows - row) * gapRect.height();
        return tmpPoint;
    }

    /**
     * Splits the width ratio so that the gaps together take one quarter of it: each of the n − 1
     * gaps is 0.25 × W / (n − 1), and the n cells share the rest. With 20 columns and W 1, that
     * gives a gap of about 0.01316 and a cell of 0.0375. Rows are sized the same way from the
     * height ratio. The arrow path is rebuilt here as well, so it always matches the current cell
     * size.
     */
    private void layoutCells(int windowSize) {
        double totalWidth = 1;
        double totalWidthWithGaps = controller.getWidthRatio() * totalWidth;
        double gapWidth = totalWidthWithGaps / (windowSize - 1);
        gapWidth *= 0.25;
        double cellWidth = (totalWidthWithGaps - gapWidth * (windowSize - 1)) / windowSize;
        int rows = (int) ((WeatherChart) controller).getRowCount();
        double totalHeight = 1;
        double totalHeightWithGaps = controller.getHeightRatio() * totalHeight;
        double gapHeight = totalHeightWithGaps / (rows - 1);
        gapHeight *= 0.25;
        double cellHeight = (totalHeightWithGaps - gapHeight * (rows - 1)) / rows;
        cellRect.set(0, 0, (float) cellWidth, (float) cellHeight);
        gapRect.set(0, 0, (float) gapWidth, (float) gapHeight);
        arrowPath.reset();
        // Triangle in scaled coordinates: bottom-left, apex at top centre, bottom-right, then back
        // to bottom-left.
        arrowPath.moveTo(0, (float) cellHeight * scale);
        arrowPath.lineTo((float) cellWidth / 2f * scale, 0f);
        arrowPath.lineTo((float) cellWidth * scale, (float) cellHeight * scale);
        arrowPath.lineTo(0f, (float) cellHeight * scale);
    }

    /**
     * Draws every column of the window in chart units; onDraw scales the canvas to pixels before
     * calling this. Frozen mode uses the fixed white paints, while the widget, gear and app cases
     * each read their own visibility settings and colours. Within a column the pressure bars go
     * first and the markers after, so markers paint over bars.
     */
    private void drawColumns(final Canvas canvas, int windowSize) {
        if (windowSize <= 0) {
            return;
        }
        // Cell and gap sizes depend on the window size, so they are recomputed on each pass before
        // any position is taken.
        layoutCells(windowSize);
        boolean hourly = ((WeatherChart) controller).isFrozen();
        int y;
        for (int col = 0; col < windowSize; col++) {
            // Frozen mode ignores the widget and gear settings and uses the shared showPressure,
            // showTemperature and showHumidity flags with the fixed white paints.
            if (hourly) {
                if (SettingsStore.showPressure) {
                    y = ((WeatherChart) controller).getPressureY(col, windowSize, true);
                    drawFilledBars(canvas, col, y, highlightPaint);
                }
                if (SettingsStore.hasPressureSensor() && SettingsStore.showPressure) {
                    y = ((WeatherChart) controller).getPressureY(col, windowSize, false);
                    // Shape 100 draws a circle; the humidity markers pass 50 and get the arrow
                    // triangle instead.
                    drawMarker(canvas, col, y, highlightPaint, 100);
                }
                if (SettingsStore.showTemperature) {
                    y = ((WeatherChart) controller).getTemperatureY(col, windowSize);
                    drawMarker(canvas, col, y, brightPaint, 100);
                }
                if (SettingsStore.showHumidity) {
                    y = ((WeatherChart) controller).getHumidityY(col, windowSize);
                    drawMarker(canvas, col, y, brightPaint, 50);
                }
            } else {
                if (forWidget) {
                    // setColor replaces the whole ARGB value, so the alpha is applied afterwards
                    // for it to take effect.
                    barPaint.setColor(SettingsStore.widgetTextColor);
                    barPaint.setAlpha(SettingsStore.widgetTextAlpha);
                    if (SettingsStore.showWidgetBarometer) {
                        y = ((WeatherChart) controller).getPressureY(col, windowSize, true);
                        drawFilledBars(canvas, col, y, barPaint);
                    }
                    if (SettingsStore.hasPressureSensor()) {
                        // The colour is saved before switching to the sensor colour and restored
                        // afterwards, with alpha included because setColor stores all four
                        // channels. Bars drawn later with barPaint therefore keep their own
                        // colour.
                        int c = barPaint.getColor();
                        barPaint.setColor(SettingsStore.showPressureHardwareColor);
                        if (SettingsStore.showWidgetBarometer) {
                            y = ((WeatherChart) controller).getPressureY(col, windowSize, false);
                            drawMarker(canvas, col, y, barPaint, 100);
                        }
                        barPaint.setColor(c);
                    }
                    if (SettingsStore.showWidgetTemperature) {
                        y = ((WeatherChart) controller).getTemperatureY(col, windowSize);
                        drawMarker(canvas, col, y, accentPaint, 100);
                    }
                    if (SettingsStore.showWidgetHumidity) {
                        y = ((WeatherChart) controller).getHumidityY(col, windowSize);
                        drawMarker(canvas, col, y, markerPaint, 50);
                    }
                } else {
                    if (forGear) {
                        barPaint.setColor(SettingsStore.gearTextColor);
                        barPaint.setAlpha(SettingsStore.gearTextAlpha);
                        if (SettingsStore.showPressure) {
                            y = ((WeatherChart) controller).getPressureY(col, windowSize, true);
                            drawFilledBars(canvas, col, y, barPaint);
                        }
                        if (SettingsStore.hasPressureSensor()) {
                            int c = barPaint.getColor();
                            barPaint.setColor(SettingsStore.showPressureHardwareColor);
                            if (SettingsStore.showPressure) {
                                y = ((WeatherChart) controller).getPressureY(col, windowSize, false);
                                drawMarker(canvas, col, y, barPaint, 100);
                            }
                            barPaint.setColor(c);
                        }
                        if (SettingsStore.showGearTemperature) {
                            y = ((WeatherChart) controller).getTemperatureY(col, windowSize);
                            drawMarker(canvas, col, y, accentPaint, 100);
                        }
                        if (SettingsStore.showGearHumidity) {
                            y = ((WeatherChart) controller).getHumidityY(col, windowSize);
                            drawMarker(canvas, col, y, markerPaint, 50);
                        }
                    } else {
                        if (SettingsStore.showPressure) {
                            y = ((WeatherChart) controller).getPressureY(col, windowSize, true);
                            drawFilledBars(canvas, col, y, barPaint);
                        }
                        if (SettingsStore.hasPressureSensor()) {
                            int c = barPaint.getColor();
                            barPaint.setColor(SettingsStore.showPressureHardwareColor);
                            if (SettingsStore.showPressure) {
                                y = ((WeatherChart) controller).getPressureY(col, windowSize, false);
                                drawMarker(canvas, col, y, barPaint, 100);
                            }
                            barPaint.setColor(c);
                        }
                        if (SettingsStore.showTemperature) {
                            y = ((WeatherChart) controller).getTemperatureY(col, windowSize);
                            drawMarker(canvas, col, y, accentPaint, 100);
                        }
                        if (SettingsStore.showHumidity) {
                            y = ((WeatherChart) controller).getHumidityY(col, windowSize);
                            drawMarker(canvas, col, y, markerPaint, 50);
                        }
                    }
                }
            }
        }
        if (!hourly) {
            // Asks the controller for a pressure row with column index −1. A result of −1 skips
            // the marker; otherwise, when highlighted and pressure is shown, it is drawn in the
            // column clampIndex returns for this window size.
            y = ((WeatherChart) controller).getPressureY(-1, windowSize, true);
            if (y != -1) {
                if (highlighted && SettingsStore.showPressure) {
                    drawMarker(canvas, ((WeatherChart) controller).clampIndex(windowSize), y, highlightPaint, 100);
                }
            }
        }
    }

    /**
     * Fills each row from 0 through yMax, so yMax 3 fills four cells and any negative yMax fills
     * none; a yMax past the last row fills the whole column.
     */
    private void drawFilledBars(final Canvas canvas, int col, int yMax, Paint paint) {
        int rows = (int) ((WeatherChart) controller).getRowCount();
        PointF point = null;
        float left;
        float right;
        float top;
        float bottom;
        for (int row = 0; row < rows; row++) {
            if (yMax >= row) {
                point = cellPosition(col, row, rows);
                left = cellRect.left + point.x;
                top = cellRect.top + point.y;
                right = left + cellRect.width();
                bottom = top + cellRect.height();
                canvas.drawRect(left, top, right, bottom, paint);
            }
        }
    }

    /**
     * Draws one cell-sized shape in the row equal to y, and nothing when y is outside 0 to rows −
     * 1. Shape 100 is a circle with a radius of half the cell width; any other code translates to
     * the cell's top-left and draws the arrow path.
     */
    private void drawMarker(final Canvas canvas, int col, int y, Paint paint, int shapeType) {
        int rows = (int) ((WeatherChart) controller).getRowCount();
        PointF point = null;
        float left;
        float right;
        float top;
        float bottom;
        float radius;
        float cx;
        float cy;
        for (int row = 0; row < rows; row++) {
            if (y == row) {
                point = cellPosition(col, row, rows);
                left = cellRect.left + point.x;
                top = cellRect.top + point.y;
                right = left + cellRect.width();
                bottom = top + cellRect.height();
                radius = right - left;
                radius /= 2;
                cx = left + cellRect.width() / 2;
                cy = top + cellRect.height() / 2;
                if (shapeType == 100) {
                    canvas.drawCircle(cx, cy, radius, paint);
                } else {
                    canvas.save(Canvas.MATRIX_SAVE_FLAG);
                    // The arrow path starts at its own origin, so the canvas moves to the cell's
                    // top-left; cx − width/2 equals left.
                    canvas.translate(cx - cellRect.width() / 2, cy - cellRect.height() / 2);
                    drawScaledPath(canvas, arrowPath, paint);
                    canvas.restore();
                }
            }
        }
    }

    /**
     * Outside frozen mode, stacks a date box and one value box per shown quantity beside the
     * column, ordered by chart row from highest to lowest; frozen mode uses the single compact box
     * instead. Box types are 1 pressure, 2 temperature, 3 humidity and 4 sensor pressure. Types 5
     * and 6 are the two altitudes, which appear only when a sensor exists and both pressures are
     * present.
     */
    private void drawDayDetails(final Canvas canvas, int col, Paint paint) {
        // Value boxes start at row 4, leaving room for the date box at row 0, and each box
        // advances the row by two.
        int row = 4;
        if (!((WeatherChart) controller).isFrozen()) {
            boolean hasPressure = false;
            boolean hasPressureHW = false;
            if (valueMap == null) {
                valueMap = new HashMap<Integer, Integer>();
            }
            // The map is cleared, not replaced, because ValueComparator holds this same instance.
            valueMap.clear();
            double dValue = ((WeatherChart) controller).getPressureAt(col);
            // A quantity gets a box only when it passes its plausibility check and its display
            // setting is on; failing either leaves its key out of the map.
            if (WeatherUtils.isPlausiblePressure(dValue)) {
                if(SettingsStore.showPressure) {
                    hasPressure = true;
                    valueMap.put(1, ((WeatherChart) controller).getPressureY(col, ((WeatherChart) controller).getWindowSize(), true));
                }
            }
            if (WeatherUtils.isValidTemperature(((WeatherChart) controller).getTemperatureValueAt(col))) {
                if(SettingsStore.showTemperature) {
                    valueMap.put(2, ((WeatherChart) controller).getTemperatureY(col, ((WeatherChart) controller).getWindowSize()));
                }
            }
            if (WeatherUtils.isPercentage(((WeatherChart) controller).getHumidityAt(col))) {
                if(SettingsStore.showHumidity) {
                    valueMap.put(3, ((WeatherChart) controller).getHumidityY(col, ((WeatherChart) controller).getWindowSize()));
                }
            }
            dValue = ((WeatherChart) controller).getAdjustedPressureAt(col);
            if (WeatherUtils.isPlausiblePressure(dValue) && SettingsStore.showPressure) {
                hasPressureHW = true;
                valueMap.put(4, ((WeatherChart) controller).getPressureY(col, ((WeatherChart) controller).getWindowSize(), false));
            }
            // Initialize the sorting technique
            if (valueComparator == null) {
                valueComparator = new ValueComparator(valueMap);
            }
            if(sortedValues == null) {
                sortedValues = new TreeMap<Integer, Integer>(valueComparator);
            }
            // The TreeMap places each key by its row from valueMap. Because the comparator never
            // returns 0, two types on the same row both stay, but a lookup by key in sortedValues
            // would not find them, so it is only iterated. Example: pressure on row 7, temperature
            // on row 3 and humidity on row 5 give the order 1, 3, 2, drawn at rows 4, 6 and 8.
            sortedValues.clear();
            sortedValues.putAll(valueMap);
            drawDateBox(canvas, col, paint, 0);
            for (Integer type: sortedValues.keySet()) {
                drawValueBox(canvas, col, paint, row, type);
                row++;row++;
            }
            // The two altitude boxes follow the last value box, each two rows further down.
            if(SettingsStore.hasPressureSensor()) {
                if(hasPressure && hasPressureHW) {
                    drawValueBox(canvas, col, paint, row, 5);
                    row++;row++;
                    drawValueBox(canvas, col, paint, row, 6);
                }
            }
        } else {
            drawCompactDayDetails(canvas, col, paint);
        }
    }

    /**
     * Draws the date tooltip for a column at the given row. The box is 1/2.5 of the width ratio
     * wide and a fifth of that tall. The day and time are centred on a line at 65% of its height,
     * and a moon-phase icon sits at its right edge.
     */
    private void drawDateBox(final Canvas canvas, int col, Paint paint, int row) {
        final double actualWidth = controller.getWidthRatio() / 2.5d;
        tooltipRect.top = 0;
        tooltipRect.left = 0;
        tooltipRect.bottom = (float) ((actualWidth) / 5d);
        tooltipRect.right = (float) (actualWidth);
        // buildSeparator reads tooltipRect, so it must run after the box size is set.
        buildSeparator(headerPath, 0.65f);
        int rows = (int) ((WeatherChart) controller).getRowCount();
        // Row == rows gives y 0; only this point's x is used before y is reset further down.
        PointF point = cellPosition(col, rows, rows);
        float left = point.x;
        float w = cellRect.width();
        float right = w + gapRect.width();
        float h = cellRect.height();
        float bottom = h + gapRect.height();
        // Frozen mode centres the box on the column; otherwise the box starts four column pitches
        // to the right of it.
        if (((WeatherChart) controller).isFrozen()) {
            point.x -= tooltipRect.width() / 2;
        } else {
            point.x += 4 * right;
        }
        if (point.x < 0) {
            point.x = 0;
        }
        // When the box would pass the right edge outside frozen mode, it moves to the left of the
        // column: x + 4p − 8p − width + p leaves its right edge three pitches left of the column.
        // With width ratio 1, pitch 0.0507 and width 0.4, a column at x 0.76 first moves to about
        // 0.963, overflows, and ends at about 0.208. Frozen mode instead pins the box to the right
        // edge.
        if (point.x + tooltipRect.width() > controller.getWidthRatio()) {
            if (!((WeatherChart) controller).isFrozen()) {
                point.x -= (4 * right * 2) + tooltipRect.width() - right;
            } else {
                point.x = (float) (controller.getWidthRatio() - tooltipRect.width());
            }
        }
        // Rows are spaced by one cell plus one gap in height.
        point.y = (float) ((row) * bottom);
        tooltipPath.reset();
        tooltipPath.moveTo(0, 0);
        tooltipPath.lineTo(tooltipRect.width() * scale, 0);
        tooltipPath.lineTo(tooltipRect.width() * scale, tooltipRect.height() * scale);
        tooltipPath.lineTo(0, tooltipRect.height() * scale);
        tooltipPath.lineTo(0, 0);
        textPaint.setTextSize((float) (controller.getWidthRatio() / 32.5F));
        canvas.save(Canvas.MATRIX_SAVE_FLAG);
        canvas.translate(point.x, point.y);
        // The shadow is drawn first, and the gradient-filled body goes on top using the same path.
        drawScaledPath(canvas, tooltipPath, shadowPaint);
        drawScaledPath(canvas, tooltipPath, blurPaint);
        Date d = new Date();
        // The column's main timestamp is shown when it passes isRecentTimestamp; otherwise the
        // auxiliary timestamp is used.
        if(WeatherUtils.isRecentTimestamp(((WeatherChart) controller).getTimestampAt(col))) {
            d.setTime(((WeatherChart) controller).getTimestampAt(col));
        } else {
            d.setTime(((WeatherChart) controller).getAuxTimestampAt(col));
        }
        String day = dayFormat.format(d);
        String time = timeFormat.format(d);
        textPaint.setTextAlign(Paint.Align.CENTER);
        drawTextOnPath(canvas, day+" "+time, headerPath, 0, 0, textPaint);
        // A latitude of 0 or below counts as southern, which mirrors the waxing and waning icons.
        boolean inSouth = true;
        if(SettingsStore.gpslatitude > 0) {
            inSouth = false;
        }
        now.setTime(d.getTime());
        // Date.getYear counts from 1900 and getMonth from 0. The calendar is set to that local
        // date at midnight, and the month is passed to the calculator plus 1.
        calendar.set(1900 + now.getYear(), now.getMonth(), now.getDate(), 0,0,0);
        float age = moonCalc.getMoonPhase(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH)+1, calendar.get(Calendar.DATE));
        // Ages strictly between 0.25 and 0.99 become phase 1. The cast then truncates, so 0 up to
        // 0.25 and 0.99 up to 1 fall to phase 0, and 2.7 falls to 2.
        if(age > 0.25f && age < 0.99f) {
            age = 1f;
        }
        // Phases 0 and 4 share one icon in both hemispheres. In the south, phases 1 to 3 and 5 to
        // 7 swap as the pairs 1–7, 2–6 and 3–5. A phase outside 0 to 7 draws no icon.
        switch((int)age) {
        case 0:
            this.moonPhase0Icon.drawRightAligned(canvas, tooltipRect.width()-0.03f, 0.09f);
            textPaint.setTextAlign(Paint.Align.RIGHT);
            drawTextOnPath(canvas, "new", newTextPath, 0, 0, textPaint);
            textPaint.setTextAlign(Paint.Align.CENTER);
            break;
        case 1:
            if(inSouth) {
                this.moonPhase7Icon.drawRightAligned(canvas, tooltipRect.width()-0.03f, 0.09f);
            } else {
                this.moonPhase1Icon.drawRightAligned(canvas, tooltipRect.width()-0.03f, 0.09f);
            }
            break;
        case 2:
            if(inSouth) {
                this.moonPhase6Icon.drawRightAligned(canvas, tooltipRect.width()-0.03f, 0.09f);
            } else {
                this.moonPhase2Icon.drawRightAligned(canvas, tooltipRect.width()-0.03f, 0.09f);
            }
            break;
        case 3:
            if(inSouth) {
                this.moonPhase5Icon.drawRightAligned(canvas, tooltipRect.width()-0.03f, 0.09f);
            } else {
                this.moonPhase3Icon.drawRightAligned(canvas, tooltipRect.width()-0.03f, 0.09f);
            }
            break;
        case 4:
            this.moonPhase4Icon.drawRightAligned(canvas, tooltipRect.width()-0.03f, 0.09f);
            break;
        case 5:
            if(inSouth) {
                this.moonPhase3Icon.drawRightAligned(canvas, tooltipRect.width()-0.03f, 0.09f);
            } else {
                this.moonPhase5Icon.drawRightAligned(canvas, tooltipRect.width()-0.03f, 0.09f);
            }
            break;
        case 6:
            if(inSouth) {
                this.moonPhase2Icon.drawRightAligned(canvas, tooltipRect.width()-0.03f, 0.09f);
            } else {
                this.moonPhase6Icon.drawRightAligned(canvas, tooltipRect.width()-0.03f, 0.09f);
            }
            break;
        case 7:
            if(inSouth) {
                this.moonPhase1Icon.drawRightAligned(canvas, tooltipRect.width()-0.03f, 0.09f);
            } else {
                this.moonPhase7Icon.drawRightAligned(canvas, tooltipRect.width()-0.03f, 0.09f);
            }
            break;
        }
        canvas.restore();
    }

    /**
     * Draws one value tooltip of the given type at the given row. It has the date box's width and
     * half its height, with the label on the left and the value on the right of a line at 80% of
     * the height. Unless the type has no chart row, a pointer notch on one side leads to the
     * centre of that quantity's cell in this column.
     */
    private void drawValueBox(final Canvas canvas, int col, Paint paint, int row, int code) {
        double actualWidth = controller.getWidthRatio() / 2.5d;
        tooltipRect.top = 0;
        tooltipRect.left = 0;
        tooltipRect.bottom = (float) ((actualWidth) / 10d);
        tooltipRect.right = (float) (actualWidth);
        buildSeparator(headerPath, 0.8f);
        int rows = (int) ((WeatherChart) controller).getRowCount();
        // An unknown code keeps these empty texts and uiRow 0, giving an empty box that points at
        // row 0.
        String valueText = "";
        String labelText = "";
        int uiRow = 0;
        switch(code) {
        case 1:
            labelText = getResources().getString(R.string.pressure_title);
            double value = ((WeatherChart) controller).getPressureAt(col);
            uiRow = ((WeatherChart) controller).getPressureY(col, ((WeatherChart) controller).getWindowSize(), true);
            // The stored pressure is multiplied by the chosen unit's factor and formatted with
            // that unit's number of decimals.
            value *= SettingsStore.pressureUnit.getFactor();
            valueText = WeatherUtils.formatDecimal(value, SettingsStore.pressureUnit.getDecimals());
            break;
        case 2:
            labelText = getResources().getString(R.string.temperature_title);
            uiRow = ((WeatherChart) controller).getTemperatureY(col, ((WeatherChart) controller).getWindowSize());
            int i = ((WeatherChart) controller).getTemperatureValueAt(col);
            // The conversion happens before the validity check, so the check sees the converted
            // value.
            if(SettingsStore.temperatureUnit == TemperatureUnit.f) {
                i = WeatherUtils.toTemperatureUnit(i);
            }
            if(WeatherUtils.isValidTemperature(i)) {
                // For example, 21 in Celsius shows as 21°C.
                valueText = i + "°"+ SettingsStore.temperatureUnit.name().toUpperCase();
            } else {
                valueText = "";
            }
            break;
        case 3:
            labelText = getResources().getString(R.string.humidity);
            uiRow = ((WeatherChart) controller).getHumidityY(col, ((WeatherChart) controller).getWindowSize());
            int h = ((WeatherChart) controller).getHumidityValueAt(col);
            if(WeatherUtils.isPercentage(h)) {
                valueText = h+"%";
            } else {
                valueText = "";
            }
            break;
        case 4:
            labelText = getResources().getString(R.string.barometric_sensor);
            uiRow = ((WeatherChart) controller).getPressureY(col, ((WeatherChart) controller).getWindowSize(), false);
            value = ((WeatherChart) controller).getAdjustedPressureAt(col);
            // The user's pressure offset is added before unit conversion.
            value += SettingsStore.getPressureOffset();
            value *= SettingsStore.pressureUnit.getFactor();
            valueText = WeatherUtils.formatDecimal(value, SettingsStore.pressureUnit.getDecimals());
            break;
        case 5:
            labelText = getResources().getString(R.string.altitude_title) + " " + "AMSL";
            // uiRow −1 selects the plain rectangle further down, which has no pointer.
            uiRow = -1;
            value = ((WeatherChart) controller).getPressureAt(col);
            // Both altitude boxes start from the stored pressure and the offset-corrected sensor
            // pressure; only the converter call differs.
            double hw = ((WeatherChart) controller).getAdjustedPressureAt(col) + SettingsStore.getPressureOffset();
            value = AltitudeConverter.toAmsl(value, hw);
            valueText = WeatherUtils.formatAltitude(value);
            break;
        case 6:
            labelText = getResources().getString(R.string.altitude_title) + " " + "AGL";
            uiRow = -1;
            value = ((WeatherChart) controller).getPressureAt(col);
            hw = ((WeatherChart) controller).getAdjustedPressureAt(col) + SettingsStore.getPressureOffset();
            value = AltitudeConverter.toAgl(value, hw);
            valueText = WeatherUtils.formatAltitude(value);
            break;
        }
        // left and top are copied out now because point is the shared tmpPoint and is shifted
        // below; the pointer tip is later placed relative to these copies.
        PointF point = cellPosition(col, uiRow, rows);
        float left = point.x;
        float top = point.y;
        float w = cellRect.width();
        float right = w + gapRect.width();
        float h = cellRect.height();
        float bottom = h + gapRect.height();
        // Set when the box was moved for passing the right edge, which puts the pointer notch on
        // the box's right side.
        boolean measuredTriangle = false;
        if (((WeatherChart) controller).isFrozen()) {
            point.x -= tooltipRect.width() / 2;
        } else {
            point.x += 4 * right;
        }
        if (point.x < 0) {
            point.x = 0;
        }
        if (point.x + tooltipRect.width() > controller.getWidthRatio()) {
            measuredTriangle = true;
            if (!((WeatherChart) controller).isFrozen()) {
                point.x -= (4 * right * 2) + tooltipRect.width() - right;
            } else {
                point.x = (float) (controller.getWidthRatio() - tooltipRect.width());
            }
        }
        point.y = (float) ((row) * bottom);
        if(uiRow == -1) {
            tooltipPath.reset();
            tooltipPath.moveTo(0, 0);
            tooltipPath.lineTo(tooltipRect.width() * scale, 0);
            tooltipPath.lineTo(tooltipRect.width() * scale, tooltipRect.height() * scale);
            tooltipPath.lineTo(0, tooltipRect.height() * scale);
            tooltipPath.lineTo(0, 0);
        } else if(measuredTriangle) {
            tooltipPath.reset();
            tooltipPath.moveTo(0, 0);
            tooltipPath.lineTo(tooltipRect.width() * scale, 0);
            tooltipPath.lineTo(tooltipRect.width() * scale, tooltipRect.height() * 0.25f * scale);
            // Notch on the right edge, from 25% to 75% of the box height, with its tip at the
            // target cell's centre expressed relative to the box origin.
            tooltipPath.lineTo((left - point.x + cellRect.width() / 2) * scale, (top - point.y + cellRect.height() / 2) * scale);
            tooltipPath.lineTo(tooltipRect.width() * scale, tooltipRect.height() * 0.75f * scale);
            tooltipPath.lineTo(tooltipRect.width() * scale, tooltipRect.height() * scale);
            tooltipPath.lineTo(0, tooltipRect.height() * scale);
            tooltipPath.lineTo(0, 0);
        } else {
            tooltipPath.reset();
            tooltipPath.moveTo(0, 0);
            tooltipPath.lineTo(tooltipRect.width() * scale, 0);
            tooltipPath.lineTo(tooltipRect.width() * scale, tooltipRect.height() * scale);
            tooltipPath.lineTo(0, tooltipRect.height() * scale);
            tooltipPath.lineTo(0, tooltipRect.height() * 0.75f * scale);
            // Notch on the left edge with the same proportions, for a box that sits to the right
            // of its column.
            tooltipPath.lineTo((left - point.x + cellRect.width() / 2) * scale, (top - point.y + cellRect.height() / 2) * scale);
            tooltipPath.lineTo(0, tooltipRect.height() * 0.25f * scale);
            tooltipPath.lineTo(0, 0);
        }
        textPaint.setTextSize((float) (controller.getWidthRatio() / 32.5F));
        canvas.save(Canvas.MATRIX_SAVE_FLAG);
        canvas.translate(point.x, point.y);
        drawScaledPath(canvas, tooltipPath, shadowPaint);
        drawScaledPath(canvas, tooltipPath, blurPaint);
        // drawSplitText leaves textPaint right-aligned; drawDateBox and the compact box set
        // centring again before drawing their own text.
        drawSplitText(canvas, headerPath, labelText.toUpperCase(), valueText.toUpperCase());
        canvas.restore();
    }

    /**
     * Draws a path built in coordinates multiplied by scale by shrinking the canvas by 0.001, so
     * the path lands in chart units. The text size is multiplied and then put back so the paint is
     * left unchanged, and save and restore keep the shrink from leaking into later drawing.
     */
    private void drawScaledPath(final Canvas canvas, Path pathToDraw, Paint paint) {
        float fontSize = paint.getTextSize();
        paint.setTextSize(fontSize*scale);
        canvas.save();
        canvas.scale(0.001f, 0.001f);
        canvas.drawPath(pathToDraw, paint);
        paint.setTextSize(fontSize);
        canvas.restore();
    }

    /**
     * Label and value share one path; left and right alignment push them to its two ends.
     */
    private void drawSplitText(Canvas canvas, Path path, String label, String value) {
        textPaint.setTextAlign(Paint.Align.LEFT);
        drawTextOnPath(canvas, label, path, 0, 0, textPaint);
        textPaint.setTextAlign(Paint.Align.RIGHT);
        drawTextOnPath(canvas, value, path, 0, 0, textPaint);
    }

    /**
     * Uses the same scaling as drawScaledPath, with the offsets also given in chart units and
     * multiplied by scale.
     */
    private void drawTextOnPath(final Canvas canvas, final String text, final Path path, final float hOffset,
            float vOffset, final Paint drawPaint) {
        float fontSize = drawPaint.getTextSize();
        drawPaint.setTextSize(fontSize * scale);
        canvas.save();
        canvas.scale(0.001f, 0.001f);
        canvas.drawTextOnPath(text, path, hOffset*scale, vOffset*scale, drawPaint);
        drawPaint.setTextSize(fontSize);
        canvas.restore();
    }

    /**
     * Builds a horizontal line inset 0.025 chart units from each side of tooltipRect, at yPos
     * times its height; text drawn on it sits with its baseline on this line. tooltipRect must
     * already hold the current box size.
     */
    private void buildSeparator(Path path , float yPos) {
        path.reset();
        path.moveTo(0 + 0.025f * scale, tooltipRect.height() * yPos * scale);
        path.lineTo((tooltipRect.width() - 0.025f) * scale, tooltipRect.height() * yPos * scale);
    }

    /**
     * Outlines the column from the top of row rows − 1 down to the top of row 0. The outline is
     * one cell wide plus half a gap on each side, clamped to 0 and the width ratio. Both
     * cellPosition results are copied because the second call would overwrite the first.
     */
    private void drawSelectionBar(final Canvas canvas, int col, int y, Paint paint) {
        int rows = (int) ((WeatherChart) controller).getRowCount();
        PointF top = cellPosition(col, 0, rows);
        PointF topPoint = new PointF(top.x, top.y);
        PointF bottom = cellPosition(col, (rows - 1), rows);
        PointF bottomPoint = new PointF(bottom.x, bottom.y);
        float left = bottomPoint.x - gapRect.width() / 2;
        float right = cellRect.width() + left + gapRect.width();
        canvas.drawRect((left < 0) ? 0 : left, bottomPoint.y, (right > controller.getWidthRatio() ? (float) ((WeatherChart) controller).getWidthRatio() : right), topPoint.y, paint);
    }

    /**
     * Frozen-mode tooltip: a box one third of the width ratio wide and a fifth of that tall, with
     * a downward pointer at the column's centre. Placement and the moon icon follow drawDateBox,
     * except that the icon sits flush with the right edge.
     */
    private void drawCompactDayDetails(final Canvas canvas, int col, Paint paint) {
        final double actualWidth = controller.getWidthRatio() / 3d;
        tooltipRect.top = 0;
        tooltipRect.left = 0;
        tooltipRect.bottom = (float) ((actualWidth) / 5d);
        tooltipRect.right = (float) (actualWidth);
        buildSeparator(headerPath, 0.65f);
        int rows = (int) ((WeatherChart) controller).getRowCount();
        PointF point = cellPosition(col, rows, rows);
        float left = point.x;
        float w = cellRect.width();
        float right = w + gapRect.width();
        float h = cellRect.height();
        float bottom = h + gapRect.height();
        if (((WeatherChart) controller).isFrozen()) {
            point.x -= tooltipRect.width() / 2;
        } else {
            point.x += 4 * right;
        }
        if (point.x < 0) {
            point.x = 0;
        }
        if (point.x + tooltipRect.width() > controller.getWidthRatio()) {
            if (!((WeatherChart) controller).isFrozen()) {
                point.x -= (4 * right * 2) + tooltipRect.width() - right;
            } else {
                point.x = (float) (controller.getWidthRatio() - tooltipRect.width());
            }
        }
        // Unlike the other boxes, this one always sits at y 0.
        point.y = 0;
        tooltipPath.reset();
        tooltipPath.moveTo(0, 0);
        tooltipPath.lineTo(tooltipRect.width() * scale, 0);
        tooltipPath.lineTo(tooltipRect.width() * scale, tooltipRect.height() * scale);
        // triangle
        tooltipPath.lineTo(tooltipRect.width() * 0.5625f * scale, tooltipRect.height() * scale);
        // The tip sits at twice the box height, one box height below its bottom edge, and the base
        // spans 43.75% to 56.25% of the width.
        tooltipPath.lineTo((left - point.x + cellRect.width() / 2) * scale, tooltipRect.height() * 2f * scale);
        tooltipPath.lineTo(tooltipRect.width() * 0.4375f * scale, tooltipRect.height() * scale);
        // end triangle
        tooltipPath.lineTo(0, tooltipRect.height() * scale);
        tooltipPath.lineTo(0, 0);
        textPaint.setTextSize((float) (controller.getWidthRatio() / 32.5F));
        canvas.save(Canvas.MATRIX_SAVE_FLAG);
        canvas.translate(point.x, point.y);
        drawScaledPath(canvas, tooltipPath, shadowPaint);
        drawScaledPath(canvas, tooltipPath, blurPaint);
        Date d = new Date();
        if(WeatherUtils.isRecentTimestamp(((WeatherChart) controller).getTimestampAt(col))) {
            d.setTime(((WeatherChart) controller).getTimestampAt(col));
        } else {
            d.setTime(((WeatherChart) controller).getAuxTimestampAt(col));
        }
        String day = dayFormat.format(d);
        String time = timeFormat.format(d);
        textPaint.setTextAlign(Paint.Align.CENTER);
        drawTextOnPath(canvas, day+" "+time, headerPath, 0, 0, textPaint);
        boolean inSouth = true;
        if(SettingsStore.gpslatitude > 0) {
            inSouth = false;
        }
        now.setTime(d.getTime());
        calendar.set(1900 + now.getYear(), now.getMonth(), now.getDate(), 0,0,0);
        float age = moonCalc.getMoonPhase(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH)+1, calendar.get(Calendar.DATE));
        if(age > 0.25f && age < 0.99f) {
            age = 1f;
        }
        switch((int)age) {
        case 0:
            this.moonPhase0Icon.drawRightAligned(canvas, tooltipRect.width(), 0.05f);
            textPaint.setTextAlign(Paint.Align.RIGHT);
            drawTextOnPath(canvas, "new", newTextPath, 0, 0, textPaint);
            textPaint.setTextAlign(Paint.Align.CENTER);
            break;
        case 1:
            if(inSouth) {
                this.moonPhase7Icon.drawRightAligned(canvas, tooltipRect.width(), 0.05f);
            } else {
                this.moonPhase1Icon.drawRightAligned(canvas, tooltipRect.width(), 0.05f);
            }
            break;
        case 2:
            if(inSouth) {
                this.moonPhase6Icon.drawRightAligned(canvas, tooltipRect.width(), 0.05f);
            } else {
                this.moonPhase2Icon.drawRightAligned(canvas, tooltipRect.width(), 0.05f);
            }
            break;
        case 3:
            if(inSouth) {
                this.moonPhase5Icon.drawRightAligned(canvas, tooltipRect.width(), 0.05f);
            } else {
                this.moonPhase3Icon.drawRightAligned(canvas, tooltipRect.width(), 0.05f);
            }
            break;
        case 4:
            this.moonPhase4Icon.drawRightAligned(canvas, tooltipRect.width(), 0.05f);
            break;
        case 5:
            if(inSouth) {
                this.moonPhase3Icon.drawRightAligned(canvas, tooltipRect.width(), 0.05f);
            } else {
                this.moonPhase5Icon.drawRightAligned(canvas, tooltipRect.width(), 0.05f);
            }
            break;
        case 6:
            if(inSouth) {
                this.moonPhase2Icon.drawRightAligned(canvas, tooltipRect.width(), 0.05f);
            } else {
                this.moonPhase6Icon.drawRightAligned(canvas, tooltipRect.width(), 0.05f);
            }
            break;
        case 7:
            if(inSouth) {
                this.moonPhase1Icon.drawRightAligned(canvas, tooltipRect.width(), 0.05f);
            } else {
                this.moonPhase7Icon.drawRightAligned(canvas, tooltipRect.width(), 0.05f);
            }
            break;
        }
        canvas.restore();
    }

    /**
     * Builds a fresh WeatherChart for this view, holding 10 items for widget or gear and 20
     * otherwise, and subscribes to its events. initPaints and loadData both use controller, so a
     * controller must exist before they run.
     */
    @Override
    public void release() {
        final int maxItems = forWidget || forGear ? 10 : 20;
        controller = new WeatherChart(maxItems);
        controller.setOrientation(Orientation.ORIZZONTALE);
        controller.addListener(new GaugeListener() {

            @Override
            public void onGaugeEvent(EventType event, Object obj0, Object obj1) {
                switch (event) {
                case RESIZE_BACKGROUND:
                    // The sizes arrive as untyped objects; going through String.valueOf accepts
                    // either a number or numeric text.
                    resize(Integer.valueOf(String.valueOf(obj0)).intValue(), Integer.valueOf(String
                            .valueOf(obj1)).intValue());
                    invalidate();
                    break;
                // relayout resizes the back buffer to the last size seen.
                case REBUILD_CACHE:
                    relayout();
                    invalidate();
                    break;
                case REPAINT:
                // These events only need a repaint with the current data.
                case METER_COL_SELECTED:
                case METER_COL_QTY:
                case METER_ESCURSIONE_UPDATE:
                case SCROLL_MODE_CHANGED:
                    invalidate();
                    break;
                default:
                    break;
                }
            }
        });
    }

    /**
     * Non-positive sizes are ignored. The size is stored for relayout, and the back buffer, which
     * initPaints creates, is resized to match.
     */
    public void resize(int width, int height) {
        if (width > 0 && height > 0) {
            viewWidth = width;
            viewHeight = height;
            backBuffer.resize(width, height);
        }
    }

    /**
     * Allocates all drawing state once. The initialized flag is checked and set under lock, which
     * turns later calls into no-ops until releaseResources clears it. loadData runs early here and
     * fills the controller from disk. The last step clears controller.enabled, which onDraw
     * requires before it draws anything.
     */
    public void initPaints(Context ctx) {
        synchronized (lock) {
            if(!initialized) {
                updateCount = 0;
                highlighted = false;
                tmpPoint = new PointF();
                loadData();
                dayFormat = new SimpleDateFormat("EEEE dd", Locale.getDefault());
                // The 24-hour or 12-hour pattern is fixed here; a later change to the setting
                // applies only after releaseResources and another initPaints.
                if(SettingsStore.widgetTimeFormat) {
                    timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                } else {
                    timeFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                }
                now = new Date();
                calendar = new GregorianCalendar(1900 + now.getYear(), now.getMonth(), now.getDate(), 0,0,0);
                moonCalc = new MoonPhaseCalculator();
                // Only the full app view gets gestures; without a detector, onTouchEvent passes
                // straight to the base class.
                if (!forWidget && !forGear) {
                    gestureDetector = new GestureDetector(getContext(), this);
                }
                this.minIcon = new BitmapSprite(ctx, R.drawable.min, 0.25f);
                this.maxIcon = new BitmapSprite(ctx, R.drawable.max, 0.25f);
                this.ffIcon = new BitmapSprite(ctx, R.drawable.ff_on, 0.25f);
                this.rewIcon = new BitmapSprite(ctx, R.drawable.rew_on, 0.25f);
                this.moonPhase0Icon = new BitmapSprite(ctx, R.drawable.moon_0, 0.1f);
                this.moonPhase1Icon = new BitmapSprite(ctx, R.drawable.moon_1, 0.1f);
                this.moonPhase2Icon = new BitmapSprite(ctx, R.drawable.moon_2, 0.1f);
                this.moonPhase3Icon = new BitmapSprite(ctx, R.drawable.moon_3, 0.1f);
                this.moonPhase4Icon = new BitmapSprite(ctx, R.drawable.moon_4, 0.1f);
                this.moonPhase5Icon = new BitmapSprite(ctx, R.drawable.moon_5, 0.1f);
                this.moonPhase6Icon = new BitmapSprite(ctx, R.drawable.moon_6, 0.1f);
                this.moonPhase7Icon = new BitmapSprite(ctx, R.drawable.moon_7, 0.1f);
                this.pressureIcon = new BitmapSprite(ctx, R.drawable.pressure, 0.17f);
                this.tempIcon = new BitmapSprite(ctx, R.drawable.temp, 0.17f);
                this.humidityIcon = new BitmapSprite(ctx, R.drawable.humidity, 0.17f);
                backBuffer = new CanvasCache(TAG, controller.getOrientation());
                cellRect = new RectF();
                gapRect = new RectF();
                tooltipRect = new RectF();
                tooltipPath = new Path();
                linePath = new Path();
                arrowPath = new Path();
                headerPath = new Path();
                newTextPath = new Path();
                barPaint = createPaint();
                // Shadow layers and the configured bar colour apply only to the full app view.
                // Widget and gear bars start in the widget text colour, and drawColumns sets their
                // colour again for each column.
                if (!forWidget && !forGear) {
                    barPaint.setColor(SettingsStore.showPressureMetarColor);
                    barPaint.setShadowLayer(0.01f, -0.0005f, -0.0005f, 0x7f000000);
                } else {
                    barPaint.setColor(SettingsStore.widgetTextColor);
                }
                barPaint.setStyle(Style.FILL);
                highlightPaint = createPaint();
                highlightPaint.setColor(Color.argb(119, 255, 255, 255));
                if (!forWidget && !forGear) {
                    highlightPaint.setShadowLayer(0.01f, -0.0005f, -0.0005f, 0x7f000000);
                }
                highlightPaint.setStyle(Style.FILL);
                brightPaint = createPaint();
                brightPaint.setColor(Color.argb(255, 255, 255, 255));
                if (!forWidget && !forGear) {
                    brightPaint.setShadowLayer(0.01f, -0.0005f, -0.0005f, 0x7f000000);
                }
                brightPaint.setStyle(Style.FILL);
                dimPaint = createPaint();
                dimPaint.setColor(Color.argb(16, 170, 170, 170));
                if (!forWidget && !forGear) {
                    dimPaint.setShadowLayer(0.005f, -0.005f, -0.005f, 0x03555555);
                }
                dimPaint.setStyle(Style.FILL);
                accentPaint = createPaint();
                accentPaint.setColor(SettingsStore.showTemperatureColor);
                if (!forWidget && !forGear) {
                    accentPaint.setShadowLayer(0.005f, -0.005f, -0.005f, 0x7f000000);
                }
                accentPaint.setStyle(Style.FILL);
                strokePaint = createPaint();
                strokePaint.setColor(Color.argb(240, 240, 240, 240));
                if (!forWidget && !forGear) {
                    strokePaint.setShadowLayer(0.005f, -0.005f, -0.005f, 0x4ff0f0f0);
                }
                strokePaint.setStyle(Style.STROKE);
                strokePaint.setStrokeWidth(0.005f);
                markerPaint = createPaint();
                markerPaint.setColor(SettingsStore.showHumidityColor);
                if (!forWidget && !forGear) {
                    markerPaint.setShadowLayer(0.005f, -0.005f, -0.005f, 0x7f000000);
                }
                markerPaint.setStyle(Style.FILL);
                okPaint = createPaint();
                okPaint.setColor(Color.argb(255, 0, 255, 0));
                if (!forWidget && !forGear) {
                    okPaint.setShadowLayer(0.005f, -0.005f, -0.005f, 0x7f000000);
                }
                okPaint.setStyle(Style.FILL);
                textPaint = createPaint();
                textPaint.setColor(0xd00f0f0f);
                textPaint.setTextSize(0.08f);
                textPaint.setTextAlign(Paint.Align.CENTER);
                whitePaint = createPaint();
                whitePaint.setColor(Color.argb(240, 240, 240, 240));
                if (!forWidget && !forGear) {
                    whitePaint.setShadowLayer(0.01f, -0.0005f, -0.0005f, 0x7f000000);
                }
                whitePaint.setStyle(Style.FILL);
                blurPaint = createPaint();
                // The inner blur and the gradient give the tooltip body its shading; the tooltip
                // methods fill with this paint after drawing the shadow.
                blurPaint.setMaskFilter(new BlurMaskFilter(4f, BlurMaskFilter.Blur.INNER));
                // Each channel of the two gradient end colours is shifted by the backlight setting
                // and passed through clampByte.
                int _r = WeatherUtils.clampByte(192 + (int)SettingsStore.lcdBackLight);
                int _g = WeatherUtils.clampByte(200 + (int)SettingsStore.lcdBackLight);
                int _b = WeatherUtils.clampByte(173 + (int)SettingsStore.lcdBackLight);
                int _r2 = WeatherUtils.clampByte(188 + (int)SettingsStore.lcdBackLight);
                int _g2 = WeatherUtils.clampByte(191 + (int)SettingsStore.lcdBackLight);
                int _b2 = WeatherUtils.clampByte(161 + (int)SettingsStore.lcdBackLight);
                shadingGradient = new LinearGradient(500f, 0f, 500f, 900f, Color.rgb(_r, _g, _b), Color.rgb(_r2, _g2, _b2), Shader.TileMode.CLAMP);
                blurPaint.setShader(shadingGradient);
                shadowPaint = createPaint();
                shadowPaint.setColor(0x88000000);
                labelPaint = createPaint();
                labelPaint.setColor(0xff000000);
                labelPaint.setStyle(Style.FILL);
                labelPaint.setTextSize(0.037f);
                labelPaint.setTextAlign(Paint.Align.CENTER);
                dataHolder = new LunarCalculator();
                initialized = true;
                // onDraw draws only while enabled is false.
                controller.enabled = false;
            }
        }
    }

    /**
     * Renders the columns into the back buffer at the requested ratio and writes them as a PNG
     * named is.png in the app directory, replacing an older file. Nothing happens for an empty
     * window. Any exception while writing is caught and dropped, so callers get no signal of
     * failure.
     */
    public void exportImage(Context context, int widthRatio, int heightRatio) {
        int windowSize = ((WeatherChart) controller).getWindowSize();
        if (windowSize > 0) {
            controller.updateSize(widthRatio, heightRatio);
            Canvas canvas = backBuffer.getCanvas();
            drawColumns(canvas, ((WeatherChart) controller).getWindowSize());
            FileOutputStream out = null;
            try {
                File file = new File(SettingsStore.getAppDir(), "is.png");
                if (file.exists()) {
                    file.delete();
                }
                out = new FileOutputStream(file.getAbsoluteFile());
                backBuffer.getBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
                out.flush();
                out.close();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Applies posted commands to the controller. onDown and onScroll post 300 with a column,
     * setMaxCol posts 301, requestReload posts 302 and setScroll posts 303; 101 and 102 only raise
     * a rebuild or repaint notice. Other codes are ignored.
     */
    @Override
    public void onMessage(Message msg) {
        switch (msg.what) {
        case 101:
            controller.notifyRebuildCache();
            break;
        case 102:
            controller.notifyRepaint();
            break;
        case 300:
            ((WeatherChart) controller).setSelectedIndex(msg.arg1);
            break;
        case 301:
            ((WeatherChart) controller).setWindowSize(msg.arg1);
            break;
        case 302:
            ((WeatherChart) controller).resetSelection();
            break;
        case 303:
            ((WeatherChart) controller).setScrollMode(msg.arg1);
            break;
        }
    }

    /**
     * Does nothing before initPaints. The first ten calls set the flag either way and send a stop
     * command. After that only a change to true is accepted, so once true the flag stays set; an
     * eleventh call with false leaves highlighted as it was.
     */
    public void setHighlighted(boolean highlight) {
        if(initialized) {
            if (updateCount++ < 10) {
                highlighted = highlight;
                super.sendStopCommand();
            } else {
                if (!highlighted) {
                    highlighted = true;
                    super.sendStopCommand();
                }
            }
        }
    }

    /**
     * Recycles every bitmap and the back buffer and drops the drawing objects under lock. It then
     * clears initialized, so onDraw returns early and initPaints will rebuild everything.
     * valueMap, sortedValues, the comparator, the gradient and the controller are kept.
     */
    public void releaseResources() {
        synchronized (lock) {
            tmpPoint = null;
            dayFormat = null;
            timeFormat = null;
            gestureDetector = null;
            recycleResource(minIcon);
            recycleResource(maxIcon);
            recycleResource(ffIcon);
            recycleResource(rewIcon);
            recycleResource(moonPhase0Icon);
            recycleResource(moonPhase1Icon);
            recycleResource(moonPhase2Icon);
            recycleResource(moonPhase3Icon);
            recycleResource(moonPhase4Icon);
            recycleResource(moonPhase5Icon);
            recycleResource(moonPhase6Icon);
            recycleResource(moonPhase7Icon);
            recycleResource(pressureIcon);
            recycleResource(tempIcon);
            recycleResource(humidityIcon);
            recycleResource(backBuffer);
            cellRect = null;
            gapRect = null;
            tooltipRect = null;
            headerPath = null;
            newTextPath = null;
            tooltipPath = null;
            linePath = null;
            arrowPath = null;
            textPaint = null;
            whitePaint = null;
            barPaint = null;
            highlightPaint = null;
            brightPaint = null;
            dimPaint = null;
            accentPaint = null;
            strokePaint = null;
            markerPaint = null;
            okPaint = null;
            blurPaint = null;
            shadowPaint = null;
            labelPaint = null;
            now = null;
            calendar = null;
            moonCalc = null;
            dataHolder = null;
            initialized = false;
        }
    }

    /**
     * Reapplies the last positive size so the back buffer matches it again; before the first
     * resize, nothing happens.
     */
    public void relayout() {
        if (viewWidth > 0 && viewHeight > 0) {
            resize(viewWidth, viewHeight);
        }
    }

    /**
     * Replaces the controller's samples with those from the stored file, one sample per line.
     * Fields are '|'-separated: 0 pressure, 1 time, 2 temperature, 3 its time, 5 humidity, 6
     * sensor pressure and 7 its time; field 4 is not read. A missing or empty file returns before
     * resetData, keeping the current samples. Errors outside a single line's parsing end the load
     * silently.
     */
    public void loadData()
    {
        try
        {
            File file = SettingsStore.getMpaNewFile();
            if( (!file.exists()) || (file.length() == 0) )
                return;

            FileInputStream fis = new FileInputStream(file);
            byte[] data = new byte[fis.available()];
            fis.read(data,0,data.length);
            fis.close();

            // The bytes are decoded with the platform default charset.
            String s = new String(data);

            ((WeatherChart) controller).resetData();

            for(String line : s.toString().split("\\n"))
            {
                String[] values = line.split("\\|");

                // These defaults stand in for missing fields: 0 for pressures and times, and
                // Integer.MIN_VALUE for temperature and humidity.
                double metarPressureValue = 0;
                long metarTimeInMillis = 0;
                int metarTemperatureValue = Integer.MIN_VALUE;
                long metarOtherTimeInMillis = 0;
                int metarRHvalue = Integer.MIN_VALUE;
                double mbarHardwareRaw = 0;
                long mbarHardwareRawOtherTimeInMillis = 0;
                try
                {
                    // A three-field line parses its first three fields, then fails on the missing
                    // fourth, and the catch keeps what was already parsed. Humidity needs at least
                    // 6 fields and the sensor pair at least 8, so a 7-field line leaves field 6
                    // unread.
                    if(values.length == 1)
                    {
                        metarPressureValue = Double.valueOf(values[0]);
                    }
                    else if(values.length == 2)
                    {
                        metarPressureValue = Double.valueOf(values[0]);
                        metarTimeInMillis = Long.valueOf(values[1]);
                    }
                    else
                    {
                        metarPressureValue = Double.valueOf(values[0]);
                        metarTimeInMillis = Long.valueOf(values[1]);
                        metarTemperatureValue = Integer.valueOf(values[2]);
                        metarOtherTimeInMillis = Long.valueOf(values[3]);
                        if(values.length > 5)
                        {
                            metarRHvalue = Integer.valueOf(values[5]);
                        }
                        if(values.length > 7)
                        {
                            mbarHardwareRaw = Double.valueOf(values[6]);
                            mbarHardwareRawOtherTimeInMillis = Long.valueOf(values[7]);
                        }
                    }
                }
                catch (Exception e) { }

                // A line is kept when either pressure passes the plausibility check, so a
                // sensor-only line still enters with the default stored pressure.
                if(WeatherUtils.isPlausiblePressure(metarPressureValue) || WeatherUtils.isPlausiblePressure(mbarHardwareRaw)) {
                    ((WeatherChart) controller).addSample(metarPressureValue
                            , metarTimeInMillis, metarTemperatureValue, metarOtherTimeInMillis, metarRHvalue
                            , mbarHardwareRaw, mbarHardwareRawOtherTimeInMillis);
                }
            }
            ((WeatherChart) controller).updateRange();
        }
        catch (Exception e)
        {
        }
    }

    /**
     * Posts command 302, which onMessage turns into resetSelection on the controller.
     */
    public void requestReload() {
        super.sendCommand(302);
    }

    /**
     * Frozen mode is the state drawColumns treats as hourly.
     */
    public boolean isHourlyMode() {
        return ((WeatherChart) controller).isFrozen();
    }

    /**
     * Example: tail 30, sampleCount 100 and head 80 give 30 > 20, so the result is true.
     */
    public boolean canScrollRight() {
        // Returns true while older samples lie beyond the window's oldest end, so a drag right
        // can move it back in time.
        return ((WeatherChart) controller).state.tail > ((WeatherChart) controller).state.sampleCount - ((WeatherChart) controller).state.head;
    }

    /**
     * Gets the maximum humidity value.
     */
    public int getHumidityMax() {
        return ((WeatherChart) controller).getMaxHumidity();
    }

    /**
     * Gets the minimum humidity value.
     */
    public int getHumidityMin() {
        return ((WeatherChart) controller).getMinHumidity();
    }

    /**
     * Gets the most recent humidity value.
     */
    public int getLastHumidity() {
        return ((WeatherChart) controller).getLatestHumidity();
    }

    /**
     * Gets the most recent AMSL pressure value.
     */
    public double getLastPressureAMSL() {
        return ((WeatherChart) controller).getLatestPressure();
    }

    /**
     * Gets the most recent temperature value.
     */
    public int getLastTemp() {
        return ((WeatherChart) controller).getLatestTemperature();
    }

    /**
     * Gets the timestamp of the most recent temperature value.
     */
    public long getLastTempTime() {
        return ((WeatherChart) controller).getLatestTimestamp();
    }

    /**
     * Gets the time window size (number of samples).
     * @return The time window size (number of samples).
     */
    public int getMaxCol() {
        return ((WeatherChart) controller).getWindowSize();
    }

    /**
     * Gets the previous selected pressure value.
     * @return The previous selected pressure value.
     */
    public double getPreviousSelectedRawValueMbar() {
        return ((WeatherChart) controller).getPreviousPressure();
    }

    /**
     * Gets the maximum AMSL pressure value.
     */
    public double getRangeMaxAMSL() {
        return ((WeatherChart) controller).getMaxPressure();
    }

    /**
     * Gets the minimum AMSL pressure value.
     */
    public double getRangeMinAMSL() {
        return ((WeatherChart) controller).getMinPressure();
    }

    /**
     * Gets the index of the selected column.
     */
    public int getSelectedCol() {
        return ((WeatherChart) controller).getSelectedIndex();
    }

    /**
     * Gets the raw hardware pressure value of the selected column.
     */
    public double getSelectedMbarHardwareRaw() {
        return ((WeatherChart) controller).getSelectedAdjustedPressure();
    }

    /**
     * Gets the AMSL pressure value of the selected column.
     */
    public double getSelectedMbarMetarAMSL() {
        return ((WeatherChart) controller).getSelectedPressure();
    }

    /**
     * Gets the humidity value of the selected column.
     */
    public int getSelectedRawHumidity() {
        return ((WeatherChart) controller).getSelectedHumidity();
    }

    /**
     * Gets the temperature value of the selected column.
     */
    public int getSelectedRawTemeperature() {
        return ((WeatherChart) controller).getSelectedTemperature();
    }

    /**
     * Gets the timestamp of the selected column.
     */
    public long getSelectedTime()
    {
        return ((WeatherChart) controller).getSelectedTimestamp();
    }

    /**
     * Gets the temperature maximum value.
     * @return The temperature maximum value.
     */
    public int getTemperatureMax() {
        return ((WeatherChart) controller).getMaxTemperature();
    }

    /**
     * Gets the temperature minimum value.
     * @return The temperature minimum value.
     */
    public int getTemperatureMin() {
        return ((WeatherChart) controller).getMinTemperature();
    }

    /**
     * Recomputes the value ranges of the chart.
     */
    public void resetSelection() {
        ((WeatherChart) controller).updateRange();
    }

    /**
     * In frozen mode the touched column becomes the scroll anchor that onScroll measures from;
     * otherwise command 300 selects that column. Touches outside every column do nothing.
     * Returning true claims the gesture, so the view keeps receiving the rest of its events.
     */
    @Override
    public boolean onDown(MotionEvent e) {
        int col;
        if ((col = columnAt(e.getX(), e.getY())) >= 0) {
            if (((WeatherChart) controller).isFrozen()) {
                int anchor = columnAt(e.getX(), e.getY());
                ((WeatherChart) controller).setAnchor(anchor);
            } else if (col >= 0) {
                super.sendCommandWithArg(300, col);
            }
        }
        return true;
    }

    /**
     * Draws nothing until initialized, and nothing while controller.enabled is set, the window is
     * empty or the back buffer has no bitmap. initialized is read under lock, but the drawing
     * itself runs outside it. The cached bitmap is copied first, and the canvas is then scaled by
     * the buffer size so every helper can draw in chart units.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        synchronized (lock) {
            if(!initialized) {
                return;
            }
        }
        if (!controller.enabled) {
            int windowSize = ((WeatherChart) controller).getWindowSize();
            if (windowSize > 0 && backBuffer.getBitmap() != null) {
                canvas.drawBitmap(backBuffer.getBitmap(), 0, 0, null);
                canvas.scale(backBuffer.getSize(), backBuffer.getSize());
                drawColumns(canvas, ((WeatherChart) controller).getWindowSize());
                int selectedIndex = -1;
                // Outside frozen mode, only the selected column gets a bar outline and details; a
                // selected index of −1 means nothing is selected.
                if (!((WeatherChart) controller).isFrozen()) {
                    selectedIndex = ((WeatherChart) controller).getSelectedIndex();
                    if (selectedIndex >= 0) {
                        int y = ((WeatherChart) controller).getPressureY(selectedIndex, windowSize, true);
                        drawSelectionBar(canvas, selectedIndex, y, strokePaint);
                        drawDayDetails(canvas, selectedIndex, accentPaint);
                    }
                } else {
                    // In frozen mode, a compact date box is drawn at each column whose day of
                    // month differs from the last boxed column. Column 0 is the starting reference
                    // and never gets a box itself. If columns 0 to 6 fall on one day and 7 onward
                    // on the next, one box appears above column 7. Only the day of month is
                    // compared.
                    Date older;
                    if(WeatherUtils.isRecentTimestamp(((WeatherChart) controller).getTimestampAt(0))) {
                        older = new Date(((WeatherChart) controller).getTimestampAt(0));
                    } else {
                        older = new Date(((WeatherChart) controller).getAuxTimestampAt(0));
                    }
                    for (int col = 0; col < windowSize; col++) {
                        Date now;
                        if(WeatherUtils.isRecentTimestamp(((WeatherChart) controller).getTimestampAt(col))) {
                            now = new Date(((WeatherChart) controller).getTimestampAt(col));
                        } else {
                            now = new Date(((WeatherChart) controller).getAuxTimestampAt(col));
                        }
                        if (now.getDate() != older.getDate()) {
                            drawDayDetails(canvas, col, accentPaint);
                            older = now;
                        }
                    }
                }
                // The dirty flag shows the min icon at the left and the ready flag shows the max
                // icon at the right, both at mid height.
                if (((WeatherChart) controller).state.dirty) {
                    minIcon.drawLeftAligned(canvas, (float) (0 * controller.getWidthRatio()), (float) (controller.getHeightRatio() * 0.5));
                }
                if (((WeatherChart) controller).state.ready) {
                    maxIcon.drawRightAligned(canvas, (float) (1 * controller.getWidthRatio()), (float) (controller.getHeightRatio() * 0.5));
                }
                // While the freeze time passes isRecentTimestamp, the view asks for another
                // repaint on every draw. Once 1500 ms have passed since it, both flags and the
                // freeze time are cleared, and one more repaint removes the icons.
                long freezeTime = ((WeatherChart) controller).getFreezeTime();
                if (WeatherUtils.isRecentTimestamp(freezeTime)) {
                    if(System.currentTimeMillis() > freezeTime + 1500) {
                        ((WeatherChart) controller).state.dirty = false;
                        ((WeatherChart) controller).state.ready = false;
                        ((WeatherChart) controller).clearFreezeTime();
                        invalidate();
                    } else {
                        invalidate();
                    }
                }
            }
        }
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
    }

    /**
     * Uses the current finger position. In frozen mode the window scrolls by the change in the
     * column under the finger: with the anchor at 5 and the finger now over column 8, it scrolls
     * by 3 and moves the anchor to 8. Outside frozen mode, dragging selects whichever column is
     * under the finger.
     */
    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        int col;
        if ((col = columnAt(e2.getX(), e2.getY())) >= 0) {
            if (((WeatherChart) controller).isFrozen()) {
                ((WeatherChart) controller).markFrozenTime();
                int anchor = col;
                int prev = ((WeatherChart) controller).getAnchor();
                ((WeatherChart) controller).setAnchor(anchor);
                int delta = anchor - prev;
                ((WeatherChart) controller).scroll(delta);
            } else if (col >= 0) {
                super.sendCommandWithArg(300, col);
            }
        }
        return true;
    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

    /**
     * Widget and gear views have no detector and use only the base handling; otherwise, anything
     * the detector does not consume also goes to the base class.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if(gestureDetector == null) {
            return super.onTouchEvent(event);
        }
        if(gestureDetector.onTouchEvent(event)) {
            return true;
        }
        return super.onTouchEvent(event);
    }

    /**
     * The new size takes effect when onMessage handles command 301, not during this call.
     */
    public void setMaxCol(int i) {
        super.sendCommandWithArg(301, i);
    }
    /**
     * Likewise applied later, when onMessage handles command 303.
     */
    public void setScroll(int i) {
        super.sendCommandWithArg(303, i);
    }

    /**
     * Orders box types by their chart row in the referenced map, highest row first. Ties return −1
     * rather than 0, so equal rows never merge, and their relative order depends on which key the
     * TreeMap compares first.
     */
    class ValueComparator implements Comparator {

        Map<Integer, Integer> values;

        /**
         * Keeps the map by reference, so later changes to it are seen when sorting.
         */
        public ValueComparator(Map<Integer, Integer> map) {
            this.values = map;
        }

        public int compareValues(Integer i1, Integer i2) {
            if(values.get(i1) >= values.get(i2)) {
                return -1;
            } else {
                return 1;
            }
        }

        @Override
        public int compare(Object arg0, Object arg1) {
            return compareValues((Integer)arg0, (Integer)arg1);
        }
    }
}
