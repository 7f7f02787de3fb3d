/*
 * Two-argument function on a CartViewModel, with the branch picked by kind. Kinds 0 and 1 both
 * toast the String argument and clear loading. Kind 2 takes a Product, passes its id (empty if
 * null) to b_2.B and clears sending. Any other kind treats both arguments as indexes into
 * cartItems and navigates to the details route of that shop's supplier.
 */
package app.shop;

import android.support.v4.media.session.b_2;
import androidx.annotation.NonNull;
import app.functions.BinaryFunction;
import app.media.AppContainer;
import androidx.navigation.NavController;
import app.routing.DeepLinkRegistry;
import app.text.StringUtils2;
import app.util.ToastUtil;
import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.CartShopV2;
import com.meldanor.norrovex.data.model.CartV2;
import com.meldanor.norrovex.data.model.Product;
import ok.l_2;

public final class ShopActionHandler implements BinaryFunction {

    @NonNull
    public final CartViewModel viewModel;
    public final int kind;

    public ShopActionHandler(@NonNull CartViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @NonNull
    @Override
    public Object invoke(@NonNull Object param1, @NonNull Object param2) {

        kotlin.Unit result;
        switch (kind) {
            case 0:
                int shopIndex = ((Integer) param1).intValue();
                String productId = (String) param2;
                // Kinds 0 and 1 do the same work: only the String argument is shown, then loading
                // is set to false.
                ToastUtil.show(productId);
                viewModel.loading.setValue(false);
                result = l_2.a;

                return result;
            case 1:
                int errorCode = ((Integer) param1).intValue();
                String errorMsg = (String) param2;
                ToastUtil.show(errorMsg);
                viewModel.loading.setValue(false);
                result = l_2.a;

                return result;
            case 2:
                int statusCode = ((Integer) param1).intValue();
                Product product = (Product) param2;
                int defaultFlag = DeepLinkRegistry.defaultFlag;
                String productId2 = product.getP_id();
                // A null product id becomes an empty string before it is passed on.
                String target = productId2 != null ? productId2 : "";
                b_2.B(target);
                viewModel.sending.setValue(false);
                result = l_2.a;

                return result;
            default:
                int categoryId = ((Integer) param1).intValue();
                int itemIndex = ((Integer) param2).intValue();

                // categoryId selects a CartV2 in cartItems and itemIndex selects a CartShopV2 in
                // its shop list; both must be valid indexes for those lists.
                String supplierId = ((CartShopV2)
                        ((CartV2) this.viewModel.cartItems.get(categoryId)).getShop().get(itemIndex)
                ).getP_supplier();
                NorrovexApplication appContext = NorrovexApplication.instance;
                MainViewModel appManager = AppContainer.getInstance();
                NavController navController = appManager.navController;

                // Navigation happens only when the app container holds a controller; otherwise
                // this branch just returns.
                if (navController != null) {
                    // StringUtils2.replace receives the pattern, the {shopId} token and the
                    // supplier id; with supplier s1 the destination becomes shop_details/s1.
                    String destination = "shop_details/{shopId}";
                    String key = "{shopId}";
                    String newDestination = StringUtils2.replace(destination, key, supplierId);

                    NavController.navigate(
                            navController,
                            newDestination,
                            null, 6);
                }
                result = l_2.a;
                return result;

        }
    }

}
