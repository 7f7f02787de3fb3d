// Stands in for androidx.collection's LongSparseArray under the renamed name collection.LongSparseMap: the served class (the marker form is the defaults constructor, capacity 10).
package collection;

import androidx.collection.LongSparseArray;

public class LongSparseMap extends LongSparseArray<Object> {
    public LongSparseMap(Object defaultsMarker) {
        super(10);
    }

    public LongSparseMap(int initialCapacity) {
        super(initialCapacity);
    }
}
