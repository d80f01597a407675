/*
 * Holds the default state of one gauge needle curve and has no behaviour of its own: dial geometry
 * and tick settings, value bounds, target and current values, a small history buffer and two
 * signal processors. Java runs field initialisers in the order they are written, so each derived
 * field (radiusPx, valueRange, history, smoother, filter) is built from the values its inputs have
 * at construction. Assigning an input afterwards leaves the fields derived from it unchanged.
 */
package com.belveLin.android.osb.widget;

import android.graphics.Paint;
import android.graphics.Path;

import com.belveLin.android.osb.signal.Scaler;
import com.belveLin.android.osb.signal.SignalFilter;

public class GaugeCurve {
    /**
     * The sweep is in degrees, and radiusPx is derived from it at initialisation: 300/2 = 150.
     */
    protected double sweepDegrees = 300;
    protected int tickCount = 10;
    protected int minorTickCount = 5;
    protected long lastUpdateMillis;
    protected double currentAux;
    /**
     * This works only because sweepDegrees is declared above it; had it come later, radiusPx would
     * read 0.
     */
    protected int radiusPx = (int) (sweepDegrees / 2);
    protected float centerX = 0.5f;
    protected float centerY = 0.5f;
    protected float hubRatio = 0.025f;
    protected boolean showTicks = true;
    protected boolean showLabels = false;
    protected boolean visible = false;
    protected boolean autoRange = true;
    protected boolean symmetric = false;
    protected boolean dirty = true;
    public double minValue = 0.0;
    public double maxValue = 100.0;
    /**
     * Computed once when the object is built, so later changes to min or max do not update it.
     */
    public double valueRange = maxValue - minValue;
    protected double sweepValue = 0.0;
    protected double targetValue = 0.0;
    protected double currentValue = 0.0;
    protected double lastTarget = 0.0;
    protected int color;
    protected Paint needlePaint;
    protected Path needlePath;



    protected int historySize = 10;
    /**
     * The length is fixed at 10 when the object is built; a later change to historySize does not
     * resize it.
     */
    protected double[] history = new double[historySize];
    protected int historyIndex = 0;
    protected double targetAux = 0.0;
    protected double historySum = 0.0;
    /**
     * The f suffix makes this a float literal widened to double, so the stored value is the float
     * nearest 0.06, not exactly 0.06; smoother receives that value.
     */
    protected double smoothing = 0.06f;
    protected double offsetInput = 0.0;


    protected int windowSize = 20;
    /**
     * The buffer length is windowSize*100 = 2000, the same size as the filter buffer below.
     */
    protected Scaler smoother = new Scaler(smoothing, offsetInput, windowSize * 100);
    protected double filterGain = 4.0;
    /**
     * Float literals as well, so filterRate and filterScale hold the floats nearest 0.0001 and
     * 0.1.
     */
    protected double filterRate = 0.0001f;
    protected double filterScale = 0.1f;
    protected final int sampleRate = 20;
    /**
     * Built after the three fields it reads, so it gets 4.0 and the two widened float values, with
     * a buffer length of 2000 written out as a literal.
     */
    protected SignalFilter filter = new SignalFilter(filterGain, filterRate, filterScale, 2000);

    protected long startTime = -1;
    protected double lastValue = -1;
    protected float tailLength = 0.1f;
    protected float needleLength = 0.4f;
    protected float tickLength = 0.4f;
    protected float tickGap = 0.02f;

}
