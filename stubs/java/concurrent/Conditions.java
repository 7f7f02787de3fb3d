// Stand-in for the play-services SDK's state failure helper under the merged name its callers use.
package concurrent;

public final class Conditions {
    private Conditions() {
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
