/*
 * Runnable that runs one of two startup jobs chosen by kind. Kind 0 hands the context to
 * MessageHandleService.a. Every other kind reads this app's package info with a fixed flag set and
 * passes the context and that info to three e5_2 calls, logging any Throwable under
 * ManifestChecker so the task ends normally.
 */
package app.push.ipc;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.android.gms.internal.measurement.e5_2;
import com.xiaomi.mipush.sdk.MessageHandleService;

public final class StartupTask implements Runnable {
    public final int kind;
    public final Context context;

    public StartupTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                MessageHandleService.a(context);
                return;
            default:
                Context appContext = context;
                // Catching Throwable means a missing package entry or any error from the e5_2
                // calls is logged with an empty message instead of escaping the thread.
                try {
                    PackageManager manager = appContext.getPackageManager();
                    PackageInfo packageInfo = manager.getPackageInfo(appContext.getPackageName(), 4612);
                    e5_2.m(appContext);
                    e5_2.i(appContext, packageInfo);
                    e5_2.n(appContext, packageInfo);
                } catch (Throwable throwable1) {
                    String tag = "ManifestChecker";
                    Log.e(tag, "", throwable1);
                }
        }
    }
}
