// Stand-in for the UI toolkit's material 3 BottomSheetDefaults object under its renamed name n0.m0_2 (its instance only).
package n0;

public final class m0_2 {
    public static final m0_2 a = new m0_2();

    private m0_2() {
    }
}
