/*
 * Restart holder for a titled block: it stores the block's arguments and, when invoked with a
 * composer, calls ComposeSections.renderTitledBlock with them and a changed mask derived from a
 * fixed constant.
 */
package app.widgets;

import composable.ComposableLambda;
import app.functions.BinaryFunction;
import layout.ContentPaddingHolder;
import app.compose.modifier.Modifier;
import kotlin.Unit;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import fk.BaseColors;

public final class CardContent implements BinaryFunction {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final BaseColors shape;
    public final long elevation;
    public final int flags;
    public final ContentPaddingHolder leadingIcon;
    public final ContentPaddingHolder trailingIcon;
    public final ComposableLambda colors;

    public CardContent(String title, String subtitle, Modifier modifier, BaseColors shape, long elevation, int flags, ContentPaddingHolder leadingIcon, ContentPaddingHolder trailingIcon, ComposableLambda colors, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.flags = flags;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object changed, final Object flags) {
        Composer composer = (Composer) changed;
        ((Integer) flags).intValue();
        // The mask is recomputed from the same fixed constant on every invocation. It does not
        // depend on the flags field, which is forwarded as an ordinary argument.
        int updatedFlags = ComposeRuntimeOps.updateChangedFlags(805306375);
        // Arguments go through in declaration order, with the composer and the mask appended.
        ComposeSections.renderTitledBlock(this.title, this.subtitle, this.modifier, this.shape, this.elevation, this.flags, this.leadingIcon, this.trailingIcon, this.colors, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
