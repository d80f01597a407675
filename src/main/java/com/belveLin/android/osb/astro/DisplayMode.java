/*
 * Enumerates three modes, WAIT, SHOW and SKIP, with no data or methods.
 */
package com.belveLin.android.osb.astro;

public enum DisplayMode {
    WAIT,
    SHOW,
    SKIP;
}
