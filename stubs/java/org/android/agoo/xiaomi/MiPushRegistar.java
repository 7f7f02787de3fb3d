// Stand-in for the push SDK's xiaomi phone-maker channel registrar: no maker push service runs here, so nothing to register.
package org.android.agoo.xiaomi;

import android.content.Context;

public final class MiPushRegistar {
    private MiPushRegistar() {
    }

    public static void register(Context context, String appId, String appKey, boolean option) {
    }
}
