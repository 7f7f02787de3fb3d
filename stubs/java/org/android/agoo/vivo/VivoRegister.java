// Stand-in for the push SDK's vivo phone-maker channel registrar: no maker push service runs here, so nothing to register.
package org.android.agoo.vivo;

import android.content.Context;

public final class VivoRegister {
    private VivoRegister() {
    }

    public static void register(Context context) {
    }
}
