// Stand-in for a chat SDK connection event under the name the code uses: a reconnect attempt (reconnecting: whether it is an automatic reconnect).
package app.syncevent;

public class RetryEvent extends ConnectionEvent {
    public final boolean reconnecting;

    public RetryEvent(boolean reconnecting) {
        this.reconnecting = reconnecting;
    }
}
