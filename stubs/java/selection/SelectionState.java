// Stand-in for the UI toolkit's Transition under the name the code uses: its current state (getSelectedKey), its target (a
// state) and the segment between them. Animations jump here: the current state takes the target at once.
package selection;

public final class SelectionState {
    public final q0.a1_2 target;
    public final String label;
    private Object current;
    private Object previous;

    public SelectionState(Object initial, String label) {
        this.target = app.lambda.ComposeRuntimeOps.mutableStateOf(initial);
        this.label = label;
        this.current = initial;
        this.previous = initial;
    }

    public Object getSelectedKey() {
        return current;
    }

    public SelectionOptions getOptions() {
        return new SelectionOptions(previous, current);
    }

    /** A new target: the transition goes there (at once). */
    void animateTo(Object value) {
        if (!java.util.Objects.equals(current, value)) {
            previous = current;
        }
        target.setValue(value);
        current = value;
    }
}
