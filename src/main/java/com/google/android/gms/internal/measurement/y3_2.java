package com.google.android.gms.internal.measurement;

import app.media.AppContainer;

import androidx.navigation.NavController;

/**
 * A merged helper class under an outside name. Here: the app's "open the in-app web page". Other
 * members of this name belong to the toolkit and chat parts.
 */
public abstract class y3_2 {

    /** As the emoji font loader's callback (its subclasses): the load failed. */
    public abstract void L(Throwable error);

    /** As the emoji font loader's callback (its subclasses): the metadata repository loaded. */
    public abstract void M(com.google.firebase.messaging.v_2 repository);


    /** The in-app web page's route; its arguments are read by the web route body. */
    public static final String WEB_ROUTE = "web?title={title}&url={url}";

    /** Opens url in the in-app web page under the given title. */
    public static final void I(String title, String url) {
        NavController navController = AppContainer.getInstance().navController;
        if (navController != null) {
            navController.navigate(WEB_ROUTE.replace("{title}", android.net.Uri.encode(title))
                    .replace("{url}", android.net.Uri.encode(url)));
        }
    }

    /**
     * Runs the block on the channel's group channel (a feed channel's own group channel) and gives
     * its result; null for other channels (a merged member of this renamed class).
     */
    public static Object w(app.channel.BaseChannel channel, kotlin.jvm.functions.Function1 block) {
        if (channel instanceof app.channel.GroupChannel) {
            return block.invoke(channel);
        }
        if (channel instanceof app.channel.FeedChannel) {
            return block.invoke(((app.channel.FeedChannel) channel).groupChannel);
        }
        return null;
    }

    // The chat's preferences by scope (members of this renamed class): a scope whose preferences are not loaded
    // reads as absent and ignores writes.

    /** The string under key, or null. */
    public static String F(app.prefs2.PreferenceScope scope, String key) {
        android.content.SharedPreferences prefs = scope.getPrefs();
        return prefs != null ? prefs.getString(key, null) : null;
    }

    /** The boolean under key, or null when absent. */
    public static Boolean A(app.prefs2.PreferenceScope scope, String key) {
        android.content.SharedPreferences prefs = scope.getPrefs();
        return prefs != null && prefs.contains(key) ? Boolean.valueOf(prefs.getBoolean(key, false)) : null;
    }

    /** The long under key, or null when absent. */
    public static Number D(app.prefs2.PreferenceScope scope, String key) {
        android.content.SharedPreferences prefs = scope.getPrefs();
        return prefs != null && prefs.contains(key) ? Long.valueOf(prefs.getLong(key, 0L)) : null;
    }

    public static void S(app.prefs2.PreferenceScope scope, String key, String value) {
        android.content.SharedPreferences prefs = scope.getPrefs();
        if (prefs != null) prefs.edit().putString(key, value).apply();
    }

    public static void P(app.prefs2.PreferenceScope scope, String key, boolean value) {
        android.content.SharedPreferences prefs = scope.getPrefs();
        if (prefs != null) prefs.edit().putBoolean(key, value).apply();
    }

    public static void R(app.prefs2.PreferenceScope scope, String key, long value) {
        android.content.SharedPreferences prefs = scope.getPrefs();
        if (prefs != null) prefs.edit().putLong(key, value).apply();
    }

    /** Removes key. */
    public static void Y(app.prefs2.PreferenceScope scope, String key) {
        android.content.SharedPreferences prefs = scope.getPrefs();
        if (prefs != null) prefs.edit().remove(key).apply();
    }

    /** Clears every key of the scope. */
    public static void o(app.prefs2.PreferenceScope scope) {
        android.content.SharedPreferences prefs = scope.getPrefs();
        if (prefs != null) prefs.edit().clear().apply();
    }

    /** Puts value under key unless it is null. */
    public static void Q(java.util.Map map, String key, Object value) {
        if (value != null) {
            map.put(key, value);
        }
    }

    /** A perf record's key inside its "type#name" group (app.task2.SwitchRunnable 10): its name, the one field beside type it has. */
    public static String d(statsdata.PerfItem item) {
        return String.valueOf(item.name);
    }
}
