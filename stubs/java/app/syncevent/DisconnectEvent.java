// Stand-in for a chat SDK connection event under the name the code uses: the socket is disconnected (may reconnect).
package app.syncevent;

public class DisconnectEvent extends ConnectionEvent {
}
