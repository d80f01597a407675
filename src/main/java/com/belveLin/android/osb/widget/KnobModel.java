/*
 * Models a rotary knob whose position lives in a KnobState and wraps within 0 to max. It turns
 * that position into a drawing angle and tells the inherited listeners of each rotation. Alongside
 * it keeps seven text labels, three on/off indicators set from ints, and three blink flags that
 * callers flip one call at a time.
 */
package com.belveLin.android.osb.widget;

import com.belveLin.android.osb.font.EventType;
import com.belveLin.android.osb.font.GaugeController;
import com.belveLin.android.osb.font.GaugeListener;
import com.belveLin.osb.R;

public class KnobModel extends GaugeController {
    /**
     * Created here and handed out by getState, so the same KnobState object backs every read and
     * write of value, max and step.
     */
    private KnobState state = new KnobState();
    public int skinResId = R.drawable.alluminio;

    private boolean saveOn = false;
    private boolean watchOn = false;
    private boolean waitOn = false;

    private boolean saveBlinkOn = false;
    private boolean watchBlinkOn = false;
    private boolean waitBlinkOn = false;

    private String topLabel = "";
    private String bottomLabel = "";
    private String leftLabel = "";
    private String rightLabel = "";
    private String centerLabel = "";
    private String subLabel = "";
    private String unitLabel = "";

    public float getAngle() {
        // Maps the position onto a full turn: with max 100 and value 25, each step spans 3.6
        // degrees, giving 90.
        return (360f / state.max) * state.value;
    }

    /**
     * A sum at or past max wraps by remainder, and a negative sum has max added once: value 95
     * plus 10 becomes 5, and value 3 minus 5 becomes 98.
     */
    public void rotate(int steps) {
        state.value += steps;
        if (state.value >= state.max) {
            state.value = state.value % state.max;
        } else if (state.value < 0) {
            state.value = state.max + state.value;
        }
        // Listeners get the step delta that was applied, not the new value, and only after the
        // position has already been wrapped.
        for (GaugeListener l : listeners)
            l.onGaugeEvent(EventType.KNOB_ROTATE, steps, null);
    }

    public void setTopLabel(String topLabel) {
        this.topLabel = topLabel;
    }

    /**
     * Returns the number of positions in a full turn, not the size of one step; getStep gives
     * that.
     */
    public int getSteps() {
        return state.max;
    }

    public void setBottomLabel(String bottomLabel) {
        this.bottomLabel = bottomLabel;
    }

    public int getStep() {
        return state.step;
    }

    public void setLeftLabel(String leftLabel) {
        this.leftLabel = leftLabel;
    }

    public String getTopLabel() {
        return topLabel;
    }

    /**
     * Only the exact value 1 sets the flag. Any other int clears it. setWatchOn and setWaitOn
     * follow the same rule.
     */
    public void setSaveOn(int saveOn) {
        this.saveOn = false;
        if (saveOn == 1)
            this.saveOn = true;
    }

    public String getLeftLabel() {
        return leftLabel;
    }

    public void setRightLabel(String rightLabel) {
        this.rightLabel = rightLabel;
    }

    public void setWatchOn(int watchOn) {
        this.watchOn = false;
        if (watchOn == 1)
            this.watchOn = true;
    }

    public String getRightLabel() {
        return rightLabel;
    }

    public void setCenterLabel(String centerLabel) {
        this.centerLabel = centerLabel;
    }

    public String getCenterLabel() {
        return centerLabel;
    }

    public void setSubLabel(String subLabel) {
        this.subLabel = subLabel;
    }

    public void setWaitOn(int waitOn) {
        this.waitOn = false;
        if (waitOn == 1)
            this.waitOn = true;
    }

    public void setUnitLabel(String unitLabel) {
        this.unitLabel = unitLabel;
    }

    public String getSubLabel() {
        return subLabel;
    }

    public String getUnitLabel() {
        return unitLabel;
    }

    /**
     * Goes back to position 0 and asks for the cached drawing to be rebuilt, instead of sending a
     * KNOB_ROTATE event to listeners.
     */
    public void reset() {
        state.value = 0;
        notifyRebuildCache();
    }

    public boolean isSaveOn() {
        return saveOn;
    }

    public boolean isWatchOn() {
        return watchOn;
    }

    public boolean isWaitOn() {
        return waitOn;
    }

    public boolean isSaveBlinkOn() {
        return saveBlinkOn;
    }

    public boolean isWatchBlinkOn() {
        return watchBlinkOn;
    }

    public boolean isWaitBlinkOn() {
        return waitBlinkOn;
    }

    /**
     * Each call flips the flag, so the blink state depends on how many times it has been called;
     * the two toggles below work the same way.
     */
    public void toggleSaveBlink() {
        if (this.saveBlinkOn)
            saveBlinkOn = false;
        else
            saveBlinkOn = true;
    }

    public void toggleWatchBlink() {
        if (this.watchBlinkOn)
            watchBlinkOn = false;
        else
            watchBlinkOn = true;
    }

    public void toggleWaitBlink() {
        if (this.waitBlinkOn)
            waitBlinkOn = false;
        else
            waitBlinkOn = true;
    }

    /**
     * @return the state
     */
    public KnobState getState() {
        return state;
    }
}
