// Stand-in for androidx.collection's ArrayMap under the name the code uses: the served ArrayMap.
package collection;

public class CompactArrayMap<K, V> extends androidx.collection.ArrayMap<K, V> {
    public CompactArrayMap(int capacity) {
        super(capacity);
    }
}
