// Stand-in for the UI toolkit's rememberPagerState: a pager state remembered (and saved) across recomposition, its page count updated each time.
package pager;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.pager.state.PagerState;
import kotlin.jvm.functions.Function0;

public class PagerStates {
    protected PagerStates() {
    }

    /** rememberPagerState(initialPage, pageCount); bit 1 of defaults: initialPage omitted (0). */
    public static PagerState remember(int initialPage, int defaults, Object pageCount, Composer composer) {
        int page = (defaults & 1) != 0 ? 0 : initialPage;
        Function0<Integer> count = () -> ((Number) ComposeRuntimeOps.invoke(pageCount)).intValue();
        PagerState state = (PagerState) ComposeRuntimeOps.rememberSaveable(new Object[0], null, (Function0<Object>) () -> new PagerState(page, 0), composer);
        state.setPageCount(count);
        return state;
    }
}
