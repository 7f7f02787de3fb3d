// Stand-in: the media player's surface sync group holder (API 34+) under the name the code uses.
package app.subscriptions;

public final class SubscriptionRegistry {
    public android.window.SurfaceSyncGroup syncGroup;
}
