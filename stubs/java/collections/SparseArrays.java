// Stand-in for the collection library's SparseArray helpers (androidx.core's containsKey).
package collections;

import android.util.SparseArray;

public final class SparseArrays {
    private SparseArrays() {
    }

    public static boolean containsKey(int key, SparseArray<?> array) {
        return array.indexOfKey(key) >= 0;
    }
}
