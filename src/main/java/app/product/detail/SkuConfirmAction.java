/*
 * Runs the confirm step of a SKU sheet, but only while UserSession.requireLogin() returns true.
 * The ordinal of $kind picks the path. Ordinals 0 and 1 first require a selected SKU with a
 * non-empty option id and show a toast otherwise. They then call $onAddToCart or $onConfirmSku,
 * followed by $onBuyNow. Ordinal 2 calls $onOpenSkuPicker.
 */
package app.product.detail;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.R;
import com.meldanor.norrovex.data.model.Product;
import com.meldanor.norrovex.data.model.Sku;

import app.account.UserSession;
import app.media.AppContainer;
import app.model2.CardAction;
import app.util.ToastUtil;

public final class SkuConfirmAction implements app.functions.RenamedNullaryFunction {
    public final CardAction $kind;
    public final Product $product;
    public final cl.a_2 $onAddToCart;
    public final cl.a_2 $onBuyNow;
    public final cl.a_2 $onConfirmSku;
    public final cl.a_2 $onOpenSkuPicker;

    public SkuConfirmAction(CardAction cardAction, Product product, cl.a_2 nullaryFunction, cl.a_2 nullaryFunction2, cl.a_2 nullaryFunction3, cl.a_2 nullaryFunction4) {
        this.$kind = cardAction;
        this.$product = product;
        this.$onAddToCart = nullaryFunction;
        this.$onBuyNow = nullaryFunction2;
        this.$onConfirmSku = nullaryFunction3;
        this.$onOpenSkuPicker = nullaryFunction4;
    }

    @Override
    public final Object b() {
        String optId;
        String optId2;
        String optId3;
        UserSession userSession = UserSession.INSTANCE;
        // When requireLogin() returns false, no callback runs and ok.l_2.a is still returned.
        if (UserSession.requireLogin()) {
            int iOrdinal = this.$kind.ordinal();
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        // Any ordinal above 2 calls mm.n_2.s() and returns null. This is the only
                        // path that does not return ok.l_2.a.
                        mm.n_2.s();
                        return null;
                    } else {
                        this.$onOpenSkuPicker.b();
                    }
                } else {
                    Sku selectSku = this.$product.getSelectSku();
                    // A missing SKU and a SKU with a null option id both become an empty string,
                    // so length 0 shows the toast and neither callback runs.
                    if (selectSku == null || (optId3 = selectSku.getOpt_id()) == null) {
                        optId3 = "";
                    }
                    int iLength = optId3.length();
                    cl.a_2 nullaryFunction = this.$onBuyNow;
                    if (iLength == 0) {
                        NorrovexApplication application = NorrovexApplication.instance;
                        ToastUtil.show(AppContainer.getString(R.string.please_select_spec));
                    } else {
                        // The order is fixed: $onConfirmSku runs first, then $onBuyNow.
                        this.$onConfirmSku.b();
                        nullaryFunction.b();
                    }
                }
            } else {
                Sku selectSku2 = this.$product.getSelectSku();
                optId = (selectSku2 == null || (optId2 = selectSku2.getOpt_id()) == null) ? "" : optId2;
                int iLength2 = optId.length();
                cl.a_2 nullaryFunction2 = this.$onBuyNow;
                if (iLength2 == 0) {
                    NorrovexApplication application2 = NorrovexApplication.instance;
                    ToastUtil.show(AppContainer.getString(R.string.please_select_spec));
                } else {
                    // Ordinal 0 uses the same guard, but calls $onAddToCart before $onBuyNow.
                    this.$onAddToCart.b();
                    nullaryFunction2.b();
                }
            }
        }
        return ok.l_2.a;
    }
}
