/*
 * Replays a fixed set of dialog arguments into ComposeSections.showConfirmDialog each time it is
 * invoked with a Composer. The constructor copies every parameter into the final field of the same
 * name. Invoke passes them back in constructor order, inserting the composer and three converted
 * flag words after modifier and passing maxWidth last as stored. The integer argument of invoke is
 * only checked to be a non-null Integer. Changing a parameter means updating the constructor, the
 * field and the call together, since the receiving method takes them by position.
 */
package app.widgets;

import app.composable.ComposableLambda;
import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;

public final class ScreenLambda implements BinaryFunction {
    public final boolean enabled;
    public final long errorColor;
    public final UnaryFunction leadingIcon;
    public final String heading;
    public final Modifier modifier;
    public final int maxLines;
    public final ComposableLambda content;
    public final int paddingStart;
    public final long outlineColor;
    public final int paddingTop;
    public final int paddingEnd;
    public final int flagsA;
    public final boolean checked2;
    public final long primaryColor;
    /**
     * onClick and the two icon functions are passed straight through; no remembered wrappers are
     * built here.
     */
    public final NullaryFunction onClick;
    public final String label;
    public final UnaryFunction trailingIcon;
    public final long surfaceColor;
    public final int paddingBottom;
    public final long onSurfaceColor;
    public final long tertiaryColor;
    public final String subtitle;
    public final int flagsB;
    public final int flagsC;
    public final long secondaryColor;
    public final int maxWidth;

    /**
     * Stores each argument unchecked. The seven long values keep their order from primaryColor
     * through outlineColor.
     */
    public ScreenLambda(boolean enabled, NullaryFunction onClick, String label, ComposableLambda content, String subtitle, String heading, boolean checked2, UnaryFunction leadingIcon, UnaryFunction trailingIcon, long primaryColor, long secondaryColor, long tertiaryColor, long surfaceColor, long errorColor, long onSurfaceColor, long outlineColor, int paddingStart, int paddingEnd, int paddingTop, int paddingBottom, int maxLines, Modifier modifier, int flagsA, int flagsB, int flagsC, int maxWidth) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.content = content;
        this.subtitle = subtitle;
        this.heading = heading;
        this.checked2 = checked2;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.surfaceColor = surfaceColor;
        this.errorColor = errorColor;
        this.onSurfaceColor = onSurfaceColor;
        this.outlineColor = outlineColor;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object invoke(Object context, Object obj) {
        Composer composer = (Composer) context;
        ((Integer) obj).getClass();
        // Only flagsA gets bit 0 set. For example, flagsA = 0 goes in as 1, while flagsB and
        // flagsC pass through updateChangedFlags as stored.
        int changed = ComposeRuntimeOps.updateChangedFlags(this.flagsA | 1);
        int changed2 = ComposeRuntimeOps.updateChangedFlags(this.flagsB);
        int changed3 = ComposeRuntimeOps.updateChangedFlags(this.flagsC);
        // maxWidth follows the three converted words and is not converted itself.
        ComposeSections.showConfirmDialog(this.enabled, this.onClick, this.label, this.content, this.subtitle, this.heading, this.checked2, this.leadingIcon, this.trailingIcon, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.surfaceColor, this.errorColor, this.onSurfaceColor, this.outlineColor, this.paddingStart, this.paddingEnd, this.paddingTop, this.paddingBottom, this.maxLines, this.modifier, composer, changed, changed2, changed3, this.maxWidth);
        return ok.l_2.a;
    }

}
