/*
 * Implements a no-argument action on an OaBindViewModel with two modes. Kind 0 ends a submission:
 * it clears isBinding, shows a success toast and pops the back stack when the app container holds
 * a NavController. Any other kind validates the express form in order: a logistics company is
 * chosen, a tracking number is entered, and the freight parses if it was entered. Only then does
 * it set isBinding and launch ExpressUpdateCoroutine in the view model scope.
 */
package app.shop;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.CoroutineLauncher;
import app.functions.NullaryFunction;
import app.media.AppContainer;
import androidx.navigation.NavController;
import app.text.NumberUtils;
import app.util.ToastUtil;
import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.AfterSaleExpress;
import ok.l_2;
import app.lambda.a1_2;

public final class AfterSaleSubmitAction implements NullaryFunction {

    @NonNull
    public final OaBindViewModel owner;
    public final int kind;

    public AfterSaleSubmitAction(@NonNull OaBindViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @NonNull
    @Override
    public Object invoke() {

        kotlin.Unit result = l_2.a;
        switch (kind) {
            case 0:
                this.owner.isBinding.setValue(Boolean.FALSE);
                ToastUtil.show("提交成功");
                NorrovexApplication appContext = NorrovexApplication.instance;
                MainViewModel appManager = AppContainer.getInstance();
                NavController navController = appManager.navController;
                if (navController != null) {
                    navController.popBackStack();
                }
                return result;

            default:
                a1_2 code = this.owner.code;
                String oaUser = null;
                a1_2 expressState = this.owner.errorInfo;
                // The company name comes from the Expres entry in errorInfo via getLs_name. A
                // missing entry, or a null or empty name, stops here with the choose-a-company
                // toast.
                if (expressState.getValue() != null) {
                    AfterSaleExpress.Expres error = (AfterSaleExpress.Expres) expressState.getValue();

                    if (error != null) {
                        oaUser = error.getLs_name();
                    }
                }

                if (oaUser == null || oaUser.length() == 0) {
                    ToastUtil.show("请选择物流公司");
                    return result;
                } else if (((CharSequence) this.owner.phone.getValue()).length() == 0) {
                    ToastUtil.show("请输入物流单号");
                    return result;
                } else {
                    // Freight is optional: an empty code skips the check, while a non-empty code
                    // for which NumberUtils.parseDecimal returns null aborts with the
                    // correct-freight toast.
                    if (((CharSequence) code.getValue()).length() > 0) {
                        String priceStr = (String) code.getValue();
                        if (NumberUtils.parseDecimal(priceStr) == null) {
                            ToastUtil.show("请输入正确的运费");
                            return result;
                        }
                    }

                    // isBinding is set to true only after every check passes. Kind 0 of this class
                    // and kind 0 of AfterSaleContent are the branches that set it back to false.
                    this.owner.isBinding.setValue(true);
                    CoroutineLauncher.launch(
                            ViewModelKt.getViewModelScope(this.owner),
                            null,
                            new ExpressUpdateCoroutine(this.owner, null),
                            3
                    );
                }
                return result;
        }
    }
}
