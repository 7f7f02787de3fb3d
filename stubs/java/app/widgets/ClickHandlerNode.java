// Stand-in: the UI toolkit's clickable node under the name the code uses: whether it is enabled and the action a click performs.
package app.widgets;

public abstract class ClickHandlerNode {
    public boolean enabled;
    public Action action;

    /** What a click performs. */
    public interface Action {
        void perform();
    }
}
