// Stand-in for the push SDK's notification-channel helper for one package under the name its channel-info task uses: the channels that package holds (only this app's own are readable).
package com.xiaomi.push.service;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class f0_2 {
    private final Context context;
    private final String packageName;

    private f0_2(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }

    public static f0_2 c(Context context, String packageName) {
        return new f0_2(context, packageName);
    }

    /** The package's notification channels; empty before Android 8 and for other packages. */
    public List f() {
        if (Build.VERSION.SDK_INT < 26 || !packageName.equals(context.getPackageName())) {
            return new ArrayList();
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return manager == null ? new ArrayList() : manager.getNotificationChannels();
    }
}
