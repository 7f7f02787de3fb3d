/*
 * Opens the private "locale_preferences" SharedPreferences. When the "language" entry is missing
 * or empty, it stores "system" with apply, so reads made after construction find a value.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.ShapeHolder;

public final class LocaleStore {
    public static final ShapeHolder initializer = new ShapeHolder(4);
    public static volatile LocaleStore instance;
    public final SharedPreferences prefs;

    public LocaleStore(Context context) {
        Context c = context;
        SharedPreferences prefs = c.getSharedPreferences("locale_preferences", Context.MODE_PRIVATE);
        // getClass makes a null result fail at once.
        prefs.getClass();
        this.prefs = prefs;
        String language = this.prefs.getString("language", null);
        if (language == null || language.length() == 0)
            this.prefs.edit().putString("language", "system").apply();
    }
}
