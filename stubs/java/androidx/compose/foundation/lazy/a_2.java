// Stand-in for the UI toolkit's LazyItemScope under the name the code uses: the receiver of a lazy item's content.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope, androidx.compose.foundation.lazy.grid.a_2, app.lambdas.y_2 {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }
}
