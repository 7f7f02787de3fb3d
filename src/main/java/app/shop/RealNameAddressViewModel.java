/*
 * Drives a real-name verification page tied to a shipping address. The constructor decodes an
 * Address from the addressJson argument, prefills the form's name and phone from it and launches a
 * kind-13 CoroutineBody. submit() validates the form and launches RealNameVerifyTask.
 * checkNameMatchesAddress() also compares the form name with the address name and publishes a
 * mismatch message through three states. saveAddress() and onClaimSuccess() cover saving the
 * address and leaving the page with a refresh flag set for the previous entry.
 */
package app.shop;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.base.BaseViewModel;
import app.compare.ComposeEquality;
import app.functions.NullaryFunction;
import app.norrovex.coroutines.MultiActionCoroutine;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRuntimeOps;
import app.lambda.MutableState;
import app.lambdas.CoroutineBody;
import app.launcher.CoroutineLauncher;
import app.media.AppContainer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.json.ActionHandler;
import app.util.PatternUtil;
import app.util.ToastUtil;
import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.Coupon;
import com.meldanor.norrovex.data.model.RealNameVerify;

public final class RealNameAddressViewModel extends BaseViewModel {
    /**
     * Null when addressJson is missing or empty; in that case checkNameMatchesAddress returns
     * false.
     */
    public Address address;
    public final MutableState submitting;
    public final MutableState showDialog;
    public final MutableState verified;
    public final String customerServiceId = "4919188";
    public final MutableState showNameError;
    public final MutableState errorMessage;
    public final MutableState errorField;
    public final MutableState realNameVerify;
    public Coupon selectedCoupon;
    /** The names the verify page reads (RealNameVerifyScreensKt): the states above. */
    public final q0.a1_2 loading, showTip, tipMessage;

