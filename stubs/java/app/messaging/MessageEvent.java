// Stand-in: an event handed to the consumers of an event bus under the name the code uses.
package app.messaging;

public interface MessageEvent {
}
