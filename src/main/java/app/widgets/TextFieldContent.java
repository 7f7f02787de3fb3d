/*
 * Restart holder for a text with left and right icons: it stores the value, modifier, length
 * limits, keyboard type, style, two icon functions with their slots and two masks. On invocation
 * it calls ComposeWidgets.textWithLeftRightIcons. The style and slots are stored under
 * text-package types and cast to the app.text types at the call.
 */
package app.widgets;

import app.functions.BinaryFunction;
import app.compose.modifier.Modifier;
import kotlin.Unit;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import text.TextSlot;
import text.TextStyle;

public final class TextFieldContent implements BinaryFunction {
    public final String value;
    public final Modifier modifier;
    /**
     * maxLength and minLength are forwarded as they are; nothing here checks that min does not
     * exceed max.
     */
    public final int maxLength;
    public final int minLength;
    public final int keyboardType;
    public final TextStyle textStyle;
    public final BinaryFunction leadingIcon;
    public final TextSlot leadingSlot;
    public final BinaryFunction trailingIcon;
    public final TextSlot trailingSlot;
    /**
     * flags seeds the refreshed mask; extra is forwarded raw.
     */
    public final int flags;
    public final int extra;

    public TextFieldContent(String value, Modifier modifier, int maxLength, int minLength, int keyboardType, TextStyle textStyle, BinaryFunction leadingIcon, TextSlot leadingSlot, BinaryFunction trailingIcon, TextSlot trailingSlot, int flags, int extra) {
        this.value = value;
        this.modifier = modifier;
        this.maxLength = maxLength;
        this.minLength = minLength;
        this.keyboardType = keyboardType;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.leadingSlot = leadingSlot;
        this.trailingIcon = trailingIcon;
        this.trailingSlot = trailingSlot;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object changed, final Object flags) {
        Composer composer = (Composer) changed;
        ((Integer) flags).intValue();
        // Bit 0 is forced on, so flags 2 enters as 3.
        int updatedFlags = ComposeRuntimeOps.updateChangedFlags(this.flags | 1);
        // The casts throw ClassCastException if textStyle or either slot is not of the app.text
        // types.
        ComposeWidgets.textWithLeftRightIcons(this.value, this.modifier, this.maxLength, this.minLength, this.keyboardType, (app.text.TextStyle) this.textStyle, this.leadingIcon, (app.text.TextSpacing) this.leadingSlot, this.trailingIcon, (app.text.TextSpacing) this.trailingSlot, composer, updatedFlags, this.extra);
        return Unit.INSTANCE;
    }
}
