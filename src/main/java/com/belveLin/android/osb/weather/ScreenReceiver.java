/*
 * Tracks whether the screen is on and turns incoming broadcasts into refresh broadcasts. The
 * constructor seeds screenOn from the current display state, and onReceive then sets it on
 * screen-on and clears it on screen-off. Screen-on sends R2R followed by the R3 and R4 pair, and
 * any other action sends the pair only while screenOn is true.
 */
package com.belveLin.android.osb.weather;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.PowerManager;
import android.view.Display;

public class ScreenReceiver extends BroadcastReceiver {

        public boolean screenOn = false;
        private Context context = null;

        public ScreenReceiver(Context pContext){
                context = pContext;
                // From KITKAT_WATCH on, the screen counts as on if any display is not STATE_OFF,
                // so one lit display out of several is enough; earlier levels ask
                // PowerManager.isScreenOn.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
                        DisplayManager dm = (DisplayManager) pContext.getSystemService(Context.DISPLAY_SERVICE);
                        for (Display display : dm.getDisplays()) {
                                if (display.getState() != Display.STATE_OFF) { screenOn = true; }
                        }
                } else {
                        PowerManager pm = (PowerManager) pContext.getSystemService(Context.POWER_SERVICE);
                        screenOn = pm.isScreenOn();
                }
        }

        @Override
        public void onReceive(Context context, Intent intent) {
                if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
                        screenOn = true;
                        context.sendBroadcast(new Intent("com.belveLin.android.osb.action.R2R"));
                        sendRefreshBroadcasts();
                } else if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
                        screenOn = false;
                } else { if (screenOn) { sendRefreshBroadcasts(); } }
        }

        /**
         * Sends through the context given to the constructor, not the one passed to onReceive.
         */
        private void sendRefreshBroadcasts(){
                context.sendBroadcast(new Intent("com.belveLin.android.osb.action.R3"));
                context.sendBroadcast(new Intent("com.belveLin.android.osb.action.R4"));
        }

}
