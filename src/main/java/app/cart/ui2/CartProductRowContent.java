/*
 * Recomposable body for one swipeable cart row: when invoked with a composer it calls
 * CartScreens.CartProductRow for product, with the checked state read from product.is_check() at
 * call time. CartContent wraps it in y0.f_2.b and passes it to DataUtils.renderSwipeableRow as the
 * row's foreground.
 */
package app.cart.ui2;

import com.meldanor.norrovex.data.model.CartProduct;

public final class CartProductRowContent implements app.functions.RenamedBinaryFunction {

    public final CartProduct product;
    public final int rowIndex;
    public final int index;
    /**
     * CartContent fills this from its isReadOnly field; it is passed as the fifth argument of
     * CartProductRow.
     */
    public final boolean isEditable;
    public final long priceTotal;
    public final cl.f_2 onQuantityChange;
    public final cl.e_2 onRemoveClick;
    public final cl.f_2 onCheckedChange;
    public final cl.e_2 onShowDetails;
    public final cl.e_2 onDeleteClick;

    public CartProductRowContent(
            CartProduct product,
            int rowIndex,
            int index,
            boolean isEditable,
            long priceTotal,
            cl.f_2 onQuantityChange,
            cl.e_2 onRemoveClick,
            cl.f_2 onCheckedChange,
            cl.e_2 onShowDetails,
            cl.e_2 onDeleteClick
    ) {
        this.product = product;
        this.rowIndex = rowIndex;
        this.index = index;
        this.isEditable = isEditable;
        this.priceTotal = priceTotal;
        this.onQuantityChange = onQuantityChange;
        this.onRemoveClick = onRemoveClick;
        this.onCheckedChange = onCheckedChange;
        this.onShowDetails = onShowDetails;
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    public Object n(Object composerObj, Object changedFlagsObj) {
        app.lambda.Composer composer = (app.lambda.Composer) composerObj;
        int changedFlags = (Integer) changedFlagsObj;

        // Same skip test as CartContent: low bits binary 10 plus composer.D() true means only
        // composer.P() runs, so the row is not redrawn.
        if (((changedFlags & 0b11) == 0b10) && composer.D()) {
            composer.P();
            return ok.l_2.a;
        }

        CartProduct currentProduct = product;
        // Read on every pass rather than stored, so a change to the product's check state shows up
        // the next time this lambda runs.
        boolean isChecked = currentProduct.is_check();
        boolean selected = false;

        // The same flag value the plain-row path in CartContent uses, keeping swipeable and plain
        // rows alike.
        int rowKeyHash = CartProduct.$stable | 0xC00000;

        // selected is always false here, and the row's tap and long-press callbacks are null, so
        // swipeable rows use their defaults.
        CartScreens.CartProductRow(
                currentProduct,
                rowIndex,
                index,
                isChecked,
                isEditable,
                selected,
                priceTotal,
                0,
                0,
                0,
                null,
                null,
                onQuantityChange,
                onRemoveClick,
                onCheckedChange,
                onShowDetails,
                null,
                null,
                onDeleteClick,
                composer,
                rowKeyHash
        );

        // Returned on both paths so callers always get ok.l_2.a.
        return ok.l_2.a;
    }
}
