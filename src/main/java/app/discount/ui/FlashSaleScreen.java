/*
 * Builds a Jetpack Compose flash-sale screen. FlashSaleRoute reads the loading flag, product list,
 * current and next sale and a scroll state from a DiscountViewModel and passes them to
 * FlashSaleContent. FlashSaleContent lays out a title bar and a scrolling column: a card with up
 * to three product cards, then a tab strip from FlashSaleTabs above a pager whose pages come from
 * FlashSalePageLambda. FlashSaleTabs shows both sales' titles, a countdown for the first one and
 * an animated indicator that follows the pager's current page, and sends taps and countdown expiry
 * back up through the callbacks it is given. FlashSaleProductRow draws one product line with
 * image, name, original price and flash price. Every composable takes a trailing changed bitmask
 * and, when it finishes normally, stores an object that can run it again with the same arguments.
 */
package app.discount.ui;

import app.lambdas.q0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.CreationExtras;

import app.cart.ui.StateUpdateFunction;

import app.cart.ui2.BottomSheetLib;
import app.order.ui.OrderScreens;

import app.flashsale.ui.FlashSaleCardsLambda;
import app.flashsale.ui.LabeledIconTextKt;

import app.home.ProductClickAction2;

import app.order.ui.DispatchAction;
import app.order.ui.FlashSalePageLambda;
import app.order.ui.NavigationAction;
import app.order.ui.OrderPanels;

import app.orders.ui.ContactClickFactory;
import app.orders.ui.UiLambda;

import app.product.ui.ProductSectionKt;

import app.shop.DelegatingAction;
import app.shop.DiscountViewModel;
import app.shop.ScreenLambda;

import app.task.TaskRunner;

import fk.AppDimens;
import fk.BaseColors;

import app.theme2.ThemeKt;

import app.widgets.ComposeSections;

import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.Modifier;

import com.meldanor.norrovex.data.model.Product;
import com.meldanor.norrovex.data.model.api.DiscountMoreResult;

import dl.l_2;

import e4.s0_2;

import f2.e0_2;

import i1.i0;

import java.util.Arrays;
import java.util.List;

import app.coroutines.a9;
import app.coroutines.u8_2;

import app.lambda.e2_2;
import app.lambda.f2_2;
import app.lambda.ComposeRecomposeScope;
import app.lambda.k_2;
import app.lambda.n0_2;
import app.lambda.Composer;
import app.lambda.o_2;
import app.lambda.r1_2;
import app.lambda.v_2;
import app.lambda.x0_2;

import app.push.ipc.u_2;

import app.core.j0;

import s.l1_2;

import v1.w0_2;

import w.g1_2;
import w.k0;
import w.w_2;
import w.x_2;

import x1.j_2;

import y1.z0_2;

/**
 * Holds only static composable functions and declares no instance state, so nothing here is shared
 * between calls except what the composer itself keeps.
 */
