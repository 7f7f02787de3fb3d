// Stands in for the push SDK's packet listener under its renamed name app.core.PacketListener (a ping from the push connection).
package app.core;

public interface PacketListener {
    void handlePingMessage(PushRequest request);
}
