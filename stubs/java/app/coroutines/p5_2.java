// Stand-in for the UI toolkit's material OutlinedTextField dimensions under the renamed name the code reads (a: the label's inner padding, 4 dp).
package app.coroutines;

public final class p5_2 {
    public static final float a = 4f;

    private p5_2() {
    }
}
