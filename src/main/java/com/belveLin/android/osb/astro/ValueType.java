/*
 * Six kinds whose ordinals follow their order here.
 */
package com.belveLin.android.osb.astro;

/**
 * The kind of value a gauge scale shows: pressure, temperature, humidity, absolute and relative
 * altitude, pressure trend.
 */
public enum ValueType {
	PRESSIONE, TEMPERATURA, UMIDITA, ALTEZZA_ASSOLUTA, ALTEZZA_RELATIVA, TENDENZA
}
