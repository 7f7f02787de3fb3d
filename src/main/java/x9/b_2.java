package x9;

import java.util.List;

/**
 * The reason list's confirm (kind 1, media.a_2.c): hands the selected reason to onConfirm. The selected index survives a change of
 * reasons, so an index past the end of a shorter list selects nothing.
 */
public final class b_2 implements cl.a_2 {
    public final List reasons;
    public final cl.c_2 onConfirm;
    public final app.lambda.x0_2 selectedIndex;
    public final int kind;

    public b_2(List reasons, cl.c_2 onConfirm, app.lambda.x0_2 selectedIndex, int kind) {
        this.reasons = reasons;
        this.onConfirm = onConfirm;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 1) {
            throw new IllegalStateException("x9.b_2 kind " + kind + ": body not in the tree");
        }
        int index = selectedIndex.h();
        if (index >= 0 && index < reasons.size()) {
            onConfirm.a(reasons.get(index));
        }
        return kotlin.Unit.INSTANCE;
    }
}
