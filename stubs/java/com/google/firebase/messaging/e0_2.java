// Stands in for the messaging library's WakeLockHolder under its renamed name e0_2: j starts the messaging service while holding a
// wake lock that the started service's completion (or a minute) releases.
package com.google.firebase.messaging;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

public final class e0_2 {
    private static PowerManager.WakeLock wakeLock;

    private e0_2() {
    }

    public static ComponentName j(Context context, Intent intent) {
        synchronized (e0_2.class) {
            if (wakeLock == null) {
                PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
                wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "wake:com.google.firebase.iid.WakeLockHolder");
                wakeLock.setReferenceCounted(true);
            }
            ComponentName component = context.startService(intent);
            if (component != null) {
                wakeLock.acquire(60_000L);
            }
            return component;
        }
    }
}
