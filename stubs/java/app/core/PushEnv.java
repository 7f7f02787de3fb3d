// Stand-in for the push SDK's environment under the name its tasks use: the application context (app.core.AppContextHolder's) and whether the SDK runs restricted.
package app.core;

public final class PushEnv extends AppContextHolder {
    /** Set when the SDK may not collect device data (its privacy mode); the client info update is then skipped. */
    public static volatile boolean restricted;

    public static boolean isRestricted() {
        return restricted;
    }
}
