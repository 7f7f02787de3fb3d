/*
 * Keeps every argument of one showTitledBlock call in final fields so that n can repeat the same
 * call later with a fresh composer. The only inputs n takes each time are the composer and an
 * Integer that is cast but not otherwise read.
 */
package app.home;

import java.util.List;

/** Re-runs HomeComposables.showTitledBlock with its captured arguments (the restart block of its group, also the early return's). */
public final class ActivitySectionRestart implements app.functions.RenamedBinaryFunction {
    public final app.compose.modifier.Modifier modifier;
    public final String flag;
    public final List list;
    public final boolean loading;
    public final String title;
    public final cl.a_2 onClick;
    public final boolean loggedIn;
    public final int changed;

    public ActivitySectionRestart(app.compose.modifier.Modifier modifier, String flag, List list, boolean loading, String title, cl.a_2 onClick,
            boolean loggedIn, int changed, int kind) {
        this.modifier = modifier;
        this.flag = flag;
        this.list = list;
        this.loading = loading;
        this.title = title;
        this.onClick = onClick;
        this.loggedIn = loggedIn;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed value with bit 1 set goes through q0.o_2.T, not the value handed to
        // n. For example, a stored 6 becomes 7 before that call.
        HomeComposables.showTitledBlock(modifier, flag, list, loading, title, onClick, loggedIn, (app.lambda.Composer) composer,
                q0.o_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
