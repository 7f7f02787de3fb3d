/*
 * Holds two process-wide values created once at class load: the current push-token state, starting
 * at Empty, and a SessionQueue built from s0_2.s("sph-a").
 */
package pushtoken;

import app.util3.SessionQueue;

import e4.s0_2;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public abstract class PushTokenStore {
    public static final AtomicReference currentState;
    public static final SessionQueue preferences;

    static {
        new AtomicReference();
        currentState = new AtomicReference(PushTokenState.Empty);
        new ConcurrentHashMap();
        preferences = new SessionQueue(s0_2.s("sph-a"));
    }
}
