// Stand-in: the UI toolkit's rememberPagerState under a merged name the code calls (a = pager.PagerStates.remember).
package app.lambdas;

import app.lambda.Composer;

public final class q0_2 extends pager.PagerStates {
    private q0_2() {
    }

    public static l0_2 a(int initialPage, int defaults, Object pageCount, Composer composer) { return remember(initialPage, defaults, pageCount, composer); }
}
