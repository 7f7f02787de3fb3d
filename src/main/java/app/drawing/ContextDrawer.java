package app.drawing;

import android.content.Context;

/**
 * The coupon tag's background draw block (drawBehind, kind 0), drawn with the resources of context. This build has no
 * canvas, so the block keeps the values and draws nothing.
 */
public final class ContextDrawer implements app.functions.UnaryFunction {
    public final Context context;
    public final int kind;

    public ContextDrawer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
