// Stands in for kotlin's List.toList() under the name LiveWidgets uses.
package collections;

public final class Lists {
    private Lists() {}

    public static java.util.List copyOf(java.util.List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }
}
