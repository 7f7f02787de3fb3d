// Stand-in for the UI toolkit's Transition.Segment under the name the code uses: the state it goes from and to.
package selection;

public final class SelectionOptions {
    public final Object initialState;
    public final Object targetState;

    public SelectionOptions(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionOptions && java.util.Objects.equals(((SelectionOptions) other).initialState, initialState)
                && java.util.Objects.equals(((SelectionOptions) other).targetState, targetState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(initialState, targetState);
    }
}
