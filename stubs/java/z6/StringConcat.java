// Stand-in for an outlined string template (StringBuilder appends) under the merged name the code calls.
package z6;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
