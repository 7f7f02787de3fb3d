/*
 * Holds captured values for one of three composable bodies and runs the one picked by kind when g
 * receives a scope, a composer and boxed int flags. Kinds 0 and 1 come from the seven-argument
 * constructor. They read five colors from ThemeKt.LocalColors and pass them, with the stored span
 * count, ViewMode, SortOrder and three callbacks, to ShopScreenKt.ShopInlineFilterBar; the two
 * kinds differ only in the scope type that p1 is cast to. Kind 2 comes from the six-argument
 * constructor and emits a category panel: a header with the category name, then a clickable 'more'
 * row unless the name is null or one of three fixed names, then one item per child category with
 * an icon and a title, padded with spacers to a multiple of spanCount. The fields are typed
 * loosely because what they hold changes with kind.
 */
package app.shop.ui;

import app.compose.modifier.Modifier;

import app.imagedecode.ActionDispatcher;

import com.meldanor.norrovex.data.model.Category;
import com.meldanor.norrovex.data.model.api.CategoryResult;

import app.shop.DelegatingAction;

import java.util.List;

import app.state.ViewMode;

import app.coroutines.q3_2;

import fk.BaseColors;

import app.lambda.f2_2;
import app.lambda.n0_2;
import app.lambda.o_2;

import app.model2.SortOrder;

import app.theme2.ThemeKt;

import v1.i0;
import v1.w0_2;

import w.g1_2;
import w.h0_2;
import w.j0;
import w.k0;
import w.w_2;
import w.x_2;

import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

public final class CategoryPanelContent implements app.functions.RenamedTernaryFunction {
    /**
     * Holds a Modifier for kind 2 and a ViewMode for kinds 0 and 1; g casts it by kind, so a value
     * of the other type throws ClassCastException.
     */
    public final Object primary;
    /**
     * Holds a CategoryResult for kind 2, which g accepts as null, and a SortOrder for kinds 0 and
     * 1.
     */
    public final Object category;
    /**
     * For kind 2 this is the cl.a_2 action run by the 'more' row; for kinds 0 and 1 it is a cl.c_2
     * callback passed as ShopInlineFilterBar's fifth argument.
     */
    public final ok.a_2 onMoreClick;
    /**
     * Despite the name, this holds a BaseColors palette only for kind 2; for kinds 0 and 1 it is a
     * cl.c_2 callback passed as the sixth argument.
     */
    public final Object colors;
    /**
     * Kind 2 passes it to h0_2.b and divides the child count by it for spacer padding; kinds 0 and
     * 1 forward it as the first argument of the bar.
     */
    public final int spanCount;
    public final int kind;
    public final cl.c_2 onCategoryClick;

    /**
     * Fixes kind to 2, so g always takes the default, panel branch for this instance.
     */
    public CategoryPanelContent(Modifier modifier, int spanCount,
            CategoryResult category, cl.a_2 onMoreClick, BaseColors colors,
            cl.c_2 onCategoryClick) {
        this.kind = 2;
        this.primary = modifier;
        this.spanCount = spanCount;
        this.category = category;
        this.onMoreClick = onMoreClick;
        this.colors = colors;
        this.onCategoryClick = onCategoryClick;
    }

