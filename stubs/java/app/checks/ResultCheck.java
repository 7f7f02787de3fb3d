// Stand-in: the media player's Assertions.checkState under the name the code uses.
package app.checks;

public final class ResultCheck {
    private ResultCheck() {
    }

    public static void check(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
