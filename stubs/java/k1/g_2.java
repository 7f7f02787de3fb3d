// Stand-in for the UI toolkit's Fill draw style under the renamed name the code uses (a = Fill).
package k1;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
