// Stand-in for the UI toolkit's MutableState under a renamed name: app.lambda.MutableState extends it.
package app.lambda;

public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}
