/*
 * Holds three gains and a limit and offers a proportional term (apply), a running integral clamped
 * to plus or minus the limit (integrate), and a low-pass filtered rate of change (lowPass).
 * integrate and lowPass keep state between calls, which reset clears.
 */
package com.belveLin.android.osb.signal;

public class SignalFilter {

    /**
     * Fixed constant in the blend factor period / (TAU + period); larger periods give more weight
     * to the newest rate.
     */
    private static final double TAU = 0.007957699708640575;
    double total;
    double lastInput;
    double lastOutput;
    double pending;
    double filtered;
    double rate;
    double scale;
    double gain;
    int limit;

    public SignalFilter(double kp, double ki, double kd, int max){
        gain=kp;
        rate=ki;
        scale=kd;
        limit=max;
    }

    public double apply(double kp) {
        return gain * (kp);
    }

    public double integrate(double error, double duration) {
        // With a zero rate or duration the method returns 0 and leaves total unchanged.
        if (rate!=0.0 && duration!=0.0) {
            // Example: rate 0.5, error 4, duration 0.1 adds 0.2; with limit 1, total never leaves
            // -1..1.
            total += rate * error * duration;
            if(total < -limit){
                total=-limit;
            } else if(total > limit){
                total = limit;
            }

            return total;
        } else return 0.0;
    }


    /**
     * Clears the integral and filter history, so the next lowPass differences against an input of
     * 0.
     */
    public void reset(){
        total=0.0;
        lastInput=0;
        lastOutput =0;
        pending=0;
        filtered=0.0;
    }

    public double lowPass(double rawValue, double period){
        if(scale!=0.0 && period != 0.0) {
            // Difference quotient: raw 5 after 3 with period 0.5 gives 4, then blended toward
            // lastOutput by the low-pass step.
            filtered = (rawValue - lastInput)/period ;

            //LPF
            filtered =  (lastOutput+   period/(TAU + period)*(filtered-lastOutput));

            // The unscaled filtered value is stored for the next call; only the returned value is
            // multiplied by scale.
            lastInput=rawValue;
            lastOutput = filtered;

            return scale * filtered;
        }else {
            return 0.0;
        }
    }
}
