// Stand-in for the pair (previous, current) DispatchLambda's kind 19 writes to a state.
package app.state;

public final class ValueChange {
    public final ValueState previous;
    public final ValueState current;

    public ValueChange(ValueState previous, ValueState current) {
        this.previous = previous;
        this.current = current;
    }
}
