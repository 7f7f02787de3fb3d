/*
 * Re-invokes one of two coupon-row composables with the arguments captured at construction, so the
 * same row can be drawn again from only a composer and a changed value. Kind 0 calls
 * CouponStatusItem and every other kind calls CouponItem. Both receive the same coupon, selection
 * flag, callbacks, modifier and defaults.
 */
package app.coupon;

import com.meldanor.norrovex.data.model.Coupon;

// Recomposes a coupon item; kind selects the status or the plain variant.
public final class CouponItemLambda implements app.functions.RenamedBinaryFunction {
    public final int kind;
    public final Coupon coupon;
    public final boolean selected;
    public final cl.a_2 onSelect;
    public final cl.a_2 onDeselect;
    public final app.compose.modifier.Modifier modifier;
    public final int changed;
    public final int defaults;

    public CouponItemLambda(Coupon coupon, boolean selected, cl.a_2 onSelect, cl.a_2 onDeselect, app.compose.modifier.Modifier modifier,
            int changed, int defaults, int kind) {
        this.kind = kind;
        this.coupon = coupon;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDeselect = onDeselect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only type-checked. The captured changed value has bit 0 forced
                    // on before q0.o_2.T, so 4 becomes 5 and 5 stays 5. The default branch does
                    // the same.
                    int updatedChanged = q0.o_2.T(changed | 1);
                    CouponComposablesKt.CouponStatusItem(coupon, this.selected, onSelect, onDeselect, modifier,
                            composer, updatedChanged, defaults);
                    break;
                }
            default:
                {
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = q0.o_2.T(changed | 1);
                    CouponComposablesKt.CouponItem(coupon, this.selected, onSelect, onDeselect, modifier, composer,
                            updatedChanged, defaults);
                    break;
                }
        }
        return ok.l_2.a;
    }
}
