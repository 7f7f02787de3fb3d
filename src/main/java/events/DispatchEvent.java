package events;

/** An event handed to a dispatch.EventDispatcher (ActionDispatcher kind 27's second value; type only). */
public interface DispatchEvent {
}
