// Stand-in for a chat SDK connection event under the name the code uses: the socket is connected and logged in.
package app.syncevent;

public class ConnectedEvent extends ConnectionEvent {
}
