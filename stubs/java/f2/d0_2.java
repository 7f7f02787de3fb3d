// Stand-in for TextRange's companion: a = equals of two packed ranges.
package f2;

public final class d0_2 {
    /** TextRange: b collapsed, e min, d max (start in the high half of the packed range). */
    public static boolean b(long range) { return (int) (range >> 32) == (int) range; }
    public static int e(long range) { return Math.min((int) (range >> 32), (int) range); }
    public static int d(long range) { return Math.max((int) (range >> 32), (int) range); }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
