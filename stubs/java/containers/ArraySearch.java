// Stands in for androidx.collection's ContainerHelpers.binarySearch under the renamed name containers.ArraySearch.
package containers;

import androidx.collection.internal.ContainerHelpersKt;

public final class ArraySearch {
    private ArraySearch() {
    }

    public static int binarySearch(long[] array, int size, long value) {
        return ContainerHelpersKt.binarySearch(array, size, value);
    }
}
