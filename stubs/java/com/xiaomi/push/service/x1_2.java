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

    /** The lock this process takes around the tiny data file (beside the file lock other processes see). */
    public static final Object c = new Object();

    /** A fresh id for a message the SDK sends (= f1_2.a). */
    public static String c() {
        return f1_2.a();
    }

    /** Hands a tiny data item on for upload: appended to the tiny data file under this process's lock. */
    public static void g(Context context, app.core.PushMessage item) {
        synchronized (c) {
            try {
                l(context, item);
            } catch (java.io.IOException e) {
                android.util.Log.w("TinyData", "tiny data not kept", e);
            }
        }
    }

    /** The tiny data key (the "td_key" the push SDK stored), or null before one is stored. */
    public static byte[] i(Context context) {
        String key = context.getSharedPreferences("mipush", Context.MODE_PRIVATE).getString("td_key", null);
        return key == null ? null : key.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Appends the item to tiny_data.data (a 4-byte length, then the item encrypted with the key); nothing without a key. */
    public static void l(Context context, app.core.PushMessage item) throws java.io.IOException {
        byte[] encrypted = app.core.PackageUtils.encrypt(i(context), app.core.NumberParser.serialize(item));
        if (encrypted == null) {
            return;
        }
        try (java.io.DataOutputStream out = new java.io.DataOutputStream(new java.io.FileOutputStream(new java.io.File(context.getFilesDir(), "tiny_data.data"), true))) {
            out.writeInt(encrypted.length);
            out.write(encrypted);
        }
    }
}
