// Stand-in for R8-outlined StringBuilder helpers (z6.a_2): each member appends and builds the string, as the outlined code did.
package z6;

public final class a_2 {
    private a_2() {
    }

    /** Appends {@code a} then {@code b} to {@code builder} and returns the text. */
    public static String p(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
