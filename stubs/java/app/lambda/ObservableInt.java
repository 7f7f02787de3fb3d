// Stand-in for the UI toolkit's MutableIntState under a renamed name: app.lambda.IntState implements it.
package app.lambda;

public interface ObservableInt extends x0_2 {
    default int getInt() { return h(); }

    default void setInt(int value) { i(value); }
}
