/*
 * Wraps one of four composables in a two-argument callback. The constructor chosen sets kind: 0
 * for the order section with two lists, 1 for a picker page item, and a caller-given kind for a
 * text section (2) or an address item (any other value). When invoked, n treats its first argument
 * as the Composer, ignores the second, and calls the target with the stored values and changed
 * flags computed through q0.o_2.T. The result is always unit.
 */
package app.order.ui;

import app.cart.ui2.CommonComposables;
import app.settings.SkinReportKt;
import com.meldanor.norrovex.data.model.Address;

import java.util.List;

// One class for several composable wrappers; kind picks the wrapped composable.
public final class ContentWrapperLambda implements app.functions.RenamedBinaryFunction {
    public final int kind;
    public final int primary;
    public final Object firstArg;
    public final Object secondArg;
    public final int secondary;

    /**
     * Fixes kind to 0. Here secondary holds the caller's changed flags and primary is passed
     * through as the first argument to showOrderSection.
     */
    public ContentWrapperLambda(int primary, List firstArg, List secondArg, int secondary) {
        this.kind = 0;
        this.primary = primary;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.secondary = secondary;
    }

    /**
     * Fixes kind to 1. The unusedTag argument is ignored and only distinguishes this overload.
     */
    public ContentWrapperLambda(int primary, app.picker.PickerState firstArg, int secondary, app.callback.ConfirmCallback secondArg, int unusedTag) {
        this.kind = 1;
        this.primary = primary;
        this.firstArg = firstArg;
        this.secondary = secondary;
        this.secondArg = secondArg;
    }

    /**
     * Kind comes from the caller. Kind 2 renders TextSection, and every other value renders
     * addressItem. Here primary holds the changed flags and secondary is passed unchanged as the
     * final argument.
     */
    public ContentWrapperLambda(Object firstArg, app.compose.modifier.Modifier modifier, int primary, int secondary, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = modifier;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object n(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.firstArg;
                List list2 = (List) this.secondArg;
                app.lambda.Composer composer = (app.lambda.Composer) first;
                // The lowest bit is forced on before the flags go through q0.o_2.T. For example,
                // stored flags 6 (binary 110) become 7.
                int changed = q0.o_2.T(this.secondary | 1);
                OrderScreens.showOrderSection(this.primary, list, list2, composer, changed);
                break;
            }
            case 1: {
                app.picker.PickerState item = (app.picker.PickerState) this.firstArg;
                app.callback.ConfirmCallback config = (app.callback.ConfirmCallback) this.secondArg;
                app.lambda.Composer composer = (app.lambda.Composer) first;
                // Calling getClass throws NullPointerException on a null item, so the failure
                // happens here rather than inside PageItem.
                item.getClass();
                // This branch always uses the constant 7 instead of a stored flag value.
                int changed = q0.o_2.T(7);
                app.ui2.ComposeComponents.PageItem(this.primary, item, this.secondary, config, composer, changed);
                break;
            }
            case 2: {
                String text = (String) this.firstArg;
                app.compose.modifier.Modifier modifier = (app.compose.modifier.Modifier) this.secondArg;
                app.lambda.Composer composer = (app.lambda.Composer) first;
                // Unlike the flags, secondary reaches TextSection as is.
                SkinReportKt.TextSection(text, modifier, composer, q0.o_2.T(this.primary | 1), this.secondary);
                break;
            }
            default: {
                Address address = (Address) this.firstArg;
                app.compose.modifier.Modifier modifier = (app.compose.modifier.Modifier) this.secondArg;
                app.lambda.Composer composer = (app.lambda.Composer) first;
                CommonComposables.addressItem(address, modifier, composer, q0.o_2.T(this.primary | 1), this.secondary);
                break;
            }
        }
        return ok.l_2.a;
    }
}
