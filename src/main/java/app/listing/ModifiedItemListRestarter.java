/*
 * Calls ItemListWithModifier or ItemListWithTopPadding again when the composition restarts its
 * scope, using the arguments captured when the restarter was built. These include the modifier and
 * a single-argument item action. The composer comes from the restart call, and the flags are
 * rebuilt from the captured changed value.
 */
package app.listing;

import app.compose.modifier.Modifier;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.state.LoadState;

import java.util.List;

/** The restart of ItemListWithModifier (kind 0) and ItemListWithTopPadding (kind 1): the function again with its arguments, changed with bit 0 set. */
public final class ModifiedItemListRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List items;
    public final LoadState state;
    public final int page;
    public final NullaryFunction onRefresh;
    public final NullaryFunction onFavoriteProduct;
    public final UnaryFunction onItemAction;
    public final x.t_2 listState;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifiedItemListRestarter(List items, LoadState state, int page, NullaryFunction onRefresh, NullaryFunction onFavoriteProduct,
            UnaryFunction onItemAction, x.t_2 listState, Modifier modifier, int changed, int kind) {
        this.items = items;
        this.state = state;
        this.page = page;
        this.onRefresh = onRefresh;
        this.onFavoriteProduct = onFavoriteProduct;
        this.onItemAction = onItemAction;
        this.listState = listState;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 marks the repeated call as forced so it does not skip; the other captured bits go
        // through updateChangedFlags for the new call.
        int flags = ComposeRuntimeOps.updateChangedFlags(this.changed | 1);
        // Kind 0 picks ItemListWithModifier, and every other kind picks ItemListWithTopPadding.
        if (this.kind == 0) {
            // These functions take their parameters in a different order from the fields: page and
            // flags first, items and composer near the end, listState last. A change to either
            // signature must be mirrored in both calls.
            ProductListComposables.ItemListWithModifier(page, flags, state, modifier, onRefresh, onFavoriteProduct, onItemAction, items, (Composer) composer, listState);
        } else {
            ProductListComposables.ItemListWithTopPadding(page, flags, state, modifier, onRefresh, onFavoriteProduct, onItemAction, items, (Composer) composer, listState);
        }
        return kotlin.Unit.INSTANCE;
    }
}
