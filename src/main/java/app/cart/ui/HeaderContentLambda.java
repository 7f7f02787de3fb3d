/*
 * Draws a section header's contents in order: the title in black, then the subtitle in gray700
 * when it is non-empty, then the optional content. The changed flags are ignored and Unit is
 * always returned.
 */
package app.cart.ui;

import androidx.compose.foundation.BackgroundKt;
import app.composable.ComposableLambda;
import app.compose.modifier.ModifierCompanion;
import app.functions.NullaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import fk.BaseColors;

/**
 * The body of the user page's section header card (UserScreenComposables.renderHeader): the title, the subtitle as
 * the "more" link when one is given (onClick), then the section's content.
 */
public final class HeaderContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ComposableLambda content;
    public final String title;
    public final BaseColors colors;
    public final String subtitle;
    public final NullaryFunction onClick;

    public HeaderContentLambda(ComposableLambda content, String title, BaseColors colors, String subtitle, NullaryFunction onClick) {
        this.content = content;
        this.title = title;
        this.colors = colors;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        app.ui.Widgets.Text(this.title, null, this.colors.black, 0L, null, 1, composer);
        // A null or empty subtitle draws nothing, so onClick then has no tap target.
        if (this.subtitle != null && this.subtitle.length() > 0) {
            // Without onClick the subtitle is still shown, but as plain text on the bare modifier
            // instead of as a clickable link.
            Object link = this.onClick != null ? BackgroundKt.clickable(ModifierCompanion.INSTANCE, this.onClick) : ModifierCompanion.INSTANCE;
            app.ui.Widgets.Text(this.subtitle, link, this.colors.gray700, 0L, null, 1, composer);
        }
        if (this.content != null) {
            // The content gets the same scope and composer, but with changed flags of 0 rather
            // than this call's.
            ComposeRuntimeOps.invoke(this.content, scope, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
