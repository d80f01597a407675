package com.belveLin.android.osb.widget;

import com.belveLin.android.osb.font.EventType;
import com.belveLin.android.osb.font.GaugeController;
import com.belveLin.android.osb.font.GaugeListener;
import com.belveLin.osb.R;

public class KnobModel extends GaugeController {
    private KnobState state = new KnobState();
    public int skinResId = R.drawable.alluminio;

    private boolean flagOne = false;
    private boolean flagTwo = false;
    private boolean flagThree = false;

    private boolean toggleOne = false;
    private boolean toggleTwo = false;
    private boolean toggleThree = false;

    private String topLabel = "";
    private String bottomLabel = "";
    private String leftLabel = "";
    private String rightLabel = "";
    private String centerLabel = "";
    private String subLabel = "";
    private String unitLabel = "";

    public float getAngle() {
        // Converts the position to degrees. With max 100, value 25 gives 90°. A max of 0 would
        // divide by zero and give infinity or NaN.
        return (360f / state.max) * state.value;
    }

    /**
     * Wraps the value into the range 0 to max-1. With max 100, 95+10 becomes 5 and 3-5 becomes 98.
     * A single wrap handles negatives only when steps is greater than -max. Listeners receive the
     * raw steps, not the new value.
     */
    public void rotate(int steps) {
        state.value += steps;
        if (state.value >= state.max) {
            state.value = state.value % state.max;
        } else if (state.value < 0) {
            state.value = state.max + state.value;
        }
        for (GaugeListener l : listeners)
            l.onGaugeEvent(EventType.KNOB_ROTATE, steps, null);
    }

    public void setTopLabel(String topLabel) {
        this.topLabel = topLabel;
    }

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
     * Only the exact value 1 sets the flag. Any other int clears it. setFlagTwo and setFlagThree
     * follow the same rule.
     */
    public void setFlagOne(int flagOne) {
        this.flagOne = false;
        if (flagOne == 1)
            this.flagOne = true;
    }

    public String getLeftLabel() {
        return leftLabel;
    }

    public void setRightLabel(String rightLabel) {
        this.rightLabel = rightLabel;
    }

    public void setFlagTwo(int flagTwo) {
        this.flagTwo = false;
        if (flagTwo == 1)
            this.flagTwo = true;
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

    public void setFlagThree(int flagThree) {
        this.flagThree = false;
        if (flagThree == 1)
            this.flagThree = true;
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
     * Resets only the position, not the labels, flags or toggles, and asks for the cached drawing
     * to be rebuilt.
     */
    public void reset() {
        state.value = 0;
        notifyRebuildCache();
    }

    public boolean isFlagOne() {
        return flagOne;
    }

    public boolean isFlagTwo() {
        return flagTwo;
    }

    public boolean isFlagThree() {
        return flagThree;
    }

    public boolean isToggleOne() {
        return toggleOne;
    }

    public boolean isToggleTwo() {
        return toggleTwo;
    }

    public boolean isToggleThree() {
        return toggleThree;
    }

    public void toggleOneState() {
        if (this.toggleOne)
            toggleOne = false;
        else
            toggleOne = true;
    }

    public void toggleTwoState() {
        if (this.toggleTwo)
            toggleTwo = false;
        else
            toggleTwo = true;
    }

    public void toggleThreeState() {
        if (this.toggleThree)
            toggleThree = false;
        else
            toggleThree = true;
    }

    /**
     * @return the state
     */
    public KnobState getState() {
        return state;
    }
}
