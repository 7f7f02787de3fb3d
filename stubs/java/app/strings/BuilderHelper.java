// Stands in for an R8-outlined StringBuilder tail under the renamed name app.strings.BuilderHelper: appendTail(sb, text, c) = sb + text + c.
package app.strings;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static String appendTail(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
