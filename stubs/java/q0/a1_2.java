// Stand-in for the UI toolkit's MutableState under a renamed name: the deepest of its names (it extends app.lambda.MutableState, which extends the others), what the factories hand out, so a state fits every name.
package q0;

public interface a1_2 extends app.lambda.MutableState {
    Object getValue();

    void setValue(Object value);
}
