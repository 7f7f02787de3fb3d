// Stand-in: the UI toolkit's LazyColumn/LazyRow under another name the code uses (androidx.compose.foundation.lazy.LazyLists).
package lazy;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout?, verticalArrangement, ..., content) with the defaults mask. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean flag, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, app.lambda.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyLists.lazy("LazyColumn", modifier, state, content, composer);
    }
}
