/*
 * ORIZZONTALE scales by height, VERTICALE by width, and QUADRATO measures square.
 */
package com.belveLin.android.osb.font;

public enum Orientation { 	ORIZZONTALE,
							VERTICALE,
							QUADRATO
						}
