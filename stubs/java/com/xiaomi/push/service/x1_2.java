// Stand-in for the push SDK's tiny data writer under the name its callers use (only the device uuid is written here).
package com.xiaomi.push.service;

import android.content.Context;
import android.content.SharedPreferences;

public final class x1_2 {
    private x1_2() {
    }

    /** The device's uuid, made once and kept in the push SDK's preferences. */
    public static synchronized String d(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("mipush_extra", Context.MODE_PRIVATE);
        String uuid = prefs.getString("uuid", null);
        if (uuid == null) {
            uuid = java.util.UUID.randomUUID().toString();
            prefs.edit().putString("uuid", uuid).apply();
        }
        return uuid;
    }
}
