/*
 * Composes AddressEditContent from the view model's address, types, flags and callbacks. It holds
 * the picker's visibility in remembered state and wraps the name change so that a verified address
 * cannot silently take a new recipient name. The locate and paste actions are built fresh on each
 * composition from the permission state, the dialog flags and a composition-local value.
 */
package cart;

import android.text.TextUtils;

import com.meldanor.norrovex.data.model.Address;

import app.address.AddressFlagUpdater;
import app.address.AddressScreensKt;
import app.functions.UnaryFunction;
import app.lambda.Composer;
import app.lambda.MutableState;
import app.shop.AddressActionCallback;
import app.shop.AddressEditViewModel2;
import app.shop.AddressTypeCallback;
import permissions.PermissionState;
import platform.LayoutDirection;

/**
 * The address edit screen's body (kind 5): AddressEditContent over the view model's address and
 * states. Locating asks for the location permission first (its dialog when refused); changing a
 * verified recipient's name opens the notice that offers a new address instead.
 */
public final class CartLambda implements app.functions.RenamedBinaryFunction {
    public final AddressEditViewModel2 viewModel;
    public final LayoutDirection layoutDirection;
    public final PermissionState permissionState;
    public final MutableState permissionDialogVisible;
    public final MutableState addAddressDialogVisible;
    public final int kind;

    public CartLambda(AddressEditViewModel2 viewModel, LayoutDirection layoutDirection, PermissionState permissionState,
            MutableState permissionDialogVisible, MutableState addAddressDialogVisible, int kind) {
        this.viewModel = viewModel;
        this.layoutDirection = layoutDirection;
        this.permissionState = permissionState;
        this.permissionDialogVisible = permissionDialogVisible;
        this.addAddressDialogVisible = addAddressDialogVisible;
        this.kind = kind;
    }

    @Override
    public Object n(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed) & 3) == 2 && composer.D()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        AddressEditViewModel2 vm = viewModel;
        // The address is read from addressState on every composition, so onAddressChange compares
        // against the address as it is shown now.
        Address address = (Address) vm.addressState.getValue();
        // A real-name address is not editable; this flag also decides whether a name change is
        // blocked.
        boolean editable = !vm.isRealName;
        Object held = composer.L();
        // When nothing is remembered yet, a new false state is created and stored, so the picker's
        // visibility survives recomposition.
        if (held == q0.k_2.a) {
            held = app.lambda.ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, app.lambda.ComposeCacheKey.DEFAULT);
            composer.g0(held);
        }
        MutableState pickerVisible = (MutableState) held;
        AddressFlagUpdater addressUpdate = new AddressFlagUpdater(vm, 4);
        UnaryFunction onAddressChange = changedAddress -> {
            String name = ((Address) changedAddress).getAdr_name();
            // Example: a verified address named "A" edited to "B" opens the add-address notice and
            // drops the change. The same name, or an editable address, goes on to
            // AddressFlagUpdater kind 4. TextUtils.equals treats two null names as equal.
            if (!editable && !TextUtils.equals(name, address.getAdr_name())) {
                addAddressDialogVisible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            return addressUpdate.invoke(changedAddress);
        };
        // Built with the permission state and the permission dialog flag; the last callback below
        // calls it and ignores its argument.
        app.actions.DeferredAction locate = new app.actions.DeferredAction(permissionState, vm, permissionDialogVisible, 13);
        app.imagedecode.ActionDispatcher paste = new app.imagedecode.ActionDispatcher(
                composer.k(y1.ThemeLocals.LocalOrderHolder), 26, vm);
        // The uucode flag comes from vm.address, not from addressState. The picker lambda only
        // writes the remembered visibility state.
        AddressScreensKt.AddressEditContent(address, !TextUtils.isEmpty(vm.address.getAdr_uucode()), editable,
                scrolling.ScrollKt.rememberScrollPosition(0, composer), vm.addressTypes, vm.selectedTypeIndex.getIntValue(),
                (Boolean) vm.isCustomType.getValue(), (Boolean) pickerVisible.getValue(), visible -> {
                    pickerVisible.setValue(visible);
                    return kotlin.Unit.INSTANCE;
                }, (Boolean) vm.isDefault.getValue(), new AddressTypeCallback(vm, 3, (byte) 0), new AddressFlagUpdater(vm, 1),
                new AddressFlagUpdater(vm, 3), onAddressChange, () -> paste.invoke(), new AddressActionCallback(vm, 2),
                new AddressActionCallback(vm, 3), new AddressActionCallback(vm, 4), null, ignored -> locate.invoke(),
                app.compose.modifier.ModifierCompanion.INSTANCE, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
