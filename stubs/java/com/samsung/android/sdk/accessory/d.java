/*
 * Stand-in for the watch accessory SDK (see README): an authentication token, opaque to the app.
 */
package com.samsung.android.sdk.accessory;

public class d {
}
