/*
 * Builds the shop home page in Jetpack Compose: HomeScreen obtains a CategoryDetailsViewModel,
 * turns its state into plain lists, flags and callbacks, and hands them to HomeContent, which lays
 * out a search header, banner pager, category grid, optional new-arrivals grid and a screen-tall
 * recommendation pager inside a scrolling column. CategoryGrid pads the category list to whole
 * rows of five and emits one weighted cell per entry. Each function builds a per-parameter changed
 * mask, skips its body when every compared group reads as unchanged, and registers a restart
 * lambda carrying the same arguments. HomeContent shares a remembered height state and the
 * caller's scroll state with a nested scroll connection wrapped around the pager.
 */
package app.cart.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.check.Preconditions;
import app.comment.IntCallbackAction;
import app.comment.StateSetLambda;
import app.compose.ComposeNodeHelpers;
import app.cart.ui2.SystemBarsKt;
import app.error.Failures;
import app.home.HomeComposables;
import app.modifier.PlaceholderModifier;
import app.palette.AppColors;
import app.remember.RememberHelper;
import app.shop.HomeClickHandler;
import app.shop.NavigationAction;
import app.shop.CategoryDetailsViewModel;
import app.shop.ProductClickHandler;
import app.state.LoadState;
import app.text.TextJoiner;
import app.theme2.ThemeKt;
import app.util.AppUtils;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import com.meldanor.norrovex.data.model.Banner;
import com.meldanor.norrovex.data.model.Category;
import com.meldanor.norrovex.data.model.api.HomeCateDetailsResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.lambda.f2_2;
import app.lambda.ComposeRecomposeScope;

import s.l1_2;

/**
 * 首页屏幕组合函数。
 * 展示首页内容（搜索栏、轮播图、分类、新品、推荐商品等），消费 ProductClickHandler。
 */
public abstract class HomeScreenKt {

