// Stand-in for a chat SDK connection event under the name the code uses: disconnected, and the session is reset.
package app.syncevent;

public class DisconnectResetEvent extends DisconnectEvent {
}
