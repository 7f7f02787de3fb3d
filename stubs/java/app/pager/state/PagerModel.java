// Stand-in for the UI toolkit's PagerState under another name a pager tab click casts to (a0.i0: scrollToPage).
package app.pager.state;

public interface PagerModel extends a0.i0 {
}
