// Stand-in for the UI toolkit's Size value-class helpers under the name the code uses: equality and toString of a packed Size (h1.f_2's form).
package sizes;

public final class PackedSize {
    private PackedSize() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long packed) {
        return new h1.f_2(packed).toString();
    }
}
