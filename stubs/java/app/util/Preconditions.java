// Stand-in for the UI toolkit's precondition throws (the pager's negative scroll offset).
package app.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalOffset(int offset) {
        throw new IllegalArgumentException("scrollOffset should be non-negative (" + offset + ")");
    }
}
