// Stand-in for the phone-maker push SDK's message handling service: no maker push messages arrive here, so there is nothing queued to handle.
package com.xiaomi.mipush.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class MessageHandleService extends Service {
    /** Starts handling of queued messages; none are ever queued here. */
    public static void a(Context context) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
