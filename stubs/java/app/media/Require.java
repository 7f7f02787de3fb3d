// Stands in for the media player's Assertions.checkArgument(condition, message) under the renamed name app.media.Require.
package app.media;

public final class Require {
    private Require() {
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
