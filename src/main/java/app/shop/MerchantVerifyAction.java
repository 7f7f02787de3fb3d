/*
 * Dispatches callbacks from the merchant application screen to a MerchantApplyViewModel, with the
 * branch chosen by the action id fixed at construction. Ids 0 and 1 clear isSubmitting, and id 7
 * attaches an id-0 instance as the completion handler of the licence coroutine it launches. Ids 7
 * to 9 and the default edit the MbB2bBasic in basicInfo in place, then pass it to updateBasicInfo.
 * Any id above 9 falls into the default, which sets the second ID image.
 */
package app.shop;

import app.compare.ComposeEquality;
import app.coroutines.CoroutineLauncher;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ObservableValue;
import app.media.AppContainer;
import androidx.navigation.NavController;
import app.result.UnitValue;
import app.util.AppUtils;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.ProxyData;
import com.meldanor.norrovex.data.model.User;

import java.util.Collection;
import java.util.Map;

public final class MerchantVerifyAction implements UnaryFunction {
    public final int actionId;
    public final MerchantApplyViewModel viewModel;

    public MerchantVerifyAction(MerchantApplyViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        int id = this.actionId;
        String nullValue = null;
        String empty = "";
        kotlin.Unit unit = UnitValue.INSTANCE;

        MerchantApplyViewModel viewModel = this.viewModel;
        switch (id) {
            case 0:
                // Used as an invokeOnCompletion handler. The throwable is the failure cause or
                // null, and isSubmitting is cleared either way.
                Throwable error = (Throwable) o;
                viewModel.isSubmitting.setValue(Boolean.FALSE);
                return unit;
            case 1:
                Throwable error2 = (Throwable) o;
                viewModel.isSubmitting.setValue(Boolean.FALSE);
                return unit;
            case 2:
                ((Map) o).getClass();
                viewModel.getClass();
                return unit;
            case 3:
                NullaryFunction callback = (NullaryFunction) o;
                callback.getClass();
                // The given callback always runs first. The screen then pops back only if
                // mb_register is not "phone"; a null user also counts as not "phone".
                callback.invoke();
                User user = viewModel.user;
                if (!ComposeEquality.areEqual(user != null ? user.getMb_register() : nullValue, "phone")) {
                    NorrovexApplication app = NorrovexApplication.instance;
                    NavController navController = AppContainer.getInstance().navController;
                    if (navController != null) {
                        navController.popBackStack();
                    }
                }
                return unit;
            case 4:
                ProxyData.MbB2bBasic basic = (ProxyData.MbB2bBasic) o;
                basic.getClass();
                viewModel.updateBasicInfo(basic);
                return unit;
            case 5:
                Boolean flag = (Boolean) o;
                flag.getClass();
                viewModel.isPhoneLoginOnly.setValue(flag);
                return unit;
            case 6:
                ((Boolean) o).getClass();
                // Toggles the agreement checkbox unless the form is read-only. The Boolean
                // argument is only checked for null.
                if (!viewModel.readOnly) {
                    ObservableValue agreementChecked = viewModel.checked;
                    agreementChecked.setValue(!(Boolean) agreementChecked.getValue());
                }
                return unit;
            case 7:
                String license = (String) o;
                license.getClass();
                ObservableValue formState = viewModel.basicInfo;
                ((ProxyData.MbB2bBasic) formState.getValue()).setLicense(license);
                viewModel.updateBasicInfo((ProxyData.MbB2bBasic) formState.getValue());
                // The id-0 completion handler clears isSubmitting whether the coroutine succeeds,
                // fails or is cancelled.
                CoroutineLauncher.launch(
                    androidx.lifecycle.q0_2.i(viewModel),
                    null,
                    new FillBusinessLicenseSuspend(viewModel, license, null),
                    3
                ).invokeOnCompletion(new MerchantVerifyAction(viewModel, 0));
                return unit;
            case 8:
                String image = (String) o;
                image.getClass();
                // Replaces the front ID image and keeps the back one. For example, ["a","b"] with
                // "c" becomes ["c","b"]; with fewer than two images, the back slot becomes "".
                formState = viewModel.basicInfo;
                ((ProxyData.MbB2bBasic) formState.getValue()).setId_card_image(
                    AppUtils.listOfArgs(
                        new String[]{
                            image,
                            ((ProxyData.MbB2bBasic) formState.getValue()).getId_card_image().size() > 1
                                ? (String) ((ProxyData.MbB2bBasic) formState.getValue()).getId_card_image().get(1)
                                : empty
                        }
                    )
                );
                viewModel.updateBasicInfo((ProxyData.MbB2bBasic) formState.getValue());
                return unit;
            case 9:
                String material = (String) o;
                material.getClass();
                // The material list is replaced rather than appended to, so only the latest upload
                // remains.
                formState = viewModel.basicInfo;
                ((ProxyData.MbB2bBasic) formState.getValue()).setMaterial(AppUtils.listOfOne(material));
                viewModel.updateBasicInfo((ProxyData.MbB2bBasic) formState.getValue());
                return unit;
            default:
                String image2 = (String) o;
                image2.getClass();
                // Replaces the back ID image and keeps the front one. For example, ["a","b"] with
                // "d" gives ["a","d"], and an empty list with "d" gives ["","d"].
                formState = viewModel.basicInfo;
                ((ProxyData.MbB2bBasic) formState.getValue()).setId_card_image(
                    AppUtils.listOfArgs(
                        new String[]{
                            !((Collection) ((ProxyData.MbB2bBasic) formState.getValue()).getId_card_image()).isEmpty()
                                ? (String) ((ProxyData.MbB2bBasic) formState.getValue()).getId_card_image().get(0)
                                : empty,
                            image2
                        }
                    )
                );
                viewModel.updateBasicInfo((ProxyData.MbB2bBasic) formState.getValue());
                return unit;
        }
    }
}
