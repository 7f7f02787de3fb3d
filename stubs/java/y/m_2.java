// Stand-in for the UI toolkit's LazyVerticalGrid under the name the code uses (hands on to LazyLists).
package y;

import androidx.compose.foundation.lazy.LazyLists;
import app.lambda.Composer;

public final class m_2 {
    private m_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void b(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer,
            int changed, int mask) {
        LazyLists.lazy("LazyGrid", modifier, state, content, composer);
    }
}
