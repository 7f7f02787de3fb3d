// Stand-in: the UI toolkit's MutableIntervalList under the name the code uses: intervals added one after another, found by
// item index.
package app.scroll;

public final class ItemIntervals {
    private final java.util.ArrayList<ItemSlot> slots = new java.util.ArrayList<>();
    public int size;

    public void addInterval(int count, Object content) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        slots.add(new ItemSlot(size, count, content));
        size += count;
    }

    /** The interval holding index. */
    public ItemSlot intervalAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = slots.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (slots.get(mid).start <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return slots.get(low);
    }
}
