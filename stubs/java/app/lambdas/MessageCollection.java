// Stand-in: the UI toolkit's rememberPagerState under another name the code calls (pager.PagerStates).
package app.lambdas;

public final class MessageCollection extends pager.PagerStates {
    private MessageCollection() {
    }
}
