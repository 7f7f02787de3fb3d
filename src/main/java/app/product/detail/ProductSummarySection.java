/*
 * Re-runs CheckoutComposables.OrderSummary with the product, selected address, modifier, warehouse
 * text color and two callbacks captured at construction. It uses the composer from the first
 * argument and ignores the second.
 */
package app.product.detail;

import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.Product;

public final class ProductSummarySection implements app.functions.RenamedBinaryFunction {
    public final Product $product;
    public final Address $selectedAddress;
    public final app.compose.modifier.Modifier $modifier;
    public final long $warehouseTextColor;
    public final cl.c_2 $onAddressSelected;
    public final cl.a_2 $onWarehouseClick;

    public ProductSummarySection(Product product, Address address, app.compose.modifier.Modifier modifier, long j, cl.c_2 unaryFunction, cl.a_2 nullaryFunction, int i) {
        this.$product = product;
        this.$selectedAddress = address;
        this.$modifier = modifier;
        this.$warehouseTextColor = j;
        this.$onAddressSelected = unaryFunction;
        this.$onWarehouseClick = nullaryFunction;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        app.lambda.Composer composer = (app.lambda.Composer) obj;
        // The flags come from the constant 1 rather than from a stored value, so every call gives
        // OrderSummary the same flags.
        int changedFlags = q0.o_2.T(1);
        CheckoutComposables.OrderSummary(this.$product, this.$selectedAddress, this.$modifier, this.$warehouseTextColor, this.$onAddressSelected, this.$onWarehouseClick, composer, changedFlags);
        return ok.l_2.a;
    }
}
