/*
 * Draws one menu entry's label: n takes the composer, ignores the changed mask and emits a single
 * Text of the option's string form, with the companion modifier and no extra styling.
 */
package app.ui2;

import app.picker.MenuGroup;
import app.picker.MenuOption;

/** A menu item's text (kind 1): the option as text. */
public final class ConfirmDialogFactory implements app.functions.RenamedBinaryFunction {
    public final MenuOption option;
    public final int kind;
    public final MenuGroup group;

    public ConfirmDialogFactory(MenuOption option, int kind, MenuGroup group) {
        this.option = option;
        this.kind = kind;
        this.group = group;
    }

    @Override
    public Object n(Object composer, Object changed) {
        // String.valueOf shows the option's toString, and turns a null option into the text "null"
        // rather than throwing.
        app.ui.Widgets.Text(String.valueOf(option), app.compose.modifier.ModifierCompanion.INSTANCE, 0L, 0L, null, 1, (app.lambda.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
