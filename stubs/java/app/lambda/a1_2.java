// Stand-in for the UI toolkit's MutableState under a renamed name: app.lambda.MutableState extends it.
package app.lambda;

public interface a1_2 {
    Object getValue();

    void setValue(Object value);
}
