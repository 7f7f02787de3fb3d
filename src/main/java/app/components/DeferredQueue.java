package app.components;

import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.functions.BinaryFunction;
import app.lambda.Composer;
import kotlin.Unit;

/** A merged name holding the composable app.ui2.ComposeContent 0 restarts (nothing in the tree builds that kind). */
public final class DeferredQueue {
    private DeferredQueue() {
    }

    /** A titled row: the title, clickable (onClick) while enabled; selected marks it. */
    public static void enqueue(Modifier modifier, String title, boolean enabled, boolean selected, cl.a_2 onClick, Composer composer,
            int changed) {
        BinaryFunction text = (c, ch) -> {
            app.ui.Widgets.Text(title, ModifierCompanion.INSTANCE, 0L, 0L, null, 1, (Composer) c);
            return Unit.INSTANCE;
        };
        composer.emitNode("Row", text, "onClick", onClick, "enabled", enabled, "selected", selected, "modifier", modifier);
    }
}
