// Stand-in for the push SDK's oppo phone-maker channel registrar: no maker push service runs here, so nothing to register.
package org.android.agoo.oppo;

import android.content.Context;

public final class OppoRegister {
    private OppoRegister() {
    }

    public static void register(Context context, String appKey, String appSecret) {
    }
}
