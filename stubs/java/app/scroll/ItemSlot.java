// Stand-in: the UI toolkit's IntervalList.Interval under the name the code uses: where the interval starts, its size and
// what it holds.
package app.scroll;

public final class ItemSlot {
    public final int start;
    public final int size;
    public final Object content;

    public ItemSlot(int start, int size, Object content) {
        this.start = start;
        this.size = size;
        this.content = content;
    }
}
