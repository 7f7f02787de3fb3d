// Stand-in for the UI toolkit's ParagraphIntrinsics under the name LayoutUtils builds: text, style, span and placeholder lists, font resolver, density. Nothing measures text here.
package app.text;

public final class ParagraphIntrinsics {
    public final String text;
    public final TextStyle style;
    public final java.util.List spanStyles;
    public final java.util.List placeholders;
    public final FontResolver fontResolver;
    public final Object density;

    public ParagraphIntrinsics(String text, TextStyle style, java.util.List spanStyles, java.util.List placeholders, FontResolver fontResolver, Object density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
    }
}
