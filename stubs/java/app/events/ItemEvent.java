// Stand-in: an item event under the name the code uses (handed to an event handler and its callback).
package app.events;

public interface ItemEvent {
}
