// Stand-in for an event handler under the name the code uses: told a state event or a delayed signal.
package coroutines;

public interface EventHandler {
    void handle(Object event);
}
