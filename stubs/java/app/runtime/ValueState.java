// Stand-in for the UI toolkit's MutableState under a renamed name: app.lambda.MutableState extends it.
package app.runtime;

public interface ValueState {
    Object getValue();

    void setValue(Object value);
}
