/*
 * Restart holder for a colored label: it stores the text, four packed colors, style, line limit,
 * icon resource, spacing, modifier and click callback. On each invocation it redraws
 * ComposeSections.ColoredLabel with them. flags gets bit 0 forced on before updateChangedFlags,
 * extra is updated as stored, and mask is forwarded unchanged.
 */
package app.widgets;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import graphics.SpacingSpec;
import app.compose.modifier.Modifier;
import kotlin.Unit;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import text.TextStyle;

public final class IconContent implements BinaryFunction {
    public final String text;
    /**
     * textColor, containerColor, borderColor and iconTint are packed long colors.
     */
    public final long textColor;
    public final long containerColor;
    public final long borderColor;
    public final long iconTint;
    public final TextStyle style;
    /**
     * maxLines and iconRes are plain ints passed through.
     */
    public final int maxLines;
    public final int iconRes;
    public final SpacingSpec spacing;
    public final Modifier modifier;
    public final NullaryFunction onClick;
    public final int flags;
    public final int extra;
    public final int mask;

    public IconContent(String text, long textColor, long containerColor, long borderColor, long iconTint, TextStyle style, int maxLines, int iconRes, SpacingSpec spacing, Modifier modifier, NullaryFunction onClick, int flags, int extra, int mask) {
        this.text = text;
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.iconTint = iconTint;
        this.style = style;
        this.maxLines = maxLines;
        this.iconRes = iconRes;
        this.spacing = spacing;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.extra = extra;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, final Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // For example, flags 0 becomes 1 before the update; extra gets no forced bit.
        int updatedFlags = ComposeRuntimeOps.updateChangedFlags(this.flags | 1);
        int updatedExtra = ComposeRuntimeOps.updateChangedFlags(this.extra);
        // Arguments follow field order, then the composer, both refreshed masks and the raw mask.
        ComposeSections.ColoredLabel(this.text, this.textColor, this.containerColor, this.borderColor, this.iconTint, this.style, this.maxLines, this.iconRes, this.spacing, this.modifier, this.onClick, composer, updatedFlags, updatedExtra, this.mask);
        return Unit.INSTANCE;
    }
}
