// Stand-in: the UI toolkit's LazyListIntervalContent under the name the code uses: its intervals (s) and an item's key (t).
package app.lambdas;

public class ItemSource extends app.scroll.ItemContent {
    /** The intervals. */
    public app.scroll.ItemIntervals s() {
        return intervals;
    }

    /** The key of the item at index: its index (the intervals here carry no key function, so every key is the default one). */
    public Object t(int index) {
        intervals.intervalAt(index);
        return Integer.valueOf(index);
    }
}
