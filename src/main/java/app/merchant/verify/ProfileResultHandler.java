/*
 * Applies one of four outcomes to the merchant view model when invoked. Variant 0 hides the
 * phone-login hint and may call l() on the navigation controller. Variant 1 ends editing. Variants
 * 2 and 3 call validateAndSubmit, each with its own message string.
 */
package app.merchant.verify;

import app.media.AppContainer;

import app.shop.MerchantApplyViewModel;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.User;

import androidx.navigation.NavController;

public final class ProfileResultHandler implements app.functions.RenamedNullaryFunction {

    // Selects which result is handled
    public final int variant;

    public final MerchantApplyViewModel viewModel;

    public ProfileResultHandler(MerchantApplyViewModel merchantApplyViewModel, int i) {
        this.variant = i;
        this.viewModel = merchantApplyViewModel;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                MerchantApplyViewModel model = this.viewModel;
                model.showPhoneLoginHint.setValue(Boolean.FALSE);
                User user = model.user;
                // A missing user gives null here, which dl.l_2.b compares with "phone"; the
                // navigation call runs only when that returns false.
                if (!dl.l_2.b(user != null ? user.getMb_register() : null, "phone")) {
                    NorrovexApplication application = NorrovexApplication.instance;
                    NavController navController = AppContainer.getNavigationHolder().navController;
                    // With no navigation controller set, the hint is still hidden and nothing else
                    // happens.
                    if (navController != null) {
                        navController.l();
                    }
                }
                return ok.l_2.a;
            case 1:
                this.viewModel.isEditing.setValue(Boolean.FALSE);
                return ok.l_2.a;
            case 2:
                MerchantApplyViewModel model2 = this.viewModel;
                model2.validateAndSubmit("修改成功");
                return ok.l_2.a;
            default:
                MerchantApplyViewModel model3 = this.viewModel;
                int i = MerchantApplyViewModel.SCHEMA_VERSION;
                model3.validateAndSubmit("添加成功");
                return ok.l_2.a;
        }
    }
}
