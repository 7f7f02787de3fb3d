/*
 * Stores a cart product with its quantities, flags, animation duration and callbacks. When called
 * with a composer and a change mask, it draws the row through CartScreens.showCartProductRow.
 * Slots that this object does not hold are passed as null or 0, and the trailing 805306368, 0, 0
 * are fixed values.
 */
package app.cart.ui;

import com.meldanor.norrovex.data.model.CartProduct;

public final class CartProductRow implements app.functions.RenamedBinaryFunction {
    public final CartProduct cartProduct;
    public final int quantity;
    public final int index;
    public final int maxQuantity;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final long animationDuration;
    public final cl.g_2 onSelect;
    public final cl.f_2 header;
    public final cl.g_2 onQuantity;
    public final cl.f_2 footer;
    public final cl.f_2 trailing;
    public final cl.c_2 onClick;

    public CartProductRow(CartProduct cartProduct, int quantity, int index, int maxQuantity, boolean isSelected, boolean isEnabled, boolean isLoading, long animationDuration, cl.g_2 onSelect, cl.f_2 header,
            cl.g_2 onQuantity, cl.f_2 footer, cl.f_2 trailing, cl.c_2 onClick) {
        this.cartProduct = cartProduct;
        this.quantity = quantity;
        this.index = index;
        this.maxQuantity = maxQuantity;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.animationDuration = animationDuration;
        this.onSelect = onSelect;
        this.header = header;
        this.onQuantity = onQuantity;
        this.footer = footer;
        this.trailing = trailing;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object composerObj, Object flagsObj) {
        app.lambda.Composer composer = (app.lambda.Composer) composerObj;
        // Drawing is skipped via composer.P() only when the mask's low two bits are 2 and
        // composer.D() is true. For example, a mask of 2 or 6 can skip, while 0 or 1 always draws.
        // A flagsObj that is not an Integer fails the cast.
        if ((((Integer) flagsObj).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            CartScreens.showCartProductRow(cartProduct, quantity, index, maxQuantity, isSelected, null, isEnabled, isLoading, animationDuration, 0, 0, null, onSelect, header, onQuantity, footer, null, null, trailing, onClick, composer, 805306368, 0, 0);
        }
        return ok.l_2.a;
    }
}
