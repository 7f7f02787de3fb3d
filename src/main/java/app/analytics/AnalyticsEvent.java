package app.analytics;

/**
 * The event the connection manager sends its stat collector once it is set up (flag true, no detail given, the
 * Kotlin defaults mask 6). The collector's state moves only on login, logout and connecting, so it takes no step
 * on this one.
 */
public final class AnalyticsEvent extends session.Command {
    public final boolean flag;
    public final Object detail;

    public AnalyticsEvent(boolean flag, Object detail, int mask) {
        this.flag = flag;
        this.detail = detail;
    }

    @Override
    public String toString() {
        return "AnalyticsEvent(flag=" + flag + ", detail=" + detail + ")";
    }
}
