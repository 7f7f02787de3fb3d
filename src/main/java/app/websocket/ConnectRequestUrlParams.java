package app.websocket;

import app.session3.SessionConfig;

/**
 * The query of the socket's connect URL besides the app and SDK: the user, whether the app is in the foreground, the
 * user agent. Parts the app does not use stay unset (null or false).
 */
public final class ConnectRequestUrlParams {
    public final String userId;
    public final String appVersion = null;
    public final String userAgent;
    public final String includeExtraData = "";
    public final String sdkUserAgent = null;
    public final int active;
    public final Integer useLocalCache = null;
    public final boolean uikitConfig = false;
    public final long configTs = 0L;

    public ConnectRequestUrlParams(SessionConfig config, String userId) {
        this.userId = userId;
        this.userAgent = config.buildUserAgent();
        this.active = config.foreground ? 1 : 0;
    }

    @Override
    public String toString() {
        return "ConnectRequestUrlParams(userId=" + userId + ", active=" + active + ", userAgent=" + userAgent + ")";
    }
}
