/*
 * Builds the active button set for one group of the MeterButton enum, with an int value per button
 * and up to three sprites each, all keyed by the enum name. filterByGroup swaps in another group's
 * buttons while keeping current buttons whose slot index the new group leaves free. Every accessor
 * except findButtonByIndex takes the lock, so each one sees either the old or the new maps. Text
 * and label changes go to the enum constants themselves, which all ButtonManager instances share.
 */
package com.belveLin.android.osb.widget;

import android.content.Context;

import com.belveLin.android.osb.font.BitmapSprite;
import com.belveLin.osb.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

public class ButtonManager {
	/**
	 * Each constant carries a label resource, a group, a slot index and on, off and blink icon
	 * resources, where 0 means no icon. The fields are mutable, so changes made through setText or
	 * setLabelRes are seen by every user of that constant.
	 */
	public static enum MeterButton {
		BTN_ALT(R.string.altimetro, 1, 0,	R.drawable.alt_on, R.drawable.alt_off, 0),
		BTN_24_48H(R.string.ore48, 1, 1,	R.drawable.orologio_on, R.drawable.orologio_off, 0), 
		BTN_SL(R.string.soleluna, 1, 2,	R.drawable.sole_luna_on, R.drawable.sole_luna_off, 0),
		BTN_CONFIG(R.string.impostazioni, 1, 3, R.drawable.settings_on, R.drawable.settings_off, 0),
		BTN_QNH(R.string.qnh, 2, 1,	R.drawable.qnh_on, R.drawable.qnh_off, 0),
		BTN_LOCATION(R.string.location, 2, 2, R.drawable.position_on, R.drawable.position_off, 0),
		BTN_GPS_ALTIMETRO(R.string.gps, 2, 3, R.drawable.gps_on, R.drawable.gps_off, R.drawable.gps_blink),
		BTN_SCROLL(R.string.scroll, 3, 1, R.drawable.scroll_on, R.drawable.scroll_off, R.drawable.scroll_on);

		int labelRes;
		int onIconRes;
		int offIconRes;
		int blinkIconRes;
		int group;
		int index;
		String text;

		private MeterButton(int labelRes, int group, int index,	int onIconRes, int offIconRes, int blinkIconRes) {
			this.labelRes = labelRes;
			this.group = group;
			this.index = index;
			this.onIconRes = onIconRes;
			this.offIconRes = offIconRes;
			this.blinkIconRes = blinkIconRes;
			text = "";
		}

		public int getLabelRes() {
			return labelRes;
		}

		public void setLabelRes(int labelRes) {
			this.labelRes = labelRes;
		}

		/**
		 * Also sets labelRes to -1, so getLabelRes returns -1 until setLabelRes is called again.
		 */
		public void setText(String str) {
			this.labelRes = -1;
			this.text = str;
		}

		public String getText() {
			return this.text;
		}

		public int getIndex() {
			return this.index;
		}

		public int getOnIconRes() {
			return this.onIconRes;
		}

		public int getOffIconRes() {
			return this.offIconRes;
		}

		public int getBlinkIconRes() {
			return this.blinkIconRes;
		}

		public int getGroup() {
			return this.group;
		}
	}

	private static final String TAG = ButtonManager.class.getSimpleName();
	private HashMap<String, Integer> valueMap;
	private ArrayList<MeterButton> buttons;
	private HashMap<String, BitmapSprite> primaryIcons;
	private HashMap<String, BitmapSprite> secondaryIcons;
	private HashMap<String, BitmapSprite> tertiaryIcons;
	private Context context;
	private Object lock = new Object();

	/**
	 * Only constants whose group matches are added, each with value 0. A group with no constants
	 * leaves everything empty, so getButtonCount returns 0 and the icon getters return null.
	 */
	public ButtonManager(Context context, int group) {
		this.context = context;
		this.valueMap = new HashMap<String, Integer>();
		this.buttons = new ArrayList<MeterButton>();
		this.primaryIcons = new HashMap<String, BitmapSprite>();
		this.secondaryIcons = new HashMap<String, BitmapSprite>();
		this.tertiaryIcons = new HashMap<String, BitmapSprite>();

		for (MeterButton b : MeterButton.values()) {
			if (b.getGroup() == group) {
				this.valueMap.put(b.name(), 0);
				this.buttons.add(b);

				if (b.getOnIconRes() != 0) {
					primaryIcons.put(b.name(), new BitmapSprite(context,
							b.getOnIconRes(), 0.5f));
				}
				if (b.getOffIconRes() != 0) {
					secondaryIcons.put(b.name(), new BitmapSprite(context,
							b.getOffIconRes(), 0.5f));
				}
				if (b.getBlinkIconRes() != 0) {
					tertiaryIcons.put(b.name(), new BitmapSprite(context,
							b.getBlinkIconRes(), 0.5f));
				}
			}
		}

		// Sorting follows the slot index, not the enum order. The indices are small, so
		// subtracting them cannot overflow.
		if (valueMap.size() > 0)
			Collections.sort(buttons, new Comparator<MeterButton>() {
				@Override
				public int compare(MeterButton arg0, MeterButton arg1) {
					return arg0.getIndex() - arg1.getIndex(); // Sort by index..
				}
			});
	}

	/**
	 * Looks the sprite up by enum name, and a button without that sprite or outside the active set
	 * gets null. The secondary and tertiary getters work the same way.
	 */
	public BitmapSprite getPrimaryIcon(MeterButton button) {
		BitmapSprite bitmap = null;
		synchronized (lock) {
			if (primaryIcons.size() > 0)
				bitmap = primaryIcons.get(button.name());
		}
		return bitmap;
		
	}

