/*
 * Captures every argument for CartScreens.CartProductRow and, when n is called with a composer,
 * calls it again with the stored values and the captured flags after setting their lowest bit and
 * passing them through q0.o_2.T. Unlike CartProductRowContent, it passes caller-supplied counts,
 * modifiers and callbacks instead of zeros and nulls.
 */
package app.cart.ui2;

import com.meldanor.norrovex.data.model.CartProduct;

public final class CartProductRowWrapper implements app.functions.RenamedBinaryFunction {

    public final CartProduct product;
    public final int rowIndex;
    public final int index;
    public final boolean isChecked;
    public final boolean isEditable;
    public final boolean isSelected;
    public final long priceTotal;
    /**
     * maxQuantity, quantity and stockLevel fill the eighth to tenth arguments, which
     * CartProductRowContent and the plain path in CartContent set to 0.
     */
    public final int maxQuantity;
    public final int quantity;
    public final int stockLevel;

    public final app.compose.modifier.Modifier modifier;
    public final app.compose.modifier.Modifier contentModifier;

    public final cl.f_2 onQuantityChange;
    public final cl.e_2 onRemoveClick;
    public final cl.f_2 onCheckedChange;
    public final cl.e_2 onShowDetails;
    public final cl.e_2 onDeleteClick;
    /**
     * The callee sees only positions: here positions 17 to 19 get onDeleteClick, onCouponClick and
     * onCheckoutClick, while CartProductRowContent fills them with null, null and its
     * onDeleteClick, so a field's name does not show which parameter it reaches.
     */
    public final cl.e_2 onCouponClick;
    public final cl.e_2 onCheckoutClick;

    /**
     * Kept from construction; the second argument given to n does not replace it.
     */
    public final int changedFlags;

    public CartProductRowWrapper(
            CartProduct product,
            int rowIndex,
            int index,
            boolean isChecked,
            boolean isEditable,
            boolean isSelected,
            long priceTotal,
            int maxQuantity,
            int quantity,
            int stockLevel,
            app.compose.modifier.Modifier modifier,
            app.compose.modifier.Modifier contentModifier,
            cl.f_2 onQuantityChange,
            cl.e_2 onRemoveClick,
            cl.f_2 onCheckedChange,
            cl.e_2 onShowDetails,
            cl.e_2 onDeleteClick,
            cl.e_2 onCouponClick,
            cl.e_2 onCheckoutClick,
            int changedFlags
    ) {
        this.product = product;
        this.rowIndex = rowIndex;
        this.index = index;
        this.isChecked = isChecked;
        this.isEditable = isEditable;
        this.isSelected = isSelected;
        this.priceTotal = priceTotal;
        this.maxQuantity = maxQuantity;
        this.quantity = quantity;
        this.stockLevel = stockLevel;

        this.modifier = modifier;
        this.contentModifier = contentModifier;

        this.onQuantityChange = onQuantityChange;
        this.onRemoveClick = onRemoveClick;
        this.onCheckedChange = onCheckedChange;
        this.onShowDetails = onShowDetails;
        this.onDeleteClick = onDeleteClick;
        this.onCouponClick = onCouponClick;
        this.onCheckoutClick = onCheckoutClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object n(Object composerObj, Object changedFlagsObj) {
        app.lambda.Composer composer = (app.lambda.Composer) composerObj;

        // For example, changedFlags 8 (1000) becomes 9 (1001) before q0.o_2.T; an odd value is
        // unchanged by the OR.
        int adjustedFlags = q0.o_2.T(this.changedFlags | 0b01);

        // Arguments go in field order; adding or moving a parameter of CartProductRow needs the
        // same change in the fields, the constructor and this call.
        CartScreens.CartProductRow(
                product,
                rowIndex,
                index,

                isChecked,
                isEditable,

                isSelected,
                priceTotal,

                maxQuantity,
                quantity,

                stockLevel,
                modifier,

                contentModifier,
                onQuantityChange,

                onRemoveClick,
                onCheckedChange,

                onShowDetails,
                onDeleteClick,

                onCouponClick,
                onCheckoutClick,

                composer,
                adjustedFlags
        );

        // Always returns ok.l_2.a.
        return ok.l_2.a;
    }
}
