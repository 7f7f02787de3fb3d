// Stand-in: the UI toolkit's rememberLazyListState under another name the code calls (x.v_2).
package app.pager.state;

import app.lambda.Composer;

public final class PagerStateFactory extends x.v_2 {
    private PagerStateFactory() {
    }

    public static x.t_2 create(int initialFirstVisibleItemIndex, int defaults, Composer composer) { return a(initialFirstVisibleItemIndex, defaults, composer); }
}
