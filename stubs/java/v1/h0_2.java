// Stand-in for the UI toolkit's Measurable under the renamed name the code uses; the same concept as app.layout.Measurable, which it extends (q = measure; b/d/h/i its intrinsic sizes).
package v1;

public interface h0_2 extends app.layout.Measurable {
    default q0_2 q(long constraints) {
        return measure(constraints);
    }

    int b(int size);

    int d(int size);

    int h(int size);

    int i(int size);
}
