/*
 * Captures all arguments for CartScreens.CartContent and, each time n is called with a composer,
 * calls that function again with the stored values. The flags passed on are the captured flags
 * with the lowest bit set and then run through q0.o_2.T.
 */
package app.cart.ui2;

import com.meldanor.norrovex.data.model.Cart;

public final class CartContentWrapper implements app.functions.RenamedBinaryFunction {

    public final Cart cart;
    public final int rowIndex;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final long priceTotal;
    public final app.compose.modifier.Modifier modifier;
    public final cl.c_2 onItemClick;
    public final cl.e_2 onRemoveClick;
    public final cl.f_2 onQuantityChange;
    public final cl.e_2 onCheckoutClick;
    public final cl.e_2 onDeleteClick;
    public final cl.f_2 onCheckedChange;
    public final cl.e_2 onCouponClick;
    public final cl.e_2 onContinueClick;
    public final cl.e_2 onShowDetails;
    public final cl.e_2 onApplyClick;
    /**
     * The lowest bit of this value is forced on in n; the stored value itself is never changed.
     */
    public final int flags;

    public CartContentWrapper(
            Cart cart,
            int rowIndex,
            boolean isSelected,
            boolean isEnabled,
            long priceTotal,
            app.compose.modifier.Modifier modifier,
            cl.c_2 onItemClick,
            cl.e_2 onRemoveClick,
            cl.f_2 onQuantityChange,
            cl.e_2 onCheckoutClick,
            cl.e_2 onDeleteClick,
            cl.f_2 onCheckedChange,
            cl.e_2 onCouponClick,
            cl.e_2 onContinueClick,
            cl.e_2 onShowDetails,
            cl.e_2 onApplyClick,
            int flags
    ) {
        this.cart = cart;
        this.rowIndex = rowIndex;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.priceTotal = priceTotal;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.onRemoveClick = onRemoveClick;
        this.onQuantityChange = onQuantityChange;
        this.onCheckoutClick = onCheckoutClick;
        this.onDeleteClick = onDeleteClick;
        this.onCheckedChange = onCheckedChange;
        this.onCouponClick = onCouponClick;
        this.onContinueClick = onContinueClick;
        this.onShowDetails = onShowDetails;
        this.onApplyClick = onApplyClick;
        this.flags = flags;
    }

    @Override
    public Object n(Object composerObj, Object changedFlagsObj) {
        // Only the composer is taken from the call; every other argument to
        // CartScreens.CartContent comes from the fields.
        app.lambda.Composer composer = (app.lambda.Composer) composerObj;

        // For example, flags 4 (100) becomes 5 (101) before q0.o_2.T; flags 5 stays 5.
        int updatedFlags = q0.o_2.T(flags | 0b01);

        // The argument order must match the field order used here; changing the callee's parameter
        // list means changing the fields, constructor and this call together.
        CartScreens.CartContent(
                cart,
                rowIndex,
                isSelected,
                isEnabled,
                priceTotal,
                modifier,
                onItemClick,
                onRemoveClick,
                onQuantityChange,
                onCheckoutClick,
                onDeleteClick,
                onCheckedChange,
                onCouponClick,
                onContinueClick,
                onShowDetails,
                onApplyClick,
                composer,
                updatedFlags
        );

        return ok.l_2.a;
    }
}
