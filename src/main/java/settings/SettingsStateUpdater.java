package settings;

import app.lambda.MutableState;
import app.routing.AddressEditNavigator;

/**
 * The address form's "go add" confirm (kind 11) of the notice that a verified recipient's name
 * stays: the notice closes and a new, empty address form opens.
 */
public final class SettingsStateUpdater implements app.functions.UnaryFunction {
    public final MutableState dialogVisible;
    public final int kind;

    public SettingsStateUpdater(MutableState dialogVisible, int kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        dialogVisible.setValue(Boolean.FALSE);
        AddressEditNavigator.openNewAddress();
        return kotlin.Unit.INSTANCE;
    }
}
