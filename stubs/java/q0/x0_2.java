// Stand-in for the UI toolkit's MutableIntState under a renamed name: app.lambda.IntState implements it.
package q0;

public interface x0_2 {
    int h();

    void i(int value);

    /** The spelling some callers use for the setter. */
    default void set(int value) { i(value); }

    /** MutableIntState's setter spelling. */
    default void setIntValue(int value) { i(value); }

    /** The spelling ShopActions uses for the setter. */
    default void update(int value) { i(value); }
}
