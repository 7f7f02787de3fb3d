// Stand-in for an outlined string template (StringBuilder appends) under the name the checkout's real-name notice calls (z6.StringConcat).
package app.text;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String appendTwo(StringBuilder builder, String first, String second) {
        return z6.StringConcat.concat(builder, first, second);
    }
}
