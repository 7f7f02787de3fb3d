// Stand-in for the UI toolkit's MutableFloatState under a renamed name the code only holds values in: app.lambda.FloatState implements it.
package app.lambda;

public interface ModifierFactory extends androidx.compose.runtime.MutableFloatState {
    float floatValue();

    default float getFloat() { return getFloatValue(); }

    default void setFloat(float value) { setFloatValue(value); }
}
