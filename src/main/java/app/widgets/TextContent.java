/*
 * Callback for a flow scope that applies text settings. On invocation it checks that the scope is
 * non-null and passes the stored settings to ComposeWidgets.applyQuantityInput. These are the
 * style source, font state, line limits, bold and italic flags, text, color, size, font family,
 * click handler and overflow state. It returns Unit and uses the scope only for the null check.
 */
package app.widgets;

import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import kotlin.Unit;
import app.lambda.IntState;
import app.lambda.MutableState;
import textinput.FlowScope;

public final class TextContent implements UnaryFunction {
    public final NullaryFunction style;
    /**
     * font and overflow are state holders passed by reference, so the callee works on the same
     * holders rather than copies.
     */
    public final MutableState font;
    public final int maxLines;
    /**
     * maxLines and minLines are forwarded unchanged; no range check is made here.
     */
    public final int minLines;
    public final boolean bold;
    public final String text;
    public final boolean italic;
    public final String color;
    public final int size;
    public final String fontFamily;
    public final UnaryFunction onClick;
    public final IntState overflow;

    public TextContent(NullaryFunction style, MutableState font, int maxLines, int minLines, boolean bold, String text, boolean italic, String color, int size, String fontFamily, UnaryFunction onClick, IntState overflow) {
        this.style = style;
        this.font = font;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.bold = bold;
        this.text = text;
        this.italic = italic;
        this.color = color;
        this.size = size;
        this.fontFamily = fontFamily;
        this.onClick = onClick;
        this.overflow = overflow;
    }

    @Override
    public final Object invoke(Object scope) {
        ((FlowScope) scope).getClass();
        NullaryFunction style = this.style;
        MutableState font = this.font;
        int maxLines = this.maxLines;
        int minLines = this.minLines;
        boolean bold = this.bold;
        String text = this.text;
        boolean italic = this.italic;
        String color = this.color;
        int size = this.size;
        ComposeWidgets.applyQuantityInput(style, font, maxLines, minLines, bold, text, italic, color, size, this.fontFamily, this.onClick, this.overflow);
        return Unit.INSTANCE;
    }
}
