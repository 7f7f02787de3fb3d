/*
 * Lays out the sort bar as one row: product and sales tabs, a price tab with trailing arrow icons,
 * and a view-mode button, each wired to a click object cached in the composer. selectedTab decides
 * which of the first two tabs gets selectedColor, while the price tab's color depends only on
 * sortOrder, so the price tab and a text tab can be highlighted at the same time. Clicks reach
 * onSortClick through DispatchAction with codes 16 and 17. They reach onPriceSort through
 * SortOrderCallback kind 0 and onViewModeChange through kind 1.
 */
package app.shop.ui;

import app.order.ui.DispatchAction;

import app.compose.modifier.Modifier;

import f2.e0_2;

import app.state.ViewMode;

import app.coroutines.a9;

import app.lambda.f2_2;
import app.lambda.n0_2;
import app.lambda.o_2;
import app.lambda.r1_2;

import app.model2.SortOrder;

import app.theme2.ThemeKt;

import v1.i0;
import v1.w0_2;

import w.g1_2;

import app.widgets.ComposeSections;

/**
 * 排序栏：商品、销量、价格三个排序项和视图模式切换按钮。
 */
public final class SortBarContent implements app.functions.RenamedBinaryFunction {
    /**
     * 0 highlights the product tab and 1 the sales tab; any other value highlights neither.
     */
    public final int selectedTab;
    public final long selectedColor;
    public final long defaultColor;
    public final cl.c_2 onSortClick;
    public final SortOrder sortOrder;
    public final cl.c_2 onPriceSort;
    public final ViewMode viewMode;
    public final cl.c_2 onViewModeChange;

