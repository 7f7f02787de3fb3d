/*
 * Shows the area picker by building an ImageSwitchContent from the visibility, view model, result
 * callback and modifier, then running it with the dismiss callback and composer state.
 */
package app.area;

import app.shop.AddressAreaViewModel;
import app.widgets.ImageSwitchContent;

/** The area picker's body (ImageSwitchContent 1) under the name CartItemLambda's restart (kind 9) calls. */
public final class AreaPickerKt {
    private AreaPickerKt() {
    }

    public static void areaPicker(AddressAreaViewModel viewModel, boolean visible, app.functions.NullaryFunction onDismiss,
            app.functions.BinaryFunction onResult, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) {
        // The constructor takes visible before viewModel, the reverse of this method's parameter
        // order.
        new ImageSwitchContent(visible, viewModel, onResult, modifier).invoke(new app.coroutines.ContentScope() {
        }, onDismiss, composer, changed);
    }
}
