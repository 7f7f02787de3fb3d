/*
 * Updates one cart cell with a count, then settles the product's c_no through CartAddCallback in
 * the view model's scope.
 */
package app.shop;

import app.routing.ConstantsHolder;
import app.util.AppUtils;
import com.meldanor.norrovex.data.model.CartProduct;

public final class CartProductCopyAction implements app.functions.RenamedNullaryFunction {
    public final CartViewModel owner;
    public final int column;
    public final int row;
    public final CartProduct product;
    public final int count;

    /**
     * The constructor takes column, row, count and then product, an order that differs from the
     * field order, so callers must pass count before the product.
     */
    public CartProductCopyAction(CartViewModel cartViewModel, int column, int row, int count, CartProduct cartProduct) {
        this.owner = cartViewModel;
        this.column = column;
        this.row = row;
        this.count = count;
        this.product = cartProduct;
    }

    @Override
    public final Object b() {
        this.owner.updateCell(this.column, this.row, this.count);
        // updateCell runs before settle, and c_no is turned into a String with String.valueOf
        // before AppUtils.wrap.
        CartAddCallback.settle(androidx.lifecycle.ViewModelKt.getViewModelScope(this.owner), AppUtils.wrap(String.valueOf(this.product.getC_no())));
        return ok.l_2.a;
    }
}
