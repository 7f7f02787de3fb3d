// Stand-in: the UI toolkit's LazyLayoutKeyIndexMap (NearestRangeKeyIndexMap) under the name the code uses: the keys of the items
// in a range of indices, found both ways.
package app.core;

public final class ViewportHolder {
    private final java.util.Map<Object, Integer> indexes = new java.util.HashMap<>();
    private final int first;
    private final Object[] keys;

    /** The keys of the items first..last (inclusive) of the content. */
    public ViewportHolder(int first, int last, app.lambdas.ItemSource content) {
        this.first = first;
        this.keys = new Object[Math.max(0, last - first + 1)];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = content.t(first + i);
            indexes.put(keys[i], first + i);
        }
    }

    /** The index of the item with key, -1 when it is not in the range. */
    public int indexOf(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }

    /** The key of the item at index, null when it is not in the range. */
    public Object keyAt(int index) {
        int i = index - first;
        return i >= 0 && i < keys.length ? keys[i] : null;
    }
}
