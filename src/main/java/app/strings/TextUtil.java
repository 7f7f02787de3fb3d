package app.strings;

/** Outlined StringBuilder sequences under the name the channel lambdas call (see app.util.TextOutlines). */
public final class TextUtil extends app.util.TextOutlines {
    private TextUtil() {
    }
}
