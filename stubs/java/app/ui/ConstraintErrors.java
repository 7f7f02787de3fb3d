// Stand-in for the UI toolkit's Constraints argument failure under the name LayoutUtils uses: name(value) must be >= than other(otherValue).
package app.ui;

public final class ConstraintErrors {
    private ConstraintErrors() {}

    public static void failComparison(int value, int otherValue, int close, String middle, String name) {
        throw new IllegalArgumentException(name + value + middle + otherValue + (char) close);
    }
}
