package actions;

import app.lambda.MutableState;

/**
 * A merged one-argument block over three states. Kind 8 is the detail page's draggable box
 * (ProductScreens.DraggableSheet): each drag delta moves the offset, kept between 0 and the
 * container size less the box size on each axis (the drag stop then snaps it to a side). No other
 * kind is built in the tree.
 */
public final class ActionDispatcher implements cl.c_2 {
    public final MutableState offsetState;
    public final MutableState containerSize;
    public final MutableState sheetSize;
    public final int kind;

    public ActionDispatcher(MutableState offsetState, MutableState containerSize, MutableState sheetSize, int kind) {
        this.offsetState = offsetState;
        this.containerSize = containerSize;
        this.sheetSize = sheetSize;
        this.kind = kind;
    }

    @Override
    public Object a(Object delta) {
        if (kind != 8) {
            throw new IllegalStateException("ActionDispatcher has no body for kind " + kind);
        }
        long d = delta instanceof h1.c_2 ? ((h1.c_2) delta).a : ((Number) delta).longValue();
        long offset = ((h1.c_2) offsetState.getValue()).a;
        long container = ((r2.k_2) containerSize.getValue()).a;
        long sheet = ((r2.k_2) sheetSize.getValue()).a;
        float maxX = Math.max(0, (int) (container >> 32) - (int) (sheet >> 32));
        float maxY = Math.max(0, (int) container - (int) sheet);
        float x = Math.min(Math.max(h1.c_2.d(offset) + h1.c_2.d(d), 0f), maxX);
        float y = Math.min(Math.max(h1.c_2.e(offset) + h1.c_2.e(d), 0f), maxY);
        offsetState.setValue(new h1.c_2(offsets.OffsetFactory.create(x, y)));
        return kotlin.Unit.INSTANCE;
    }
}
