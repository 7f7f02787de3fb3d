package strings;

/** One of the app's merged outline classes: a StringBuilder of five parts (see app.util.TextOutlines). */
public final class Concat extends app.util.TextOutlines {
    private Concat() {
    }

    public static StringBuilder builderOf(String first, Object a, String second, Object b, String third) { return concatBuilder(first, a, second, b, third); }
}
