// Stand-in for the phone-maker push SDK's message handler: maker push intents carry nothing to act on here.
package com.xiaomi.mipush.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class PushMessageHandler extends Service {
    /** Takes a forwarded maker push intent; with no maker push service here there is nothing in it to handle. */
    public static void a(Context context, Intent intent) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
