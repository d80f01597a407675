/*
 * Lists six instrument kinds as bare constants with no fields or methods.
 */
package com.belveLin.android.osb.widget;

public enum InstrumentType {
    BAROMETRO,
    BAROMETRO_SCROLL,
    LUNARIO,
    LUNARIO_SCROLL,
    ALTIMETRO,
    ALTIMETRO_GPS
}
