// Stand-in for the UI toolkit's MutableState under a renamed name: app.lambda.MutableState extends it.
package q0;

public interface a1_2 {
    Object getValue();

    void setValue(Object value);
}
