// Stand-in for the UI toolkit's MutableIntState under a renamed name the code only holds values in: app.lambda.IntState implements it.
package state;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
    void set(int value);
}
