/*
 * Replays one renderHeader call with the arguments captured when it was built, and returns Unit.
 */
package app.task;

import app.lambda.ComposeRuntimeOps;

/** The user page's section header card's restart: renderHeader again with the caller's arguments, changed with bit 0 set. */
public final class HeaderRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final app.compose.modifier.Modifier modifier;
    public final String subtitle;
    public final app.functions.NullaryFunction onClick;
    public final fk.BaseColors colors;
    public final app.composable.ComposableLambda content;
    public final int changed;
    public final int defaults;

    public HeaderRestartLambda(String title, app.compose.modifier.Modifier modifier, String subtitle, app.functions.NullaryFunction onClick,
            fk.BaseColors colors, app.composable.ComposableLambda content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg the composer passes in is ignored. Only the change flags stored at
        // construction, with bit 0 ORed in and run through updateChangedFlags, reach renderHeader.
        // The defaults bits go through exactly as recorded.
        app.cart.ui.UserScreenComposables.renderHeader(this.title, this.modifier, this.subtitle, this.onClick, this.colors, this.content,
                (app.lambda.Composer) composer, ComposeRuntimeOps.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
