package app.picker;

import app.functions.UnaryFunction;
import java.util.List;

/** A menu's group of options (app.ui2.ItemListContent lists them); the picked option goes to handler (DeferredAction 9). */
public final class MenuGroup {
    public final List<MenuOption> options;
    public final UnaryFunction handler;

    public MenuGroup(List<MenuOption> options, UnaryFunction handler) {
        this.options = options;
        this.handler = handler;
    }
}
