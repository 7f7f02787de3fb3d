// Stands in for androidx.collection's LongSparseArray under the renamed name collection.LongSparseMap, with the fields its callers read and write (keys, values, size, garbage: the served class keeps them synthetic, so javac cannot reach them); removed slots hold SparseSentinel.DELETED until a compaction (the marker form is the defaults constructor, capacity 10).
package collection;

import containers.ArraySearch;

public class LongSparseMap {
    public boolean garbage;
    public long[] keys;
    public Object[] values;
    public int size;

    public LongSparseMap(Object defaultsMarker) {
        this(10);
    }

    public LongSparseMap(int initialCapacity) {
        int capacity = Math.max(initialCapacity, 0);
        keys = new long[capacity];
        values = new Object[capacity];
    }

    public Object get(long key) {
        int index = ArraySearch.binarySearch(keys, size, key);
        if (index < 0 || values[index] == SparseSentinel.DELETED) {
            return null;
        }
        return values[index];
    }

    public void put(long key, Object value) {
        int index = ArraySearch.binarySearch(keys, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (index < size && values[index] == SparseSentinel.DELETED) {
            keys[index] = key;
            values[index] = value;
            return;
        }
        if (garbage && size >= keys.length) {
            gc();
            index = ~ArraySearch.binarySearch(keys, size, key);
        }
        if (size >= keys.length) {
            int capacity = Math.max(size * 2, 4);
            keys = java.util.Arrays.copyOf(keys, capacity);
            values = java.util.Arrays.copyOf(values, capacity);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    public int size() {
        if (garbage) {
            gc();
        }
        return size;
    }

    /** Drops the removed slots, keeping the others in key order. */
    private void gc() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            Object value = values[i];
            if (value != SparseSentinel.DELETED) {
                keys[kept] = keys[i];
                values[kept] = value;
                kept++;
            }
        }
        for (int i = kept; i < size; i++) {
            values[i] = null;
        }
        garbage = false;
        size = kept;
    }
}
