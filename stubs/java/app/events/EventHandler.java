// Stand-in: a handler of item events under the name the code uses, with an optional callback that sees each event after it.
package app.events;

public abstract class EventHandler {
    public app.functions.UnaryFunction callback;

    public abstract void handle(ItemEvent event);
}
