// Stand-in for the UI toolkit's empty-slot sentinel holder (Composer.Empty of the served compose runtime).
package app.lambda;

public final class k_2 {
    public static final ComposeEmptyCache a = ComposeEmptyCache.EMPTY;

    private k_2() {
    }
}
