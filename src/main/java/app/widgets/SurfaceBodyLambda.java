package app.widgets;

/**
 * The body slot of ComposeSections.ExpandableSurface's bottom sheet: the caller's content in the sheet's
 * column scope, or, for a content of two arguments, given the sheet state and onDismiss. The sheet state, onDismiss and the options are kept for the sheet's layout and gestures,
 * which are not done here.
 */
public final class SurfaceBodyLambda implements app.functions.RenamedTernaryFunction {
    public final y0.a_2 content;
    public final app.coroutines.p6_2 sheetState;
    public final cl.a_2 onDismiss;
    public final boolean bodyOption;
    public final boolean sharedOption;

    public SurfaceBodyLambda(y0.a_2 content, app.coroutines.p6_2 sheetState, cl.a_2 onDismiss, boolean bodyOption, boolean sharedOption) {
        this.content = content;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.bodyOption = bodyOption;
        this.sharedOption = sharedOption;
    }

    @Override
    public Object g(Object columnScope, Object composer, Object changed) {
        if (content.takesTwoArguments()) {
            content.invoke(sheetState, onDismiss, composer, changed); // e.g. the settlement's pay sheet: (sheet state, hide)
        } else {
            content.invoke(columnScope, composer, changed);
        }
        return ok.l_2.a;
    }
}
