/*
 * One restart class serves two home sections. The constructor chosen sets kind, and n branches on
 * it to call the matching HomeComposables method with the same captured list, modifier, handler
 * and flags. Both target methods take flags first and composer last, unlike the constructors'
 * order.
 */
package app.home;

import java.util.List;

/**
 * Re-runs a home list section with its captured arguments (the restart block of its group): kind 0
 * HomeComposables.showThemevenueRow, kind 1 showMagazineSection.
 */
public final class ListSectionRestart implements app.functions.RenamedBinaryFunction {
    public final int kind;
    public final List list;
    public final app.compose.modifier.Modifier modifier;
    public final cl.c_2 onItemClick;
    public final int changed;

    /** Kind 0: the venue row. */
    public ListSectionRestart(List list, app.compose.modifier.Modifier modifier, cl.c_2 onItemClick, int changed) {
        // Fixed at 0 here, so n always takes the venue-row branch for objects built this way.
        this.kind = 0;
        this.list = list;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    /** The magazine section (kind 1). */
    public ListSectionRestart(app.compose.modifier.Modifier modifier, List list, cl.c_2 onItemClick, int changed, int kind) {
        // Kind comes from the caller, and only 1 selects the magazine section in n; any other
        // value falls through to the venue row.
        this.kind = kind;
        this.list = list;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The captured flags with bit 1 set (8 gives 9, for example) pass through q0.o_2.T once,
        // and the result serves whichever branch runs.
        int flags = q0.o_2.T(changed | 1);
        if (kind == 1) {
            HomeComposables.showMagazineSection(flags, modifier, onItemClick, list, (app.lambda.Composer) composer);
        } else {
            HomeComposables.showThemevenueRow(flags, modifier, onItemClick, list, (app.lambda.Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
