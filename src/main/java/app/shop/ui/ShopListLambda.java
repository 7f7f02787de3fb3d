/*
 * Captures every argument of ShopScreenKt.ShopContent so that each later n call repeats the same
 * ShopContent call. n only type-checks the incoming changed value, then passes the stored fields
 * in constructor order with o_2.T(flags | 1) as the last argument. listState is stored as x.t_2
 * and cast to app.pager.state.t_2 only at call time.
 */
package app.shop.ui;

import app.state.LoadState;
import app.state.ViewMode;
import app.model2.SortOrder;

import com.meldanor.norrovex.data.model.Shop;

import java.util.List;

import app.lambda.o_2;

public final class ShopListLambda implements app.functions.RenamedBinaryFunction {
    public final Shop shop;
    public final List items;
    public final LoadState filterState;
    public final int index;
    public final boolean expanded;
    public final SortOrder sortOrder;
    public final int pageSize;
    /**
     * This must also be an app.pager.state.t_2, or the cast in n throws ClassCastException on
     * every call.
     */
    public final x.t_2 listState;
    public final y.x_2 scrollState;
    public final ViewMode sortSet;
    public final cl.a_2 emptyContent;
    public final cl.a_2 loadingContent;
    public final cl.c_2 headerContent;
    public final cl.c_2 footerContent;
    public final cl.c_2 bodyContent;
    public final cl.c_2 stickyContent;
    /**
     * n ORs 1 into flags before passing them to o_2.T, so bit 0 is always set there; e.g. flags 4
     * gives 5, and flags 5 stays 5.
     */
    public final int flags;

    /**
     * Arguments are stored as given and handed back to ShopContent in the same positions, so their
     * order here must match that call.
     */
    public ShopListLambda(Shop shop, List items, LoadState filterState, int index, boolean expanded, SortOrder sortOrder, int pageSize, x.t_2 listState, y.x_2 scrollState, ViewMode sortSet, cl.a_2 emptyContent, cl.a_2 loadingContent, cl.c_2 headerContent, cl.c_2 footerContent, cl.c_2 bodyContent, cl.c_2 stickyContent, int flags) {
        this.shop = shop;
        this.items = items;
        this.filterState = filterState;
        this.index = index;
        this.expanded = expanded;
        this.sortOrder = sortOrder;
        this.pageSize = pageSize;
        this.listState = listState;
        this.scrollState = scrollState;
        this.sortSet = sortSet;
        this.emptyContent = emptyContent;
        this.loadingContent = loadingContent;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.bodyContent = bodyContent;
        this.stickyContent = stickyContent;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        app.lambda.Composer composer = (app.lambda.Composer) composerArg;
        ((Integer) changedArg).getClass();
        int i = o_2.T(this.flags | 1);
        ShopScreenKt.ShopContent(this.shop, this.items, this.filterState, this.index, this.expanded, this.sortOrder,
                this.pageSize, (app.pager.state.t_2) this.listState, this.scrollState, this.sortSet, this.emptyContent, this.loadingContent,
                this.headerContent, this.footerContent, this.bodyContent, this.stickyContent, composer, i);
        return ok.l_2.a;
    }
}
