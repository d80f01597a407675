/*
 * A checked exception; SkyTrack.update catches it and returns, keeping its previous position.
 */
package com.belveLin.android.osb.astro;

/**
 * Thrown when the moon's position is asked for before its fundamental arguments are computed.
 */
public class LunarException extends Exception {
	public LunarException(String message) {
		super(message);
	}
}
