// Stand-in: the UI toolkit's MutableFloatState under the name the code uses.
package app.lambda;

public interface AtomicState {
    float get();

    void set(float value);
}
