// Stand-in for the UI toolkit's LayoutModifier under the renamed name the code uses: e measures the wrapped content; b/d/h/i the intrinsic sizes, which by default (l/j/p/k) are the wrapped content's own.
package v1;

public interface u_2 extends app.compose.modifier.Modifier {
    j0 e(k0 scope, h0_2 measurable, long constraints);

    int b(x1.k0 scope, h0_2 measurable, int size);

    int d(x1.k0 scope, h0_2 measurable, int size);

    int h(x1.k0 scope, h0_2 measurable, int size);

    int i(x1.k0 scope, h0_2 measurable, int size);

    static int l(u_2 modifier, x1.k0 scope, h0_2 measurable, int size) {
        return measurable.b(size);
    }

    static int j(u_2 modifier, x1.k0 scope, h0_2 measurable, int size) {
        return measurable.d(size);
    }

    static int p(u_2 modifier, x1.k0 scope, h0_2 measurable, int size) {
        return measurable.h(size);
    }

    static int k(u_2 modifier, x1.k0 scope, h0_2 measurable, int size) {
        return measurable.i(size);
    }
}