public abstract class FlashSaleScreen {
    /**
     * Whole flash-sale page below the title bar. The loading flag is applied to three sections:
     * the hot card, the tabs column and the pager. onItemClick goes both to the product cards and
     * to the pager pages, and onTimeout goes to the header's trailing content and to the countdown
     * in the tabs. scrollState belongs to the caller, so the scroll position lives as long as the
     * caller keeps that object.
     */
    public static final void FlashSaleContent(boolean isLoading, List data,
            DiscountMoreResult.DataList.FlashSaleDetail primary, DiscountMoreResult.DataList.FlashSaleDetail secondary,
            cl.e_2 onItemClick, cl.a_2 onTimeout, l1_2 scrollState, Composer composer, int changed) {
        // Read once and reused: rowAlignment is used by the product row and by the pager call, and
        // columnAlignment by every column opened below.
        c1.f_2 rowAlignment = c1.b_2.j;
        c1.e_2 columnAlignment = c1.b_2.m;
        composer.W(-1711582670);
        int dirty;
        // Each parameter has its own bit range in changed. When that range is zero, the caller has
        // vouched for nothing, so the composer is asked and the answer is ORed into dirty. For
        // example, if changed is 0 and composer.g(isLoading) returns true, dirty becomes 4; if it
        // returns false, dirty becomes 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        // Bit 0x200 of changed picks which composer check to use for primary: composer.f when the
        // bit is clear, composer.h when it is set. The answer then fills the 0x180 range with 256
        // or 128. secondary is handled the same way one slot higher, with bit 0x1000 and the
        // values 2048 or 1024.
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(primary) : composer.h(primary)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(secondary) : composer.h(secondary)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onItemClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onTimeout) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(scrollState) ? 1048576 : 524288;
        }
        // The whole body is skipped only when the masked dirty bits equal the fixed pattern and
        // composer.D() also returns true. In every other case the layout below is emitted again.
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            // Bit 0 of changed combined with composer.B() decides whether composer.P is called
            // before the body. The body still runs after that call.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            }
            composer.s();
            composer.V(773894976);
            composer.V(-492369756);
            // The coroutine scope holder is created only when the slot returns the shared empty
            // marker k_2.a, so the same scope is reused across recompositions. It is needed later
            // because the tab click object launches work through it.
            Object rememberedScope = composer.L();
            n0_2 empty = k_2.a;
            Object scopeHolder = rememberedScope == empty
                    ? BottomSheetLib.createScopeHolder(o_2.v(composer), composer) : rememberedScope;
            composer.r(false);
            // The holder's field a is cast to a CoroutineScope. This scope is the key that decides
            // when the tab click object below must be rebuilt.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((v_2) scopeHolder).a;
            composer.r(false);
            f2_2 localColors = ThemeKt.LocalAppColors;
            // Only the screenBackground color is taken from the theme here. All other color slots
            // are passed as 0L, and the four leading flags are all false.
            OrderScreens.SystemBarColors(false, false, false, false, 0L, 0L,
                    ((BaseColors) composer.k(localColors)).screenBackground, 0L, composer, 54, 188);
            ModifierCompanion base = ModifierCompanion.a;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            long screenBackground = ((BaseColors) composer.k(localColors)).screenBackground;
            j0 rectangle = i0.a;
            // The root column fills the screen and is painted with the same screenBackground used
            // for the system bars, so the bar color and the page color match.
            Modifier rootModifier = w.d_2.j(androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangle));
            composer.V(-483455358);
            w.e_2 topArrangement = w.m_2.c;
            v1.i0 rootPolicy = w_2.a(topArrangement, columnAlignment, composer);
            composer.V(-1323940314);
            int rootHash = composer.P;
            y0.d_2 rootLocals = composer.n();
            x1.i nodeConstructor = j_2.b;
            y0.a_2 rootContent = w0_2.h(rootModifier);
            // The same sequence opens every layout node in this file. First the measure policy,
            // composite hash and locals are read. Then, depending on composer.O, nodeConstructor
            // goes to composer.m or composer.j0 is called. Policy and locals are written through
            // o_2.R, the hash is written only if needed, and the content is started. Reordering
            // these steps would put the node's fields out of step with the slots they are written
            // to.
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = j_2.g;
            o_2.R(setMeasurePolicy, rootPolicy, composer);
            x1.h_2 setLocals = j_2.f;
            o_2.R(setLocals, rootLocals, composer);
            x1.h_2 setKeyHash = j_2.j;
            // The key hash is rewritten only when composer.O is true or when l_2.b finds that the
            // value from composer.L differs from rootHash. Otherwise an unchanged hash is not
            // written again.
            if (composer.O || !l_2.b(composer.L(), rootHash)) {
                BottomSheetLib.updateCompositeKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            BottomSheetLib.startContent(composer, rootContent, composer, 0, 2058660585);
            // The title bar takes its background and content colors from the theme, and
            // GalleryComposablesKt.secondSlot is passed in the sixth position. The first and fifth
            // arguments are null.
            ComposeSections.TitleBar(null, ((BaseColors) composer.k(localColors)).titleBarBackground,
                    ((BaseColors) composer.k(localColors)).titleBarContent, false, null, GalleryComposablesKt.secondSlot,
                    composer, 196608, 25);
            // The value 10 is reused as the spacing between items of the scrolling column, the gap
            // inside the product row, the top padding of the tab header and the top padding of the
            // pager.
            float spacing = 10;
            w.h_2 spacedArrangement = w.m_2.i(spacing);
            // The scrolling column receives a weight of 1.0 through x_2.a and a 1.0 fill through
            // d_2.g, and then scrollState through a.a_2.Q. Because the state comes from the
            // caller, a recreated composition keeps its scroll offset.
            Modifier scrollModifier = a.a_2.Q(androidx.compose.foundation.layout.d_2.g(x_2.a(base, 1.0F), 1.0F),
                    scrollState);
            composer.V(-483455358);
            v1.i0 scrollPolicy = w_2.a(spacedArrangement, columnAlignment, composer);
            composer.V(-1323940314);
            int scrollHash = composer.P;
            y0.d_2 scrollLocals = composer.n();
            y0.a_2 scrollContent = w0_2.h(scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            o_2.R(setMeasurePolicy, scrollPolicy, composer);
            o_2.R(setLocals, scrollLocals, composer);
            if (composer.O || !l_2.b(composer.L(), scrollHash)) {
                BottomSheetLib.updateCompositeKeyHash(scrollHash, composer, scrollHash, setKeyHash);
            }
            BottomSheetLib.startContent(composer, scrollContent, composer, 0, 2058660585);
            // The hot card is painted with cardBackground so that it stands out from the
            // screenBackground of the root.
            Modifier cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(base, 1.0F),
                    ((BaseColors) composer.k(localColors)).cardBackground, rectangle);
            float padding = 15;
            // Padding of 15 is applied inside the card, and isLoading is handed to ce.b_2.K. The
            // same wrapper is applied again later to the tabs column and to the pager.
            Modifier hotModifier = ce.b_2.K(androidx.compose.foundation.layout.a_2.k(cardModifier, padding), isLoading);
            composer.V(-483455358);
            v1.i0 hotPolicy = w_2.a(topArrangement, columnAlignment, composer);
            composer.V(-1323940314);
            int hotHash = composer.P;
            y0.d_2 hotLocals = composer.n();
            y0.a_2 hotContent = w0_2.h(hotModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            o_2.R(setMeasurePolicy, hotPolicy, composer);
            o_2.R(setLocals, hotLocals, composer);
            if (composer.O || !l_2.b(composer.L(), hotHash)) {
                BottomSheetLib.updateCompositeKeyHash(hotHash, composer, hotHash, setKeyHash);
            }
            // This node starts its content through hotContent.g and then a separate composer.V,
            // whereas the other nodes use BottomSheetLib.startContent. Both open the group that
            // the later closing calls end.
            hotContent.g(new r1_2(composer), composer, 0);
            composer.V(2058660585);
            // The header reads "today's rush buy". Its trailing slot is built from a UiLambda that
            // holds the full product list, 10 and onTimeout, so that content can use every product
            // and not only the three shown below.
            LabeledIconTextKt.LabeledIconText("今日疯抢", null, null, null,
                    y0.f_2.b(composer, -2081699449, new UiLambda(data, 10, onTimeout)), composer, 24582, 14);
            w.h_2 rowArrangement = w.m_2.i(spacing);
            // The product row gets 10 of vertical padding through a_2.m and a 1.0 fill through
            // d_2.g.
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.m(base, 0.0F, spacing, 1), 1.0F);
            composer.V(693286680);
            v1.i0 rowPolicy = g1_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            y0.d_2 rowLocals = composer.n();
            y0.a_2 rowContent = w0_2.h(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            o_2.R(setMeasurePolicy, rowPolicy, composer);
            o_2.R(setLocals, rowLocals, composer);
            if (composer.O || !l_2.b(composer.L(), rowHash)) {
                BottomSheetLib.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            BottomSheetLib.startContent(composer, rowContent, composer, 0, 2058660585);
            composer.V(-1576920902);
            // index counts the products actually drawn and is stepped through nextIndex after each
            // card. It goes into the click object so that each card reports its own position.
            int index = 0;
            // Only the first three products are shown in the row
            for (Object item : pk.j_2.O0(data, 3)) {
                int nextIndex = index + 1;
                if (index < 0) {
                    dg.c_2.g0();
                    throw null;
                }
                Product product = (Product) item;
                composer.V(-1576919034);
                if (1.0F <= 0.0) {
                    mm.n_2.h(s0_2.j("invalid weight ", 1.0F, "; must be greater than zero"));
                    return;
                }
                // Each card gets weight 1.0, clamped to Float.MAX_VALUE, with fill set to true, so
                // the cards share the row equally. With only two products, each card takes half
                // the width. The card is then clipped to the theme's cardShape.
                Modifier weightedModifier = gm.d_2.q(androidx.compose.foundation.layout.a_2.m(
                        new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0, 0.0F, 2),
                        ((AppDimens) composer.k(ThemeKt.LocalAppShapes)).cardShape);
                composer.V(-1746271574);
                // The click object is rebuilt when any of three checks is true. The first is that
                // the onItemClick slot of dirty equals 16384, which is what the dirty setup above
                // stores when composer.h(onItemClick) is true. The other two are composer.d(index)
                // and composer.h(product). If none is true, the stored object is reused.
                boolean clickChanged = (dirty & 0xe000) == 16384 | composer.d(index) | composer.h(product);
                Object onClick = composer.L();
                if (clickChanged || onClick == empty) {
                    // The object is built from the card's index, 7, onItemClick and the product.
                    // It is stored with composer.g0 so that the next pass can read it back instead
                    // of building it again.
                    onClick = new ProductClickAction2(index, 7, onItemClick, product);
                    composer.g0(onClick);
                }
                // s0_2.g receives the weighted modifier and the click object, and also opens the
                // next group with 733328855. The box policy below is created inside that group.
                Modifier itemModifier = s0_2.g(composer, false, weightedModifier, (cl.a_2) onClick, 733328855);
                v1.i0 itemPolicy = w.r_2.c(c1.b_2.a, false, composer);
                composer.V(-1323940314);
                int itemHash = composer.P;
                y0.d_2 itemLocals = composer.n();
                x1.i itemConstructor = j_2.b;
                y0.a_2 itemContent = w0_2.h(itemModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.j0();
                }
                o_2.R(j_2.g, itemPolicy, composer);
                o_2.R(j_2.f, itemLocals, composer);
                x1.h_2 itemSetKeyHash = j_2.j;
                if (composer.O || !l_2.b(composer.L(), itemHash)) {
                    BottomSheetLib.updateCompositeKeyHash(itemHash, composer, itemHash, itemSetKeyHash);
                }
                BottomSheetLib.startContent(composer, itemContent, composer, 0, 2058660585);
                f2_2 localTypography = ThemeKt.LocalAppTypography;
                // nameStyle and priceStyle both come from the typography's field o. Field n is
                // passed directly between them in the ProductCard call.
                e0_2 nameStyle = ((a9) composer.k(localTypography)).o;
                e0_2 priceStyle = ((a9) composer.k(localTypography)).o;
                // Most display flags are false. Product.$stable shifted left by 3 is combined into
                // the first flags word so that ProductCard can read the product's stability from
                // the caller instead of checking it again.
                ProductSectionKt.ProductCard(null, product, false, false, false, false, false, false, false, false,
                        0.0F, 1, false, null, null, null, null, 0.0F, true, null, nameStyle, null,
                        ((a9) composer.k(localTypography)).n, priceStyle, false, false, false, false, false, null,
                        composer, Product.$stable << 3 | 0x6000c00, 100663344, 12582912, 925628149);
                // Closes the card box and its group. The following composer.r(false) ends the
                // per-item group that was opened at the top of the loop body.
                BottomSheetLib.endGroups(composer, false, true, false, false);
                composer.r(false);
                index = nextIndex;
            }
            // These two calls close the product row and then the hot card column, innermost first.
            // The closing calls must stay one for one with the opening calls above.
            BottomSheetLib.endGroups(composer, false, false, true, false);
            BottomSheetLib.endGroups(composer, false, false, true, false);
            composer.r(false);
            // The pager section column holds the tab header, the tab strip and the pager, and it
            // sits directly below the hot card inside the scrolling column.
            Modifier pagerSectionModifier = androidx.compose.foundation.layout.a_2.m(base, 0, 0.0F, 2);
            composer.V(-483455358);
            w.e_2 pagerArrangement = w.m_2.c;
            v1.i0 pagerSectionPolicy = w_2.a(pagerArrangement, columnAlignment, composer);
            composer.V(-1323940314);
            int pagerSectionHash = composer.P;
            y0.d_2 pagerSectionLocals = composer.n();
            x1.i pagerConstructor = j_2.b;
            y0.a_2 pagerSectionContent = w0_2.h(pagerSectionModifier);
            composer.Y();
            if (composer.O) {
                composer.m(pagerConstructor);
            } else {
                composer.j0();
            }
            x1.h_2 pagerSetMeasurePolicy = j_2.g;
            o_2.R(pagerSetMeasurePolicy, pagerSectionPolicy, composer);
            x1.h_2 pagerSetLocals = j_2.f;
            o_2.R(pagerSetLocals, pagerSectionLocals, composer);
            x1.h_2 pagerSetKeyHash = j_2.j;
            if (composer.O || !l_2.b(composer.L(), pagerSectionHash)) {
                BottomSheetLib.updateCompositeKeyHash(pagerSectionHash, composer, pagerSectionHash, pagerSetKeyHash);
            }
            BottomSheetLib.startContent(composer, pagerSectionContent, composer, 0, 2058660585);
            composer.V(5004770);
            // The page-count object is created once, from NavigationAction(12), and it is never
            // keyed on any input. The pager therefore keeps the same page-count source for as long
            // as this slot exists.
            Object rememberedPageCount = composer.L();
            if (rememberedPageCount == empty) {
                rememberedPageCount = new NavigationAction(12);
                composer.g0(rememberedPageCount);
            }
            cl.a_2 pageCount = (cl.a_2) rememberedPageCount;
            composer.r(false);
            // q0_2.a receives 0, 2 and the remembered page-count object. The pagerState it returns
            // is read for the current page, keys the tab click object and drives the pager call
            // below.
            a0.i0 pagerState = q0_2.a(0, 2, pageCount, composer);
            // The tabs column gets horizontal padding of 15 and the same loading wrapper as the
            // hot card, so the header and the tabs react to isLoading together.
            Modifier tabsColumnModifier = ce.b_2.K(androidx.compose.foundation.layout.a_2.m(base, padding, 0.0F, 2),
                    isLoading);
            composer.V(-483455358);
            v1.i0 tabsColumnPolicy = w_2.a(pagerArrangement, columnAlignment, composer);
            composer.V(-1323940314);
            int tabsColumnHash = composer.P;
            y0.d_2 tabsColumnLocals = composer.n();
            y0.a_2 tabsColumnContent = w0_2.h(tabsColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(pagerConstructor);
            } else {
                composer.j0();
            }
            o_2.R(pagerSetMeasurePolicy, tabsColumnPolicy, composer);
            o_2.R(pagerSetLocals, tabsColumnLocals, composer);
            if (composer.O || !l_2.b(composer.L(), tabsColumnHash)) {
                BottomSheetLib.updateCompositeKeyHash(tabsColumnHash, composer, tabsColumnHash, pagerSetKeyHash);
            }
            BottomSheetLib.startContent(composer, tabsColumnContent, composer, 0, 2058660585);
            // The header reads "limited-time rush • surprise finds". It gets a top padding of 10
            // and has no trailing content.
            LabeledIconTextKt.LabeledIconText("限时开抢 •惊喜好物",
                    androidx.compose.foundation.layout.a_2.o(base, 0.0F, spacing, 0.0F, 0.0F, 13), null, null, null,
                    composer, 54, 28);
            Modifier tabsModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, spacing, 0.0F, 0.0F, 13);
            // The page index is read on every pass. FlashSaleTabs uses it to choose the indicator
            // offset, so paging moves the indicator without any tap.
            int currentPage = pagerState.j();
            composer.V(-1633490746);
            // The tab click object is rebuilt when the coroutine scope or pagerState changes. It
            // wraps both, so a tap in FlashSaleTabs can act on the pager through that scope.
            boolean tabClickChanged = composer.h(coroutineScope) | composer.f(pagerState);
            Object rememberedTabClick = composer.L();
            if (tabClickChanged || rememberedTabClick == empty) {
                rememberedTabClick = new ContactClickFactory(coroutineScope, 12, pagerState);
                composer.g0(rememberedTabClick);
            }
            cl.c_2 onTabSelected = (cl.c_2) rememberedTabClick;
            composer.r(false);
            int detailStable = DiscountMoreResult.DataList.FlashSaleDetail.$stable;
            // The flags word passes the caller's knowledge down. 6 fills FlashSaleTabs' modifier
            // slot, so it skips that check. dirty & 0x380 and dirty & 0x1c00 carry the primary and
            // secondary results, which sit at the same bit positions in both functions. 0x70000 &
            // dirty carries onTimeout's slot. The currentPage and onItemClick slots are left
            // empty, so FlashSaleTabs checks those itself.
            FlashSaleTabs(tabsModifier, currentPage, primary, secondary, onTabSelected, onTimeout, composer,
                    detailStable << 9 | (detailStable << 6 | 6 | dirty & 0x380) | dirty & 0x1c00 | 0x70000 & dirty);
            BottomSheetLib.endGroups(composer, false, true, false, false);
            // The pager is driven by pagerState. Its modifier has a 1.0 fill, 10 of top padding
            // and the loading wrapper. Each page is drawn by a FlashSalePageLambda that holds
            // primary, secondary and onItemClick, so a page can show either sale's items.
            android.support.v4.media.a_2.e(0.0F, 2, 1597440, 4012, null, pagerState, rowAlignment,
                    ce.b_2.K(androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.g(base, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13),
                            isLoading), null, composer, null, null, null,
                    y0.f_2.b(composer, -771951722, new FlashSalePageLambda(primary, secondary, onItemClick, 1)),
                    false);
            BottomSheetLib.endGroups(composer, false, true, false, false);
            // A trailing element built from 50 through d_2.i closes the scrolling column, leaving
            // room below the pager.
            w.d_2.b(androidx.compose.foundation.layout.d_2.i(base, 50), composer);
            composer.r(false);
            // The remaining calls close the pager section, the scrolling column and the root
            // column in reverse order of opening, followed by the outer groups.
            composer.r(true);
            BottomSheetLib.endGroups(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        }
        // When composer.v() returns a scope, its d field receives an object holding every argument
        // and the original changed value, so this function can be called again with the same
        // inputs.
        ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new FlashSaleContent(isLoading, data, primary, secondary, (app.functions.BinaryFunction) onItemClick, (app.functions.NullaryFunction) onTimeout,
                    scrollState, changed);
        }
    }

    /** The product lists' name for {@link #FlashSaleProductRow}. */
    public static final void ProductItem(Modifier modifier, Product product, boolean expanded, float progress, Composer composer, int changed) {
        FlashSaleProductRow(modifier, product, expanded, progress, composer, changed);
    }

    /**
     * Draws one product line: an image of size 80, then a weighted info column with the name and
     * the prices, then an expand icon. expanded limits the name to one line and chooses which icon
     * is shown. progress is recomputed from the product's counts before anything is drawn.
     */
    public static final void FlashSaleProductRow(Modifier modifier, Product product, boolean expanded, float progress,
            Composer composer, int changed) {
        composer.W(-2099227381);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(product) : composer.h(product)) ? 32 : 16;
        }
        // The expanded slot is computed inside the condition, and only when bits 0x180 of changed
        // are clear. The progress slot is never checked, so a change to progress alone does not
        // stop the skip.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(expanded) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.D()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            } else {
                // The count ratio is computed in float, so 3 of 10 gives 0.3, and a zero count
                // gives infinity or NaN rather than an exception. This replaces the argument only
                // when the else branch runs.
                progress = (float) product.getP_num() / product.getP_count();
            }
            composer.s();
            // The row fills the width, passes 2 through a_2.f and then gets horizontal padding of
            // 15 through a_2.m.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 2), 15, 0.0F, 2);
            composer.V(693286680);
            w.c_2 startArrangement = w.m_2.a;
            c1.f_2 rowAlignment = c1.b_2.j;
            v1.i0 rowPolicy = g1_2.a(startArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            y0.d_2 rowLocals = composer.n();
            x1.i nodeConstructor = j_2.b;
            y0.a_2 rowContent = w0_2.h(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = j_2.g;
            o_2.R(setMeasurePolicy, rowPolicy, composer);
            x1.h_2 setLocals = j_2.f;
            o_2.R(setLocals, rowLocals, composer);
            x1.h_2 setKeyHash = j_2.j;
            if (composer.O || !l_2.b(composer.L(), rowHash)) {
                BottomSheetLib.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            BottomSheetLib.startContent(composer, rowContent, composer, 0, 2058660585);
            // k0.c is the row scope object used for weights (its a method) and for the c calls on
            // the price texts in this row.
            k0 rowScope = k0.c;
            String p_image = product.getP_image();
            String priceText = "";
            // A null image path becomes an empty string, so ProductImage always receives a
            // non-null String.
            String imageUrl = p_image == null ? "" : p_image;
            float imageSize = 80;
            ModifierCompanion base = ModifierCompanion.a;
            // The image is 80 on a side, set through d_2.s, and clipped to the theme's imageShape.
            // The other arguments are left at neutral values.
            ProductSectionKt.ProductImage(imageUrl, gm.d_2.q(androidx.compose.foundation.layout.d_2.s(base, imageSize),
                    ((AppDimens) composer.k(ThemeKt.LocalAppShapes)).imageShape), 0.0F, null, 0.0F, false, null, 0.0F,
                    false, false, false, composer, 0, 0, 2044);
            // The info column takes weight 1.0 with fill true, so it uses the width left over
            // after the image and the icon column.
            Modifier infoFill = androidx.compose.foundation.layout.d_2.c(rowScope.a(base, 1.0F, true), 1.0F);
            float infoPadding = 10;
            float zero = 0;
            // The info column is padded 10 on the side next to the image and painted with
            // itemBackground.
            Modifier infoPadded = androidx.compose.foundation.layout.a_2.o(infoFill, infoPadding, zero, 0.0F, 0.0F, 12);
            f2_2 localColors = ThemeKt.LocalAppColors;
            Modifier infoModifier = androidx.compose.foundation.a_2.b(infoPadded,
                    ((BaseColors) composer.k(localColors)).itemBackground, i0.a);
            composer.V(-483455358);
            w.e_2 topArrangement = w.m_2.c;
            c1.e_2 columnAlignment = c1.b_2.m;
            v1.i0 infoPolicy = w_2.a(topArrangement, columnAlignment, composer);
            composer.V(-1323940314);
            int infoHash = composer.P;
            y0.d_2 infoLocals = composer.n();
            y0.a_2 infoContent = w0_2.h(infoModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            o_2.R(setMeasurePolicy, infoPolicy, composer);
            o_2.R(setLocals, infoLocals, composer);
            if (composer.O || !l_2.b(composer.L(), infoHash)) {
                BottomSheetLib.updateCompositeKeyHash(infoHash, composer, infoHash, setKeyHash);
            }
            BottomSheetLib.startContent(composer, infoContent, composer, 0, 2058660585);
            String p_name = product.getP_name();
            String name = p_name == null ? "" : p_name;
            // An expanded row shows the name on one line, a collapsed row on two. A null name is
            // shown as an empty string.
            int maxLines = expanded ? 1 : 2;
            f2_2 localTypography = ThemeKt.LocalAppTypography;
            u8_2.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null,
                    ((a9) composer.k(localTypography)).m, composer, 0, 48, 55294);
            c1.f_2 bottomAlignment = c1.b_2.l;
            Modifier priceFill = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
            float smallPadding = 5;
            // The price row is aligned to the bottom and has a top padding of 5, which keeps the
            // prices under the name.
            Modifier priceRowModifier = androidx.compose.foundation.layout.a_2.o(priceFill, 0.0F, smallPadding, 0.0F, 0.0F,
                    13);
            composer.V(693286680);
            v1.i0 priceRowPolicy = g1_2.a(startArrangement, bottomAlignment, composer);
            composer.V(-1323940314);
            int priceRowHash = composer.P;
            y0.d_2 priceRowLocals = composer.n();
            y0.a_2 priceRowContent = w0_2.h(priceRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            o_2.R(setMeasurePolicy, priceRowPolicy, composer);
            o_2.R(setLocals, priceRowLocals, composer);
            if (composer.O || !l_2.b(composer.L(), priceRowHash)) {
                BottomSheetLib.updateCompositeKeyHash(priceRowHash, composer, priceRowHash, setKeyHash);
            }
            BottomSheetLib.startContent(composer, priceRowContent, composer, 0, 2058660585);
            // The prices column uses the bottom arrangement w.m_2.d and weight 1.0, so it takes
            // the row's free width and stacks its two lines from the bottom.
            w.e_2 bottomArrangement = w.m_2.d;
            Modifier pricesModifier = rowScope.a(base, 1.0F, true);
            composer.V(-483455358);
            v1.i0 pricesPolicy = w_2.a(bottomArrangement, columnAlignment, composer);
            composer.V(-1323940314);
            int pricesHash = composer.P;
            y0.d_2 pricesLocals = composer.n();
            y0.a_2 pricesContent = w0_2.h(pricesModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            o_2.R(setMeasurePolicy, pricesPolicy, composer);
            o_2.R(setLocals, pricesLocals, composer);
            if (composer.O || !l_2.b(composer.L(), pricesHash)) {
                BottomSheetLib.updateCompositeKeyHash(pricesHash, composer, pricesHash, setKeyHash);
            }
            BottomSheetLib.startContent(composer, pricesContent, composer, 0, 2058660585);
            composer.V(693286680);
            v1.i0 originalPolicy = g1_2.a(startArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int originalHash = composer.P;
            y0.d_2 originalLocals = composer.n();
            y0.a_2 originalContent = w0_2.h(base);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            o_2.R(setMeasurePolicy, originalPolicy, composer);
            o_2.R(setLocals, originalLocals, composer);
            if (composer.O || !l_2.b(composer.L(), originalHash)) {
                BottomSheetLib.updateCompositeKeyHash(originalHash, composer, originalHash, setKeyHash);
            }
            BottomSheetLib.startContent(composer, originalContent, composer, 0, 2058660585);
            long labelColor = ((BaseColors) composer.k(localColors)).secondaryText;
            k2.j_2 fontWeight = k2.j_2.g;
            e0_2 labelStyle = ((a9) composer.k(localTypography)).n;
            // The label reads "original price" and is drawn in secondaryText with the same font
            // weight as the amount beside it.
            u8_2.b("原价", rowScope.c(base), labelColor, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 196614, 0, 65496);
            // The amount starts as the currency sign alone. When an original price is present, it
            // is formatted with two decimals in the default locale, so 59.9 becomes "59.90" where
            // the decimal mark is a dot. The result then passes the X check against "0" and may be
            // replaced by te.c_2.b before being appended to the sign.
            Double p_original_price = product.getP_original_price();
            String str = "\u00a5";
            if (p_original_price != null) {
                String str2 = String.format("%.2f", Arrays.copyOf(new Object[]{p_original_price}, 1));
                if (ll.p_2.X(str2, "0", false)) {
                    str2 = te.c_2.b(1, 0, str2);
                }
                str = "\u00a5".concat(str2);
            }
            long originalColor = ((BaseColors) composer.k(localColors)).secondaryText;
            e0_2 originalStyle = e0_2.a(((a9) composer.k(localTypography)).l, 0L, 0L, null, null, 0L, 0L, null, null,
                    16773119);
            u8_2.b(str, rowScope.c(androidx.compose.foundation.layout.a_2.o(base, smallPadding, 0.0F, 0.0F, 0.0F, 14)),
                    originalColor, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, originalStyle,
                    composer, 196608, 0, 65496);
            BottomSheetLib.endGroups(composer, false, true, false, false);
            c1.f_2 topAlignment = c1.b_2.k;
            // The flash-sale line gets a top padding of 2 and aligns its children to the top.
            Modifier flashRowModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 2, 0.0F, zero, 5);
            composer.V(693286680);
            v1.i0 flashRowPolicy = g1_2.a(startArrangement, topAlignment, composer);
            composer.V(-1323940314);
            int flashRowHash = composer.P;
            y0.d_2 flashRowLocals = composer.n();
            y0.a_2 flashRowContent = w0_2.h(flashRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            o_2.R(setMeasurePolicy, flashRowPolicy, composer);
            o_2.R(setLocals, flashRowLocals, composer);
            if (composer.O || !l_2.b(composer.L(), flashRowHash)) {
                BottomSheetLib.updateCompositeKeyHash(flashRowHash, composer, flashRowHash, setKeyHash);
            }
            BottomSheetLib.startContent(composer, flashRowContent, composer, 0, 2058660585);
            // The label reads "flash price" and is drawn in the highlight color, capped at one
            // line.
            u8_2.b("秒杀价", null, ((BaseColors) composer.k(localColors)).highlight, 0L, null, fontWeight, 0L, null,
                    null, 0L, 2, false, 1, 0, null, ((a9) composer.k(localTypography)).n, composer, 196614, 3120,
                    55258);
            Modifier flashPriceModifier = androidx.compose.foundation.layout.a_2.o(base, infoPadding, 0.0F, 0.0F, 0.0F, 14);
            composer.V(693286680);
            v1.i0 flashPricePolicy = g1_2.a(startArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int flashPriceHash = composer.P;
            y0.d_2 flashPriceLocals = composer.n();
            y0.a_2 flashPriceContent = w0_2.h(flashPriceModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            o_2.R(setMeasurePolicy, flashPricePolicy, composer);
            o_2.R(setLocals, flashPriceLocals, composer);
            if (composer.O || !l_2.b(composer.L(), flashPriceHash)) {
                BottomSheetLib.updateCompositeKeyHash(flashPriceHash, composer, flashPriceHash, setKeyHash);
            }
            BottomSheetLib.startContent(composer, flashPriceContent, composer, 0, 2058660585);
            long currencyColor = ((BaseColors) composer.k(localColors)).accent;
            long currencySize = android.support.v4.media.session.b_2.z(13);
            e0_2 currencyStyle = ((a9) composer.k(localTypography)).n;
            // The currency sign is drawn separately at size 13 in the accent color, so it can be
            // smaller than the amount that follows it at 16.
            u8_2.b("\u00a5", rowScope.c(base), currencyColor, currencySize, null, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, currencyStyle, composer, 199686, 0, 65488);
            // priceText stays empty when the product has no price, so only the sign is shown.
            // Otherwise it is formatted with two decimals and passes the same "0" check as the
            // original price.
            Double p_price = product.getP_price();
            if (p_price != null) {
                String formatted = String.format("%.2f", Arrays.copyOf(new Object[]{p_price}, 1));
                priceText = ll.p_2.X(formatted, "0", false) ? te.c_2.b(1, 0, formatted) : formatted;
            }
            long priceColor = ((BaseColors) composer.k(localColors)).accent;
            long priceSize = android.support.v4.media.session.b_2.z(16);
            e0_2 priceStyle = ((a9) composer.k(localTypography)).n;
            u8_2.b(priceText, rowScope.c(base), priceColor, priceSize, null, fontWeight, 0L, null, null, 0L, 0, false,
                    0, 0, null, priceStyle, composer, 199680, 0, 65488);
            // These three calls close the flash-price row, the flash-sale line and the prices
            // column, innermost first. After them the icon column is emitted inside the price row.
            BottomSheetLib.endGroups(composer, false, true, false, false);
            BottomSheetLib.endGroups(composer, false, true, false, false);
            BottomSheetLib.endGroups(composer, false, true, false, false);
            // The icon column uses the bottom arrangement with alignment c1.b_2.o. It sits to the
            // right of the weighted prices column.
            c1.e_2 iconAlignment = c1.b_2.o;
            composer.V(-483455358);
            v1.i0 iconPolicy = w_2.a(bottomArrangement, iconAlignment, composer);
            composer.V(-1323940314);
            int iconHash = composer.P;
            y0.d_2 iconLocals = composer.n();
            y0.a_2 iconContent = w0_2.h(base);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            o_2.R(setMeasurePolicy, iconPolicy, composer);
            o_2.R(setLocals, iconLocals, composer);
            if (composer.O || !l_2.b(composer.L(), iconHash)) {
                BottomSheetLib.updateCompositeKeyHash(iconHash, composer, iconHash, setKeyHash);
            }
            BottomSheetLib.startContent(composer, iconContent, composer, 0, 2058660585);
            // The icon resource is chosen by expanded, one id for collapsed and the next for
            // expanded. It is given an empty content description and a top padding of 4.
            u_2.b(q7.b_2.E(!expanded ? 2131231147 : 2131231148, composer), "",
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.o(base, 0.0F, 4,
                            0.0F, 0.0F, 13), 0.0F, zero, 1), null, null, 0.0F, null, composer, 432, 120);
            // These calls close the icon column, the price row, the info column and the outer row,
            // so the opening and closing calls stay matched.
            BottomSheetLib.endGroups(composer, false, true, false, false);
            BottomSheetLib.endGroups(composer, false, true, false, false);
            BottomSheetLib.endGroups(composer, false, true, false, false);
            BottomSheetLib.endGroups(composer, false, true, false, false);
        }
        // The re-run object captures progress after it has been recomputed, together with the
        // original changed value.
        ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ProductItemContent(modifier, product, expanded, progress, changed);
        }
    }

    /**
     * Entry point that builds the screen's arguments from a DiscountViewModel. The argument is
     * replaced by one taken from the current ViewModelStoreOwner unless bit 0 of changed is set
     * and composer.B() returns false.
     */
    public static final void FlashSaleRoute(DiscountViewModel discountViewModel, Composer composer, int changed) {
        composer.W(1093956322);
        // Because of OR-ing with 2, the masked value is 2 exactly when bit 0 is clear. For
        // example, changed 0 gives 2 and allows a skip if composer.D() is true, while changed 1
        // gives 3 and never skips.
        if (((changed | 2) & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            } else {
                composer.V(1729797275);
                ViewModelStoreOwner owner = j4.b_2.a(composer);
                // With no owner, the error message is passed to ie.i.n and the function returns
                // before setting any re-run object.
                if (owner == null) {
                    ie.i.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // extras. Any other owner gets i4.a_2.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).c() : i4.a_2.b;
                // The ViewModel is looked up by the DiscountViewModel class on that owner and cast
                // back. From here on the looked-up instance is used everywhere, including in the
                // re-run object.
                ViewModel viewModel = jh.e_2.G(DiscountViewModel.class, owner, extras, composer);
                composer.r(false);
                discountViewModel = (DiscountViewModel) viewModel;
            }
            composer.s();
            // loading must hold a non-null Boolean, because the value is unboxed into a primitive.
            boolean isLoading = (Boolean) discountViewModel.loading.getValue();
            // products is passed to FlashSaleContent as its List parameter, so the hot card and
            // the header's trailing content both read from this collection.
            a1.w_2 products = discountViewModel.products;
            // Both sales are passed on without a null check. FlashSaleTabs calls getters on each
            // of them, so the ViewModel must hold values in both before this screen is shown.
            DiscountMoreResult.DataList.FlashSaleDetail currentSale =
                    (DiscountMoreResult.DataList.FlashSaleDetail) discountViewModel.currentFlashSale.getValue();
            DiscountMoreResult.DataList.FlashSaleDetail nextSale =
                    (DiscountMoreResult.DataList.FlashSaleDetail) discountViewModel.nextFlashSale.getValue();
            // The scroll state is owned by the ViewModel, so the scroll position survives as long
            // as the ViewModel does.
            l1_2 scrollState = discountViewModel.scrollState;
            composer.V(1849434622);
            Object rememberedClick = composer.L();
            n0_2 empty = k_2.a;
            // The item click handler is built once from OrderPanels((byte) 0, 8) and has no keys,
            // so it is never replaced while this slot exists.
            if (rememberedClick == empty) {
                rememberedClick = new OrderPanels((byte) 0, 8);
                composer.g0(rememberedClick);
            }
            cl.e_2 onItemClick = (cl.e_2) rememberedClick;
            composer.r(false);
            composer.V(5004770);
            // The timeout handler wraps the ViewModel through TaskRunner and is rebuilt whenever
            // composer.h reports that discountViewModel has changed.
            boolean viewModelChanged = composer.h(discountViewModel);
            Object rememberedTimeout = composer.L();
            if (viewModelChanged || rememberedTimeout == empty) {
                rememberedTimeout = new TaskRunner(16, discountViewModel);
                composer.g0(rememberedTimeout);
            }
            cl.a_2 onTimeout = (cl.a_2) rememberedTimeout;
            composer.r(false);
            int detailStable = DiscountMoreResult.DataList.FlashSaleDetail.$stable;
            // 0x6000 fills FlashSaleContent's onItemClick slot, so it does not check that argument
            // again. The sales' $stable values shifted by 6 and 9 go toward the primary and
            // secondary ranges. All other slots are left for FlashSaleContent to check.
            FlashSaleContent(isLoading, products, currentSale, nextSale, onItemClick, onTimeout, scrollState, composer,
                    detailStable << 6 | 0x6000 | detailStable << 9);
        }
        // The re-run object holds the ViewModel in use and the original changed value.
        ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda(discountViewModel, changed, 12);
        }
    }

    /**
     * Two equal-width tabs over a sliding indicator. The first tab shows primary's title and, when
     * primary has data, a countdown that calls onTimeout when it ends. The second shows
     * secondary's title and a "starting soon" label. onItemClick is called through DispatchAction
     * with 1 or 2, and primary and secondary must be non-null.
     */
    public static final void FlashSaleTabs(Modifier modifier, int currentPage,
            DiscountMoreResult.DataList.FlashSaleDetail primary, DiscountMoreResult.DataList.FlashSaleDetail secondary,
            cl.c_2 onItemClick, cl.a_2 onTimeout, Composer composer, int changed) {
        composer.W(-1062942809);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // currentPage is checked with composer.d, which sets 32 or 16 in its slot.
            // FlashSaleContent leaves this slot empty, so this check always runs when called from
            // there.
            dirty |= composer.d(currentPage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(primary) : composer.h(primary)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(secondary) : composer.h(secondary)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onItemClick) ? 16384 : 8192;
        }
        // fullDirty adds onTimeout's slot, 131072 or 65536, only when bits 0x30000 of changed are
        // clear. The countdown callback later tests this same slot.
        int fullDirty = (0x30000 & changed) == 0 ? dirty | (composer.h(onTimeout) ? 131072 : 65536) : dirty;
        if ((fullDirty & 0x12493) == 74898 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            }
            // tabWidth is a holder created from 0 the first time and then kept. The second tab's
            // positioning callback holds the same object, and the indicator reads from it.
            Object rememberedWidth = z6.a_2.h(1849434622, composer);
            n0_2 empty = k_2.a;
            if (rememberedWidth == empty) {
                rememberedWidth = o_2.G(0);
                composer.g0(rememberedWidth);
            }
            x0_2 tabWidth = (x0_2) rememberedWidth;
            composer.r(false);
            // Indicator moves under the second tab when the second page is selected
            float indicatorOffset;
            if (currentPage == 1) {
                composer.V(665067503);
                // On page 1 the offset is tabWidth's value converted through the r2.b_2 read from
                // z0_2.e. On any other page it is 0, so page 0 keeps the indicator at the start.
                indicatorOffset = ((r2.b_2) composer.k(z0_2.e)).J(tabWidth.h());
                composer.r(false);
            } else {
                composer.V(714194057);
                composer.r(false);
                indicatorOffset = 0;
            }
            // The target offset goes through r.f_2.a, so a page change animates the indicator
            // instead of making it jump.
            e2_2 animatedOffset = r.f_2.a(indicatorOffset, null, composer, 384, 10);
            // The container fills the width, passes through d_2.v, is clipped to tabShape and
            // painted with cardBackground.
            Modifier wrapped = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.g(modifier,
                    1.0F));
            f2_2 localShapes = ThemeKt.LocalAppShapes;
            Modifier clipped = gm.d_2.q(wrapped, ((AppDimens) composer.k(localShapes)).tabShape);
            f2_2 localColors = ThemeKt.LocalAppColors;
            long cardBackground = ((BaseColors) composer.k(localColors)).cardBackground;
            j0 rectangle = i0.a;
            Modifier boxModifier = androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangle);
            composer.V(733328855);
            c1.g_2 topStart = c1.b_2.a;
            v1.i0 boxPolicy = w.r_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            y0.d_2 boxLocals = composer.n();
            x1.i nodeConstructor = j_2.b;
            y0.a_2 boxContent = w0_2.h(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = j_2.g;
            o_2.R(setMeasurePolicy, boxPolicy, composer);
            x1.h_2 setLocals = j_2.f;
            o_2.R(setLocals, boxLocals, composer);
            x1.h_2 setKeyHash = j_2.j;
            if (composer.O || !l_2.b(composer.L(), boxHash)) {
                BottomSheetLib.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            BottomSheetLib.startContent(composer, boxContent, composer, 0, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierCompanion base = ModifierCompanion.a;
            // The indicator box is emitted before the tabs row inside the same outer box, so the
            // tab texts are drawn over the indicator.
            Modifier indicatorBoxModifier = gm.d_2.q(boxScope.b(base), ((AppDimens) composer.k(localShapes)).tabShape);
            composer.V(733328855);
            v1.i0 indicatorBoxPolicy = w.r_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int indicatorBoxHash = composer.P;
            y0.d_2 indicatorBoxLocals = composer.n();
            y0.a_2 indicatorBoxContent = w0_2.h(indicatorBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            o_2.R(setMeasurePolicy, indicatorBoxPolicy, composer);
            o_2.R(setLocals, indicatorBoxLocals, composer);
            if (composer.O || !l_2.b(composer.L(), indicatorBoxHash)) {
                BottomSheetLib.updateCompositeKeyHash(indicatorBoxHash, composer, indicatorBoxHash, setKeyHash);
            }
            BottomSheetLib.startContent(composer, indicatorBoxContent, composer, 0, 2058660585);
            // The indicator is given 0.5 where other rows give 1.0 to the same call, and it gets a
            // padding of 3. It is shifted by the animated offset's a value and painted in
            // screenBackground, so it stands out against the cardBackground container.
            w.r_2.a(androidx.compose.foundation.a_2.b(gm.d_2.q(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.d_2.g(base, 0.5F), 1.0F), 3),
                    ((r2.e_2) animatedOffset.getValue()).a, 0.0F, 2), ((AppDimens) composer.k(localShapes)).tabShape),
                    ((BaseColors) composer.k(localColors)).screenBackground, rectangle), composer, 0);
            // These calls close the indicator box and its groups. The outer box stays open for the
            // tabs row.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            c1.f_2 rowAlignment = c1.b_2.k;
            // The tabs row fills the width and gets a vertical padding of 15, which sets the
            // strip's height around the titles.
            Modifier tabsRowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.g(base, 1.0F), 0.0F, 15, 1);
            composer.V(693286680);
            v1.i0 tabsRowPolicy = g1_2.a(w.m_2.a, rowAlignment, composer);
            composer.V(-1323940314);
            int tabsRowHash = composer.P;
            y0.d_2 tabsRowLocals = composer.n();
            y0.a_2 tabsRowContent = w0_2.h(tabsRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            o_2.R(setMeasurePolicy, tabsRowPolicy, composer);
            o_2.R(setLocals, tabsRowLocals, composer);
            if (composer.O || !l_2.b(composer.L(), tabsRowHash)) {
                BottomSheetLib.updateCompositeKeyHash(tabsRowHash, composer, tabsRowHash, setKeyHash);
            }
            BottomSheetLib.startContent(composer, tabsRowContent, composer, 0, 2058660585);
            k0 rowScope = k0.c;
            w.f_2 centerArrangement = w.m_2.e;
            // Both tabs get weight 1.0 with fill true, so each takes half the row. This matches
            // the indicator sizing and the width offset used for page 1.
            Modifier firstTabWeight = rowScope.a(base, 1.0F, true);
            composer.V(5004770);
            // clickBits holds onItemClick's slot. Its value is 16384 only when
            // composer.h(onItemClick) reported true above, and that is when both tab click objects
            // are rebuilt.
            int clickBits = fullDirty & 0xe000;
            boolean firstClickChanged = clickBits == 16384;
            Object rememberedFirstClick = composer.L();
            if (firstClickChanged || rememberedFirstClick == empty) {
                // The first tab's click object pairs 1 with onItemClick. The second tab uses 2, so
                // the callback can tell the tabs apart.
                rememberedFirstClick = new DispatchAction(1, onItemClick);
                composer.g0(rememberedFirstClick);
            }
            Modifier firstTabModifier = s0_2.g(composer, false, firstTabWeight, (cl.a_2) rememberedFirstClick, 693286680);
            v1.i0 firstTabPolicy = g1_2.a(centerArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int firstTabHash = composer.P;
            y0.d_2 firstTabLocals = composer.n();
            y0.a_2 firstTabContent = w0_2.h(firstTabModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            o_2.R(setMeasurePolicy, firstTabPolicy, composer);
            o_2.R(setLocals, firstTabLocals, composer);
            if (composer.O || !l_2.b(composer.L(), firstTabHash)) {
                BottomSheetLib.updateCompositeKeyHash(firstTabHash, composer, firstTabHash, setKeyHash);
            }
            BottomSheetLib.startContent(composer, firstTabContent, composer, 0, 2058660585);
            // The first tab's title is drawn in the highlight color, while the second tab uses the
            // accent color. This makes the running sale look different from the upcoming one.
            String title = primary.getTitle();
            long titleColor = ((BaseColors) composer.k(localColors)).highlight;
            k2.j_2 fontWeight = k2.j_2.g;
            f2_2 localTypography = ThemeKt.LocalAppTypography;
            u8_2.b(title, null, titleColor, 0L, null, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((a9) composer.k(localTypography)).l, composer, 196608, 3120, 55258);
            // The countdown is shown only when primary's data list is not empty. The else branch
            // opens an empty group, so the composer.r(false) that follows closes a group in either
            // branch.
            if (!primary.getData().isEmpty()) {
                Object rememberedEndDate = r.h_2.c(-1544102759, 1849434622, composer);
                if (rememberedEndDate == empty) {
                    // The end date is held in a state created once from primary's end date string,
                    // with no key. A new primary with a different end date therefore does not
                    // replace it while this slot exists.
                    rememberedEndDate = o_2.J(primary.getEndDateStr(), n0_2.e);
                    composer.g0(rememberedEndDate);
                }
                e2_2 endDate = (app.lambda.MutableState) rememberedEndDate;
                composer.r(false);
                String startDateStr = primary.getStartDateStr();
                String endDateStr = (String) endDate.getValue();
                Modifier countdownModifier = androidx.compose.foundation.layout.a_2.o(base, 10, 0.0F, 0.0F, 0.0F, 14);
                composer.V(5004770);
                // The countdown callback is rebuilt only when onTimeout's slot in fullDirty is
                // 131072, the value set when composer.h(onTimeout) returned true.
                boolean timeoutChanged = (fullDirty & 0x70000) == 131072;
                Object rememberedTimeout = composer.L();
                if (timeoutChanged || rememberedTimeout == empty) {
                    rememberedTimeout = new DelegatingAction(onTimeout, 29);
                    composer.g0(rememberedTimeout);
                }
                cl.a_2 onCountdownFinished = (cl.a_2) rememberedTimeout;
                composer.r(false);
                // The countdown gets primary's start date and the remembered end date, a left
                // padding of 10, and the callback that wraps onTimeout through DelegatingAction.
                ProductSectionKt.CountdownText(countdownModifier, startDateStr, endDateStr, null, null,
                        onCountdownFinished, 0L, 0L, 0L, 0L, 0L, 0, false, 0L, composer, 6, 0, 16344);
            } else {
                composer.V(-1558195731);
            }
            composer.r(false);
            BottomSheetLib.endGroups(composer, false, true, false, false);
            Modifier secondTabWeight = rowScope.a(base, 1.0F, true);
            composer.V(5004770);
            // The positioning callback is built once around tabWidth. It is attached only to the
            // second tab, so tabWidth is only updated from that tab.
            Object rememberedMeasure = composer.L();
            if (rememberedMeasure == empty) {
                rememberedMeasure = new StateUpdateFunction(tabWidth, 1);
                composer.g0(rememberedMeasure);
            }
            cl.c_2 onPositioned = (cl.c_2) rememberedMeasure;
            composer.r(false);
            // The callback is attached to the weighted modifier before the click handling is added
            // by s0_2.g.
            Modifier measuredModifier = androidx.compose.ui.layout.a_2.d(secondTabWeight, onPositioned);
            composer.V(5004770);
            boolean secondClickChanged = clickBits == 16384;
            Object rememberedSecondClick = composer.L();
            if (secondClickChanged || rememberedSecondClick == empty) {
                rememberedSecondClick = new DispatchAction(2, onItemClick);
                composer.g0(rememberedSecondClick);
            }
            Modifier secondTabModifier = s0_2.g(composer, false, measuredModifier, (cl.a_2) rememberedSecondClick,
                    693286680);
            v1.i0 secondTabPolicy = g1_2.a(centerArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int secondTabHash = composer.P;
            y0.d_2 secondTabLocals = composer.n();
            y0.a_2 secondTabContent = w0_2.h(secondTabModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            o_2.R(setMeasurePolicy, secondTabPolicy, composer);
            o_2.R(setLocals, secondTabLocals, composer);
            if (composer.O || !l_2.b(composer.L(), secondTabHash)) {
                BottomSheetLib.updateCompositeKeyHash(secondTabHash, composer, secondTabHash, setKeyHash);
            }
            BottomSheetLib.startContent(composer, secondTabContent, composer, 0, 2058660585);
            // The second tab shows secondary's title in the accent color, capped at one line.
            u8_2.b(secondary.getTitle(), null, ((BaseColors) composer.k(localColors)).accent, 0L, null, fontWeight, 0L,
                    null, null, 0L, 2, false, 1, 0, null, ((a9) composer.k(localTypography)).l, composer, 196608, 3120,
                    55258);
            long upcomingColor = ((BaseColors) composer.k(localColors)).accent;
            e0_2 upcomingStyle = ((a9) composer.k(localTypography)).l;
            // The label reads "starting soon" and is placed 5 after the title in the same accent
            // color and style.
            u8_2.b("即将开抢", androidx.compose.foundation.layout.a_2.o(base, 5, 0.0F, 0.0F, 0.0F, 14), upcomingColor,
                    0L, null, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, upcomingStyle, composer, 196662,
                    3120, 55256);
            // These calls close the second tab, the tabs row and the outer box, so the groups
            // opened in this function stay matched.
            BottomSheetLib.endGroups(composer, false, true, false, false);
            BottomSheetLib.endGroups(composer, false, true, false, false);
            BottomSheetLib.endGroups(composer, false, true, false, false);
        }
        // The re-run object captures every argument and the original changed value, not fullDirty,
        // so the next pass repeats the same checks.
        ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new FlashSaleCardsLambda(modifier, currentPage, primary, secondary, onItemClick,
                    onTimeout, changed);
        }
    }
}
