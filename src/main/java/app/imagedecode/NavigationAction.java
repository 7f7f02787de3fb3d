/*
 * Bundles small actions that need a Context into one callback, with the action code choosing the
 * branch in invoke. Codes 0 and 1 return the cache directory, creating it if needed. Codes 2 to 4
 * set a language and recreate the activity, and codes 5 to 7 start intents from MainActivity. Any
 * other code finishes the activity. ActionDispatcher uses code 1 to supply the cache directory for
 * its buffered image sources.
 */
package app.imagedecode;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.meldanor.norrovex.ui.activity.MainActivity;
import com.meldanor.norrovex.ui.activity.MfrMessageActivity;

import base.LocalizedActivity;
import bitmaps.BitmapUtils;
import app.bridge.LocaleManager;
import core.LazyValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import locale.AppLanguage;
import app.logging.Logger2;
import app.util.ToastUtil;
import java.io.File;

public final class NavigationAction implements Function0, app.functions.NullaryFunction {
    /**
     * Selects the branch of invoke; values outside 0 to 7 finish the activity.
     */
    public final int action;
    public final Context context;

    /**
     * The parameter order is context, then action.
     */
    public NavigationAction(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    // 0 and 1 supply the cache directory, 2-4 switch the app language, the rest open screens or close the activity.
    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                Bitmap.Config[] configs = BitmapUtils.SUPPORTED_CONFIGS;
                File cacheDir = this.context.getCacheDir();
                Object result = null;
                // A null cache directory is reported through Logger2.fail and null is returned;
                // mkdirs does nothing when the directory already exists.
                if (cacheDir != null) {
                    cacheDir.mkdirs();
                    result = cacheDir;
                } else {
                    Logger2.fail("cacheDir == null");
                }
                return result;
            }
            // Identical to case 0.
            case 1: {
                Bitmap.Config[] configs = BitmapUtils.SUPPORTED_CONFIGS;
                File cacheDir = this.context.getCacheDir();
                Object result = null;
                if (cacheDir != null) {
                    cacheDir.mkdirs();
                    result = cacheDir;
                } else {
                    Logger2.fail("cacheDir == null");
                }
                return result;
            }
            case 2: {
                LazyValue localeLazy = LocaleManager.localeLazy;
                LocaleManager.setLanguage(this.context, AppLanguage.ko);
                // The activity is recreated only when the context is a LocalizedActivity;
                // otherwise the language is set but the current screen is not rebuilt.
                LocalizedActivity activity = this.context instanceof LocalizedActivity ? (LocalizedActivity) this.context : null;
                if (activity != null) {
                    activity.recreate();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyValue localeLazy = LocaleManager.localeLazy;
                LocaleManager.setLanguage(this.context, AppLanguage.en);
                LocalizedActivity activity = this.context instanceof LocalizedActivity ? (LocalizedActivity) this.context : null;
                if (activity != null) {
                    activity.recreate();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyValue localeLazy = LocaleManager.localeLazy;
                LocaleManager.setLanguage(this.context, AppLanguage.zh);
                LocalizedActivity activity = this.context instanceof LocalizedActivity ? (LocalizedActivity) this.context : null;
                if (activity != null) {
                    activity.recreate();
                }
                return Unit.INSTANCE;
            }
            // Requires the context to be a MainActivity; any other context throws a
            // ClassCastException here, and the same holds for cases 6 and 7.
            case 5:
                Intent intent = new Intent(this.context, MfrMessageActivity.class);
                ((MainActivity) this.context).startActivity(intent);
                return Unit.INSTANCE;
            case 6:
                MainActivity mainActivity = (MainActivity) this.context;
                // Builds a market details URI for this package, shows it in a toast and opens it
                // with a VIEW intent.
                String str = "market://details?id=" + mainActivity.getPackageName();
                ToastUtil.show(str);
                Uri parse = Uri.parse(str);
                mainActivity.startActivity(new Intent("android.intent.action.VIEW", parse));
                return Unit.INSTANCE;
            case 7:
                // Opens the system notification settings for this app, passing the package name in
                // the standard app-package extra.
                Intent intent2 = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                MainActivity mainActivity2 = (MainActivity) this.context;
                intent2.putExtra("android.provider.extra.APP_PACKAGE", mainActivity2.getPackageName());
                mainActivity2.startActivity(intent2);
                return Unit.INSTANCE;
            // Requires the context to be an Activity and closes it.
            default:
                ((Activity) this.context).finish();
                return Unit.INSTANCE;
        }
    }
}
