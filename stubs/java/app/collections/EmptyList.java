// Stands in for kotlin.collections.EmptyList under the name app.collections.EmptyList: INSTANCE is the real empty list.
package app.collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
