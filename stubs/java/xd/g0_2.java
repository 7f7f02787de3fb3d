// Stand-in for Guava's ImmutableList under its renamed name xd.g0_2 (s = of(element)).
package xd;

public final class g0_2 {
    private g0_2() {
    }

    public static w0_2 s(Object element) {
        return new w0_2(java.util.Objects.requireNonNull(element));
    }
}
