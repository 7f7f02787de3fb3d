// Stand-in for the phone-maker push SDK's push service: a plain service; no push connection is kept here.
package com.xiaomi.push.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class XMPushService extends Service {
    /** Whether the push connection is up (never here: no push server). */
    public volatile boolean connected;
    /** When the last ping task ran, and its mode (0 regular, 2 answering the server's PING). */
    public volatile long lastPingAt;
    public volatile int lastPingMode;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
