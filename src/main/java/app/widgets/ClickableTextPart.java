/*
 * Value type for a colored, clickable piece of text: its text, a packed color and a one-argument
 * click handler. The constructor rejects null text and a null handler, which lets hashCode call
 * their hashCode directly. equals compares the color through ColorHolder.colorEquals and the other
 * two fields with ComposeEquality.areEqual.
 */
package app.widgets;

import app.functions.UnaryFunction;
import graphics.ColorHolder;
import internal.ComposeEquality;

public final class ClickableTextPart {

    public final String text;

    public final long color;

    public final UnaryFunction onClick;

    public ClickableTextPart(String text, long color, UnaryFunction onClick) {
        // getClass throws NullPointerException on null, so both checked fields are non-null once
        // construction succeeds.
        text.getClass();
        onClick.getClass();
        this.text = text;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableTextPart)) {
            return false;
        }
        ClickableTextPart clickableTextPart = (ClickableTextPart) obj;
        if (!ComposeEquality.areEqual(this.text, clickableTextPart.text)) {
            return false;
        }
        if (!ColorHolder.colorEquals(this.color, clickableTextPart.color)) {
            return false;
        }
        return ComposeEquality.areEqual(this.onClick, clickableTextPart.onClick);
    }

    @Override
    public int hashCode() {
        // The text hash is multiplied by 31 and the color is folded in by combineHash; the
        // handler's hash is added after that.
        int withColor = ComposeWidgets.combineHash(this.text.hashCode() * 31, this.color);
        return this.onClick.hashCode() + withColor;
    }

    @Override
    public String toString() {
        // The prefix is ClickablePart, not the class name; appendColor writes the color followed
        // by the onClick label.
        StringBuilder builder = new StringBuilder("ClickablePart(text=");
        builder.append(this.text);
        builder.append(", color=");
        ComposeWidgets.appendColor(this.color, ", onClick=", builder);
        return builder.append(this.onClick).append(')').toString();
    }

    // The argument types its widget passes (one-line delegate; function arguments through WidgetArgs).
    public ClickableTextPart(String text, long color, Object onClick) { this(text, color, app.widgets.WidgetArgs.unary(onClick)); }
}
