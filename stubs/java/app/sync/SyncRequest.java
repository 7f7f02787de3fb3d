// Stand-in: the empty transaction-ready callback a surface joins its sync group with, under the name the code uses.
package app.sync;

public final class SyncRequest implements Runnable {
    public final int kind;

    public SyncRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
