// Stand-in: the UI toolkit's rememberLazyGridState under another name the code uses (the image search page's grid): a LazyGridState (y.x_2) remembered (and saved) across recomposition.
package lists;

import app.lambda.ComposeRuntimeOps;
import kotlin.jvm.functions.Function0;

public final class ScrollStateFactory {
    private ScrollStateFactory() {
    }

    /** rememberLazyGridState(initialFirstVisibleItemIndex); bit 1 of defaults: the index omitted (0); the offset is 0. */
    public static y.x_2 create(int initialFirstVisibleItemIndex, int defaults, app.lambda.Composer composer) {
        int index = (defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex;
        return (y.x_2) ComposeRuntimeOps.rememberSaveable(new Object[0], null, (Function0<Object>) () -> new y.x_2(index, 0), composer);
    }
}
