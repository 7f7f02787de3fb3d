package offset;

import java.util.List;

import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.Composer;
import app.widgets.ComposeSections;
import kotlin.Unit;

/**
 * One of the app's merged composable holders, under the name the address form and the profile
 * lists call: the area picker sheet (build), a titled list and a list of options.
 */
public final class OffsetFactory {
    private OffsetFactory() {
    }

    /** The address form's area picker sheet (picker.OffsetFactory.pickerSheet). */
    public static void build(Modifier modifier, boolean visible, NullaryFunction onDismiss, BinaryFunction onResult,
            app.shop.AddressAreaViewModel viewModel, Composer composer, int changed) { picker.OffsetFactory.pickerSheet(modifier, visible, onDismiss, onResult, viewModel, composer, changed); }

    /**
     * A title row (a tap on it runs onClick) and, while expanded, its items, each a row whose tap
     * hands its index and item to onSelect.
     */
    public static void titledList(String title, Modifier modifier, List items, boolean expanded, NullaryFunction onClick,
            BinaryFunction onSelect, Composer composer, int changed) {
        BinaryFunction column = (c, ch) -> {
            row(title, onClick, (Composer) c);
            if (expanded) {
                for (int i = 0; i < items.size(); i++) {
                    int index = i;
                    Object item = items.get(i);
                    row(String.valueOf(item), () -> onSelect.invoke(index, item), (Composer) c);
                }
            }
            return Unit.INSTANCE;
        };
        composer.emitNode("Column", column, "modifier", modifier != null ? modifier : ModifierCompanion.INSTANCE);
    }

    /**
     * A list of options: each item a row whose tap hands it to onSelect and, while expanded, the
     * extra items after them, whose taps go to onExtraSelect.
     */
    public static void OptionLists(boolean expanded, List items, List extraItems, UnaryFunction onSelect, UnaryFunction onExtraSelect,
            Modifier modifier, Composer composer, int changed) {
        BinaryFunction column = (c, ch) -> {
            for (Object item : items) {
                row(String.valueOf(item), () -> onSelect.invoke(item), (Composer) c);
            }
            if (expanded) {
                for (Object item : extraItems) {
                    row(String.valueOf(item), () -> onExtraSelect.invoke(item), (Composer) c);
                }
            }
            return Unit.INSTANCE;
        };
        composer.emitNode("Column", column, "modifier", modifier != null ? modifier : ModifierCompanion.INSTANCE);
    }

    private static void row(String text, NullaryFunction onClick, Composer composer) {
        app.ui.Widgets.Text(text, ComposeSections.clickable(ModifierCompanion.INSTANCE, onClick), 0L, 0L, null, 1, composer);
    }
}
