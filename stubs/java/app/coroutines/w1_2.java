// Stand-in for the UI toolkit's material AlertDialog title padding under the renamed name the code uses (16 dp below).
package app.coroutines;

public final class w1_2 {
    public static final w.y0_2 a = new androidx.compose.foundation.layout.PaddingValues(0f, 0f, 0f, 16f);

    private w1_2() {
    }
}
