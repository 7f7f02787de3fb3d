package app.widgets;

/**
 * Replays ModifierHelper.paddedSection with its captured values. trackColor supplies the change
 * flags, with its low bit forced on before T. checkPanelVisibility is passed after them as the
 * trailing int. A second constructor takes the modifier and thumbColor as Object, casting the
 * first and converting the second through WidgetArgs.fn1.
 */
public final class RenderToggleLambda implements app.functions.RenamedBinaryFunction {
    public final boolean checkedThumbColor;
    public final int thumbSize;
    public final app.compose.modifier.Modifier innerModifier;
    public final cl.c_2 thumbColor;
    public final long habitsColor;
    public final long stepsColor;
    public final boolean checkedTrackColor;
    public final int trackColor;
    public final int checkPanelVisibility;

    /**
     * The parameter order matches the forwarding order in n; the last two ints are consumed as
     * flags rather than drawn values.
     */
    public RenderToggleLambda(boolean checkedThumbColor, int thumbSize, app.compose.modifier.Modifier innerModifier, cl.c_2 thumbColor,
            long habitsColor, long stepsColor, boolean checkedTrackColor, int trackColor, int checkPanelVisibility) {
        this.checkedThumbColor = checkedThumbColor;
        this.thumbSize = thumbSize;
        this.innerModifier = innerModifier;
        this.thumbColor = thumbColor;
        this.habitsColor = habitsColor;
        this.stepsColor = stepsColor;
        this.checkedTrackColor = checkedTrackColor;
        this.trackColor = trackColor;
        this.checkPanelVisibility = checkPanelVisibility;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        app.lambda.Composer composer = (app.lambda.Composer) composerArg;
        // Example: trackColor 6 becomes T(7). trackColor never reaches paddedSection as a value of
        // its own.
        int changed = q0.o_2.T(trackColor | 1);
        // checkPanelVisibility goes after the composer and the computed flags, unchanged.
        ModifierHelper.paddedSection(checkedThumbColor, thumbSize, innerModifier, thumbColor, habitsColor,
                stepsColor, checkedTrackColor, composer, changed, checkPanelVisibility);
        return ok.l_2.a;
    }

    // The argument types its widget passes (one-line delegate; function arguments through WidgetArgs).
    public RenderToggleLambda(boolean checkedThumbColor, int thumbSize, Object innerModifier, Object thumbColor, long habitsColor, long stepsColor, boolean checkedTrackColor, int trackColor, int checkPanelVisibility) { this(checkedThumbColor, thumbSize, (app.compose.modifier.Modifier) innerModifier, app.widgets.WidgetArgs.fn1(thumbColor), habitsColor, stepsColor, checkedTrackColor, trackColor, checkPanelVisibility); }
}
