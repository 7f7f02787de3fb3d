// Stand-in for the UI toolkit's MutableFloatState under a renamed name the code only holds values in: app.lambda.FloatState implements it.
package state;

public interface FloatStateHolder extends androidx.compose.runtime.MutableFloatState {
    void set(float value);
}
