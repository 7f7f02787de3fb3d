// Stand-in for the UI toolkit's Offset(x, y) and Offset boxing under another merged name the code uses: the boxed Offset is h1.c_2. The name also holds the app's area picker body (content).
package app.offset;

import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.dispatch.EventChannel;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.lambda.Composer;
import com.meldanor.norrovex.data.model.AddressArea;
import kotlin.Unit;

public final class OffsetFactory extends app.border.OffsetFactory {
    private OffsetFactory() {
    }

    /** Offset(x, y), boxed. */
    public static h1.c_2 of(float x, float y) {
        return new h1.c_2(offset(x, y));
    }

    /** Offset box. */
    public static h1.c_2 of(long packed) {
        return new h1.c_2(packed);
    }

    /**
     * The area picker sheet's body (ImageSwitchContent 1): a progress indicator while loading, the common areas as
     * buttons (a pick goes to onSelect with the area), then the current level's areas as rows (a pick goes to onSubmit
     * with its index).
     */
    public static void content(boolean loading, EventChannel commonAreas, EventChannel areas, UnaryFunction onSubmit,
            UnaryFunction onSelect, Modifier modifier, Composer composer, int changed) {
        BinaryFunction column = (c, ch) -> {
            Composer inner = (Composer) c;
            if (loading) {
                app.ui.Material.ProgressIndicator(null, ModifierCompanion.INSTANCE, 0L, inner);
            }
            for (Object area : commonAreas) {
                item((AddressArea) area, "TextButton", () -> onSelect.invoke(area), inner);
            }
            for (int index = 0; index < areas.size(); index++) {
                int position = index;
                item((AddressArea) areas.get(index), "MenuItem", () -> onSubmit.invoke(position), inner);
            }
            return Unit.INSTANCE;
        };
        composer.emitNode("Column", column, "modifier", modifier);
    }

    private static void item(AddressArea area, String kind, Runnable onClick, Composer composer) {
        BinaryFunction text = (c, ch) -> {
            app.ui.Widgets.Text(area.getAr_name(), ModifierCompanion.INSTANCE, 0L, 0L, null, 1, (Composer) c);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Unit> click = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        if (kind.equals("MenuItem")) {
            app.ui.Material.MenuItem(text, click, ModifierCompanion.INSTANCE, true, composer);
        } else {
            app.ui.Material.Button(kind, click, ModifierCompanion.INSTANCE, true, text, composer);
        }
    }
}
