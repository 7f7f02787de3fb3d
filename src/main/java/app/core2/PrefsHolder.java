/*
 * Builds one process-wide preferences holder when the class first loads, choosing its storage
 * context from the device's encryption type. The system property ro.crypto.type is read by
 * reflection on android.os.SystemProperties. Any failure leaves the value null, which counts as
 * not file-based. With the value "file", the device-protected storage context is used, so the
 * preferences can be opened before the user unlocks the device. Otherwise the application context
 * is used. Without an app context, the holder gets neither a context nor preferences. The
 * preferences file is opened in private mode.
 */
package app.core2;

import android.content.Context;
import android.content.SharedPreferences;

import com.xiaomi.push.service.h0_2;

import app.core.AppContextHolder;
import app.logging.Logger2;

import java.lang.reflect.Method;

public abstract class PrefsHolder {

    public static final h0_2 prefs;

    static {
        h0_2 sp = new h0_2(20, false);
        sp.d = new Object();
        Context c = AppContextHolder.instance.context;
        if (c != null) {
            String fbeVersion = null;
            try {
                Class<?> clazz = Class.forName("android.os.SystemProperties");
                Method method = clazz.getMethod("get", String.class);
                fbeVersion = (String) method.invoke(null, "ro.crypto.type");
            } catch (Exception e) {
            }
            boolean isFbeDevice = "file".equals(fbeVersion);
            Logger2.log("fbeVersion is " + isFbeDevice);
            if (isFbeDevice) {
                sp.c = c.createDeviceProtectedStorageContext();
            } else {
                sp.c = c.getApplicationContext();
            }
        }
        Context context = (Context) sp.c;
        if (context != null) {
            SharedPreferences sp_ = context.getSharedPreferences("shared_msg_sdk", Context.MODE_PRIVATE);
            sp.b = sp_;
        }
        prefs = sp;
    }
}
