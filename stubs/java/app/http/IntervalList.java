// Stand-in for the UI toolkit's LazyLayoutBeyondBoundsInfo under the name LayoutUtils uses: the intervals kept composed beyond the visible ones.
package app.http;

public class IntervalList {
    public final vector.MutableVector intervals = new vector.MutableVector(new Object[16]);
}
