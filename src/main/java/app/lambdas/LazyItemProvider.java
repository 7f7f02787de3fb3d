/*
 * Adapts an item source and a viewport holder to the ItemProvider interface. Counts, keys and
 * indices come from these two. renderItem composes each item inside a restart group using a case 0
 * ContentLambda for the body. When that group can restart, a case 0 ContentLambdaWrapper is stored
 * as its block, and it calls renderItem again with the same index, key and flags.
 */
package app.lambdas;

import app.scroll.ItemIntervals;

import app.compose.ComposableLambdaFactory;
import app.core.ViewportHolder;
import app.util.AppUtils;
import app.lambda.ComposeRecomposeScope;
import app.lambda.Composer;
import app.lang.ComposeEquality;
import app.scroll.ItemProvider;

public final class LazyItemProvider implements ItemProvider {
    public final ViewportHolder intervals;
    public final ItemSource key;
    public final x.t_2 state;

    public LazyItemProvider(x.t_2 loadController, ItemSource itemSource, ViewportHolder viewportHolder) {
        this.state = loadController;
        this.key = itemSource;
        this.intervals = viewportHolder;
    }

    @Override
    public final int getIndex(Object obj) {
        return this.intervals.indexOf(obj);
    }

    @Override
    public final Object getKey(int i) {
        Object found = this.intervals.keyAt(i);
        // A key from the viewport holder wins; the item source is asked only when the holder has
        // none for i.
        return found == null ? this.key.t(i) : found;
    }

    @Override
    public final int getItemCount() {
        return this.key.s().size;
    }

    @Override
    public final void renderItem(int i, Object obj, Composer composer, int i2) {
        composer.startRestartGroup(-1201380429);
        AppUtils.renderPinnable(obj, i, this.state.contentRenderer, ComposableLambdaFactory.create(composer, 1142237095, new ContentLambda(this, i, 0)), composer, 3592);
        ComposeRecomposeScope scope = composer.endRestartGroup();
        // endRestartGroup may return null, in which case no restart block is registered.
        if (scope != null) {
            scope.block = new ContentLambdaWrapper(this, i, obj, i2, 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        // Equality and hashCode both depend only on the item source, so two providers over an
        // equal source compare equal even with different viewport holders or state.
        ItemSource otherKey = ((LazyItemProvider) obj).key;
        return ComposeEquality.equalTo(this.key, otherKey);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
