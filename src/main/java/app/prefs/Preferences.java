package app.prefs;

import app.prefs2.PreferenceScope;

/** The chat's preference scopes under the names the config sync uses: shared = the app-lifecycle scope. */
public final class Preferences {
    public static final PreferenceScope shared = PreferenceScope.APP_LIFECYCLE;

    private Preferences() {
    }
}
