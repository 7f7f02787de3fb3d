// Stand-in for the UI toolkit's SolidColor brush under the name the code uses: it keeps the packed colour.
package i1;

public class p0_2 extends n_2 {
    public final long a;

    public p0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + r_2.i(a) + ")";
    }
}
