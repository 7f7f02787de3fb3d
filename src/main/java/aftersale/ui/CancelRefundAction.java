/*
 * Runs one of two actions tied to an OaFormViewModel, chosen by kind. Kind 0 opens the refund
 * navigator for the oa_id of the detail held in lastError. Any other kind shows a toast, clears
 * isSaving and navigates up.
 */
package aftersale.ui;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.AfterSalesDetail;

import app.media.AppContainer;

import kotlin.Unit;

import app.functions.NullaryFunction;

import androidx.navigation.NavController;

import navigator.RefundNavigator;

import routes.RefundRoute;

import app.util.ToastUtil;
import app.shop.OaFormViewModel;

public final class CancelRefundAction implements NullaryFunction {
    public final int kind;
    public final OaFormViewModel viewModel;

    public CancelRefundAction(OaFormViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        OaFormViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    int routeId = RefundRoute.ROUTE_ID;
                    AfterSalesDetail value = (AfterSalesDetail) viewModel.lastError.getValue();
                    String oa_id;
                    // A null detail and a null oa_id both fall back to an empty string, so
                    // RefundNavigator.open never receives null.
                    if (value == null || (oa_id = value.getOa_id()) == null) {
                        oa_id = "";
                    }
                    RefundNavigator.open(oa_id);
                    return result;
                }
            default:
                {
                    ToastUtil.show("\u64a4\u9500\u6210\u529f");
                    // isSaving is cleared before navigating, so the flag is reset even when no
                    // NavController is available.
                    viewModel.isSaving.setValue(Boolean.FALSE);
                    NorrovexApplication application = NorrovexApplication.instance;
                    NavController navigationController = AppContainer.get().navController;
                    // Navigation up is skipped while the container has no controller.
                    if (navigationController != null) {
                        navigationController.navigateUp();
                    }
                    return result;
                }
        }
    }
}
