/*
 * Runs as a bound service that holds at most one peer socket in connectionG. It sends REFRESH over
 * that socket and drops it when the peer sends CANCLOSE or reports an error. A LocalBinder hands
 * the service object to in-process callers; SettingsSaver, for one, calls stop on it. Agents from
 * a successful callback are each passed to b, and a successful connection callback stores the
 * socket and sends REFRESH on channel 100. send and disconnect act only while connectionG is set,
 * and disconnect clears it.
 */
package com.belveLin.android.osb.weather;

import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;

import com.samsung.android.sdk.accessory.SAPeerAgent;
import com.samsung.android.sdk.accessory.f;

import java.io.IOException;

public class WarableConsumer extends com.samsung.android.sdk.accessory.c {
    /**
     * Passed with the service name to the base constructor; the connection callback casts its
     * socket to this same type.
     */
    private static final Class<ServiceConnection> serviceClass = ServiceConnection.class;
    private final IBinder binder = new LocalBinder();
    private ServiceConnection connectionG;

    Handler mHandler;


    public class LocalBinder extends Binder {
        public WarableConsumer getService() {
            return WarableConsumer.this;
        }
    }

    public void stopService() {
        d();
    }

    public void stop() {
        stopService();
    }

    public WarableConsumer() {
        super("WarableConsumer", serviceClass);
        connectionG = null;
        // The no-argument Handler binds to the looper of the thread that constructs the service,
        // so posted callbacks run there.
        mHandler = new Handler();
    }

    public class ServiceConnection extends f {

        public ServiceConnection() {
            super(ServiceConnection.class.getName());
        }

        @Override
        public void a(int channelId, byte[] data) {
            // Decodes with the platform default charset; only the exact text CANCLOSE triggers a
            // disconnect, and any other message is ignored.
            String message = new String(data);
            if (message.equals("CANCLOSE")){
                disconnect();
            }
        }

        @Override
        protected void a(int errorCode) {
            disconnect();
        }
    }

    /**
     * Returns true only when a socket was present; a second call returns false, so callers can
     * tell whether anything was closed.
     */
    public boolean disconnect() {
        boolean retVal = false;
        if (connectionG != null) {
            retVal = true;
            connectionG.b();
            connectionG = null;
        }
        return retVal;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate(){
        super.onCreate();
        // Exceptions from the SDK go to handleError, and any other exception stops the service.
        com.samsung.android.sdk.accessory.a mAccessory = new com.samsung.android.sdk.accessory.a();
        try {
            mAccessory.a(this);
        } catch (com.samsung.android.sdk.a e) {
            if (handleError(e)) {
            }
        } catch (Exception e2) {
            stopSelf();
        }
    }

    private boolean handleError(com.samsung.android.sdk.a e) {
        boolean errFlag = true;
        e.printStackTrace();
        // Codes 0 and 1 stop the service, code 4 gives false, and any other code returns true
        // without stopping.
        switch (e.a()) {
            case 0:
            case 1:
                stopSelf();
                break;
            case 4:
                errFlag = false;

        }
        return errFlag;
    }

    @Override
    protected void a(SAPeerAgent[] peerAgents, int result) {
        // Agents are used only when result is 0 and the array is non-null, and every agent in it
        // is passed to b.
        if ((result == 0) && (peerAgents != null)) {
            for (SAPeerAgent peerAgent : peerAgents) {
                b(peerAgent);
            }
        }
    }

    @Override
    protected void a(SAPeerAgent peerAgent) {
        if (peerAgent != null) {
            c(peerAgent);
        }
    }

    public boolean send(String message) {
        boolean retVal = false;
        if (connectionG != null) {
            try {
                // Messages go on channel 100 as default-charset bytes; an IOException is logged
                // and reported as false.
                connectionG.b(100, message.getBytes());
                retVal = true;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return retVal;
    }

    @Override
    protected void a(SAPeerAgent peerAgent, f socketConnection, int result) {
        // Result 0 stores the socket and sends REFRESH; 1029 only sends through whatever socket is
        // already stored; 1040 changes nothing; any other result disconnects.
        if (result == 0) {
            connectionG = (ServiceConnection) socketConnection;
            send("REFRESH");
        } else if (result == 1029) {
            send("REFRESH");
        } else if(result == 1040) {
        } else {
            disconnect();
        }
    }

    @Override
    protected void a(SAPeerAgent peerAgent, String message, int num) {
        super.a(peerAgent, message, num);
    }

    @Override
    protected void b(SAPeerAgent[] peerAgents, final int result) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if ((peerAgents != null) && (result == 1)) {
                }
            }
        });
    }

}
