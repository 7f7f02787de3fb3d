/*
 * Draws a wheel picker as two nested nodes: wheelPicker stores the list size in the shared
 * WheelPickerState and emits an outer node whose body calls wheelPickerContent, which emits the
 * items and then the overlay. visibleCount is only an attribute of the outer node. When the
 * composer returns a restart scope, each method stores there an object built from its own
 * arguments, so the call can be repeated.
 */
package wheel;

import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.lambda.ComposeRecomposeScope;
import app.lambda.Composer;
import composable.ComposableBlock;
import java.util.List;
import ui.wheelpicker.WheelPickerBox;
import ui.wheelpicker.WheelPickerItems;
import ui.wheelpicker.WheelPickerScaffold;
import ui.wheelpicker.WheelPickerState;

/** The wheel picker: a box of the wheel's items with the overlay drawn over them. */
public final class SessionKeyHolder {
    private SessionKeyHolder() {
    }

    /** The picker of visibleCount rows: its content and, over it, the overlay. */
    public static void wheelPicker(Modifier modifier, BinaryFunction overlay, float itemSize, boolean cyclic, int visibleCount, boolean enabled, boolean scrollEnabled, long highlightColor, float spacing, List items, WheelPickerState state, ComposableBlock itemContent, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1857043610);
        // Set on every call before anything is emitted, so the state's count follows the current
        // list; an empty list sets 0.
        state.itemCount = items.size();
        composer.emitNode("WheelPicker", (BinaryFunction) (c, ch) -> {
            // The inner content gets the companion modifier and changed 0; the caller's modifier
            // is applied only on the outer node.
            wheelPickerContent(app.compose.modifier.ModifierCompanion.INSTANCE, overlay, itemSize, cyclic, enabled, scrollEnabled, highlightColor, state, spacing, items, itemContent, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, "modifier", modifier, "visibleCount", visibleCount, "itemSize", itemSize, "enabled", enabled, "scrollEnabled", scrollEnabled);
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new WheelPickerScaffold(modifier, overlay, itemSize, cyclic, visibleCount, enabled, scrollEnabled, highlightColor, spacing, items, state, itemContent, changed, defaults, 0);
        }
    }

    /** The wheel's rows: each item in its slot (WheelPickerItems), then the overlay. */
    public static void wheelPickerContent(Modifier modifier, BinaryFunction overlay, float itemSize, boolean cyclic, boolean enabled, boolean scrollEnabled, long highlightColor, WheelPickerState state, float spacing, List items, ComposableBlock itemContent, Composer composer, int changed) {
        composer.startRestartGroup(1201570375);
        composer.emitNode("WheelItems", (BinaryFunction) (c, ch) -> {
            WheelPickerItems slot = new WheelPickerItems(itemContent, false);
            for (int index = 0; index < items.size(); index++) {
                // Items go in list order, each with its index, the same scroll offset state and
                // itemSize; three items run this with indexes 0, 1 and 2.
                slot.invoke(index, items.get(index), state.scrollOffsetState, itemSize, c, 0);
            }
            // Run after the loop so the overlay is emitted last, over the items; a null overlay is
            // skipped.
            if (overlay != null) {
                overlay.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, "modifier", modifier, "cyclic", cyclic, "highlightColor", highlightColor, "spacing", spacing);
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new WheelPickerBox(modifier, overlay, itemSize, cyclic, enabled, scrollEnabled, highlightColor, state, spacing, items, itemContent, changed);
        }
    }
}
