// Stand-in for the platform push SDK event transport's event.
package app.transport;

public class EventPayload {
}
