// Stand-in for the UI toolkit's default PagerState as its saver restores it in another build (current page, page offset fraction, the
// page count function), on the pager state stand-in of that build (app.pagerstate.LoadController).
package app.lambdas;

public class PairResult extends app.pagerstate.LoadController {
    /** The companion the saver's restore reads first (the decompiled code holds it, unused). */
    public static final Object DEFAULT_VALUE = new Object();

    public final float currentPageOffsetFraction;
    public final kotlin.jvm.functions.Function0 updatedPageCount;

    public PairResult(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 updatedPageCount) {
        this.firstIndex = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.updatedPageCount = updatedPageCount;
    }

    @Override
    public int pageCount() {
        return ((Number) updatedPageCount.invoke()).intValue();
    }
}
