package app.user;

import android.content.Context;
import app.prefs2.PreferenceScope;
import app.session3.SessionConfig;
import app.session3.SessionListenerAdapter;
import com.google.android.gms.internal.measurement.y3_2;
import json.JsonParsing;
import session.LogoutCommand;

/**
 * The logged-in chat user's manager: the user of the current login (the config's tokenManager), or the one the
 * last login saved with the session (KEY_CURRENT_USER), so a connection that fails can go on with it; logging out
 * forgets it. The app registers no user-event handlers, so other commands change nothing here.
 */
public final class PushCommandHandler {
    public final Context context;
    public final SessionConfig sessionConfig;
    public final SessionListenerAdapter listener;
    /** The manager itself, under the name the chat screen reads. */
    public final PushCommandHandler cache = this;
    /** The signal the manager's user-event work stops on (the app registers none); the chat's destroy cancels it. */
    public final android.os.CancellationSignal handler = new android.os.CancellationSignal();
    /** The push device store (the device's push tokens and info), made on first use. */
    public final app.lang.Lazy<PushDeviceStore> deviceStore;

    public PushCommandHandler(Context context, SessionConfig sessionConfig, SessionListenerAdapter listener) {
        this.context = context;
        this.sessionConfig = sessionConfig;
        this.listener = listener;
        this.deviceStore = new app.lang.Lazy<>(() -> new PushDeviceStore(context));
    }

    public AuthUser getCachedUser() {
        AuthUser user = sessionConfig.tokenManager;
        return user != null ? user : loadCachedUser();
    }

    /** The user the last login saved, or null. */
    public AuthUser loadCachedUser() {
        String json = y3_2.F(PreferenceScope.SESSION, "KEY_CURRENT_USER");
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return new AuthUser(sessionConfig, JsonParsing.parse(json).asObject());
        } catch (RuntimeException e) {
            return null;
        }
    }

    public void handleCommand(Object command) {
        if (command instanceof LogoutCommand) {
            sessionConfig.tokenManager = null;
            y3_2.Y(PreferenceScope.SESSION, "KEY_CURRENT_USER");
        }
    }
}
