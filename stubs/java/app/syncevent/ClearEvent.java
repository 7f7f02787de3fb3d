// Stand-in for a chat SDK connection event under the name the code uses: logged out: queued requests and caches go.
package app.syncevent;

public class ClearEvent extends ConnectionEvent {
}
