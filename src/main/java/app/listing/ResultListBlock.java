/*
 * Draws a result block by calling ProductListComposables.ResultList in mode 0 or ResultGrid in any
 * other mode, passing the values captured at construction unchanged. It is a Function2 called with
 * a Composer and an Integer, and returns Unit.
 */
package app.listing;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.pager.state.PagerState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.state.LoadState;

public final class ResultListBlock implements Function2 {
    /**
     * The load state is kept in sortKey and the pager state in listState; both go to the
     * composables exactly as received.
     */
    public ResultListBlock(List list, LoadState loadState, int page, Function0 onSelect, Function0 onAction, Function2 onItemClick, x.t_2 pagerState, int changed, int mode) {
        this.mode = mode;
        this.results = list;
        this.sortKey = loadState;
        this.page = page;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.listState = pagerState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The incoming value is only unboxed, so a null or non-Integer argument fails
                // before drawing. The flags passed on are computed from 1 on every call.
                int flags = ComposeRuntimeOps.updateChangedFlags(1);
                ProductListComposables.ResultList(this.results, this.sortKey, this.page, this.onSelect, this.onAction,
                        this.onItemClick, this.listState, composer, flags);
                break;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = ComposeRuntimeOps.updateChangedFlags(1);
                // The grid gets the same arguments in the same order as the list.
                ProductListComposables.ResultGrid(this.results, this.sortKey, this.page, this.onSelect, this.onAction,
                        this.onItemClick, this.listState, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final int mode;
    public final List results;
    public final LoadState sortKey;
    public final int page;
    public final Function0 onSelect;
    public final Function0 onAction;
    public final Function2 onItemClick;
    public final x.t_2 listState;
}
