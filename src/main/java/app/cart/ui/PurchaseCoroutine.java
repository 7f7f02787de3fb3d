/*
 * A coroutine body in two variants that acts on a CartViewModel. n makes a fresh copy bound to the
 * given continuation through q and runs s on that copy with ok.l_2.a, so the instance n is called
 * on never runs s itself. Variant 0 loads the cart when loaded reads false. Any other variant sets
 * needRefresh to false on the current back-stack entry's saved state when one exists, then starts
 * a purchase according to pendingAction.
 */
package app.cart.ui;

import app.media.AppContainer;
import app.shop.CartViewModel;
import com.meldanor.norrovex.NorrovexApplication;
import com.google.android.gms.internal.measurement.u3_2;

public final class PurchaseCoroutine extends vk.i implements app.functions.RenamedBinaryFunction {
    public final CartViewModel viewModel;
    public final int variant;

    public PurchaseCoroutine(CartViewModel viewModel, kotlin.coroutines.Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object scope, Object completion) {
        kotlin.Unit unit = ok.l_2.a;
        switch (variant) {
            case 0:
                kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) completion;
                PurchaseCoroutine coroutine = (PurchaseCoroutine) q((kotlinx.coroutines.CoroutineScope) scope, cont);
                coroutine.s(unit);
                return unit;
            default:
                kotlin.coroutines.Continuation cont2 = (kotlin.coroutines.Continuation) completion;
                PurchaseCoroutine coroutine2 = (PurchaseCoroutine) q((kotlinx.coroutines.CoroutineScope) scope, cont2);
                coroutine2.s(unit);
                return unit;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object scope, kotlin.coroutines.Continuation completion) {
        switch (variant) {
            case 0:
                return new PurchaseCoroutine(this.viewModel, completion, 0);
            default:
                // Every variant other than 0 becomes variant 1 in the copy, so s only ever sees 0
                // or 1 when started through n.
                return new PurchaseCoroutine(this.viewModel, completion, 1);
        }
    }

    @Override
    public final Object s(Object result) {
        kotlin.Unit unit = ok.l_2.a;
        CartViewModel vm = this.viewModel;
        switch (variant) {
            case 0:
                u3_2.H(result);
                if (!((Boolean) vm.loaded.getValue()).booleanValue()) {
                    // loadCart is called with 2 as its second argument, and only while loaded
                    // holds false.
                    CartViewModel.loadCart(vm, 2);
                }
                return unit;
            default:
                u3_2.H(result);

                NorrovexApplication app = NorrovexApplication.instance;
                androidx.navigation.NavController navC = AppContainer.current().navController;

                // Any missing link skips the flag write but not the purchase checks below. That
                // covers no controller, no entry from f() and no state from h().
                if (navC != null) {
                    androidx.navigation.NavBackStackEntry entry = navC.f();
                    androidx.lifecycle.SavedStateHandle state = entry != null ? entry.h() : null;
                    if (state != null) {
                        state.c(Boolean.FALSE, "needRefresh");
                    }
                }

                q0.x0_2 qty = vm.quantity;
                q0.a1_2 action = vm.pendingAction;
                // Both checks test the same pendingAction value against one literal each with
                // dl.l_2.b. "itemBuyNow" passes quantity, sku and variant values to purchaseItem,
                // while "BuyNow" passes only the quantity to buyNow.
                if (dl.l_2.b(action.getValue(), "itemBuyNow")) {
                    vm.purchaseItem(qty.h(), vm.skuState.h(), vm.variantState.h());
                }
                if (dl.l_2.b(action.getValue(), "BuyNow")) {
                    vm.buyNow(qty.h());
                }
                return unit;
        }
    }
}
