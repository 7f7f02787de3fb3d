// Stand-in: the UI toolkit's rememberPagerState under another name the code calls (pager.PagerStates).
package pager;

public final class MessageCollection extends PagerStates {
    private MessageCollection() {
    }
}
