/*
 * Runs one home-screen action on a ProductViewModel, chosen by the code given at construction:
 * codes 0 to 11 each have their own branch, and every other code opens the current shop. Most
 * branches only write a state holder on the view model, such as clearing a popup or dialog or
 * toggling the loading flag. Others launch a coroutine job in a scope obtained from the view
 * model, navigate, or call one of the view model's own callbacks. Every branch returns
 * VoidResult.INSTANCE.
 */
package app.home;

import androidx.lifecycle.q0_2;

import com.meldanor.norrovex.NorrovexApplication;

import app.account.UserSession;
import app.core.VoidResult;
import app.coroutines.CoroutineLauncher;
import app.media.AppContainer;
import app.functions.NullaryFunction;
import app.navigation.Navigator;
import app.shop.AiSkinCheckJob;
import app.shop.ProductViewModel;
import app.shop.SummaryLoader;

public final class HomeActionCallback implements NullaryFunction {
    public final int action;
    public final ProductViewModel viewModel;

    public HomeActionCallback(ProductViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override // app.functions.NullaryFunction
    public final Object invoke() {
        int action = this.action;
        kotlin.Unit unit = VoidResult.INSTANCE;
        ProductViewModel viewModel = this.viewModel;
        switch (action) {
            case 0:
                viewModel.couponPopup.setValue(null);
                // Besides clearing the coupon popup, this turns off a static application flag that
                // is shared by the whole process, not just this view model.
                NorrovexApplication.enabled = false;
                return unit;
            case 1:
                viewModel.homePopup.setValue(null);
                return unit;
            case 2:
                viewModel.promptVisible.setValue(Boolean.FALSE);
                return unit;
            case 3:
                CoroutineLauncher.launch(q0_2.i(viewModel), null, new AiSkinCheckJob(viewModel, null, 2), 3);
                return unit;
            case 4:
                // The page is reset before the loader job is launched, so the reset has already
                // happened when the job starts.
                viewModel.resetPage();
                CoroutineLauncher.launch(q0_2.i(viewModel), null, new SummaryLoader(viewModel, null, 4), 3);
                return unit;
            case 5:
                viewModel.loadingIndicator.setValue(Boolean.TRUE);
                return unit;
            case 6:
                viewModel.loadingIndicator.setValue(Boolean.FALSE);
                return unit;
            case 7:
                viewModel.couponDialog.setValue(null);
                NorrovexApplication application = NorrovexApplication.instance;
                Navigator navigator = AppContainer.get().navController;
                // With no navigator available, the dialog is still cleared but no navigation
                // happens.
                if (navigator != null) {
                    Navigator.navigateDefault(navigator, "my_coupon", null, 6);
                    return unit;
                }
                return unit;
            case 8:
                viewModel.couponDialog.setValue(null);
                return unit;
            case 9:
                viewModel.primaryAction.invoke();
                return unit;
            case 10:
                UserSession session = UserSession.INSTANCE;
                // loginAction runs only when requireLogin returns true; otherwise this code does
                // nothing.
                if (UserSession.requireLogin()) {
                    viewModel.loginAction.invoke();
                    return unit;
                }
                return unit;
            case 11:
                viewModel.secondaryAction.invoke();
                return unit;
            default:
                // Code 12 and any other unlisted code land here; a current shop whose sp_id is
                // null is ignored.
                String spId = viewModel.currentShop().getSp_id();
                if (spId != null) {
                    viewModel.openShop.invoke(spId);
                    return unit;
                }
                return unit;
        }
    }
}
