// Stand-in for the UI toolkit's PagerState under the name the code uses (app.lambdas.i0): e.f holds the State of its nearest pages range; g/f the first visible page and its offset, m() the page count, t scrollToPage (ScrollableAdapter's semantics read them).
package app.lambdas;

public class i0 implements t.v1_2 {
    public final Scope e = new Scope();

    /** firstVisiblePage. */
    public int g;

    /** firstVisiblePageOffset. */
    public int f;

    /** The page count. */
    public int pageCount;

    public static final class Scope {
        public Object f;
    }

    /** canScrollForward: a page follows the first visible one. */
    public boolean a() {
        return g < pageCount - 1;
    }

    /** pageCount. */
    public int m() {
        return pageCount;
    }

    /** scrollToPage(state, page) with the default offset: the page becomes the first visible one. */
    public static Object t(i0 state, int page, kotlin.coroutines.Continuation continuation) {
        state.g = page;
        state.f = 0;
        return kotlin.Unit.INSTANCE;
    }
}