	public BitmapSprite getSecondaryIcon(MeterButton button) {
		BitmapSprite drawable = null;
		synchronized (lock) {
			if (secondaryIcons.size() > 0)
				drawable = secondaryIcons.get(button.name());
		}
		return drawable;
	}

	public BitmapSprite getTertiaryIcon(MeterButton button) {
		BitmapSprite drawable = null;
		synchronized (lock) {
			if (tertiaryIcons.size() > 0)
				drawable = tertiaryIcons.get(button.name());
		}
		return drawable;
	}

	/**
	 * Scans the current sorted list and returns the first button at that slot, or null if there is
	 * none. Unboxing the Integer makes a null index throw NullPointerException.
	 */
	public MeterButton findButtonByIndex(Integer index) {
		for (MeterButton b : buttons) {
			if (b.getIndex() == index) {
				return b;
			}
		}
		return null;
	}

	/**
	 * Returns -1 for a key outside the active set, which cannot be told apart from a stored value
	 * of -1.
	 */
	public int getButtonValue(String key) {
		synchronized (lock) {
			if (this.valueMap.get(key) != null) {
				return this.valueMap.get(key).intValue();
			}
		}
		return -1;
	}

	/**
	 * Only keys already in the active set are updated. Other keys are ignored, so a state cannot
	 * be set for a button before a group change brings it in.
	 */
	public void setButtonState(String key, int value) {
		synchronized (lock) {
			if (this.valueMap.containsKey(key)) {
				this.valueMap.remove(key);
				this.valueMap.put(key, value);
			}
		}
	}

	/**
	 * MeterButton.valueOf throws IllegalArgumentException for an unknown name. Any known constant
	 * is changed, even one that is not in the active set.
	 */
	public void setButtonText(String key, String text) {
		synchronized (lock) {
			MeterButton b = MeterButton.valueOf(key);
			b.setText(text);
		}
	}

	public void setButtonTextRes(String key, int value) {
		synchronized (lock) {
			MeterButton b = MeterButton.valueOf(key);
			b.setLabelRes(value);
		}
	}

	public int getButtonCount() {
		synchronized (lock) {
			return this.valueMap.size();
		}
	}

	/**
	 * Returns the list itself, not a copy. filterByGroup replaces the field, so a list obtained
	 * earlier keeps the old contents.
	 */
	public ArrayList<MeterButton> getButtons() {
		synchronized (lock) {
			return this.buttons;
		}
	}

	/**
	 * Builds fresh entries for the new group with value 0 and newly made sprites, then keeps
	 * current buttons whose slot is still free. From group 1, filterByGroup(2) yields ALT, QNH,
	 * LOCATION and GPS_ALTIMETRO, and a later filterByGroup(3) puts SCROLL at slot 1 and keeps
	 * ALT, LOCATION and GPS_ALTIMETRO with their values. Calling it again for a group that is
	 * already shown resets those buttons' values to 0.
	 */
	public void filterByGroup(int group) {
		synchronized (lock) {
			
			HashMap<String, Integer> filterWidgets = new HashMap<String, Integer>();
			HashMap<String, BitmapSprite> filterIcons1 = new HashMap<String, BitmapSprite>();
			HashMap<String, BitmapSprite> filterIcons2 = new HashMap<String, BitmapSprite>();
			HashMap<String, BitmapSprite> filterIcons3 = new HashMap<String, BitmapSprite>();
			ArrayList<MeterButton> filterButtons = new ArrayList<MeterButton>();

			for (MeterButton b : MeterButton.values()) {
				if (b.getGroup() == group) {
					filterWidgets.put(b.name(), 0);
					filterButtons.add(b);

					if (b.getOnIconRes() != 0) {
						filterIcons1.put(b.name(), new BitmapSprite(
								this.context, b.getOnIconRes(), 0.5f));
					}
					if (b.getOffIconRes() != 0) {
						filterIcons2.put(b.name(), new BitmapSprite(
								this.context, b.getOffIconRes(), 0.5f));
					}
					if (b.getBlinkIconRes() != 0) {
						filterIcons3.put(b.name(), new BitmapSprite(
								this.context, b.getBlinkIconRes(), 0.5f));
					}
				}
			}
			
			// Keep current buttons whose index slot is not taken by the new group
			for (MeterButton b1 : this.buttons) {
				boolean flag = true;
				for (MeterButton b2 : filterButtons) {
					if (b2.getIndex() == b1.getIndex()) {
						flag = false;
						break;
					}
				}
				if (flag) {
					String id = b1.name();
					// A kept button carries over its value and sprites. A sprite it never had
					// becomes a null entry, which the getters return as null, just like an absent
					// key.
					filterWidgets.put(id, this.valueMap.get(id));
					filterIcons1.put(id, this.primaryIcons.get(id));
					filterIcons2.put(id, this.secondaryIcons.get(id));
					filterIcons3.put(id, this.tertiaryIcons.get(id));
					filterButtons.add(b1);
				}
			}

			if (filterButtons.size() > 0) {
				Collections.sort(filterButtons, new Comparator<MeterButton>() {
					@Override
					public int compare(MeterButton arg0, MeterButton arg1) {
						return arg0.getIndex() - arg1.getIndex(); // Sort by index..
					}
				});

			}

			this.valueMap = null;
			this.buttons = null;
			this.primaryIcons = null;
			this.secondaryIcons = null;
			this.tertiaryIcons = null;

			this.valueMap = filterWidgets;
			this.buttons = filterButtons;
			this.primaryIcons = filterIcons1;
			this.secondaryIcons = filterIcons2;
			this.tertiaryIcons = filterIcons3;
		}
	}
}
