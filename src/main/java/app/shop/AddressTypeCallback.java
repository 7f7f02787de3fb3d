/*
 * Callback tied to an AddressEditViewModel2 whose behavior depends on switchId. Ids 0 and 1 show
 * the given message as a toast and set isNameValid to FALSE. Id 2 renders AddressEditScreen with
 * the given composer. Any other id records a picked address type: it stores the index and turns
 * custom mode on when the label equals the custom option text.
 */
package app.shop;

import app.address.AddressScreensKt;
import app.functions.BinaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.MutableState;
import kotlin.Unit;
import app.util.ToastUtil;
import com.meldanor.norrovex.data.model.Address;

public final class AddressTypeCallback implements BinaryFunction {
    public final int switchId;
    public final AddressEditViewModel2 owner;

    // Ignores the index and always selects the screen content branch.
    public AddressTypeCallback(AddressEditViewModel2 viewModel, int i) {
        this.switchId = 2;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddressEditViewModel2 vm = this.owner;
        switch (this.switchId) {
            case 0:
                ((Number) obj).intValue();

                // The int argument is only cast and unboxed, so a non-Number first argument throws
                // ClassCastException.
                ToastUtil.show((String) obj2);
                vm.isNameValid.setValue(Boolean.FALSE);
                break;
            case 1:
                ((Number) obj).intValue();

                ToastUtil.show((String) obj2);
                vm.isNameValid.setValue(Boolean.FALSE);
                break;
            case 2:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposeRuntimeOps.updateChangedFlags(1);
                AddressScreensKt.AddressEditScreen(vm, composer, changedFlags);
                break;
            default:
                int intValue = ((Number) obj).intValue();
                String str = (String) obj2;

                vm.selectedTypeIndex.setIntValue(intValue);
                MutableState state = vm.isCustomType;
                state.setValue(Boolean.valueOf(str.equals("自定义")));
                // Only a preset label is written to the address right away. Picking 自定义 ("custom")
                // leaves adr_type unchanged, and the save actions in AddressActionCallback later
                // apply the custom text.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    ((Address) vm.addressState.getValue()).setAdr_type(str);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The byte parameter only selects this overload. Unlike the two-argument constructor, it keeps
     * the given id, which makes ids 0, 1 and the type-picking branch reachable.
     */
    public AddressTypeCallback(AddressEditViewModel2 viewModel, int i, byte b) {
        this.switchId = i;
        this.owner = viewModel;
    }
}
