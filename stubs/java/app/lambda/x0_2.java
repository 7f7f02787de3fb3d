// Stand-in for the UI toolkit's MutableIntState under a renamed name: app.lambda.IntState implements it.
package app.lambda;

public interface x0_2 extends q0.x0_2 {
    int h();

    void i(int value);
}
