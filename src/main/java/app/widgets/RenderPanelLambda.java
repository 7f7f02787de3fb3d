package app.widgets;

import app.coroutines.p6_2;

/**
 * Stores the arguments of one ModifierHelper.ExpandableSurface call and replays them when invoked
 * with a composer. This lets the surface be drawn again with the same inputs. The second argument
 * of n is ignored; the change flags come from the stored collectIndex instead.
 */
public final class RenderPanelLambda implements app.functions.RenamedBinaryFunction {
    public final boolean description;
    public final cl.a_2 descriptionAction;
    public final p6_2 parameters;
    public final app.compose.modifier.Modifier events;
    public final boolean content;
    public final boolean help;
    public final boolean elevation;
    public final i1.n0_2 decoration;
    public final long color;
    public final long leadingIcon;
    public final y0.a_2 leadingTextField;
    public final int collectIndex;
    public final int collectIndexFinal;

    /**
     * The parameter order matches the order in which n forwards the values, with collectIndex and
     * collectIndexFinal in the last two places.
     */
    public RenderPanelLambda(boolean description, cl.a_2 descriptionAction, p6_2 parameters, app.compose.modifier.Modifier events,
            boolean content, boolean help, boolean elevation, i1.n0_2 decoration, long color, long leadingIcon,
            y0.a_2 leadingTextField, int collectIndex, int collectIndexFinal) {
        this.description = description;
        this.descriptionAction = descriptionAction;
        this.parameters = parameters;
        this.events = events;
        this.content = content;
        this.help = help;
        this.elevation = elevation;
        this.decoration = decoration;
        this.color = color;
        this.leadingIcon = leadingIcon;
        this.leadingTextField = leadingTextField;
        this.collectIndex = collectIndex;
        this.collectIndexFinal = collectIndexFinal;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        app.lambda.Composer composer = (app.lambda.Composer) composerArg;
        // collectIndex has its low bit set before T. For example, a stored 0 becomes 1, and a
        // stored 3 stays 3.
        int changed = q0.o_2.T(collectIndex | 1);
        // collectIndexFinal is passed untouched as the last argument, after the computed flags.
        ModifierHelper.ExpandableSurface(description, descriptionAction, parameters, events, content, help,
                elevation, decoration, color, leadingIcon, leadingTextField, composer, changed, collectIndexFinal);
        return ok.l_2.a;
    }
}
