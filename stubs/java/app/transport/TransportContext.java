// Stand-in for the platform push SDK event transport's destination (which backend an event goes to).
package app.transport;

public class TransportContext {
}
