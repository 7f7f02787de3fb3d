// Stand-in for the UI toolkit's LazyColumn/LazyRow under the name the code uses (hands on to LazyLists).
package x;

import androidx.compose.foundation.lazy.LazyLists;
import app.lambda.Composer;

public final class i {
    private i() {
    }

    /** Lazy list(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer,
            int changed, int mask) {
        LazyLists.lazy("LazyList", modifier, state, content, composer);
    }
}
