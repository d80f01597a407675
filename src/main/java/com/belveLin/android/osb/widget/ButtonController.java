/*
 * Wraps a ButtonManager for a GaugeController: most methods forward straight to the manager, while
 * this class keeps the selected and previous group numbers and turns a click on a slot index into
 * an SBUTTON_CLICK event sent to every registered listener.
 */
package com.belveLin.android.osb.widget;

import com.belveLin.android.osb.widget.ButtonManager.MeterButton;
import com.belveLin.android.osb.font.BitmapSprite;
import com.belveLin.android.osb.font.EventType;
import com.belveLin.android.osb.font.GaugeController;
import com.belveLin.android.osb.font.GaugeListener;

import java.util.ArrayList;

public class ButtonController extends GaugeController {
	private static final String TAG = ButtonController.class.getSimpleName();
	/**
	 * Both group fields hold -1 until the first selectGroup call.
	 */
	private int selectedGroup;
	private int previousGroup;
	private ButtonManager wm = null;

	/**
	 * Leaves the manager null, so the forwarding methods need the constructor that takes a
	 * ButtonManager.
	 */
	ButtonController() {
		selectedGroup = -1;
		previousGroup = -1;
	}

	ButtonController(ButtonManager wm) {
		selectedGroup = -1;
		previousGroup = -1;
		this.wm = wm;
	}

	private ButtonManager.MeterButton findButton(Integer buttonId) {
		return this.wm.findButtonByIndex(buttonId);
	}

	protected int getButtonCount() {
		return this.wm.getButtonCount();
	}

	protected int getButtonValue(String key) {
		return this.wm.getButtonValue(key);
	}

	protected BitmapSprite getPrimaryIcon(MeterButton button) {
		return this.wm.getPrimaryIcon(button);
	}

	/**
	 * The payload is the active button at that slot, or null when the manager has no button there.
	 */
	public void onButtonClicked(int index) {
		for (GaugeListener listener : this.listeners) {
			listener.onGaugeEvent(EventType.SBUTTON_CLICK, findButton(Integer.valueOf(index)), null);
		}
	}

	protected void setButtonState(String key, int value) {
		this.wm.setButtonState(key, value);
	}

	protected void setButtonText(String key, String text) {
		this.wm.setButtonText(key, text);
	}

	protected BitmapSprite getSecondaryIcon(MeterButton button) {
		return this.wm.getSecondaryIcon(button);
	}

	protected void setButtonTextRes(String key, int value) {
		this.wm.setButtonTextRes(key, value);
	}

	/**
	 * Selecting the current group again does nothing, so the manager is not refiltered.
	 */
	protected void selectGroup(int group) {
		if (group != this.selectedGroup) {
			// On the first call selectedGroup is still -1, so it takes the new group before being
			// copied, which leaves previousGroup equal to the new group rather than -1; later
			// calls such as 1 then 2 leave previous 1 and selected 2.
			if (this.selectedGroup == -1) {
				this.selectedGroup = group;
			}

			this.previousGroup = this.selectedGroup;
			this.selectedGroup = group;

			this.wm.filterByGroup(this.selectedGroup);
		}
	}

	protected ArrayList<MeterButton> getButtons()
	{
		return this.wm.getButtons();
	}

	public int getSelectedGroup() {
		return this.selectedGroup;
	}

	protected BitmapSprite getTertiaryIcon(MeterButton button) {
		return this.wm.getTertiaryIcon(button);
	}
}
