// Stand-in: the value a preferences edit (DispatchLambda kind 6) writes, under the name the code uses.
package app.preferences;

public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
