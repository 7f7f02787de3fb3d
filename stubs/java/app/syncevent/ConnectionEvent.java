// Stand-in for the chat SDK's connection events (what the connection broadcasts to its request queue) under the name the code uses.
package app.syncevent;

public abstract class ConnectionEvent {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
