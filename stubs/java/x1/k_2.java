// Stand-in for the UI toolkit's ComposeUiNode interface under the name the code uses: D0 is its companion.
package x1;

public final class k_2 {
    public static final j_2 D0 = j_2.INSTANCE;

    private k_2() {
    }
}
