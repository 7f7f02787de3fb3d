// Stand-in for the UI toolkit's material PullRefreshDefaults under the name the code reads them by (dp).
package app.scroll;

public final class PullRefreshDefaults {
    private PullRefreshDefaults() {
    }

    /** How far the indicator must be pulled for a release to refresh. */
    public static final float RefreshThreshold = 80f;

    /** Where the indicator rests while refreshing. */
    public static final float RefreshingOffset = 56f;
}
