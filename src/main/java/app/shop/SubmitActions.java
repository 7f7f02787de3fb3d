/*
 * Actions for a B2BApplicationViewModel form. Kinds 2 and above run validate() and, only when it
 * returns true, set loading and start a LoadDataCoroutine (kind 3 or 1) in the view model's scope.
 * Kinds 0 and 1 toast "submitted successfully" or "modified successfully", clear loading and call
 * l() on the current navigation controller. Kind 0 then also navigates to "b2b_application".
 */
package app.shop;

import com.meldanor.norrovex.NorrovexApplication;

import androidx.lifecycle.ViewModelKt;
import app.util.ToastUtil;
import app.media.AppContainer;

public final class SubmitActions implements app.functions.RenamedNullaryFunction {
    public final int kind;
    public final B2BApplicationViewModel owner;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ToastUtil.show("提交成功");
                // loading is cleared before any navigation, so the flag goes off even when no
                // controller is available.
                this.owner.loading.setValue(Boolean.FALSE);
                NorrovexApplication instance = NorrovexApplication.instance;
                androidx.navigation.NavController navigationController = AppContainer.getContainer().navController;
                if (navigationController != null) {
                    navigationController.l();
                }
                // The controller is fetched again rather than reused. A null here skips only the
                // navigation, after l() may already have run.
                androidx.navigation.NavController navigationController2 = AppContainer.getContainer().navController;
                if (navigationController2 != null) {
                    androidx.navigation.NavController.k(navigationController2, "b2b_application", null, 6);
                }
                return ok.l_2.a;
            case 1:
                ToastUtil.show("修改成功");
                this.owner.loading.setValue(Boolean.FALSE);
                NorrovexApplication instance2 = NorrovexApplication.instance;
                androidx.navigation.NavController navigationController3 = AppContainer.getContainer().navController;
                if (navigationController3 != null) {
                    navigationController3.l();
                }
                return ok.l_2.a;
            case 2:
                // When validate() returns false, nothing changes, not even loading. loading is set
                // to TRUE before the launch, so it is already on when the coroutine starts.
                if (this.owner.validate()) {
                    this.owner.loading.setValue(Boolean.TRUE);
                    ml.a0_2.s(ViewModelKt.getViewModelScope(this.owner), null, new LoadDataCoroutine(this.owner, null, 3), 3);
                }
                return ok.l_2.a;
            // Same as kind 2 but starts LoadDataCoroutine kind 1. Kinds 4 and up also land here.
            default:
                if (this.owner.validate()) {
                    this.owner.loading.setValue(Boolean.TRUE);
                    ml.a0_2.s(ViewModelKt.getViewModelScope(this.owner), null, new LoadDataCoroutine(this.owner, null, 1), 3);
                }
                return ok.l_2.a;
        }
    }

    public SubmitActions(B2BApplicationViewModel b2BApplicationViewModel, int i) {
        this.kind = i;
        this.owner = b2BApplicationViewModel;
    }
}
