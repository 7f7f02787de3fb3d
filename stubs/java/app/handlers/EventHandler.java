// Stand-in: a handler of one pending event under the name the code uses (source and payload).
package app.handlers;

public interface EventHandler {
    void handle(Object source, Object payload);
}
