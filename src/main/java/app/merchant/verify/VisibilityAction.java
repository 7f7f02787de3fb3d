/*
 * Sets the holder's loader flag when b() runs: kind 0 sets it to true, any other kind sets it to
 * false, and ok.l_2.a is returned either way.
 */
package app.merchant.verify;

import app.shop.PendingDetailViewModel;

public final class VisibilityAction implements app.functions.RenamedNullaryFunction {

    public final int kind;
    public final PendingDetailViewModel holder;

    public VisibilityAction(PendingDetailViewModel holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                holder.loader.set(true);
                break;
            default:
                holder.loader.set(false);
                break;
        }
        return ok.l_2.a;
    }
}