    public RealNameAddressViewModel(SavedStateHandle savedStateHandle) {
        savedStateHandle.getClass();
        ActionHandler actionHandler = new ActionHandler();
        String str = (String)savedStateHandle.get("addressJson");
        if (str == null) {
            str = "";
        }

        Object value = null;
        // Parsing runs only for a non-empty argument; otherwise value stays null.
        if (str.length() > 0) {
            value = actionHandler.parse(Address.class, str);
        }

        this.address = (Address)value;
        Boolean falseValue = Boolean.FALSE;
        ComposeCacheKey key = ComposeCacheKey.DEFAULT;
        this.submitting = ComposeRuntimeOps.mutableStateOf(falseValue, key);
        this.showDialog = ComposeRuntimeOps.mutableStateOf(falseValue, key);
        this.verified = ComposeRuntimeOps.mutableStateOf(falseValue, key);
        this.showNameError = ComposeRuntimeOps.mutableStateOf(falseValue, key);
        this.errorMessage = ComposeRuntimeOps.mutableStateOf("", key);
        this.errorField = ComposeRuntimeOps.mutableStateOf("", key);
        this.realNameVerify = ComposeRuntimeOps.mutableStateOf(new RealNameVerify(), key);
        // These casts return the same objects as submitting, showNameError and errorMessage, so a
        // write through either name is seen through the other.
        this.loading = (q0.a1_2) this.submitting;
        this.showTip = (q0.a1_2) this.showNameError;
        this.tipMessage = (q0.a1_2) this.errorMessage;
        // The prefill happens only when an address is present. It changes the RealNameVerify
        // object already held in the state instead of storing a new one.
        if (this.address != null) {
            RealNameVerify value1 = (RealNameVerify)this.realNameVerify.getValue();
            Address addr = this.address;
            addr.getClass();

            value1.setMb_name(addr.getAdr_name());
            value1 = (RealNameVerify)this.realNameVerify.getValue();
            addr = this.address;
            addr.getClass();

            value1.setMb_phone(addr.getAdr_phone());
        }

        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new CoroutineBody(this, null, 13), 3);
    }

    public final void submit() {
        // A failed validation has already shown its own toast, so submit returns without setting
        // submitting.
        if (!this.validateRealName()) {
            return;
        }

        this.submitting.setValue(Boolean.TRUE);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new RealNameVerifyTask(this, null, 0), 3);
    }

    /** The spelling the verify tasks use: the message as a toast. */
    public final void showSnackBar(String message) {
        ToastUtil.show(message);
    }

    /**
     * Uses the same exit sequence as the address-save completion: set needRefresh on the previous
     * entry, then pop. The success toast appears only when showToast is true.
     */
    public final void onClaimSuccess(boolean showToast) {
        NorrovexApplication app = NorrovexApplication.instance;
        NavController navController = AppContainer.mainState().navController;
        if (navController != null) {
            NavBackStackEntry previousEntry = navController.previousEntry();
            if (previousEntry != null) {
                SavedStateHandle savedState = previousEntry.savedStateHandle();
                if (savedState != null) {
                    savedState.c(true, "needRefresh");
                }
            }
        }

        NavController currentController = AppContainer.mainState().navController;
        if (currentController != null) {
            currentController.popBackStack();
        }

        if (showToast) {
            ToastUtil.show("领取成功");
        }
    }

    public final void saveAddress(Address addr, NullaryFunction onComplete) {
        // A null address is ignored: submitting stays FALSE and nothing here runs onComplete.
        if (addr == null) {
            return;
        }

        this.submitting.setValue(Boolean.TRUE);
        // onComplete is handed to the kind-7 coroutine together with the address and this view
        // model; this method does not call it.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new MultiActionCoroutine(addr, this, onComplete, null, 7), 3);
    }

    public final boolean validateRealName() {
        // Checks the fields in a fixed order and stops at the first problem with a single toast:
        // name, phone present, phone format, ID number present, ID format. Null and empty strings
        // both count as missing.
        RealNameVerify value = (RealNameVerify)this.realNameVerify.getValue();
        String str = value.getMb_name();
        if (str != null && str.length() != 0) {
            str = value.getMb_phone();
            if (str != null && str.length() != 0) {
                String input = value.getMb_phone();
                // The phone must be a leading 1 followed by exactly ten digits. For example,
                // 12345678901 passes, while a ten-digit number or one with a country prefix fails.
                if (!PatternUtil.matches("^[1]\\d{10}$", input)) {
                    ToastUtil.show("手机号格式错误");
                    return false;
                }

                str = value.getMb_id_number();
                if (str != null && str.length() != 0) {
                    input = value.getMb_id_number();
                    // The ID must be 18 characters: a non-zero digit and five digits, a four-digit
                    // year starting 1 to 9, month 01 to 12, a two-digit day, three digits, and
                    // finally a digit or X/x.
                    if (!PatternUtil.matches("^[1-9]\\d{5}[1-9]\\d{3}((0[1-9])|(1[0-2]))(([012]\\d)|3[0-1])\\d{3}([0-9Xx])$", input)) {
                        ToastUtil.show("身份证号格式错误");
                        return false;
                    }
                    return true;
                }
                ToastUtil.show("请填写身份证号");
                return false;
            }
            ToastUtil.show("请填写手机号");
            return false;
        }
        ToastUtil.show("请填写姓名");
        return false;
    }

    public final boolean checkNameMatchesAddress() {
        // Returns false without a toast when no address was passed in. Every other toast here
        // comes from validateRealName.
        if (this.address == null) {
            return false;
        }

        if (!this.validateRealName()) {
            return false;
        }

        Address addr = this.address;
        addr.getClass();

        String addrName = addr.getAdr_name();
        MutableState realNameState = this.realNameVerify;
        // On a mismatch, the message quotes the ID name, then the address name, then the ID name
        // again. For example, address name A and ID name B give a message with B, A, B and set
        // errorField to "name". The message says the two names differ and asks whether to change
        // the order's recipient to the ID name.
        if (!ComposeEquality.areEqual(addrName, ((RealNameVerify)realNameState.getValue()).getMb_name())) {
            String realName = ((RealNameVerify)realNameState.getValue()).getMb_name();
            Address addrRef = this.address;
            addrRef.getClass();

            String message = "您上传的身份证姓名“" + realName + "”与订单收货人“" + addrRef.getAdr_name()
                    + "”不一致，是否将订单收货人改为当前上传身份证姓名“"
                    + ((RealNameVerify)realNameState.getValue()).getMb_name() + "”。";
            // These states are set together. Because showNameError and errorMessage are the same
            // objects as showTip and tipMessage, the verify page sees the change through those
            // names.
            this.errorMessage.setValue(message);
            this.showNameError.setValue(Boolean.TRUE);
            this.errorField.setValue("name");
            return false;
        }

        return true;
    }
}
