// Stands in for kotlin.collections.CollectionsKt (MutableCollections part) under its renamed name pk.o_2: hands on to the real functions.
package pk;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {}

    /** addAll */
    public static boolean l0(java.util.Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** removeAll matching the predicate */
    public static boolean n0(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
