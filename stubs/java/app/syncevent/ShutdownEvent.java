// Stand-in for a chat SDK connection event under the name the code uses: the SDK shuts down.
package app.syncevent;

public class ShutdownEvent extends ConnectionEvent {
}
