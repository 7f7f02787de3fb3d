// Stand-in for the push SDK's request (a packet to or from its push server): its direction, 1 = up (sent), 0 = down (received).
package app.core;

public final class PushRequest {
    public int direction;
    /** The packet's header (its action and status), when it has one. */
    public PushMessage message;

    public PushRequest(int direction) {
        this.direction = direction;
    }

    @Override
    public String toString() {
        return "PushRequest{direction=" + (direction == 1 ? "up" : "down") + "}";
    }
}
