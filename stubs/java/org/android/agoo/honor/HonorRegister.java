// Stand-in for the push SDK's honor phone-maker channel registrar: no maker push service runs here, so nothing to register.
package org.android.agoo.honor;

import android.content.Context;

public final class HonorRegister {
    private HonorRegister() {
    }

    public static void register(Context context) {
    }
}
