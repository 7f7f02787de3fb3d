// Stand-in for a chat SDK connection event under the name the code uses: the one-off shutdown signal.
package app.syncevent;

public final class ShutdownSignal extends ConnectionEvent {
    public static final ShutdownSignal INSTANCE = new ShutdownSignal();

    private ShutdownSignal() {
    }
}
