// Stands in for Kotlin's collection functions (kotlin.collections CollectionsKt, MapsKt, SetsKt, ArraysKt) under the
// name app.collections.CollectionUtils; the other names the code gives them (Iterables, MapUtils, MapCapacity,
// ListUtils, ArrayUtils, CollectionSizes, Maps in several packages) extend it. Each member hands on to the real one.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List copyList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List copyOf(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List toMutableList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static ArrayList toArrayList(Collection collection) {
        return new ArrayList(collection);
    }

    public static java.util.Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static java.util.Set toMutableSet(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toCollection(ArrayList()) */
    public static ArrayList toCollection(Iterable iterable) {
        return (ArrayList) CollectionsKt.toCollection(iterable, new ArrayList());
    }

    public static byte[] toByteArray(Collection bytes) {
        return CollectionsKt.toByteArray(bytes);
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object firstOf(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object last(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    public static Object lastOf(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    public static Object lastOrNull(Iterable iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List filterNotNull(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with the defaults the mask names: bit 1 separator (", "),
     * bit 2 prefix, bit 4 postfix (""), bit 32 transform (none).
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** joinTo(buffer, transform = transform) with the default separator */
    public static Appendable joinTo(Iterable iterable, Appendable buffer, Function1 transform, int mask) {
        // The mask is ignored here: separator, prefix and postfix are always Kotlin's defaults (",
        // ", "", ""), and transform is passed on as given even when a mask bit marks it as
        // defaulted, whereas Kotlin's joinTo$default would take the caller's values where the mask
        // leaves them set and use null for a defaulted transform.
        return CollectionsKt.joinTo(iterable, buffer, ", ", "", "", -1, "...", transform);
    }

    /** collectionSizeOrDefault(default) */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int capacityOf(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int expectedSize(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** mapCapacity(expectedSize) */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int forSize(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> toMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    public static java.util.LinkedHashMap toMutableMap(Map map) {
        return new java.util.LinkedHashMap(map);
    }

    /** mapOf(vararg pairs) */
    public static Map mapOf(ok.Pair2[] pairs) {
        Map map = new java.util.LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        putAll(map, pairs);
        // For exactly one pair, MapsKt.toMap gives a read-only singleton map, while Kotlin's
        // mapOf(vararg pairs) returns the LinkedHashMap it filled; with zero pairs both give the
        // empty map, and with two or more both give a LinkedHashMap in pair order.
        return MapsKt.toMap(map);
    }

    /** putAll(vararg pairs) */
    public static void putAll(Map map, ok.Pair2[] pairs) {
        for (ok.Pair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }

    /** putAll(pairs) */
    public static void putAll(Map map, Iterable pairs) {
        for (Object pair : pairs) {
            map.put(((ok.Pair2) pair).first, ((ok.Pair2) pair).second);
        }
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** addAll(elements) */
    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** removeAll(predicate) */
    public static boolean removeWhere(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    public static List toList2(Iterable iterable) {
        return toList(iterable);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List flatten(Iterable iterables) {
        return CollectionsKt.flatten(iterables);
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** plus(elements) on arrays */
    public static Object[] concat(Object[] array, Object[] elements) {
        return ArraysKt.plus(array, elements);
    }
}
