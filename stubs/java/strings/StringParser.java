// Stand-in for Kotlin's kotlin.text number parsing under the name the code uses: hands on to StringsKt.toDoubleOrNull.
package strings;

public final class StringParser {
    private StringParser() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