    public SortBarContent(int selectedTab, long selectedColor, long defaultColor,
                          cl.c_2 onSortClick, SortOrder sortOrder, cl.c_2 onPriceSort,
                          ViewMode viewMode, cl.c_2 onViewModeChange) {
        this.selectedTab = selectedTab;
        this.selectedColor = selectedColor;
        this.defaultColor = defaultColor;
        this.onSortClick = onSortClick;
        this.sortOrder = sortOrder;
        this.onPriceSort = onPriceSort;
        this.viewMode = viewMode;
        this.onViewModeChange = onViewModeChange;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        app.lambda.Composer composer    = (app.lambda.Composer) p1;
        int      changedInt  = ((Integer) p2).intValue();
        // The row is skipped in favor of P() only when changedInt & 3 equals 2 and composer.D() is
        // true; for example, changedInt 3 always builds it.
        if ((changedInt & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            float defStart   = 20;
            float defTop     = 4;

            Modifier rootModifier = androidx.compose.foundation.layout.a_2
                    .l(androidx.compose.foundation.layout.d_2
                                    .g(app.compose.modifier.ModifierCompanion.a, 1.0F),
                            defStart, defTop);

            w.f_2 rowArrangement = w.m_2.g;
            c1.f_2 horizCenter = c1.b_2.k;

            composer.V(693286680);
            i0 rowMeasure = g1_2.a(rowArrangement, horizCenter, composer);
            composer.V(-1323940314);

            int keyHash = composer.P;
            y0.d_2 density = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;

            y0.a_2 rootContent = w0_2.h(rootModifier);
            composer.Y();

            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }

            o_2.R(x1.j_2.g,
                    rowMeasure, composer);
            o_2.R(x1.j_2.f,
                    density, composer);

            x1.h_2 setter = x1.j_2.j;

            if (composer.O
                    || !dl.l_2.b(composer.L(), keyHash)) {
                p9.i.v(keyHash, composer, keyHash, setter);
            }

            p9.i.w(0, rootContent, new r1_2(composer), composer, 2058660585);

            // 商品 Tab
            long tabBgColor = (this.selectedTab == 0) ? this.selectedColor : this.defaultColor;
            f2_2 textStyleKey = ThemeKt.LocalTextStyle;
            e0_2 captionStyle = ((a9) composer.k(textStyleKey)).k;
            composer.V(5004770);
            cl.c_2 onSort = this.onSortClick;
            // Both text-tab actions depend only on onSort. Their cached DispatchActions are
            // rebuilt only when f(onSort) is true or the slot holds the marker, so a change of
            // selectedTab alone does not rebuild them.
            boolean remember = composer.f(onSort);
            Object nextSlot = composer.L();
            n0_2 emptySlot = q0.k_2.a;
            if (remember || nextSlot == emptySlot) {
                nextSlot = new DispatchAction(16, onSort);
                composer.g0(nextSlot);
            }
            cl.a_2 productClick = (cl.a_2) nextSlot;
            composer.r(false);
            ComposeSections.ShowTitledItem("商品", productClick, tabBgColor, captionStyle, 0L, null, null, null, composer, 6, 240);


            // 销量 Tab
            long salesBgColor = (this.selectedTab == 1) ? this.selectedColor : this.defaultColor;
            e0_2 capStyle2 = ((a9) composer.k(textStyleKey)).k;
            composer.V(5004770);
            // The sales action reads its own slot through L(), so it is cached apart from the
            // product action even though both pass 5004770 to V.
            boolean r2 = composer.f(onSort);
            Object n2 = composer.L();
            if (r2 || n2 == emptySlot) {
                n2 = new DispatchAction(17, onSort);
                composer.g0(n2);
            }
            cl.a_2 salesClick = (cl.a_2) n2;
            composer.r(false);
            ComposeSections.ShowTitledItem("销量", salesClick, salesBgColor, capStyle2, 0L, null, null, null, composer, 6, 240);


            // 价格 Tab
            SortOrder sort = this.sortOrder;
            // Highlighted whenever sortOrder is not NotSort, regardless of selectedTab.
            long priceBgColor = (sort == SortOrder.NotSort) ? this.defaultColor : this.selectedColor;
            e0_2 capStyle3 = ((a9) composer.k(textStyleKey)).k;
            composer.V(-1633490746);
            // The cache is keyed on the sort ordinal as well as the callback because the
            // SortOrderCallback captures sort and must be rebuilt when it changes; | keeps both
            // checks running every time.
            boolean r3 = composer.d(sort.ordinal());
            boolean r3b = composer.f(this.onPriceSort);
            r3 = r3 | r3b;
            Object n3 = composer.L();
            if (r3 || n3 == emptySlot) {
                n3 = new SortOrderCallback(sort, this.onPriceSort, 0);
                composer.g0(n3);
            }
            cl.a_2 priceClick = (cl.a_2) n3;
            composer.r(false);

            // The arrows go in a trailing slot built by y0.f_2.b around a SortArrowIcons with the
            // same sort and color pair, so the arrows and the tab read the same state.
            ComposeSections.ShowTitledItem("价格", priceClick, priceBgColor,
                    capStyle3, 0L, null, null,
                    y0.f_2.b(composer, 1750612035,
                            new SortArrowIcons(sort, this.selectedColor, this.defaultColor)),
                    composer, 12582918, 112);


            // 视图模式切换
            composer.V(-1633490746);
            ViewMode mode = this.viewMode;
            // Keyed on the mode ordinal for the same reason: the callback flips the mode it
            // captured, so a stale instance would send the wrong target mode.
            boolean r4 = composer.d(mode.ordinal());
            boolean r4b = composer.f(this.onViewModeChange);
            r4 = r4 | r4b;
            Object n4 = composer.L();
            if (r4 || n4 == emptySlot) {
                n4 = new SortOrderCallback(mode, this.onViewModeChange, 1);
                composer.g0(n4);
            }
            cl.a_2 viewClick = (cl.a_2) n4;
            composer.r(false);

            // The button gets 26 and defaultColor whatever the mode is.
            ShopScreenKt.ViewModeButton(mode, 26, this.defaultColor, null, viewClick, composer, 48);

            p9.i.C(composer, false, true, false, false);
        }
        return ok.l_2.a;
    }
}
