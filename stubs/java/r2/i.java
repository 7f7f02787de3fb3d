// Stand-in for the UI toolkit's boxed IntOffset (x in the high 32 bits, y in the low) under the renamed name the code uses (the packed value in a).
package r2;

public class i {
    public final long a;

    public i(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && (((i) other).a == a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
