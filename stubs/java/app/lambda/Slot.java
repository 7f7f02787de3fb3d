// Stand-in: the compose runtime's MutableFloatState under the name the code sets it by.
package app.lambda;

public interface Slot {
    void set(float value);
}
