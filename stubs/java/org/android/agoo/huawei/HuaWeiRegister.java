// Stand-in for the push SDK's huawei phone-maker channel registrar: no maker push service runs here, so nothing to register.
package org.android.agoo.huawei;

import android.content.Context;

public final class HuaWeiRegister {
    private HuaWeiRegister() {
    }

    public static void register(Context context) {
    }
}
