// Stand-in for the UI toolkit's empty-slot sentinel (Composer.Empty of the served compose runtime).
package app.lambda;

/**
 * The value {@link Composer#rememberedValue()} gives for a slot that holds nothing yet. The sentinel and
 * the mutation policies share one type in the callers ({@code q0.n0_2}, {@code app.lambda.n0_2},
 * {@link ComposeCacheKey}, ...), which are interfaces it implements.
 */
public final class ComposeEmptyCache implements ComposeCacheKey, q0.n0_2, n0_2, ComposeEmptyValue, ComposeMarker, ComposeSentinel, EmptyMarker, runtime.EmptyMarker {
    public static final ComposeEmptyCache EMPTY = new ComposeEmptyCache();
    public static final ComposeEmptyCache empty = EMPTY;
    public static final ComposeEmptyCache Empty = EMPTY;
    public static final ComposeEmptyCache a = EMPTY;
    public static final ComposeEmptyCache sentinel = EMPTY;
    public static final ComposeEmptyCache instance = EMPTY;
    public static final ComposeEmptyCache INSTANCE = EMPTY;

    private ComposeEmptyCache() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
