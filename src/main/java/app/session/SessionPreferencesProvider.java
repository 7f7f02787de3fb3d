/*
 * A no-argument factory that opens a private SharedPreferences file chosen by type 0 to 5; for any
 * other type it returns whatever AppUtils.createApiClient builds from the context. Wrapping the
 * provider in a Lazy, as SessionKeyPrefs does with type 0, delays opening the file until first
 * use.
 */
package app.session;

import android.content.Context;

import app.functions.NullaryFunction;
import app.util.AppUtils;
import runtime.ComposableLambda;

/** Supplies one of the SDK's preference stores, chosen by {@code type}. */
public final class SessionPreferencesProvider extends ComposableLambda implements NullaryFunction {
    public final int type;
    public final Context context;

    public SessionPreferencesProvider(Context context, int type) {
        super(0);
        this.type = type;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                // Mode 0 is Context.MODE_PRIVATE; this type-0 file is the keystore that
                // SessionKeyPrefs reads and writes.
                return context.getSharedPreferences("com.sendbird.sdk.messaging.keystore", 0);
            case 1:
                return context.getSharedPreferences("com.sendbird.sdk.messaging.device_token_cache_preference", 0);
            case 2:
                return context.getSharedPreferences("com.sendbird.sdk.messaging.daily_record_stats_preference", 0);
            case 3:
                return context.getSharedPreferences("com.sendbird.sdk.messaging.default_stats_preference", 0);
            case 4:
                return context.getSharedPreferences("com.sendbird.sdk.messaging.realtime_stats_preference", 0);
            case 5:
                return context.getSharedPreferences("com.sendbird.sdk.messaging.stats_info_preference", 0);
            default:
                // This branch returns no preferences file, so a caller that casts the result to
                // SharedPreferences, as SessionKeyPrefs does, depends on type being 0 to 5.
                return AppUtils.createApiClient(context);
        }
    }
}
