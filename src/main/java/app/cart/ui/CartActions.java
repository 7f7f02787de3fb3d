/*
 * Bundles four cart callbacks that share one CartViewModel, chosen by variant. Variant 0 starts a
 * load for a string key. Variant 1 changes the selected product's quantity. Variant 2 writes the
 * selected SKU and quantity onto the cart item addressed by the view model's group, row and slot,
 * then hands that item to a coroutine. The default branch runs a batch on the products of the
 * selected category. Coroutines are launched in the view model's scope.
 */
package app.cart.ui;

import app.collections.Iterables;
import app.coroutines.CoroutineLauncher;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import androidx.compose.runtime.MutableState;
import app.lambdas.CoroutineBody;
import app.media.AppContainer;
import app.orders.ui.ContactClickFactory;
import app.shop.CartSelectionAction;
import app.shop.CartViewModel;
import app.shop.RunBatchSuspend;
import app.util.ToastUtil;
import androidx.lifecycle.ViewModelKt;
import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.R;
import com.meldanor.norrovex.data.model.CartProduct;
import com.meldanor.norrovex.data.model.CartShopV2;
import com.meldanor.norrovex.data.model.CartV2;
import com.meldanor.norrovex.data.model.Product;
import com.meldanor.norrovex.data.model.Sku;
import kotlin.Unit;

import java.util.ArrayList;

public final class CartActions implements UnaryFunction {

    public final int variant;
    public final CartViewModel viewModel;

    public CartActions(CartViewModel cartViewModel, int i) {
        this.variant = i;
        this.viewModel = cartViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants other than 0, 1 and 2 take the default branch and require a NullaryFunction
        // argument.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                str.getClass();
                CartViewModel cartViewModel = this.viewModel;
                // Loading is flagged before launch is called, so it is already true before any
                // coroutine work can run.
                cartViewModel.loading.setValue(Boolean.TRUE);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(cartViewModel), null, new CoroutineBody(str, cartViewModel, null, 19), 3);
                return Unit.INSTANCE;
            case 1:
                int intValue = ((Number) obj).intValue();
                // The product held in selectedProduct is mutated in place, and that same instance
                // is passed to updateProduct; the state holder itself is never reassigned.
                MutableState selectedProduct = this.viewModel.selectedProduct;
                ((Product) selectedProduct.getValue()).setProductQuantityV2(intValue);
                this.viewModel.updateProduct((Product) selectedProduct.getValue());
                return Unit.INSTANCE;
            case 2:
                ((NullaryFunction) obj).getClass();
                CartViewModel cartViewModel2 = this.viewModel;
                // Indexes carts by group, then that cart's shop list by row, then that shop's
                // items by slot; all three fields must address an existing item.
                CartProduct product2 = (CartProduct) ((CartShopV2) ((CartV2) cartViewModel2.carts.get(cartViewModel2.group)).getShop().get(cartViewModel2.row)).getItems().get(cartViewModel2.slot);
                Sku selectSku = ((Product) cartViewModel2.selectedProduct.getValue()).getSelectSku();
                // A missing SKU and a null option id both become the empty string.
                String opt_id = selectSku == null ? null : selectSku.getOpt_id();
                if (opt_id == null) {
                    opt_id = "";
                }
                product2.setOpt_id(opt_id);
                product2.setOpt_name(((Product) cartViewModel2.selectedProduct.getValue()).getShowSelectSkuStr());
                product2.setC_num(((Product) cartViewModel2.selectedProduct.getValue()).getQuantity());
                // The incoming callback is wrapped in a ContactClickFactory and passed to the
                // coroutine along with the updated item.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(cartViewModel2), null, new CoroutineBody(product2, new ContactClickFactory(cartViewModel2, 3, (NullaryFunction) obj), null, 21), 3);
                return Unit.INSTANCE;
            default:
                NullaryFunction onDone = (NullaryFunction) obj;
                onDone.getClass();
                CartViewModel cartViewModel3 = this.viewModel;
                MutableState mutableState = cartViewModel3.selectedCategory;
                Number number = (Number) mutableState.getValue();
                // With no selected category, the only thing that runs is onDone.
                if (number != null) {
                    int intValue2 = number.intValue();
                    ArrayList productsFor = cartViewModel3.productsFor(intValue2);
                    Iterable iterable = productsFor;
                    // Collects each product's c_no as a string, in list order; the size helper
                    // only sets the initial capacity.
                    ArrayList arrayList = new ArrayList(Iterables.sizeOrDefault(iterable, 10));
                    int size = productsFor.size();
                    for (int i = 0; i < size; i++) {
                        arrayList.add(String.valueOf(((CartProduct) productsFor.get(i)).getC_no()));
                    }
                    // An empty id list shows a toast instead of launching. Otherwise the batch
                    // gets the ids and a CartSelectionAction for the same category.
                    if (arrayList.isEmpty()) {
                        NorrovexApplication norrovexApplication = NorrovexApplication.instance;
                        ToastUtil.show(AppContainer.getString(R.string.app_config_alert_select_product_destroy));
                    } else {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(cartViewModel3), null, new RunBatchSuspend(cartViewModel3, arrayList, new CartSelectionAction(cartViewModel3, intValue2, 1), null), 3);
                    }
                    // The selection is cleared on both paths before onDone runs, so a repeated
                    // call without a new selection only calls onDone.
                    mutableState.setValue(null);
                }
                onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
