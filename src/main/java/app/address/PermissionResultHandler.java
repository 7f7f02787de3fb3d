package app.address;

import app.core.VoidResult;
import app.functions.UnaryFunction;
import app.shop.AddressEditViewModel2;

/**
 * The address edit screen's location permission result (permission name to granted): nothing follows from it here, as in
 * the merchant form's (MerchantVerifyAction 2); the view model is what the screen keys it on.
 */
public final class PermissionResultHandler implements UnaryFunction {
    public final AddressEditViewModel2 viewModel;
    public final int kind;

    public PermissionResultHandler(AddressEditViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        ((java.util.Map) result).getClass();
        return VoidResult.INSTANCE;
    }
}
