// Stands in for kotlin.collections.CollectionsKt under the renamed name app.util.c_2: t = build (buildList's result),
// R = listOf(element), S = listOf(vararg); each hands on to the real function.
package app.util;

import java.util.List;

public final class c_2 {
    private c_2() {
    }

    public static <E> List<E> t(List<E> builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    public static <E> List<E> R(E element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <E> List<E> S(E[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
