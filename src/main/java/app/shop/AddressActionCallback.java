/*
 * Runs one of several address-editor actions, chosen by an integer id fixed at construction,
 * against a shared AddressEditViewModel2. Id 3 and the default path validate the form, settle the
 * address type, set isNameValid to TRUE and launch an AddressLoadTask in mode 0 or 1. Ids 0 and 1
 * show a success toast, set isNameValid back to FALSE, flag the previous back-stack entry for
 * refresh and pop the current screen. Id 2 starts smart fill only when smart-fill text is present.
 */
package app.shop;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.functions.NullaryFunction;
import app.launcher.CoroutineLauncher;
import app.media.AppContainer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;
import app.util.ToastUtil;
import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.Address;

public final class AddressActionCallback implements NullaryFunction {
    public final int actionId;
    public final AddressEditViewModel2 owner;

    public AddressActionCallback(AddressEditViewModel2 viewModel, int i) {
        this.actionId = i;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke() {
        int id = this.actionId;
        Unit unit = Unit.INSTANCE;
        AddressEditViewModel2 vm = this.owner;
        switch (id) {
            case 3: {
                // When validate() returns false, the action returns without changing any state or
                // launching anything.
                if (vm.validate()) {
                    Address addr = (Address)vm.addressState.getValue();
                    // Custom text is used only when custom mode is on and the text is non-empty.
                    // Otherwise the type comes from the preset list at the selected index; for
                    // example, index 1 stores addressTypes.get(1).
                    if (((Boolean)vm.isCustomType.getValue()).booleanValue() && addr.getCustomAddressTypeText().length() > 0) {
                        addr.setAdr_type(addr.getCustomAddressTypeText());
                    } else {
                        addr.setAdr_type((String)vm.addressTypes.get(vm.selectedTypeIndex.getIntValue()));
                    }

                    // Set before the task starts; the completion branches 0 and 1 below set it
                    // back to FALSE.
                    vm.isNameValid.setValue(Boolean.TRUE);
                    // The only difference from the task launched in the default branch is the mode
                    // argument, 0 here and 1 there.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, new AddressLoadTask(addr, vm, null, 0), 3);
                }

                return unit;
            }
            // Reached for any id other than 0 to 3. Unlike id 3, this branch never consults the
            // preset list, so the address keeps its existing adr_type unless a non-empty custom
            // text applies.
            default: {
                if (vm.validate()) {
                    Address addr = (Address)vm.addressState.getValue();
                    if (((Boolean)vm.isCustomType.getValue()).booleanValue() && addr.getCustomAddressTypeText().length() > 0) {
                        addr.setAdr_type(addr.getCustomAddressTypeText());
                    }

                    vm.isNameValid.setValue(Boolean.TRUE);
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, new AddressLoadTask(addr, vm, null, 1), 3);
                }

                return unit;
            }
            case 0: {
                ToastUtil.show("地址添加成功");
                // The refresh flag goes into the previous entry's saved state before the pop.
                // Popping first would change which entry counts as previous, so the flag would not
                // reach the screen the user returns to.
                vm.isNameValid.setValue(Boolean.FALSE);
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

                // The controller is looked up again here. If either lookup yields null, that step
                // is skipped without error.
                NavController currentController = AppContainer.mainState().navController;
                if (currentController != null) {
                    currentController.popBackStack();
                }

                return unit;
            }
            case 1: {
                // Same steps as id 0; only the toast text differs ("address modified" rather than
                // "address added").
                ToastUtil.show("地址修改成功");
                vm.isNameValid.setValue(Boolean.FALSE);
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

                return unit;
            }
            case 2: {
                // An empty smart-fill string shows a "please fill in the address" toast and
                // launches no task.
                if (((Address)vm.addressState.getValue()).getSmartFillText().length() == 0) {
                    ToastUtil.show("请填写地址");
                } else {
                    vm.isNameValid.setValue(Boolean.TRUE);
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, new AddressSmartFillTask(vm, null), 3);
                }

                return unit;
            }
        }
    }
}
