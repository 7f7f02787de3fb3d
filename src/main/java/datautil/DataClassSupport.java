package datautil;

/** The outlined data-class toString/hashCode steps under the name the poll models call (see TextOutlines). */
public final class DataClassSupport extends app.util.TextOutlines {
    private DataClassSupport() {
    }

    /** {@code (value, acc, 31)}: a long field's hashCode step. */
    public static int hashStep(long value, int acc, int multiplier) { return hashLong(value, acc, multiplier); }

    public static String closeWith(StringBuilder sb, Object value, char tail) { return close(sb, value, tail); }
}
