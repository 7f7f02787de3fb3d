// Stands in for the UI toolkit's AnnotatedString equality under the renamed name app.text.ValueComparator (f2.d_2 keeps only the text).
package app.text;

public final class ValueComparator {
    private ValueComparator() {
    }

    public static boolean matches(f2.d_2 a, f2.d_2 b) {
        return a == b || (a != null && b != null && a.text.equals(b.text));
    }
}
