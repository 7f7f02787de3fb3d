/*
 * Sends the next value of a sort or view-mode toggle to the stored callback when b is called. Kind
 * 0 treats selected as a SortOrder and maps by ordinal: 0 sends Desc, 1 and 2 send Asc, and any
 * other ordinal calls mm.n_2.s() and returns null without calling back. Any other kind treats
 * selected as a ViewMode and sends Grid for List and List for every other mode.
 */
package app.shop.ui;

import app.state.ViewMode;

import app.model2.SortOrder;

public final class SortOrderCallback implements app.functions.RenamedNullaryFunction {
    public final int kind;
    /**
     * Typed as Enum so one class serves both kinds; the cast in b must match kind, or
     * ClassCastException follows.
     */
    public final Enum selected;
    public final cl.c_2 callback;

    public SortOrderCallback(Enum selected, cl.c_2 callback, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                int ordinal = ((SortOrder) this.selected).ordinal();
                cl.c_2 callback = this.callback;
                if (ordinal == 0) {
                    callback.a(SortOrder.Desc);
                } else if (ordinal != 1) {
                    if (ordinal == 2) {
                        callback.a(SortOrder.Asc);
                    } else {
                        mm.n_2.s();
                        return null;
                    }
                } else {
                    callback.a(SortOrder.Asc);
                }
                return ok.l_2.a;
            default:
                ViewMode current = (ViewMode) this.selected;
                ViewMode newMode = (current == ViewMode.List) ? ViewMode.Grid : ViewMode.List;
                this.callback.a(newMode);
                return ok.l_2.a;
        }
    }
}
