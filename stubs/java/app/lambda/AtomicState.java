// Stand-in: the UI toolkit's MutableFloatState type under the name the code uses (app.lambda.FloatState implements it).
package app.lambda;

public interface AtomicState {
    float get();

    void set(float value);
}
