package helpers;

import android.content.SharedPreferences;

/** The chat SDK's stat store set-up: the stored stats belong to one app id; a store kept for another app id starts empty. */
public final class OffsetFactory {
    private OffsetFactory() {
    }

    /** Offset(x, y) packed (the pinch gesture's position; the UI toolkit's helper under this merged name). */
    public static long pack(float x, float y) { return app.border.OffsetFactory.offset(x, y); }

    public static void initPreferences(SharedPreferences prefs, String appId) {
        String storedAppId = prefs.getString("PREFERENCE_KEY_APP_ID", null);
        if (appId != null && !appId.equals(storedAppId)) {
            prefs.edit().clear().putString("PREFERENCE_KEY_APP_ID", appId).apply();
        }
    }
}
