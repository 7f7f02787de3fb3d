/*
 * Adds the shop header and the category panel to a lazy container, picked by kind. Kind 0 casts
 * the scope to y.k_2 and adds both through ComposeSections.fullLineItem. Any other kind casts it
 * to LazyContent, adds the header, records the panel's position in the scope's header index list,
 * adds the panel, then adds ShopScreenKt.footerItem. Each piece is wrapped in a y0.a_2 with its
 * own int key. The header and panel lambdas get kind 1 in the first branch and 0 in the second,
 * matching ShopListItemLambda, whose kind 1 expects a lazy-grid item scope and kind 0 a lazy-list
 * one.
 */
package app.shop.ui;

import app.state.ViewMode;
import app.model2.SortOrder;
import app.widgets.ComposeSections;

import com.meldanor.norrovex.data.model.Shop;

import java.util.ArrayList;

public final class ShopSectionLambda implements app.functions.RenamedUnaryFunction {
    public final int kind;
    public final Shop shop;
    public final boolean enabled;
    public final int count;
    public final ViewMode sortState;
    public final SortOrder sortOrder;
    public final cl.c_2 headerContent;
    public final cl.c_2 bodyContent;
    public final cl.c_2 footerContent;

    public ShopSectionLambda(Shop shop, boolean enabled, int count, ViewMode sortState, SortOrder sortOrder, cl.c_2 headerContent, cl.c_2 bodyContent, cl.c_2 footerContent, int kind) {
        this.kind = kind;
        this.shop = shop;
        this.enabled = enabled;
        this.count = count;
        this.sortState = sortState;
        this.sortOrder = sortOrder;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object a(Object scope) {
        switch (this.kind) {
            case 0:
                {
                    y.k_2 gridScope = (y.k_2) scope;
                    gridScope.getClass();
                    // Kind 1 makes ShopListItemLambda cast its scope to the lazy-grid item type.
                    ShopListItemLambda header = new ShopListItemLambda(this.shop, this.enabled, 1);
                    ComposeSections.fullLineItem(gridScope, new y0.a_2(header, true, -497268062));
                    CategoryPanelContent panel = new CategoryPanelContent(this.count, this.sortState, this.sortOrder,
                            this.headerContent, this.bodyContent, this.footerContent, 1);
                    ComposeSections.fullLineItem(gridScope, new y0.a_2(panel, true, -1027714293));
                    break;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyContent listScope = (androidx.compose.foundation.lazy.LazyContent) scope;
                    listScope.getClass();
                    // Kind 0 makes ShopListItemLambda cast its scope to the lazy-list item type.
                    ShopListItemLambda header = new ShopListItemLambda(this.shop, this.enabled, 0);
                    x.e_2.K(listScope, new y0.a_2(header, true, 136044538));
                    CategoryPanelContent panel = new CategoryPanelContent(this.count, this.sortState, this.sortOrder,
                            this.headerContent, this.bodyContent, this.footerContent, 0);
                    y0.a_2 panelContent = new y0.a_2(panel, true, 1250452119);
                    // record the panel's index as a header index before adding it
                    ArrayList headerIndexes = listScope.f;
                    // The index list is created on first use and stored back on the scope, so
                    // later sections append to the same list.
                    if (headerIndexes == null) {
                        headerIndexes = new ArrayList<>();
                        listScope.f = headerIndexes;
                    }
                    // listScope.e.b is read before J(panelContent) runs, so the recorded value
                    // reflects the state before the panel is added.
                    headerIndexes.add(Integer.valueOf(listScope.e.b));
                    listScope.J(panelContent);
                    // Only this branch appends the footer item; the other branch ends after the
                    // panel.
                    x.e_2.K(listScope, ShopScreenKt.footerItem);
                    break;
                }
        }
        return ok.l_2.a;
    }
}
