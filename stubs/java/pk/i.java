// Stands in for kotlin.collections.ArraysKt under its renamed name pk.i: hands on to the real functions.
package pk;

import kotlin.collections.ArraysKt;

public final class i {
    private i() {}

    /** contains */
    public static boolean I(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    /** asList */
    public static java.util.List Y(Object[] array) {
        return ArraysKt.asList(array);
    }
}
