package filter;

import java.util.List;

/** The filter sheet's row of choices (order.OrderContentLambda kind 6). Its body is not in the tree and nothing builds kind 6. */
public final class FilterRow {
    private FilterRow() {
    }

    public static void Content(List items, cl.c_2 onSearch, cl.c_2 onPick, app.lambda.Composer composer, int changed) {
        throw new UnsupportedOperationException("FilterRow.Content: not in the tree (nothing builds order.OrderContentLambda kind 6)");
    }
}
