/*
 * Replays one of two composables chosen by kind, reusing the same fields for both. Kind 1 holds a
 * Product and forwards it with two colours, a modifier and a click callback to
 * android.support.v4.media.session.b_2.a; kind 0 holds a PayMethod and forwards it with an int
 * value and a text style to OrderScreens.EnumOptionRow.
 */
package app.cart.ui2;

import app.order.ui.OrderScreens;

import app.model2.PayMethod;

import com.meldanor.norrovex.data.model.Product;

import f2.e0_2;

public final class ProductActionLambda implements app.functions.RenamedBinaryFunction {
    public final int kind;
    /**
     * A Product for kind 1 or a PayMethod for kind 0; each constructor pairs its type with its
     * kind, which is what lets n cast without checks.
     */
    public final Object item;
    public final long color;
    public final long secondaryColor;
    public final app.compose.modifier.Modifier modifier;
    /**
     * The click callback for kind 1 or the text style for kind 0.
     */
    public final Object extra;
    /**
     * For kind 1 this is the changed flags word; for kind 0 it is forwarded as EnumOptionRow's int
     * value argument, not as flags.
     */
    public final int value;

    public ProductActionLambda(Product item, long color, long secondaryColor, app.compose.modifier.Modifier modifier, cl.a_2 onClick, int changed) {
        this.kind = 1;
        this.item = item;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.extra = onClick;
        this.value = changed;
    }

    /**
     * The last int is dropped; kind 0's flags come from q0.o_2.T(1) in n.
     */
    public ProductActionLambda(PayMethod item, int value, e0_2 textStyle, long color, long secondaryColor, app.compose.modifier.Modifier modifier, int unused) {
        this.kind = 0;
        this.item = item;
        this.value = value;
        this.extra = textStyle;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    PayMethod payMethod = (PayMethod) this.item;
                    e0_2 textStyle = (e0_2) this.extra;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = q0.o_2.T(1);
                    OrderScreens.EnumOptionRow(payMethod, value, textStyle, color, this.secondaryColor, modifier, composer, updatedChanged);
                    break;
                }
            default:
                {
                    Product product = (Product) this.item;
                    cl.a_2 onClick = (cl.a_2) this.extra;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Only kind 1 ORs 1 into its stored word before q0.o_2.T.
                    int updatedChanged = q0.o_2.T(value | 1);
                    android.support.v4.media.session.b_2.a(product, color, this.secondaryColor, modifier, onClick, composer, updatedChanged);
                    break;
                }
        }
        // Both cases break out of the switch so the same ok.l_2.a is returned.
        return ok.l_2.a;
    }
}
