/*
 * Zero-argument click handler that calls $onLoadMore with the stored $currentPage and $totalItems
 * as boxed Integers and returns Unit.a.
 */
package app.cart.ui;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.kotlin.Unit;

public final class IndexedInvokeLambda implements NullaryFunction {
    public final int $id;
    public final BinaryFunction $onLoadMore;
    public final int $currentPage;
    public final int $totalItems;

    public IndexedInvokeLambda(BinaryFunction onLoadMore, int currentPage, int totalItems, int id) {
        this.$id = id;
        this.$onLoadMore = onLoadMore;
        this.$currentPage = currentPage;
        this.$totalItems = totalItems;
    }

    /** The Kotlin function type the order panels pass (one-line delegate). */
    public IndexedInvokeLambda(cl.e_2 onLoadMore, int currentPage, int totalItems, int id) { this(app.widgets.WidgetArgs.binary(onLoadMore), currentPage, totalItems, id); }

    @Override
    public final Object invoke() {
        // Both ints are autoboxed here; e.g. page 3 of 40 items calls $onLoadMore.invoke(3, 40).
        Integer currentPage = this.$currentPage;
        Integer totalItems = this.$totalItems;
        this.$onLoadMore.invoke(currentPage, totalItems);
        return Unit.a;
    }
}
