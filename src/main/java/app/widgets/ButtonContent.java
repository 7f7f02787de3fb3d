/*
 * Restart holder for the multiple-quantity input widget: it captures every argument of one call
 * and replays ComposeWidgets.multipleQuantityInput with the same values each time the composer
 * invokes it. The changed mask is refreshed on every invocation. A second constructor accepts
 * untyped arguments, casts the modifier, wraps the shape through WidgetArgs.unary and then
 * delegates. All fields are final, so repeated invocations redraw with identical inputs.
 */
package app.widgets;

import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.compose.modifier.Modifier;
import kotlin.Unit;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

public final class ButtonContent implements BinaryFunction {
    public final Modifier modifier;
    public final int count;
    public final float weight;
    public final int padding;
    public final int color;
    /**
     * Function value; when the Object constructor is used, it is the wrapped form of an untyped
     * argument.
     */
    public final UnaryFunction shape;
    /**
     * backgroundColor and contentColor are packed long colors, passed through unchanged.
     */
    public final long backgroundColor;
    public final long contentColor;
    public final boolean enabled;
    public final boolean selected;
    public final String label;
    public final String description;
    public final int elevation;
    public final String tag;
    /**
     * Used only in invoke, as the seed for updateChangedFlags; it is not otherwise forwarded to
     * the widget.
     */
    public final int iconRes;
    /**
     * Forwarded unchanged as the last argument, after the refreshed mask.
     */
    public final int flags;

    public ButtonContent(Modifier modifier, int count, float weight, int padding, int color, UnaryFunction shape, long backgroundColor, long contentColor, boolean enabled, boolean selected, String label, String description, int elevation, String tag, int iconRes, int flags) {
        this.modifier = modifier;
        this.count = count;
        this.weight = weight;
        this.padding = padding;
        this.color = color;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.description = description;
        this.elevation = elevation;
        this.tag = tag;
        this.iconRes = iconRes;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object methodInfo, final Object flagBitmask) {
        Composer composer = (Composer) methodInfo;
        ((Integer) flagBitmask).intValue();
        // Bit 0 is forced on before updateChangedFlags recomputes the mask, so a stored value of 6
        // enters as 7.
        int updatedFlags = ComposeRuntimeOps.updateChangedFlags(this.iconRes | 1);
        Modifier modifier = this.modifier;
        int count = this.count;
        float weight = this.weight;
        int padding = this.padding;
        int color = this.color;
        UnaryFunction shape = this.shape;
        long backgroundColor = this.backgroundColor;
        long contentColor = this.contentColor;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        String label = this.label;
        String description = this.description;
        int elevation = this.elevation;
        String tag = this.tag;
        // Fields are copied into locals and passed in declaration order, with the composer, the
        // refreshed mask and flags appended last.
        ComposeWidgets.multipleQuantityInput(modifier, count, weight, padding, color, shape, backgroundColor, contentColor, enabled, selected, label, description, elevation, tag, composer, updatedFlags, this.flags);
        // Returns Unit, as the function shape requires.
        return Unit.INSTANCE;
    }

    /** The argument types its widget passes. */
    public ButtonContent(Object modifier, int count, float weight, int padding, int color, Object shape, long backgroundColor, long contentColor, boolean enabled, boolean selected, String label, String description, int elevation, String tag, int iconRes, int flags) { this((Modifier) modifier, count, weight, padding, color, app.widgets.WidgetArgs.unary(shape), backgroundColor, contentColor, enabled, selected, label, description, elevation, tag, iconRes, flags); }

    /** A toolkit composable over a pager layout that ContentLambdaWrapper case 2 restarts; its body is not in the tree. */
    public static void render(PagerLayoutHolder holder, app.composable.ComposableLambda content, app.lambda.Composer composer, int changed) { throw new IllegalStateException("ButtonContent.render: body not in the tree"); }
}
