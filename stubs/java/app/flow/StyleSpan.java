// Stand-in for the UI toolkit's InlineTextContent under the name the code uses: the placeholder and the composable drawn in it.
package app.flow;

/** InlineTextContent(placeholder, children): children is a composable of (alternateText, composer, changed). */
public final class StyleSpan {
    public final app.text.TextSpacing placeholder;
    public final Object children;

    public StyleSpan(app.text.TextSpacing placeholder, Object children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
