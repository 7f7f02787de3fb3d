/*
 * Builds a bottom sheet of menu items inside one replaceable group. Its content lambda makes one
 * item per entry of options, and each item's pick runs onSelect with the item's index, then
 * onDismiss. When visible is false, the group is still started and ended but holds nothing.
 */
package picker;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.ui.Material;
import app.ui.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * A sheet of options, one line each, shown while {@code visible}: picking a line hands its index to onSelect and closes
 * the sheet (onDismiss); dismissing it picks nothing.
 */
public final class OptionSheet {
    private OptionSheet() {
    }

    public static void show(boolean visible, List options, Object onDismiss, Object onSelect, Object modifier, int selectedIndex,
            int style, boolean cyclic, Object colors, boolean showTitle, Object title, Composer composer, int changed) {
        // Started whether or not the sheet shows, so it always pairs with the end call below; a
        // skipped end would leave the composer's groups unbalanced.
        composer.startReplaceableGroup(-1170613921);
        if (visible) {
            Function2<Object, Object, Object> content = (c, ch) -> {
                // options.size() is read each time the content runs. An empty list gives a sheet
                // with no items.
                for (int i = 0; i < options.size(); i++) {
                    // A fresh final copy for each pass, since the pick lambda cannot capture the
                    // changing loop variable.
                    int index = i;
                    Function0<Object> pick = () -> {
                        // The selection is handed on before the dismiss, so onSelect always runs
                        // while the sheet is still marked open.
                        ComposeRuntimeOps.invoke(onSelect, index);
                        ComposeRuntimeOps.invoke(onDismiss);
                        return Unit.INSTANCE;
                    };
                    // String.valueOf shows a null entry as the text "null".
                    String label = String.valueOf(options.get(i));
                    Function2<Object, Object, Object> text = (c2, ch2) -> {
                        Widgets.Text(label, null, 0L, 0L, null, 1, (Composer) c2);
                        return Unit.INSTANCE;
                    };
                    Material.MenuItem(text, pick, null, true, (Composer) c);
                }
                return Unit.INSTANCE;
            };
            Material.BottomSheet(onDismiss, modifier, null, content, composer);
        }
        composer.end(false);
    }
}
