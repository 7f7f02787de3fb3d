// Stands in for Kotlin's listOf(vararg) under the name the product picker's tabs use (app.collections.CollectionUtils.listOf).
package app.collections;

public final class PagedStateFactory {
    private PagedStateFactory() {
    }

    public static java.util.List listOfArgs(Object[] elements) {
        return CollectionUtils.listOf(elements);
    }
}
