// Stand-in for the UI toolkit's MutableIntState under a renamed name: app.lambda.IntState implements it.
package app.state;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
    void set(int value);
}
