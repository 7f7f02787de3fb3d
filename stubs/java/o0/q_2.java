// Stand-in for the UI toolkit's material 3 bottom-sheet tokens under the renamed name o0.q_2: the dp token the sheet's
// shape getter reads (`a`); nothing is measured or drawn here, so it is only a value.
package o0;

public final class q_2 {
    public static final float a = 1.0F;

    private q_2() {
    }
}
