/*
 * Calls one of two ProductListComposables functions again when the composition restarts its scope,
 * handing back the arguments captured at the first call. The composable stores this object in its
 * restart scope. On restart, the composer and a changed value come in, and only the composer is
 * passed on.
 */
package app.listing;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.state.LoadState;

import java.util.List;

/** The restart of ItemListSection (kind 0) and ItemListHeader (kind 1): the function again with its arguments, changed with bit 0 set. */
public final class ItemListRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List items;
    public final LoadState state;
    public final int page;
    public final NullaryFunction onRefresh;
    public final NullaryFunction onFavoriteProduct;
    public final BinaryFunction onAddToFavorites;
    public final x.t_2 listState;
    public final int changed;
    public final int kind;

    public ItemListRestarter(List items, LoadState state, int page, NullaryFunction onRefresh, NullaryFunction onFavoriteProduct,
            BinaryFunction onAddToFavorites, x.t_2 listState, int changed, int kind) {
        this.items = items;
        this.state = state;
        this.page = page;
        this.onRefresh = onRefresh;
        this.onFavoriteProduct = onFavoriteProduct;
        this.onAddToFavorites = onAddToFavorites;
        this.listState = listState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 marks the repeated call as forced, so it is not skipped; updateChangedFlags
        // derives the rest of the bits from the captured changed value.
        int flags = ComposeRuntimeOps.updateChangedFlags(this.changed | 1);
        // Any kind other than 0, not just 1, runs ItemListHeader.
        if (this.kind == 0) {
            ProductListComposables.ItemListSection(items, state, page, onRefresh, onFavoriteProduct, onAddToFavorites, listState, (Composer) composer, flags);
        } else {
            ProductListComposables.ItemListHeader(items, state, page, onRefresh, onFavoriteProduct, onAddToFavorites, listState, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
