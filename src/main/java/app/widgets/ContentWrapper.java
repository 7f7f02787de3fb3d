/*
 * Re-invokes ComposeSections.ActionCard with the eight values captured at construction, so the
 * card can be composed again with whatever composer is passed in. Only the changed bits are
 * recomputed on each call.
 */
package app.widgets;

import action.ActionHandler;
import action.ActionHolder;
import fk.BaseColors;

public final class ContentWrapper implements app.functions.RenamedBinaryFunction {
    public final ActionHolder config;
    public final app.compose.modifier.Modifier modifier;
    public final ActionHandler handler;
    public final int style;
    public final BaseColors theme;
    public final cl.a_2 onClick;
    public final int flags;
    public final int extra;

    public ContentWrapper(ActionHolder config, app.compose.modifier.Modifier modifier, ActionHandler handler, int style, BaseColors theme, cl.a_2 onClick, int flags, int extra) {
        this.config = config;
        this.modifier = modifier;
        this.handler = handler;
        this.style = style;
        this.theme = theme;
        this.onClick = onClick;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object n(Object composer, Object arg1) {
        app.lambda.Composer currentComposer = (app.lambda.Composer) composer;
        // flags | 1 sets the low bit before T; for example, flags 6 becomes 7, and 7 stays 7.
        int changed = q0.o_2.T(this.flags | 1);
        // extra is passed after the changed bits, unchanged.
        ComposeSections.ActionCard(this.config, this.modifier, this.handler, this.style, this.theme, this.onClick, currentComposer, changed, this.extra);
        return ok.l_2.a;
    }
}
