// Stands in for kotlin.collections.CollectionsKt (the ___CollectionsKt extensions) under its renamed name pk.j_2: hands on to the real functions.
package pk;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {}

    /** first */
    public static Object t0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object v0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull (index first, as the callers pass it) */
    public static Object w0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** intersect */
    public static Set y0(Iterable iterable, Iterable other) {
        return CollectionsKt.intersect(iterable, other);
    }

    /** joinToString with its default mask: bit 1 separator, 2 prefix, 4 postfix, 32 transform */
    public static String B0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus of a collection and elements */
    public static java.util.ArrayList K0(Collection collection, Iterable elements) {
        return new java.util.ArrayList(CollectionsKt.plus(collection, elements));
    }

    /** plus of a collection and one element */
    public static List L0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** reversed */
    public static List M0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** sortedWith */
    public static List N0(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List O0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toIntArray */
    public static int[] S0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList */
    public static List T0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static List U0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** toMutableSet */
    public static Set W0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toSet */
    public static Set X0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
