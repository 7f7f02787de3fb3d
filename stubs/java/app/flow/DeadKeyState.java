// Stands in for the UI toolkit's DeadKeyCombiner under the renamed name app.flow.DeadKeyState: the accent of a dead key waiting for the next key.
package app.flow;

public final class DeadKeyState {
    public Integer pendingAccent;
}
