// Stand-in for the UI toolkit's lazy-layout beyond-bounds modifier node under the name LayoutUtils uses: its intervals, its state, the
// direction test and whether more content lies beyond; EMPTY = the scope with no more content.
package app.lazy;

public abstract class ItemInfo {
    public static final Object EMPTY = new Object();
    public app.http.IntervalList intervals;
    public ItemWindow window;

    public abstract boolean isForward(int direction);

    public abstract boolean hasMoreContent(IntPair interval, int direction);
}
