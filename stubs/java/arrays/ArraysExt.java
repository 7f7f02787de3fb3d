// Stands in for Kotlin's ArraysKt (kotlin.collections) under the renamed name arrays.ArraysExt: toList hands on to it.
package arrays;

import java.util.List;

public final class ArraysExt {
    private ArraysExt() {
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