    /**
     * kind decides what g casts p1 to: 0 expects androidx.compose.foundation.lazy.a_2 and 1
     * expects androidx.compose.foundation.lazy.grid.a_2.
     */
    public CategoryPanelContent(int spanCount, ViewMode viewMode,
            SortOrder sortOrder, cl.c_2 onCategoryClick,
            cl.c_2 onMoreClick, cl.c_2 colors, int kind) {
        this.kind = kind;
        this.spanCount = spanCount;
        this.primary = viewMode;
        this.category = sortOrder;
        this.onCategoryClick = onCategoryClick;
        this.onMoreClick = onMoreClick;
        this.colors = colors;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                ViewMode viewMode = (ViewMode) this.primary;
                SortOrder sortOrder = (SortOrder) this.category;
                cl.c_2 onMore = (cl.c_2) this.onMoreClick;
                cl.c_2 colorsCallback = (cl.c_2) this.colors;
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) p1;
                app.lambda.Composer composerValue = (app.lambda.Composer) p2;
                int flags = ((Integer) p3).intValue();
                lazyScope.getClass();
                // Only P() runs when flags & 0x11 equals 16 and composer.D() is true. For example,
                // flags 16 masks to 16 and, with D() true, skips the bar; flags 17 masks to 17 and
                // always builds it.
                if ((flags & 0x11) == 16 && composerValue.D()) {
                    composerValue.P();
                } else {
                    // Each color is a fresh composer.k read with the same key. bgColor and
                    // textPrimary both take white200, so those two bar colors are always equal.
                    f2_2 colorsKey = ThemeKt.LocalColors;
                    BaseColors localColors = (BaseColors) composerValue.k(colorsKey);
                    long bgColor = localColors.white200;
                    long textPrimary = ((BaseColors) composerValue.k(colorsKey)).white200;
                    long textSecondary = ((BaseColors) composerValue.k(colorsKey)).red200;
                    long accentColor = ((BaseColors) composerValue.k(colorsKey)).black200;
                    long borderColor = ((BaseColors) composerValue.k(colorsKey)).gray300;
                    // The null and the trailing 0, 0 and 2048 fill the positions where
                    // SortBarWrapper passes its content and its three flag values.
                    ShopScreenKt.ShopInlineFilterBar(this.spanCount, viewMode, sortOrder, this.onCategoryClick, 
                        onMore, colorsCallback, bgColor, textPrimary, textSecondary, accentColor, 
                        borderColor, null, composerValue, 0, 0, 2048);
                }
                return ok.l_2.a;
            case 1:
                viewMode = (ViewMode) this.primary;
                sortOrder = (SortOrder) this.category;
                onMore = (cl.c_2) this.onMoreClick;
                colorsCallback = (cl.c_2) this.colors;
                androidx.compose.foundation.lazy.grid.a_2 gridScope = (androidx.compose.foundation.lazy.grid.a_2) p1;
                composerValue = (app.lambda.Composer) p2;
                flags = ((Integer) p3).intValue();
                // This branch is identical to kind 0 apart from the grid scope cast, so any change
                // to the bar's arguments must be made in both branches.
                gridScope.getClass();
                if ((flags & 0x11) == 16 && composerValue.D()) {
                    composerValue.P();
                } else {
                    f2_2 colorsKey = ThemeKt.LocalColors;
                    BaseColors localColors = (BaseColors) composerValue.k(colorsKey);
                    long bgColor = localColors.white200;
                    long textPrimary = ((BaseColors) composerValue.k(colorsKey)).white200;
                    long textSecondary = ((BaseColors) composerValue.k(colorsKey)).red200;
                    long accentColor = ((BaseColors) composerValue.k(colorsKey)).black200;
                    long borderColor = ((BaseColors) composerValue.k(colorsKey)).gray300;
                    ShopScreenKt.ShopInlineFilterBar(this.spanCount, viewMode, sortOrder, this.onCategoryClick, 
                        onMore, colorsCallback, bgColor, textPrimary, textSecondary, accentColor, 
                        borderColor, null, composerValue, 0, 0, 2048);
                }
                return ok.l_2.a;
            default:
                Modifier modifier = (Modifier) this.primary;
                CategoryResult categoryResult = (CategoryResult) this.category;
                cl.a_2 onMore2 = (cl.a_2) this.onMoreClick;
                BaseColors colors = (BaseColors) this.colors;
                x_2 columnScope = (x_2) p1;
                app.lambda.Composer composerVal = (app.lambda.Composer) p2;
                int flags2 = ((Integer) p3).intValue();
                // Passed as the int argument of every p9.i.D call in this branch.
                int zero = 0;
                columnScope.getClass();
                if ((flags2 & 0x11) == 16 && composerVal.D()) {
                    composerVal.P();
                } else {
                    // padding (10) feeds the header modifier, the 'more' row's d0.e_2.a shape and
                    // inset values, and the spacing handed to w.m_2.i; headerPadding (20) is used
                    // only in the header.
                    float padding = 10;
                    float headerPadding = 20;
                    app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
                    
                    Modifier headerModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, 
                            headerPadding, padding, padding, 0.0F, 8), 1.0F);
                    
                    w.f_2 rowArrangement = w.m_2.g;
                    c1.f_2 centerVertically = c1.b_2.k;
                    // The same call sequence repeats below for the 'more' row, the child container
                    // and each child item. It runs V, then n, then Y, then m(nodeFactory) when
                    // composer.O is true or j0 when it is false, then the R setters, then v when O
                    // is true or dl.l_2.b(L(), hash) is false, then p9.i.D.
                    composerVal.V(693286680);
                    i0 measurePolicy = g1_2.a(rowArrangement, centerVertically, composerVal);
                    composerVal.V(-1323940314);
                    int compositeKeyHash = composerVal.P;
                    y0.d_2 density = composerVal.n();
                    x1.k_2.D0.getClass();
                    x1.i nodeFactory = x1.j_2.b;
                    y0.a_2 headerContent = w0_2.h(headerModifier);
                    composerVal.Y();
                    if (composerVal.O) {
                        composerVal.m(nodeFactory);
                    } else {
                        composerVal.j0();
                    }
                    x1.h_2 setMeasurePolicy = x1.j_2.g;
                    o_2.R(setMeasurePolicy, measurePolicy, composerVal);
                    x1.h_2 setLocals = x1.j_2.f;
                    o_2.R(setLocals, density, composerVal);
                    x1.h_2 setCompositeKeyHash = x1.j_2.j;
                    if (composerVal.O || !dl.l_2.b(composerVal.L(), compositeKeyHash)) {
                        p9.i.v(compositeKeyHash, composerVal, compositeKeyHash, setCompositeKeyHash);
                    }
                    
                    p9.i.D(composerVal, headerContent, composerVal, zero, 2058660585);
                    
                    // A null result and a null name both fall back to an empty string, so
                    // showLabel runs whenever the body is built.
                    String localizedName;
                    if (categoryResult != null) {
                        localizedName = categoryResult.getName();
                        if (localizedName == null) localizedName = "";
                    } else {
                        localizedName = "";
                    }
                    ComposeWidgets.showLabel(localizedName, null, 0L, 0, 0, composerVal, 0, 30);
                    
                    // The name is read again here without the fallback. When the result or its
                    // name is null, only an empty V/r(false) pair is emitted and no 'more' row is
                    // built.
                    String categoryName = categoryResult != null ? categoryResult.getName() : null;
                    n0_2 emptySlot = q0.k_2.a;
                    if (categoryName == null) {
                        composerVal.V(-791458209);
                        composerVal.r(false);
                    } else {
                        composerVal.V(-791458208);
                        // The 'more' row appears only for names not equal to one of these three
                        // fixed strings; List.contains compares with equals, so the match is
                        // exact.
                        List<String> excludedCategories = dg.c_2.S(
                            new String[]{"热门", "甄选合集", "超级会场"});
                        if (!excludedCategories.contains(categoryName)) {
                            Modifier rowModifier = gm.d_2.q(modifierCompanion, d0.e_2.a(padding));
                            composerVal.V(5004770);
                            // A DelegatingAction wrapping onMore2 is created and stored with g0
                            // only when f(onMore2) is true or L() returns the q0.k_2.a marker.
                            // Otherwise the object from L() is reused, so the click action is not
                            // rebuilt on every pass.
                            boolean changed = composerVal.f(onMore2);
                            Object delegatingAction = composerVal.L();
                            if (changed || delegatingAction == emptySlot) {
                                delegatingAction = new DelegatingAction(
                                        onMore2, 5);
                                composerVal.g0(delegatingAction);
                            }
                            cl.a_2 moreClick = (cl.a_2) delegatingAction;
                            composerVal.r(false);
                            rowModifier = ComposeSections.withCallbackModifier(rowModifier, moreClick);
                            
                            float verticalPadding = 4;
                            rowModifier = androidx.compose.foundation.layout.a_2.n(
                                rowModifier, padding, verticalPadding, 6, verticalPadding);
                            
                            composerVal.V(693286680);
                            i0 rowMeasurePolicy = g1_2.a(
                                w.m_2.a, centerVertically, composerVal);
                            composerVal.V(-1323940314);
                            int rowKeyHash = composerVal.P;
                            y0.d_2 rowLocals = composerVal.n();
                            
                            y0.a_2 rowContent = w0_2.h(rowModifier);
                            composerVal.Y();
                            if (composerVal.O) {
                                composerVal.m(nodeFactory);
                            } else {
                                composerVal.j0();
                            }
                            o_2.R(setMeasurePolicy, rowMeasurePolicy, composerVal);
                            o_2.R(setLocals, rowLocals, composerVal);
                            if (composerVal.O || !dl.l_2.b(
                                    composerVal.L(), rowKeyHash)) {
                                p9.i.v(rowKeyHash, composerVal, 
                                    rowKeyHash, setCompositeKeyHash);
                            }
                            
                            p9.i.D(composerVal, rowContent, composerVal, zero, 2058660585);
                            
                            // The caption comes from a string resource id and shares gray700 with
                            // the chevron, so both follow the same palette entry.
                            String allText = a.a_2.P(2131886575, composerVal);
                            ComposeWidgets.CaptionText(0, 0, 0, colors.gray700, null, allText, composerVal);
                            
                            m1.f_2 chevron = mh.d_2.I();
                            long chevronTint = colors.gray700;
                            q3_2.b(chevron, "more", androidx.compose.foundation.layout.d_2.p(modifierCompanion, 18), 
                                chevronTint, composerVal, 432, 0);
                            
                            p9.i.C(composerVal, false, true, false, false);
                        }
                        composerVal.r(false);
                    }
                    
                    p9.i.C(composerVal, false, true, false, false);
                    
                    w.h_2 horizontalSpacing = w.m_2.i(padding);
                    Modifier gridModifier = androidx.compose.foundation.layout.d_2.g(
                        modifier, 1.0F);
                    composerVal.V(1098475987);
                    w.e_2 verticalArrangement = w.m_2.c;
                    // itemCount is spanCount: it goes to h0_2.b together with the spacing and
                    // later divides the child count. A spanCount of 0 therefore throws
                    // ArithmeticException at the remainder step.
                    int itemCount = spanCount;
                    j0 columnMeasurePolicy = h0_2.b(
                        horizontalSpacing, verticalArrangement, itemCount, composerVal);
                    composerVal.V(-1323940314);
                    int gridKeyHash = composerVal.P;
                    y0.d_2 gridLocals = composerVal.n();
                    
                    y0.a_2 columnContent = w0_2.h(gridModifier);
                    composerVal.Y();
                    if (composerVal.O) {
                        composerVal.m(nodeFactory);
                    } else {
                        composerVal.j0();
                    }
                    o_2.R(setMeasurePolicy, columnMeasurePolicy, composerVal);
                    o_2.R(setLocals, gridLocals, composerVal);
                    if (composerVal.O || !dl.l_2.b(
                            composerVal.L(), gridKeyHash)) {
                        p9.i.v(gridKeyHash, composerVal, 
                            gridKeyHash, setCompositeKeyHash);
                    }
                    
                    p9.i.D(composerVal, columnContent, composerVal, zero, 2058660585);
                    
                    // rowColumnScope.a is called with 1.0F and true for every child item and every
                    // spacer, so spacers go through the same rule as real items.
                    k0 rowColumnScope = k0.b;
                    
                    List<Category> children;
                    if (categoryResult != null) {
                        children = categoryResult.getChild();
                    } else {
                        children = null;
                    }
                    
                    // A null child list emits only an empty V/r(false) pair. An empty list enters
                    // the loop zero times and, with a child count of 0, also gets no spacers.
                    if (children == null) {
                        composerVal.V(1915023486);
                        composerVal.r(false);
                    } else {
                        composerVal.V(1915023487);
                        
                        int i = 0;
                        for (Object itemObj : children) {
                            int index = i + 1;
                            if (i < 0) {
                                dg.c_2.g0();
                                throw null;
                            }
                            
                            // Elements are cast to Category, so a list holding any other type
                            // throws ClassCastException here.
                            Category category = (Category) itemObj;
                            
                            c1.e_2 centerHorizontally = c1.b_2.n;
                            float start = 5;
                            Modifier itemModifier = rowColumnScope.a(
                                androidx.compose.foundation.layout.a_2.k(modifierCompanion, start), 
                                1.0F, true);
                            
                            composerVal.V(-483455358);
                            i0 itemMeasurePolicy = w_2.a(
                                w.m_2.c, centerHorizontally, composerVal);
                            composerVal.V(-1323940314);
                            int itemKeyHash = composerVal.P;
                            y0.d_2 itemLocals = composerVal.n();
                            x1.k_2.D0.getClass();
                            x1.i itemNodeFactory = x1.j_2.b;
                            
                            y0.a_2 iconContent = w0_2.h(itemModifier);
                            composerVal.Y();
                            if (composerVal.O) {
                                composerVal.m(itemNodeFactory);
                            } else {
                                composerVal.j0();
                            }
                            o_2.R(x1.j_2.g, itemMeasurePolicy, composerVal);
                            o_2.R(x1.j_2.f, itemLocals, composerVal);
                            x1.h_2 setContentKeyHash = x1.j_2.j;
                            if (composerVal.O || !dl.l_2.b(
                                    composerVal.L(), itemKeyHash)) {
                                p9.i.v(itemKeyHash, composerVal, 
                                    itemKeyHash, setContentKeyHash);
                            }
                            
                            p9.i.D(composerVal, iconContent, composerVal, zero, 2058660585);
                            
                            // The icon URL, possibly null, goes straight to b8.x_2.b. Only the
                            // icon carries the click modifier; the title below does not.
                            String iconUrl = category.getIcon();
                            
                            long bgColor = colors.gray220;
                            Modifier iconModifier = androidx.compose.foundation.layout.d_2.g(
                                modifierCompanion, 1.0F);
                            iconModifier = androidx.compose.foundation.layout.a_2.c(
                                iconModifier, 1.0F);
                            iconModifier = gm.d_2.q(iconModifier, d0.e_2.a);
                            iconModifier = androidx.compose.foundation.a_2.b(
                                iconModifier, bgColor, i1.i0.a);
                            
                            composerVal.V(-1633490746);
                            cl.c_2 onClick = this.onCategoryClick;
                            // Using | rather than || makes both f calls run every time; with ||
                            // the f(category) call would be skipped whenever f(onClick) is true.
                            // The ActionDispatcher that captures this category is rebuilt when
                            // either call is true or the slot holds the marker, so a changed
                            // category gets a new dispatcher.
                            boolean click = composerVal.f(onClick) | composerVal.f(category);
                            Object nextSlot = composerVal.L();
                            if (click || nextSlot == emptySlot) {
                                nextSlot = new ActionDispatcher(
                                        onClick, 9, category);
                                composerVal.g0(nextSlot);
                            }
                            cl.a_2 categoryClick = (cl.a_2) nextSlot;
                            composerVal.r(false);
                            
                            b8.x_2.b(iconUrl, null, ComposeSections.withCallbackModifier(
                                iconModifier, categoryClick), null, composerVal, 48, 4088);
                            
                            // A null child name becomes an empty title, drawn in gray700.
                            String childName = category.getName();
                            if (childName == null) childName = "";
                            
                            Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(
                                modifierCompanion, 0.0F, start, 0.0F, 0.0F, 13);
                            ComposeWidgets.TitleText(childName, titleModifier, 
                                colors.gray700, 0, 2, composerVal, 24624, 8);
                            
                            p9.i.C(composerVal, false, true, false, false);
                            i = index;
                        }
                        composerVal.r(false);
                    }
                    
                    composerVal.V(-76738525);
                    
                    // childCount re-reads getChild(), so a null result or a null list gives 0 and
                    // hence no spacers.
                    int childCount = 0;
                    if (categoryResult != null) {
                        List<Category> childList = categoryResult.getChild();
                        if (childList != null) {
                            childCount = childList.size();
                        }
                    }
                    
                    // Fill the rest of the last row with empty weighted spacers.
                    int remainder = childCount % itemCount;
                    // With spanCount 4: 6 children give remainder 2 and 2 spacers, 3 children give
                    // 1 spacer, and 8 or 0 children give remainder 0 and no spacers.
                    int emptySlots = remainder == 0 ? 0 : itemCount - remainder;
                    
                    for (int j = 0; j < emptySlots; j++) {
                        Modifier spacerModifier = rowColumnScope.a(
                            modifierCompanion, 1.0F, true);
                        w.d_2.b(spacerModifier, composerVal);
                    }
                    
                    p9.i.C(composerVal, false, false, true, false);
                    composerVal.r(false);
                }
                return ok.l_2.a;
        }
    }
}
