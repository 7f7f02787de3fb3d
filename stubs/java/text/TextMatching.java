// Stands in for Kotlin's String.endsWith under the renamed name text.TextMatching.
package text;

public final class TextMatching {
    private TextMatching() {
    }

    public static boolean endsWith(String value, String suffix) {
        return value.endsWith(suffix);
    }
}
