/*
 * Supplies a GridView with 81 fixed color swatches. The constructor parses a 9 by 9 table of hex
 * codes into packed ARGB ints, and getView draws each one as a square ImageView filled with that
 * color. getColor and getItem return the same int for a grid position, and ColorPickerDialog uses
 * that to map a click back to its color.
 */
package com.belveLin.android.osb.astro;

import android.content.Context;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class ColorGridAdapter extends BaseAdapter {
	private List<Integer> colors = new ArrayList<>();
	private Context context;
	int cellSize;
	
	public ColorGridAdapter(Context ctx) {
		context = ctx;
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		// The cell edge is 30 dp converted to pixels for the current screen density, so swatches
		// keep the same physical size across densities.
		cellSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, metrics);
		
		String[][] colorscodes = {
				{"FFFFFF","660000", "990000", "CC0000", "FF0000", "CC3333", "FF6666", "FF9999", "FFCCCC"},
				{"000000","663300", "993300", "CC3300", "FF3300", "FF6600", "FF6633", "FF9900", "FFCC99"},
				{"333333","996633", "CC9900", "FFCC00", "FFFF00", "FFFF33", "FFFF66", "FFFF99", "FFFFCC"},
				{"666666","003300", "006600", "009900", "00CC00", "00FF00", "66FF66", "99FF99", "CCFFCC"},
				{"999999","003333", "336666", "006666", "009999", "00CCCC", "66CCCC", "66FFCC", "99FFCC"},
				{"CCCCCC","003399", "0033FF", "0066FF", "0099FF", "00CCFF", "00FFFF", "99FFFF", "CCFFFF"},
				{"CCCC99","000066", "000099", "0000CC", "0000FF", "3366FF", "33ffff", "66CCFF", "99CCFF"},
				{"9999CC","330066", "660099", "663399", "9900CC", "9933FF", "9966FF", "9999FF", "CCCCFF"},
				{"666699","660066", "990066", "CC0099", "FF0099", "FF00FF", "FF66FF", "FF99FF", "FFCCFF"}
		};
		
		colors = new ArrayList<>();
		
		// the table is read column by column
		for (int column = 0; column < colorscodes.length; column++)
			for (int row = 0; row < colorscodes[column].length; row++) {
				// The table is indexed as [row][column] inside the column loop, so position p maps
				// to colorscodes[p % 9][p / 9]. For example, position 1 is "000000" and position 9
				// is "660000". This indexing relies on the table being square.
				colors.add(Color.parseColor("#" + colorscodes[row][column]));
			}
	}
	
	public Integer getColor(int position) {
		return colors.get(position);
	}
	
	@Override
	public int getCount() {
		return colors.size();
	}
	
	@Override
	public Object getItem(int position) {
		return getColor(position);
	}
	
	@Override
	public long getItemId(int position) {
		return 0;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView;
		// A recycled view is reused as it is, so only its background and id are set for the new
		// position. Only freshly made cells get the fixed square layout size.
		if (convertView == null) {
			imageView = new ImageView(context);
			imageView.setLayoutParams(new AbsListView.LayoutParams(cellSize, cellSize));
		} else {
			imageView = (ImageView) convertView;
		}
		imageView.setBackgroundColor(colors.get(position));
		imageView.setId(position);
		return imageView;
	}
}
