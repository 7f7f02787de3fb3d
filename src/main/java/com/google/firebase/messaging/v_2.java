// The emoji font's metadata repository under the merged name the code uses (what a font load hands to the loader's
// callback; nothing in the tree loads one).
package com.google.firebase.messaging;

public final class v_2 {
    /* Also the messaging library's service starter (f_2 kind 0 uses it): one instance, the cached name of the
       app's messaging service (a), the messaging events waiting for the service (d), and the wake-lock check (f). */
    private static v_2 instance;
    public Object a;
    public final Object d = new java.util.ArrayDeque<android.content.Intent>();
    private Boolean hasWakeLockPermission;

    public static synchronized v_2 a() {
        if (instance == null) {
            instance = new v_2();
        }
        return instance;
    }

    public boolean f(android.content.Context context) {
        if (hasWakeLockPermission == null) {
            hasWakeLockPermission = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0;
        }
        return hasWakeLockPermission;
    }
}
