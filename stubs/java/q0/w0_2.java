// Stand-in for the UI toolkit's MutableFloatState under a renamed name: app.lambda.FloatState implements it.
package q0;

public interface w0_2 extends app.lambda.w0_2 {
    float h();

    void i(float value);
}
