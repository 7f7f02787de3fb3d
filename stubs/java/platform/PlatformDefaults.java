// Stand-in for Retrofit's Platform.get(): the callback executor and the default factories.
package platform;

import session.SessionClient;

public final class PlatformDefaults {
    public static final SessionClient sessionClient = new SessionClient();
    public static final PlatformBundle bundle = new PlatformBundle();

    private PlatformDefaults() {
    }
}
