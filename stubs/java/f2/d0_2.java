// Stand-in for TextRange's companion: a = equals of two packed ranges.
package f2;

public final class d0_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
