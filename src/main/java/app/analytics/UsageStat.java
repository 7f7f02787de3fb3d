package app.analytics;

/** Whether a feature has been used: unknown (null) until marked. */
public final class UsageStat {
    public volatile Boolean used;

    public void markUsed(boolean value) {
        used = value;
    }
}
