/*
 * Draws a search block with the values captured at construction. Mode 0 calls
 * ProductListComposables.SearchList, mode 1 calls SearchGrid, and any other mode calls
 * RefundActionFactory.Content, all with the same argument order. It is a Function2 invoked with a
 * Composer and an Integer, and returns Unit.
 */
package app.listing;

import app.compose.modifier.Modifier;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.pager.state.PagerState;
import app.realname.RefundActionFactory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.state.LoadState;

public final class SearchResultBlock implements Function2 {
    /**
     * The caller picks the mode here; the second constructor always uses mode 2.
     */
    public SearchResultBlock(List list, LoadState loadState, int page, Function0 onSelect, Function0 onAction, Function1 onItemClick, x.t_2 pagerState, Modifier modifier, int changed, int mode) {
        this.mode = mode;
        this.results = list;
        this.sortKey = loadState;
        this.page = page;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.listState = pagerState;
        this.header = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Only unboxing is applied to the incoming value, so null fails at once. The flags
                // come from updateChangedFlags(1) on every call.
                int flags = ComposeRuntimeOps.updateChangedFlags(1);
                // The argument order differs from the constructor's: page and flags come first,
                // and the results list comes just before the composer.
                ProductListComposables.SearchList(this.page, flags, this.sortKey, this.header, this.onSelect,
                        this.onAction, this.onItemClick, this.results, composer, this.listState);
                break;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = ComposeRuntimeOps.updateChangedFlags(1);
                ProductListComposables.SearchGrid(this.page, flags, this.sortKey, this.header, this.onSelect,
                        this.onAction, this.onItemClick, this.results, composer, this.listState);
                break;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = ComposeRuntimeOps.updateChangedFlags(1);
                // Every mode other than 0 and 1 lands here, including mode 2 from the second
                // constructor.
                RefundActionFactory.Content(this.page, flags, this.sortKey, this.header, this.onSelect,
                        this.onAction, this.onItemClick, this.results, composer, this.listState);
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
    public final Function1 onItemClick;
    public final x.t_2 listState;
    /**
     * header holds the Modifier passed in and is handed on as is.
     */
    public final Modifier header;

    /**
     * Same fields as the first constructor but with the pager state second and the mode fixed at
     * 2, so invoke always calls RefundActionFactory.Content.
     */
    public SearchResultBlock(List list, x.t_2 pagerState, LoadState loadState, int page, Function0 onSelect, Function0 onAction, Function1 onItemClick, Modifier modifier, int changed) {
        this.mode = 2;
        this.results = list;
        this.listState = pagerState;
        this.sortKey = loadState;
        this.page = page;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.header = modifier;
    }
}
