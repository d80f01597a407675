/*
 * Stand-in for the ad service (see README): the base of a banner's event listener.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
}
