package hashutil;

/** The outlined data-class hashCode step for an object field under the name the poll models call (see TextOutlines). */
public final class StringHash extends app.util.TextOutlines {
    private StringHash() {
    }

    public static int mix(int acc, int multiplier, Object value) { return hashCombine(acc, multiplier, value); }
}
