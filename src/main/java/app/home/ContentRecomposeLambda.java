/*
 * Holds every argument of one HomeComposables.showCategoryPanel call so that the call can be made
 * again later. The constructor stores the modifier, title, options, callbacks and three flag ints.
 * n replays the call with the composer it receives. The changedArg passed to n is only unboxed,
 * which throws on null. The stored changedFlags and changedFlags2 drive the call instead.
 */
package app.home;

import java.util.List;

public final class ContentRecomposeLambda implements app.functions.RenamedBinaryFunction {
    public final app.compose.modifier.Modifier modifier;
    public final String title;
    public final boolean enabled;
    public final List options;
    public final int selectedIndex;
    public final app.state.LoadState style;
    public final y.x_2 state;
    public final int flags;
    public final cl.a_2 onFirstAction;
    public final cl.a_2 onSecondAction;
    public final cl.e_2 onSelect;
    public final cl.e_2 onChange;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ContentRecomposeLambda(app.compose.modifier.Modifier modifier, String title, boolean enabled, List options, int selectedIndex,
            app.state.LoadState style, y.x_2 state, int flags, cl.a_2 onFirstAction, cl.a_2 onSecondAction, cl.e_2 onSelect,
            cl.e_2 onChange, int changedFlags, int changedFlags2, int defaultFlags) {
        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.style = style;
        this.state = state;
        this.flags = flags;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        app.lambda.Composer composer = (app.lambda.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before q0.o_2.T, so changedFlags 6 becomes 7. changedFlags2 goes
        // through q0.o_2.T unchanged, and defaultFlags is passed through raw.
        int changed = q0.o_2.T(changedFlags | 1);
        int changed2 = q0.o_2.T(changedFlags2);
        // The argument order must match showCategoryPanel exactly, because several neighbouring
        // parameters share types: two cl.a_2 callbacks, two cl.e_2 callbacks and several ints.
        HomeComposables.showCategoryPanel(modifier, title, this.enabled, options, selectedIndex, style, state, flags,
                this.onFirstAction, onSecondAction, onSelect, onChange, composer, changed, changed2, this.defaultFlags);
        return ok.l_2.a;
    }
}
