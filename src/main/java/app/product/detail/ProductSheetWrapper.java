/*
 * Re-runs ProductScreens.ProductSummary with the exact arguments and flag words captured at
 * construction. It uses the composer passed as the first argument and ignores the second. It
 * carries thirteen values for the summary plus three int words.
 */
package app.product.detail;

import com.meldanor.norrovex.data.model.Product;

import app.model2.CardAction;

public final class ProductSheetWrapper implements app.functions.RenamedBinaryFunction {
    public final Product $product;
    public final CardAction $sheetType;
    public final boolean $isVisible;
    public final app.compose.modifier.Modifier $modifier;
    public final int $quantity;
    public final int $stock;
    public final cl.a_2 $onBack;
    public final cl.f_2 $sheetUiState;
    public final cl.c_2 $onSelectAddress;
    public final cl.a_2 $onSkuConfirm;
    public final cl.c_2 $onAddToCart;
    public final cl.a_2 $onBuyNow;
    public final cl.c_2 $onSkuImagePreview;
    /**
     * $$changed and $$changed1 are the two flag words and $$default is the default mask that
     * ProductSummary receives. They are stored exactly as given and adjusted only inside n.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ProductSheetWrapper(Product product, CardAction cardAction, boolean z, app.compose.modifier.Modifier modifier, int quantity, int stock, cl.a_2 nullaryFunction, cl.f_2 ternaryFunction, cl.c_2 unaryFunction, cl.a_2 nullaryFunction2, cl.c_2 unaryFunction2, cl.a_2 nullaryFunction3, cl.c_2 unaryFunction3, int i, int i2, int i3) {
        this.$product = product;
        this.$sheetType = cardAction;
        this.$isVisible = z;
        this.$modifier = modifier;
        this.$quantity = quantity;
        this.$stock = stock;
        this.$onBack = nullaryFunction;
        this.$sheetUiState = ternaryFunction;
        this.$onSelectAddress = unaryFunction;
        this.$onSkuConfirm = nullaryFunction2;
        this.$onAddToCart = unaryFunction2;
        this.$onBuyNow = nullaryFunction3;
        this.$onSkuImagePreview = unaryFunction3;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        app.lambda.Composer composer = (app.lambda.Composer) obj;
        // Only the first flag word gets bit 0 set before q0.o_2.T. The second word goes through T
        // as stored, and $$default is passed untouched. For example, stored zeros yield T(1), T(0)
        // and 0.
        int iUpdateChangedFlags = q0.o_2.T(this.$$changed | 1);
        int iUpdateChangedFlags2 = q0.o_2.T(this.$$changed1);
        ProductScreens.ProductSummary(this.$product, this.$sheetType, this.$isVisible, this.$modifier, this.$quantity, this.$stock, this.$onBack, this.$sheetUiState, this.$onSelectAddress, this.$onSkuConfirm, this.$onAddToCart, this.$onBuyNow, this.$onSkuImagePreview, composer, iUpdateChangedFlags, iUpdateChangedFlags2, this.$$default);
        return ok.l_2.a;
    }
}