    /**
     * 分类网格：每行五个，不足一行时补空位。
     */
    public static final void CategoryGrid(app.compose.modifier.Modifier modifier, List categories, boolean isLoading,
            cl.c_2 onCategoryClick, int iconSize, long textSize, k2.j_2 fontWeight, app.lambda.Composer composer, int changed) {
        c1.g_2 center = c1.b_2.e;
        Integer zero = 0;
        composer.W(-1296669601);
        // Each parameter owns a three-bit group of the mask; where the caller left a group at
        // zero, a comparison fills it in (32 versus 16 for categories, 256 versus 128 for
        // isLoading), and the modifier group is set to 6 without any comparison.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(categories) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCategoryClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(iconSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(textSize) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(fontWeight) ? 1048576 : 524288;
        }
        app.compose.modifier.Modifier resolvedModifier;
        // 599186 is 0x92492, so the test passes only when every compared group holds its unchanged
        // value and bit 0 is clear; the caller's modifier is then carried into the restart lambda
        // unchanged.
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            c1.g_2 topStart = c1.b_2.a;
            app.compose.modifier.ModifierCompanion baseModifier = app.compose.modifier.ModifierCompanion.a;
            // Outer box spans the full width with a horizontal padding of 20 and holds the row of
            // cells.
            app.compose.modifier.Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F), 20, 0.0F, 2);
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(topStart, false, composer);
            composer.V(-1323940314);
            // Emits the box node and writes its measure policy and composition locals; the
            // composite key hash is written only when composer.O is set or the stored value
            // differs from boxHash.
            int boxHash = composer.P;
            y0.d_2 boxLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i boxConstructor = x1.j_2.b;
            y0.a_2 boxContent = v1.w0_2.h(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(boxConstructor);
            } else {
                composer.j0();
            }
            q0.o_2.R(x1.j_2.g, boxPolicy, composer);
            q0.o_2.R(x1.j_2.f, boxLocals, composer);
            x1.h_2 boxSetHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), boxHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(boxHash, composer, boxHash, boxSetHash);
            }
            ComposeNodeHelpers.applyModifier(composer, boxContent, composer, zero, 2058660585);
            // Copies the list, so appending padding never touches the caller's categories.
            Collection categoryCollection = (Collection) categories;
            ArrayList paddedList = new ArrayList<>(categoryCollection);
            // 补齐到 5 的倍数，使最后一行也占满 5 格
            int remainder = paddedList.size() % 5;
            if (remainder != 0) {
                int missing = 5 - remainder;
                for (int fill = 0; fill < missing; fill++) {
                    paddedList.add(null);
                }
            }
            w.c_2 rowArrangement = w.m_2.a;
            // The placeholder modifier is driven by isLoading over the whole row, so a loading
            // grid shows placeholders while keeping the padded layout.
            app.compose.modifier.Modifier rowModifier = PlaceholderModifier.placeholder(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.layout.d_2.g(baseModifier,
                            1.0F), center, 2), 0, 0.0F, 2), isLoading);
            composer.V(1098475987);
            // The row policy receives the count 5, the same five the padding above rounds to.
            w.j0 rowPolicy = w.h0_2.b(rowArrangement, w.m_2.c, 5, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            y0.d_2 rowLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i rowConstructor = x1.j_2.b;
            y0.a_2 rowContent = v1.w0_2.h(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(rowConstructor);
            } else {
                composer.j0();
            }
            q0.o_2.R(x1.j_2.g, rowPolicy, composer);
            q0.o_2.R(x1.j_2.f, rowLocals, composer);
            x1.h_2 rowSetHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), rowHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, rowSetHash);
            }
            ComposeNodeHelpers.applyModifier(composer, rowContent, composer, zero, 2058660585);
            composer.V(523550506);
            // position walks the padded list while index numbers the cells; because padding is
            // only appended, each real category's index equals its position in the caller's list.
            int size = paddedList.size();
            int position = 0;
            int index = 0;
            while (position < size) {
                Object element = paddedList.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    dg.c_2.g0();
                    throw null;
                }
                Category category = (Category) element;
                if (1.0F > 0.0) {
                    // Every cell gets weight 1, clamped to Float.MAX_VALUE, so the cells of a line
                    // share its width equally; the branch is taken only while that weight is
                    // positive.
                    LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    composer.V(733328855);
                    v1.i0 cellPolicy = w.r_2.c(center, false, composer);
                    composer.V(-1323940314);
                    int cellHash = composer.P;
                    y0.d_2 cellLocals = composer.n();
                    x1.k_2.D0.getClass();
                    x1.i cellConstructor = x1.j_2.b;
                    y0.a_2 cellContent = v1.w0_2.h(weight);
                    composer.Y();
                    if (composer.O) {
                        composer.m(cellConstructor);
                    } else {
                        composer.j0();
                    }
                    q0.o_2.R(x1.j_2.g, cellPolicy, composer);
                    q0.o_2.R(x1.j_2.f, cellLocals, composer);
                    x1.h_2 cellSetHash = x1.j_2.j;
                    if (composer.O || !dl.l_2.b(composer.L(), cellHash)) {
                        ComposeNodeHelpers.setCompositeKeyHash(cellHash, composer, cellHash, cellSetHash);
                    }
                    ComposeNodeHelpers.applyModifier(composer, cellContent, composer, zero, 2058660585);
                    composer.V(345845794);
                    // A padding entry closes its group with no content, leaving an empty weighted
                    // cell that keeps the last row's columns lined up.
                    if (category == null) {
                        composer.r(false);
                    } else {
                        // A null icon or name becomes an empty string, so CategoryItem always
                        // receives non-null text; the empty placeholder categories built by
                        // HomeScreen take this path.
                        String icon = category.getCg_icon();
                        String name = "";
                        if (icon == null) {
                            icon = "";
                        }
                        String categoryName = category.getCg_name();
                        if (categoryName != null) {
                            name = categoryName;
                        }
                        composer.V(-1633490746);
                        // The click action is rebuilt when onCategoryClick's group reads as
                        // changed (bits 0x1c00 equal to 2048), when the index check reports a
                        // change, or when the slot is still empty.
                        boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.d(index);
                        Object clickSlot = composer.L();
                        if (clickChanged || clickSlot == q0.k_2.a) {
                            // Captures the cell's index together with onCategoryClick, so the
                            // callback is tied to the category's original position.
                            clickSlot = new IntCallbackAction(index, 2, onCategoryClick);
                            composer.g0(clickSlot);
                        }
                        cl.a_2 onClick = (cl.a_2) clickSlot;
                        composer.r(false);
                        // Shifting by 9 moves textSize's group (0x70000) to 0x380 and fontWeight's
                        // (0x380000) to 0x1c00, CategoryItem's third and fourth slots; dirty << 6
                        // moves iconSize's 0xe000 to 0x380000, its seventh slot.
                        int shifted = dirty >> 9;
                        ComposeSections.CategoryItem(icon, name, textSize, fontWeight, null, null, iconSize, 20, 0L,
                                onClick, composer,
                                shifted & 0x1c00 | (shifted & 0x380 | 0xc00000) | dirty << 6 & 0x380000, 304);
                        composer.r(false);
                    }
                    ComposeNodeHelpers.endGroups(composer, false, true, false, false);
                    index = nextIndex;
                    continue;
                }
                Preconditions.throwIllegalArgument(TextJoiner.join("invalid weight ", 1.0F,
                        "; must be greater than zero"));
                return;
            }
            // These two calls close the row and then the outer box, the reverse of the order they
            // were opened.
            ComposeNodeHelpers.endGroups(composer, false, false, true, false);
            ComposeNodeHelpers.endGroups(composer, false, false, true, false);
            composer.r(false);
            // After the body runs, the restart receives the base companion modifier rather than
            // the caller's value.
            resolvedModifier = baseModifier;
        }
        // The restart lambda keeps the original changed mask rather than dirty, so a rerun repeats
        // the same comparisons.
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda2(resolvedModifier, categories, isLoading, onCategoryClick, iconSize,
                    textSize, fontWeight, changed);
        }
    }

    /**
     * 首页主内容布局。
     */
    public static final void HomeContent(String title, String subtitle, l1_2 scrollState, List bannerImages,
            List categories, List newArrivals, List extraItems, boolean isLoading, cl.c_2 onBannerClick,
            cl.c_2 onCategoryClick, cl.e_2 onProductClick, cl.e_2 onExtraItemClick, app.compose.modifier.Modifier modifier, List products,
            int columnCount, LoadState loadState, y.x_2 listState, cl.a_2 onHomeLoadError,
            cl.a_2 onHomeLoadComplete, app.lambda.Composer composer, int changed) {
        Integer zero = 0;
        // Calling getClass on a null reference throws NullPointerException, so title, subtitle,
        // products and loadState must be non-null.
        title.getClass();
        subtitle.getClass();
        products.getClass();
        loadState.getClass();
        composer.W(-1062431385);
        // The first mask word holds groups for title through onCategoryClick (subtitle and
        // extraItems are never compared); the second word starts again at onProductClick, with the
        // modifier's slot fixed at 0x180.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(scrollState) ? 256 : 128)
                | (composer.h(bannerImages) ? 2048 : 1024);
        int dirtyCategories = dirty | (composer.h(categories) ? 16384 : 8192);
        int dirtyNewArrivals = dirtyCategories | (composer.h(newArrivals) ? 131072 : 65536);
        int dirtyLoading = dirtyNewArrivals | (composer.g(isLoading) ? 8388608 : 4194304);
        int dirtyFirst = dirtyLoading | (composer.h(onBannerClick) ? 67108864 : 33554432)
                | (composer.h(onCategoryClick) ? 536870912 : 268435456);
        int dirtySecond = (!composer.h(onProductClick) ? 2 : 4) | 0x180 | (composer.h(products) ? 2048 : 1024)
                | (composer.d(columnCount) ? 16384 : 8192)
                | (!composer.d(loadState.ordinal()) ? 65536 : 131072) | (composer.f(listState) ? 1048576 : 524288)
                | (composer.h(onHomeLoadError) ? 8388608 : 4194304)
                | (composer.h(onHomeLoadComplete) ? 67108864 : 33554432);
        app.compose.modifier.Modifier resolvedModifier;
        // 306259074 is 0x12412482 and 38347906 is 0x2492482: the body is skipped only when every
        // compared group in both words reads as unchanged and bit 0 is clear.
        if ((dirtyFirst & 0x12412483) == 306259074 && (0x2492483 & dirtySecond) == 38347906 && composer.D()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            composer.R();
            app.compose.modifier.ModifierCompanion baseModifier = app.compose.modifier.ModifierCompanion.a;
            // Unless bit 0 of changed is set and composer.B() is false, the modifier falls back to
            // the base companion and the caller's value is set aside.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = baseModifier;
            }
            // heightState starts at -1 and keeps that value until the pager's positioned callback
            // stores a value.
            Object heightSlot = RememberHelper.startRemembered(1849434622, composer);
            q0.n0_2 empty = q0.k_2.a;
            if (heightSlot == empty) {
                heightSlot = q0.o_2.J(-1, q0.n0_2.e);
                composer.g0(heightSlot);
            }
            app.lambda.MutableState heightState = (app.lambda.MutableState) heightSlot;
            composer.r(false);
            composer.V(773894976);
            composer.V(-492369756);
            Object scopeSlot = composer.L();
            // The coroutine scope holder is stored in the slot table, so the connection below
            // always sees the same scope across recompositions.
            Object scopeHolder = scopeSlot == empty
                    ? ComposeNodeHelpers.rememberScopeHolder(q0.o_2.v(composer), composer)
                    : scopeSlot;
            composer.r(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((q0.v_2) scopeHolder).a;
            // The connection is built only while the slot is empty; it keeps the first scope,
            // heightState and scrollState it was given, even if a later call passes a different
            // scrollState.
            Object connectionSlot = RememberHelper.restartRemembered(1849434622, composer, false);
            if (connectionSlot == empty) {
                connectionSlot = new HomeNestedScrollConnection(coroutineScope, heightState, scrollState);
                composer.g0(connectionSlot);
            }
            HomeNestedScrollConnection connection = (HomeNestedScrollConnection) connectionSlot;
            composer.r(false);
            app.compose.modifier.Modifier fullSize = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            f2_2 colorsLocal = ThemeKt.LocalAppColors;
            // Outer box fills the screen with the theme background; the 250-tall gradient is
            // emitted before the column so it sits beneath it.
            app.compose.modifier.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fullSize,
                    ((AppColors) composer.k(colorsLocal)).background, i1.i0.a);
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            y0.d_2 boxLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeConstructor = x1.j_2.b;
            y0.a_2 boxContent = v1.w0_2.h(backgroundModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, boxPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, boxLocals, composer);
            x1.h_2 setHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), boxHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            ComposeNodeHelpers.applyModifier(composer, boxContent, composer, zero, 2058660585);
            long gradientStart = ((AppColors) composer.k(colorsLocal)).gradientStart;
            long gradientEnd = ((AppColors) composer.k(colorsLocal)).gradientEnd;
            ComposeSections.GradientBox(androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F), 250), gradientStart,
                    gradientEnd, false, null, null, composer, 3078, 48);
            // The column fills the box and splits into a fixed header holding the search bar and a
            // scrolling body.
            app.compose.modifier.Modifier columnModifier = androidx.compose.foundation.layout.d_2.e(resolvedModifier, 1.0F);
            composer.V(-483455358);
            w.e_2 top = w.m_2.c;
            c1.e_2 start = c1.b_2.m;
            v1.i0 columnPolicy = w.w_2.a(top, start, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            y0.d_2 columnLocals = composer.n();
            y0.a_2 columnContent = v1.w0_2.h(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
            q0.o_2.R(setLocals, columnLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposeNodeHelpers.applyModifier(composer, columnContent, composer, zero, 2058660585);
            composer.V(-483455358);
            v1.i0 headerPolicy = w.w_2.a(top, start, composer);
            composer.V(-1323940314);
            int headerHash = composer.P;
            y0.d_2 headerLocals = composer.n();
            y0.a_2 headerContent = v1.w0_2.h(baseModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, headerPolicy, composer);
            q0.o_2.R(setLocals, headerLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), headerHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            ComposeNodeHelpers.applyModifier(composer, headerContent, composer, zero, 2058660585);
            long searchBarColor = ((AppColors) composer.k(colorsLocal)).searchBarColor;
            composer.V(1849434622);
            Object searchClickSlot = composer.L();
            if (searchClickSlot == empty) {
                searchClickSlot = new NavigationAction(13);
                composer.g0(searchClickSlot);
            }
            cl.a_2 onSearchClick = (cl.a_2) searchClickSlot;
            composer.r(false);
            // dirtyFirst & 0xe forwards title's group to SearchBar's first slot; 0x30 marks the
            // remembered click action as unchanging.
            ComposeWidgets.SearchBar(title, onSearchClick, searchBarColor, false, false, null, 0, null, null, composer,
                    dirtyFirst & 0xe | 0x30, 504);
            ComposeNodeHelpers.endGroups(composer, false, true, false, false);
            // The scrolling body uses the same scrollState that the nested scroll connection
            // captured.
            app.compose.modifier.Modifier scrollModifier = AppUtils.verticalScroll(
                    androidx.compose.foundation.layout.d_2.e(resolvedModifier, 1.0F), scrollState);
            composer.V(-483455358);
            v1.i0 scrollPolicy = w.w_2.a(top, start, composer);
            composer.V(-1323940314);
            int scrollHash = composer.P;
            y0.d_2 scrollLocals = composer.n();
            y0.a_2 scrollContent = v1.w0_2.h(scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, scrollPolicy, composer);
            q0.o_2.R(setLocals, scrollLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), scrollHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(scrollHash, composer, scrollHash, setHash);
            }
            ComposeNodeHelpers.applyModifier(composer, scrollContent, composer, zero, 2058660585);
            String sectionTitle = AppUtils.stringResource(2131886549, composer);
            app.compose.modifier.Modifier fullWidth = androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F);
            float horizontalPadding = 20;
            app.compose.modifier.Modifier sectionPadding = androidx.compose.foundation.layout.a_2.n(fullWidth, horizontalPadding, 10,
                    horizontalPadding, 5);
            composer.V(1849434622);
            Object sectionClickSlot = composer.L();
            if (sectionClickSlot == empty) {
                sectionClickSlot = new NavigationAction(14);
                composer.g0(sectionClickSlot);
            }
            cl.a_2 onSectionClick = (cl.a_2) sectionClickSlot;
            composer.r(false);
            ComposeWidgets.SectionHeader(sectionTitle, sectionPadding, 0, 0L, 0L, onSectionClick, null, composer,
                    196608, 92);
            // Example: bannerImages' group 0x1c00 >> 9 gives 0xe (slot 0), isLoading's 0x1c00000
            // >> 18 gives 0x70 (slot 1), and onBannerClick's 0xe000000 >> 12 gives 0xe000 (slot
            // 4), matching BannerPager's argument order.
            int shift9 = dirtyFirst >> 9;
            int shift18 = dirtyFirst >> 18;
            int shift12 = dirtyFirst >> 12;
            HomeComposables.BannerPager(bannerImages, isLoading, null, null, onBannerClick, composer,
                    shift9 & 0xe | shift18 & 0x70 | shift12 & 0xe000);
            long labelSize = android.support.v4.media.session.b_2.z(10);
            k2.j_2 labelWeight = k2.j_2.g;
            // isLoading's group shifted into the third slot (0x380); it is reused by the category
            // grid, new-arrivals grid and tab pager, which all take isLoading third.
            int loadingBits = dirtyFirst >> 15 & 0x380;
            // Icon size 45 and the 10-unit label size are constants, so their groups are passed as
            // fixed flags (0x1b6000) instead of being compared.
            CategoryGrid(null, categories, isLoading, onCategoryClick, 45, labelSize, labelWeight, composer,
                    shift9 & 0x70 | 0x1b6000 | loadingBits | shift18 & 0x1c00);
            // An empty newArrivals list drops the section entirely; the two branches open groups
            // with different keys, so switching between them replaces the section.
            if (!((Collection) newArrivals).isEmpty()) {
                composer.V(-1786050552);
                HomeComposables.showProductGrid("\u8d8b\u52bf\u65b0\u54c1", newArrivals, isLoading, null, onProductClick,
                        null, composer, shift12 & 0x70 | 6 | loadingBits | dirtySecond << 12 & 0xe000, 40);
            } else {
                composer.V(-1794735822);
            }
            composer.r(false);
            // The pager is as tall as the screen height read from the current Configuration, so it
            // stays a bounded height inside the scrolling column.
            app.compose.modifier.Modifier screenHeight = androidx.compose.foundation.layout.d_2.i(baseModifier,
                    ((Configuration) composer.k(y1.m0_2.a)).screenHeightDp);
            composer.V(5004770);
            Object positionedSlot = composer.L();
            if (positionedSlot == empty) {
                positionedSlot = new StateSetLambda(heightState, 3);
                composer.g0(positionedSlot);
            }
            cl.c_2 onPositioned = (cl.c_2) positionedSlot;
            composer.r(false);
            // The pager modifier layers the positioned callback that feeds heightState, the nested
            // scroll connection, and a horizontal padding of 15.
            app.compose.modifier.Modifier gridModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.layout.a_2.d(screenHeight,
                            onPositioned), connection, null), 15, 0.0F, 2);
            composer.V(1849434622);
            Object itemKeySlot = composer.L();
            if (itemKeySlot == empty) {
                itemKeySlot = new ProductComposeLambda((byte) 0, 10);
                composer.g0(itemKeySlot);
            }
            cl.e_2 itemKey = (cl.e_2) itemKeySlot;
            composer.r(false);
            // Shifting the second word by 3 moves onHomeLoadError (0x1c00000) to 0xe000000 and
            // onHomeLoadComplete (0xe000000) to 0x70000000; products, columnCount, loadState and
            // listState already occupy the pager's matching slots.
            int shiftedSecond = dirtySecond << 3;
            HomeComposables.showTabPagerSection(gridModifier, "\u66f4\u591a\u63a8\u8350", isLoading, products, columnCount,
                    loadState, listState, 150, onHomeLoadError, onHomeLoadComplete, itemKey, null, composer,
                    loadingBits | 0xc00030 | dirtySecond & 0x1c00 | dirtySecond & 0xe000 | 0x70000 & dirtySecond
                    | 0x380000 & dirtySecond | 0xe000000 & shiftedSecond | shiftedSecond & 0x70000000, 6, 2048);
            // Closes the scrolling body, the outer column and the box in that order.
            ComposeNodeHelpers.endGroups(composer, false, true, false, false);
            ComposeNodeHelpers.endGroups(composer, false, true, false, false);
            ComposeNodeHelpers.endGroups(composer, false, true, false, false);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // The restart lambda receives the resolved modifier and the original changed mask with
            // all other arguments as given.
            scope.d = new PageContent(title, subtitle, scrollState, bannerImages, categories, newArrivals,
                    extraItems, isLoading, onBannerClick, onCategoryClick, onProductClick, onExtraItemClick,
                    resolvedModifier, products, columnCount, loadState, listState, onHomeLoadError,
                    onHomeLoadComplete, changed);
        }
    }

    /**
     * 首页入口，从 ViewModel 读取数据并渲染 HomeContent。
     */
    public static final void HomeScreen(CategoryDetailsViewModel viewModel, app.lambda.Composer composer, int changed) {
        composer.W(1285304767);
        CategoryDetailsViewModel resolvedViewModel;
        // Since changed | 2 forces bit 1, the test holds exactly when bit 0 of changed is clear,
        // and the supplied view model is then kept as is.
        if (((changed | 2) & 3) == 2 && composer.D()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                resolvedViewModel = viewModel;
            } else {
                // Otherwise the view model comes from the current ViewModelStoreOwner, and the
                // argument passed in is set aside.
                composer.V(1729797275);
                androidx.lifecycle.ViewModelStoreOwner owner = j4.b_2.a(composer);
                if (owner == null) {
                    // With no owner available, composition fails with this message.
                    Failures.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Uses the owner's own creation extras when it has a default factory, else a
                // fallback value.
                androidx.lifecycle.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).c()
                        : i4.a_2.b;
                androidx.lifecycle.ViewModel created = jh.e_2.G(CategoryDetailsViewModel.class, owner, extras, composer);
                composer.r(false);
                resolvedViewModel = (CategoryDetailsViewModel) created;
            }
            composer.s();
            SystemBarsKt.SystemBarsStyle(false, false, false, false, 0L, 0L, 0L, 0L, composer, 54, 252);
            String title = resolvedViewModel.title;
            q0.a1_2 detailsState = resolvedViewModel.detailsResult;
            String subtitle = resolvedViewModel.subtitle;
            l1_2 scrollState = resolvedViewModel.scrollState;
            // Each banner maps to its app image string, with a null image becoming an empty string
            // so the list never holds null.
            HomeCateDetailsResult details = (HomeCateDetailsResult) detailsState.getValue();
            List<Banner> visual;
            List bannerImages;
            if (details != null && (visual = details.getVisual()) != null) {
                Iterable<Banner> banners = (Iterable) visual;
                ArrayList images = new ArrayList<>(pk.k_2.h0(banners, 10));
                bannerImages = images;
                for (Banner banner : banners) {
                    String imageUrl = banner.getBn_app_image();
                    if (imageUrl == null) {
                        imageUrl = "";
                    }
                    images.add(imageUrl);
                }
            } else {
                // When details or its visual list is null, a fallback built from an empty string
                // stands in for the banner list.
                bannerImages = dg.c_2.R("");
            }
            HomeCateDetailsResult currentDetails = (HomeCateDetailsResult) detailsState.getValue();
            List categories;
            // Ten is already a multiple of five, so CategoryGrid adds no padding and shows two
            // full rows of empty cells.
            if (currentDetails == null || (categories = currentDetails.getCategory()) == null) {
                // 数据未加载时用 10 个空分类占位
                categories = dg.c_2.S(new Category[]{new Category(null, null, null, null, null, null, null, 127, null),
                        new Category(null, null, null, null, null, null, null, 127, null),
                        new Category(null, null, null, null, null, null, null, 127, null),
                        new Category(null, null, null, null, null, null, null, 127, null),
                        new Category(null, null, null, null, null, null, null, 127, null),
                        new Category(null, null, null, null, null, null, null, 127, null),
                        new Category(null, null, null, null, null, null, null, 127, null),
                        new Category(null, null, null, null, null, null, null, 127, null),
                        new Category(null, null, null, null, null, null, null, 127, null),
                        new Category(null, null, null, null, null, null, null, 127, null)});
            }
            List newArrivals = resolvedViewModel.newArrivals();
            List extraItems = resolvedViewModel.extraItems();
            // Unboxing throws NullPointerException if the loading state ever holds null.
            boolean isLoading = (Boolean) resolvedViewModel.loading.getValue();
            HomeClickHandler onBannerClick = resolvedViewModel.onBannerClick;
            HomeClickHandler onCategoryClick = resolvedViewModel.onCategoryClick;
            ProductClickHandler onNewArrivalClick = resolvedViewModel.onNewArrivalClick;
            ProductClickHandler onExtraItemClick = resolvedViewModel.onExtraItemClick;
            a1.w_2 products = resolvedViewModel.recommendedProducts;
            int columnCount = resolvedViewModel.gridConfig.columnCount;
            LoadState loadState = (LoadState) resolvedViewModel.loadState.getValue();
            y.x_2 gridState = resolvedViewModel.gridState;
            composer.V(5004770);
            // The error action is recreated when firstChanged is set or the slot still holds the
            // empty marker, so it stays bound to the current view model.
            boolean firstChanged = composer.h(resolvedViewModel);
            Object firstSlot = composer.L();
            q0.n0_2 empty = q0.k_2.a;
            if (firstChanged || firstSlot == empty) {
                firstSlot = new ViewModelAction(resolvedViewModel, 0);
                composer.g0(firstSlot);
            }
            cl.a_2 onHomeLoadError = (cl.a_2) firstSlot;
            composer.r(false);
            composer.V(5004770);
            boolean secondChanged = composer.h(resolvedViewModel);
            Object secondSlot = composer.L();
            if (secondChanged || secondSlot == empty) {
                // Built the same way as the error action, but with the second case of
                // ViewModelAction.
                secondSlot = new ViewModelAction(resolvedViewModel, 1);
                composer.g0(secondSlot);
            }
            cl.a_2 onHomeLoadComplete = (cl.a_2) secondSlot;
            composer.r(false);
            // Passing 0 as changed leaves every group for HomeContent to compare itself, and the
            // null modifier is replaced by its default inside.
            HomeContent(title, subtitle, scrollState, bannerImages, categories, newArrivals, extraItems, isLoading,
                    onBannerClick, onCategoryClick, onNewArrivalClick, onExtraItemClick, null, products, columnCount,
                    loadState, gridState, onHomeLoadError, onHomeLoadComplete, composer, 0);
        }
        // The restart lambda captures the resolved view model and the original changed mask.
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ProductClickHandler(resolvedViewModel, changed);
        }
    }

    /** The restart's form (PageContent keeps the list state under its app.list.LazyListStateHolder type). */
    public static void HomeContent(String title, String subtitle, l1_2 scrollState, List bannerImages, List categories, List newArrivals, List extraItems, boolean isLoading, cl.c_2 onBannerClick, cl.c_2 onCategoryClick, cl.e_2 onProductClick, cl.e_2 onExtraItemClick, app.compose.modifier.Modifier modifier, List products, int columnCount, LoadState loadState, app.list.LazyListStateHolder listState, cl.a_2 onHomeLoadError, cl.a_2 onHomeLoadComplete, app.lambda.Composer composer, int changed) { HomeContent(title, subtitle, scrollState, bannerImages, categories, newArrivals, extraItems, isLoading, onBannerClick, onCategoryClick, onProductClick, onExtraItemClick, modifier, products, columnCount, loadState, (y.x_2) listState, onHomeLoadError, onHomeLoadComplete, composer, changed); }
}
