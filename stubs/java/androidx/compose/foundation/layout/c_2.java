// Stand-in for androidx.compose.foundation.layout's BoxWithConstraints scope under the name the code uses: the density and the packed constraints.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** The density. */
    public final r2.b_2 a;
    /** The constraints (packed). */
    public final long b;

    public c_2(r2.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
