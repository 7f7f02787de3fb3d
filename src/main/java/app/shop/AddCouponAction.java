/*
 * Runs one of several actions on a RealNameAddressViewModel, chosen by the kind fixed at
 * construction; b() switches on kind and each branch returns ok.l_2.a. Kinds 2 to 4 put submit()
 * behind checkNameMatchesAddress(). Kind 0 either hands a RealNameVerifyTask to ml.a0_2.s, or
 * clears submitting, sets needRefresh and calls l() on the nav controller. The default kind calls
 * onClaimSuccess(false) and then acts on the selected coupon.
 */
package app.shop;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.media.AppContainer;
import app.dialog.AlertDialogHelper;
import app.routing.DeepLinkRegistry;
import app.util.ToastUtil;
import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.Coupon;
import java.util.List;

public final class AddCouponAction implements app.functions.RenamedNullaryFunction {
    public final RealNameAddressViewModel owner;
    public final int kind;

    public AddCouponAction(RealNameAddressViewModel realNameAddressViewModel, int kind) {
        this.kind = kind;
        this.owner = realNameAddressViewModel;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        RealNameAddressViewModel realNameAddressViewModel = this.owner;
        switch (kind) {
            case 0:
                // Kind 0 picks its path from verified: when it is true, a RealNameVerifyTask (last
                // argument 1) goes to ml.a0_2.s with the view model's scope, and submitting is not
                // touched.
                if (((Boolean) realNameAddressViewModel.verified.getValue()).booleanValue()) {
                    ml.a0_2.s(ViewModelKt.getViewModelScope(realNameAddressViewModel), null, new RealNameVerifyTask(realNameAddressViewModel, null, 1), 3);
                } else {
                    // Otherwise submitting is cleared first, and each navigation step is skipped
                    // when the controller, the entry from current.h() or its SavedStateHandle is
                    // null, so a missing controller still ends with the success toast.
                    realNameAddressViewModel.submitting.setValue(Boolean.valueOf(false));
                    NorrovexApplication instance = NorrovexApplication.instance;
                    MainViewModel container = AppContainer.getInstance();
                    androidx.navigation.NavController current = container.navController;
                    if (current != null) {
                        androidx.navigation.NavBackStackEntry entry = current.h();
                        if (entry != null) {
                            SavedStateHandle savedStateHandle = entry.h();
                            if (savedStateHandle != null) {
                                // TRUE and the key "needRefresh" go to the handle's c before l()
                                // is called on the controller below.
                                savedStateHandle.c(Boolean.TRUE, "needRefresh");
                            }
                        }
                    }
                    // The controller is read again from AppContainer rather than reusing current,
                    // so l() acts on whatever navController holds at this point.
                    MainViewModel container2 = AppContainer.getInstance();
                    androidx.navigation.NavController navigationController = container2.navController;
                    if (navigationController != null) {
                        navigationController.l();
                    }
                    ToastUtil.show("添加成功");
                }
                return ok.l_2.a;
            case 1:
                // Kind 1 only hides the name error and submits nothing.
                realNameAddressViewModel.showNameError.setValue(Boolean.valueOf(false));
                return ok.l_2.a;
            case 2:
                // Kinds 2 and 3 behave the same: submit() runs only when checkNameMatchesAddress()
                // returns true, and otherwise nothing happens.
                if (realNameAddressViewModel.checkNameMatchesAddress()) {
                    realNameAddressViewModel.submit();
                }
                return ok.l_2.a;
            case 3:
                if (realNameAddressViewModel.checkNameMatchesAddress()) {
                    realNameAddressViewModel.submit();
                }
                return ok.l_2.a;
            case 4:
                // Kind 4 skips the check when no address is set: a null address submits at once,
                // while a set address submits only if checkNameMatchesAddress() returns true.
                if (realNameAddressViewModel.address == null) {
                    realNameAddressViewModel.submit();
                } else if (realNameAddressViewModel.checkNameMatchesAddress()) {
                    realNameAddressViewModel.submit();
                }
                return ok.l_2.a;
            case 5:
                realNameAddressViewModel.onClaimSuccess(false);
                return ok.l_2.a;
            default:
                // Any kind other than 0 to 5 first calls onClaimSuccess(false) as kind 5 does,
                // then branches on the selected coupon's level; a null coupon gives a null level.
                realNameAddressViewModel.onClaimSuccess(false);
                Coupon coupon = realNameAddressViewModel.selectedCoupon;
                String cpnLevel = coupon != null ? coupon.getCpn_level() : null;
                Coupon currentCoupon = realNameAddressViewModel.selectedCoupon;
                if (dl.l_2.b(cpnLevel, "public")) {
                    String cpnId;
                    // A missing coupon or a null id falls back to an empty string, so the dialog
                    // call never gets a null id.
                    if (currentCoupon == null || (cpnId = currentCoupon.getCpn_id()) == null) {
                        cpnId = "";
                    }
                    AlertDialogHelper.show("", "", "", "", cpnId, null, null, null, null, null, null, 4064);
                } else if (currentCoupon != null) {
                    List<Coupon.CpnProlist> pro = currentCoupon.getCpn_prolist();
                    if (pro != null && !pro.isEmpty()) {
                        Coupon.CpnProlist item = (Coupon.CpnProlist) pk.j_2.t0(pro);
                        String id = item.getId();
                        if (id != null) {
                            int type = DeepLinkRegistry.defaultFlag;
                            android.support.v4.media.session.b_2.B(id);
                        }
                    }
                }
                return ok.l_2.a;
        }
    }
}
