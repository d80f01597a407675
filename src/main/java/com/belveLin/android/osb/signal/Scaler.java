/*
 * Stores a gain, an offset and a count; apply multiplies its input by the gain, so gain 2 turns 3
 * into 6.
 */
package com.belveLin.android.osb.signal;

public class Scaler {
    double gain;
    double offset;
    int count;

    public Scaler(double kp, double bias, int number){
        gain=kp;
        offset=bias;
        count= number;
    }

    public double apply(double kp) {
        return gain * (kp);
    }

}
