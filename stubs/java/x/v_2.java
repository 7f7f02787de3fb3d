// Stand-in for the UI toolkit's rememberLazyListState under the name the code calls: a LazyListState (x.t_2) remembered (and saved) across recomposition.
package x;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import kotlin.jvm.functions.Function0;

public class v_2 {
    protected v_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex); bit 1 of defaults: the index omitted (0); the offset is 0. */
    public static t_2 a(int initialFirstVisibleItemIndex, int defaults, Composer composer) {
        int index = (defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex;
        return (t_2) ComposeRuntimeOps.rememberSaveable(new Object[0], null, (Function0<Object>) () -> new t_2(index, 0), composer);
    }
}
