package app.widgets;

/**
 * Captures the full argument list of ModifierHelper.FormContainer and replays it on invocation,
 * ignoring the second argument. Two flag words are derived: collectIndex with its low bit forced
 * on, and changedFlags1 as stored, each passed through q0.o_2.T. defaultFlags goes through
 * unchanged. A second constructor accepts loosely typed values, casts them and converts the two
 * function values through WidgetArgs before delegating here.
 */
public final class RenderSectionLambda implements app.functions.RenamedBinaryFunction {
    public final app.compose.modifier.Modifier modifier;
    public final app.compose.modifier.Modifier alignment;
    public final String text;
    public final f2.e0_2 windowMetrics;
    public final f2.e0_2 expandedColor;
    public final String windowWidth;
    public final f2.e0_2 visibleTransition;
    public final boolean expanded;
    /**
     * The Object constructor builds this through WidgetArgs.fn2 and builds visibleStart through
     * WidgetArgs.fn0.
     */
    public final cl.e_2 itemCount;
    public final boolean visible;
    public final cl.a_2 visibleStart;
    public final int collectIndex;
    public final int changedFlags1;
    public final int defaultFlags;

    /**
     * The parameter order matches the order in which FormContainer receives the values, so the
     * Object overload can delegate without reordering.
     */
    public RenderSectionLambda(app.compose.modifier.Modifier modifier, app.compose.modifier.Modifier alignment, String text, f2.e0_2 windowMetrics,
            f2.e0_2 expandedColor, String windowWidth, f2.e0_2 visibleTransition, boolean expanded,
            cl.e_2 itemCount, boolean visible, cl.a_2 visibleStart, int collectIndex, int changedFlags1,
            int defaultFlags) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.text = text;
        this.windowMetrics = windowMetrics;
        this.expandedColor = expandedColor;
        this.windowWidth = windowWidth;
        this.visibleTransition = visibleTransition;
        this.expanded = expanded;
        this.itemCount = itemCount;
        this.visible = visible;
        this.visibleStart = visibleStart;
        this.collectIndex = collectIndex;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        app.lambda.Composer composer = (app.lambda.Composer) composerArg;
        // Only the first flag word gets the low bit set. Example: collectIndex 8 gives T(9), while
        // changedFlags1 8 gives T(8).
        int changed = q0.o_2.T(collectIndex | 1);
        int changed1 = q0.o_2.T(changedFlags1);
        ModifierHelper.FormContainer(modifier, alignment, text, windowMetrics, expandedColor, windowWidth,
                visibleTransition, expanded, itemCount, visible, visibleStart, composer, changed, changed1,
                defaultFlags);
        return ok.l_2.a;
    }

    // The argument types its widget passes (one-line delegate; function arguments through WidgetArgs).
    public RenderSectionLambda(Object modifier, Object alignment, String text, Object windowMetrics, Object expandedColor, String windowWidth, Object visibleTransition, boolean expanded, Object itemCount, boolean visible, Object visibleStart, int collectIndex, int changedFlags1, int defaultFlags) { this((app.compose.modifier.Modifier) modifier, (app.compose.modifier.Modifier) alignment, text, (f2.e0_2) windowMetrics, (f2.e0_2) expandedColor, windowWidth, (f2.e0_2) visibleTransition, expanded, app.widgets.WidgetArgs.fn2(itemCount), visible, app.widgets.WidgetArgs.fn0(visibleStart), collectIndex, changedFlags1, defaultFlags); }
}
