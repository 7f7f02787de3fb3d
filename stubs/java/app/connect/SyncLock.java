// Stand-in: a lock object with its kind under the name the code uses (the shared delegate's default target).
package app.connect;

public final class SyncLock {
    public final int kind;

    public SyncLock(int kind) {
        this.kind = kind;
    }
}
