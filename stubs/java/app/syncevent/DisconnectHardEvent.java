// Stand-in for a chat SDK connection event under the name the code uses: disconnected by the user (no reconnect).
package app.syncevent;

public class DisconnectHardEvent extends DisconnectEvent {
}
