// Stand-in for the UI toolkit's rememberPagerState under the renamed name the code uses.
package app.lambdas;

import a0.l0_2;
import app.lambda.ComposeEmptyCache;
import app.lambda.Composer;
import kotlin.jvm.functions.Function0;

public final class q0_2 {
    private q0_2() {
    }

    /**
     * rememberPagerState(initialPage, initialPageOffsetFraction, pageCount) with a defaults mask (bit 1 page 0, bit 2
     * fraction 0): one state per place in the composition, reading the latest pageCount.
     */
    public static l0_2 a(int initialPage, int mask, Function0<Integer> pageCount, Composer composer) {
        composer.startReplaceableGroup(-1210768637);
        Object state = composer.rememberedValue();
        if (state == ComposeEmptyCache.EMPTY) {
            state = new l0_2((mask & 1) != 0 ? 0 : initialPage, 0.0f, pageCount);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        ((l0_2) state).setUpdatedPageCount(pageCount);
        return (l0_2) state;
    }
}
