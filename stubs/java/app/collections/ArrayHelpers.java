// Stands in for Kotlin's Array.contains under the renamed name app.collections.ArrayHelpers.
package app.collections;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static boolean contains(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }
}
