/*
 * Re-invokes ComposeWidgets.ItemSelector with the list, count, content lambda, modifier and four
 * colors captured at construction. The Object-typed constructor casts items and modifier, passes
 * content through WidgetArgs.fn2, and then delegates to the typed constructor.
 */
package app.widgets;

import java.util.List;

public final class TextWrapper implements app.functions.RenamedBinaryFunction {
    public final List items;
    public final int count;
    public final cl.e_2 content;
    public final app.compose.modifier.Modifier modifier;
    public final long backgroundColor;
    public final long textColor;
    public final long borderColor;
    public final long iconColor;

    public TextWrapper(List items, int count, cl.e_2 content, app.compose.modifier.Modifier modifier, long backgroundColor, long textColor, long borderColor, long iconColor, int i) {
        this.items = items;
        this.count = count;
        this.content = content;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
    }

    @Override
    public final Object n(Object composer, Object arg1) {
        app.lambda.Composer currentComposer = (app.lambda.Composer) composer;
        // No stored flags are ORed in here, so T always receives 1, unlike in the other wrappers.
        int changed = q0.o_2.T(1);
        ComposeWidgets.ItemSelector(this.items, this.count, this.content, this.modifier, this.backgroundColor, this.textColor, this.borderColor, this.iconColor, currentComposer, changed);
        return ok.l_2.a;
    }

    // The argument types its widget passes (one-line delegate; function arguments through WidgetArgs).
    public TextWrapper(Object items, int count, Object content, Object modifier, long backgroundColor, long textColor, long borderColor, long iconColor, int i) { this((List) items, count, app.widgets.WidgetArgs.fn2(content), (app.compose.modifier.Modifier) modifier, backgroundColor, textColor, borderColor, iconColor, i); }
}
