// Stand-in for the push SDK's connection manager: refresh re-checks the push connection; none is kept here.
package app.core;

public final class PushManager {
    private PushManager() {
    }

    public static void refresh() {
    }
}
