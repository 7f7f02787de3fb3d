// Stands in for kotlin.collections.SetsKt under its renamed name pk.x_2: hands on to the real functions.
package pk;

import kotlin.collections.SetsKt;

public final class x_2 {
    private x_2() {}

    /** plus */
    public static java.util.Set Q(java.util.Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    /** setOf */
    public static java.util.Set S(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
