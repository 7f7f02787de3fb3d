// Stand-in for the UI toolkit's LazyColumn, LazyRow and lazy grids: they run their builder and compose every item.
package androidx.compose.foundation.lazy;

import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A node of kind LazyList or LazyGrid (with its state and item count) whose children are the items. */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazy(String kind, Object modifier, Object state, Object content, Composer composer) {
        LazyContent items = new LazyContent();
        ComposeRuntimeOps.invoke(content, items);
        Function2<Object, Object, Object> children = (c, changed) -> {
            items.composeItems((Composer) c);
            return Unit.INSTANCE;
        };
        composer.emitNode(kind, children, "modifier", modifier instanceof Modifier ? modifier : ModifierCompanion.INSTANCE,
                "state", state, "itemCount", items.size());
    }
}
