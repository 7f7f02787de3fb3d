// Stands in for the collection library's SimpleArrayMap under its renamed name o.u_2 (hands on to the served androidx.collection class).
package o;

public class u_2<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
    public u_2(int capacity) {
        super(capacity);
    }
}
