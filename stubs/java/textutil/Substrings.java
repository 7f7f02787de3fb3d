// Stands in for Kotlin's substring trimming under the renamed name textutil.Substrings: the text without its first `start` and last `end` characters.
package textutil;

public final class Substrings {
    private Substrings() {
    }

    public static String stripEnds(int start, int end, String value) {
        return value.substring(start, value.length() - end);
    }
}
