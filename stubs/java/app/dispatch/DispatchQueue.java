// Stand-in: the UI toolkit's SnapshotStateObserver under the name the code uses: its scopes (under its lock), whether it
// is draining, and drain, which takes the next batch of changes (nothing here makes one).
package app.dispatch;

public abstract class DispatchQueue {
    /** The observed scopes; also the lock the notifications are sent under. */
    public final app.vector.ItemVector lock = new app.vector.ItemVector(new Object[16]);
    public boolean draining;

    /** Moves pending changes into the scopes' changed sets; false when there were none. */
    protected abstract boolean drainChanges();

    public static boolean drain(DispatchQueue queue) {
        return queue.drainChanges();
    }
}
