// Stand-in: StringBuilder(prefix) under the name the code uses.
package app.strings;

public final class StringHelper {
    private StringHelper() {
    }

    public static StringBuilder newBuilder(String prefix) {
        return new StringBuilder(prefix);
    }
}
