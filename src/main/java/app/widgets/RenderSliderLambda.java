package app.widgets;

/**
 * Stores eight inputs of ModifierHelper.renderStatusIcon plus a flags value, and reissues that
 * call with the current composer when invoked. The second argument of n is never read.
 */
public final class RenderSliderLambda implements app.functions.RenamedBinaryFunction {
    public final boolean active;
    public final app.compose.modifier.Modifier visible;
    public final cl.c_2 visibleEnd;
    public final long visibleTransition;
    public final long isVisible;
    public final m1.f_2 visibleStart;
    public final m1.f_2 activeIcon;
    public final boolean content;
    public final int activeState;

    /**
     * The parameter order matches the order renderStatusIcon receives the values, with activeState
     * last as the flag source.
     */
    public RenderSliderLambda(boolean active, app.compose.modifier.Modifier visible, cl.c_2 visibleEnd, long visibleTransition,
            long isVisible, m1.f_2 visibleStart, m1.f_2 activeIcon, boolean content, int activeState) {
        this.active = active;
        this.visible = visible;
        this.visibleEnd = visibleEnd;
        this.visibleTransition = visibleTransition;
        this.isVisible = isVisible;
        this.visibleStart = visibleStart;
        this.activeIcon = activeIcon;
        this.content = content;
        this.activeState = activeState;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        app.lambda.Composer composer = (app.lambda.Composer) composerArg;
        // activeState is used only for the change flags. Its low bit is set before T (0 becomes
        // 1), and nothing is passed after the flags.
        int changed = q0.o_2.T(this.activeState | 1);
        ModifierHelper.renderStatusIcon(active, visible, visibleEnd, visibleTransition, isVisible, visibleStart,
                activeIcon, content, composer, changed);
        return ok.l_2.a;
    }
}
