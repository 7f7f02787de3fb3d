// Stands in for kotlin.collections.CollectionsKt (Iterables part) under its renamed name pk.k_2: hands on to the real functions.
package pk;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {}

    /** collectionSizeOrDefault */
    public static int h0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** flatten */
    public static java.util.List i0(Iterable iterable) {
        return CollectionsKt.flatten(iterable);
    }
}
