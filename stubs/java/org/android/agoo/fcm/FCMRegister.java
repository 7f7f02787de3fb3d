// Stand-in for the push SDK's fcm phone-maker channel registrar: no maker push service runs here, so nothing to register.
package org.android.agoo.fcm;

import android.content.Context;

public final class FCMRegister {
    private FCMRegister() {
    }

    public static void register(Context context) {
    }
}
