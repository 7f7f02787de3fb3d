/*
 * Captures one ReviewList call: the reviews, their load state and page, the refresh, load-more and
 * item callbacks, and the list state. Each call of n replays that call on the composer it
 * receives, so the list is redrawn from the same values.
 */
package app.comment;

import app.state.LoadState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs CommentScreenKt.ReviewList with its captured arguments (the restart block of its group). */
public final class ReviewListRestart implements app.functions.RenamedBinaryFunction {
    public final List reviews;
    public final LoadState loadStatus;
    public final int page;
    public final Function0 onRefresh;
    public final Function0 onLoadMore;
    public final x.t_2 listState;
    public final Function2 onItemAction;
    public final Function1 onImageClick;
    public final Function1 onItemClick;
    public final int changed;

    public ReviewListRestart(List reviews, LoadState loadStatus, int page, Function0 onRefresh, Function0 onLoadMore, Object listState,
            Function2 onItemAction, Function1 onImageClick, Function1 onItemClick, int changed) {
        this.reviews = reviews;
        this.loadStatus = loadStatus;
        this.page = page;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        // listState comes in as Object and is cast here, so a value of another type throws
        // ClassCastException at construction.
        this.listState = (x.t_2) listState;
        this.onItemAction = onItemAction;
        this.onImageClick = onImageClick;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        CommentScreenKt.ReviewList(reviews, loadStatus, page, onRefresh, onLoadMore, listState, onItemAction, onImageClick, onItemClick,
                (app.lambda.Composer) composer, q0.o_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
