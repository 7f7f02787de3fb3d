/*
 * Keeps every argument of one productSection call so that its recompose scope can call
 * productSection again. At that point the composer is the only value supplied fresh; all the
 * others come from the fields.
 */
package historyops;

import app.functions.BinaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import kotlin.Unit;

/** Reruns productSection with the arguments and defaults of its last run. */
public final class ProductSectionRestart implements BinaryFunction {
    public final app.compose.modifier.Modifier modifier;
    public final String title;
    public final String subtitle;
    public final String kind;
    public final app.functions.NullaryFunction onMore;
    public final java.util.List items;
    /**
     * The changed flags of the call being restarted. They are reused, with their lowest bit set,
     * on each rerun.
     */
    public final int changed;
    /**
     * The defaults bit mask, passed through unchanged so that parameters left at their defaults
     * stay at their defaults.
     */
    public final int defaults;

    public ProductSectionRestart(app.compose.modifier.Modifier modifier, String title, String subtitle, String kind, app.functions.NullaryFunction onMore, java.util.List items, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
        this.onMore = onMore;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The second argument is ignored. The flags are instead built from the saved changed value
        // with bit 1 set and passed through updateChangedFlags.
        app.search.SearchComposablesKt.productSection(modifier, title, subtitle, kind, onMore, items, (Composer) composer, ComposeRuntimeOps.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
