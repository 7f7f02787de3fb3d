/*
 * Handles the confirm tap of the two home popups, chosen by action. Code 0 starts a coroutine for
 * the current coupon once login is confirmed. Any other code opens the home popup's link, reports
 * the click and then calls onDone. Both branches read their data from the ProductViewModel at tap
 * time, not at construction.
 */
package app.home;

import androidx.lifecycle.q0_2;

import com.meldanor.norrovex.data.model.Coupon;
import com.meldanor.norrovex.data.model.HomePopup;

import java.util.List;

import app.account.UserSession;
import app.core.VoidResult;
import app.coroutines.CoroutineLauncher;
import app.functions.NullaryFunction;
import app.lambda.ObservableState;
import app.shop.ProductViewModel;
import app.lambdas.CoroutineBody;
import app.util.AppUtils;

public final class PopupAction implements NullaryFunction {
    public final int action;
    public final ProductViewModel viewModel;
    public final NullaryFunction onDone;

    public PopupAction(ProductViewModel viewModel, NullaryFunction onDone, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override // app.functions.NullaryFunction
    public final Object invoke() {
        List<HomePopup.Data> list;
        HomePopup.Data first;
        int action = this.action;
        kotlin.Unit unit = VoidResult.INSTANCE;
        NullaryFunction onDone = this.onDone;
        ProductViewModel viewModel = this.viewModel;
        switch (action) {
            case 0:
                UserSession session = UserSession.INSTANCE;
                // Without login nothing else runs. With login, onDone is handed to the coroutine
                // rather than called here.
                if (UserSession.requireLogin()) {
                    Object value = viewModel.couponPopup.getValue();
                    // A null coupon throws NullPointerException before the coroutine is launched.
                    value.getClass();
                    Coupon coupon = (Coupon) value;
                    onDone.getClass();
                    CoroutineLauncher.launch(q0_2.i(viewModel), null, new CoroutineBody(coupon, onDone, null, 22), 3);
                    return unit;
                }
                return unit;
            default:
                ObservableState q = viewModel.homePopup;
                HomePopup value2 = (HomePopup) q.getValue();
                String pu_app_url = "";
                // Any missing step in the chain (popup, data list, first entry or URL) leaves the
                // URL empty, and handleDeepLink is still called with it.
                if (value2 != null && (list = value2.getData()) != null && !list.isEmpty() && (first = list.get(0)) != null) {
                    String it = first.getPu_app_url();
                    if (it != null) {
                        pu_app_url = it;
                    }
                }
                AppUtils.handleDeepLink(pu_app_url);
                // homePopup is read a second time for the id, so if the value changed during
                // handleDeepLink, the newer one is reported.
                HomePopup value3 = (HomePopup) q.getValue();
                if (value3 != null) {
                    List<HomePopup.Data> l = value3.getData();
                    if (l != null && !l.isEmpty()) {
                        HomePopup.Data it2 = l.get(0);
                        if (it2 != null) {
                            String pu_id = it2.getPu_id();
                            if (pu_id != null) {
                                viewModel.reportClick("popup", pu_id);
                            }
                        }
                    }
                }
                // onDone runs in this branch whether or not a link or an id was found.
                onDone.invoke();
                return unit;
        }
    }
}
