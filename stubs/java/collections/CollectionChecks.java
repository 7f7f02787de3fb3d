// Stand-in: Kotlin's CollectionsKt.throwIndexOverflow under the name the bottom bar calls.
package collections;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() { app.collections.CollectionUtils.throwIndexOverflow(); }
}
