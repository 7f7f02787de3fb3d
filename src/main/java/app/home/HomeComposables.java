/*
 * Draws the home screen's sections as Compose-style functions that take a composer plus change bit
 * masks: a tab row, theme-venue banners, a featured shop card, a category row, a discount card, a
 * featured product strip, an activity box, a shop header bar, a magazine pager, a scroll-driven
 * top bar background, a paged product section, a product grid, a shop product block and a product
 * panel. Each drawing method first folds its parameters into a dirty mask built from the changed
 * argument and composer queries. It skips drawing when every checked slot reads unchanged and
 * composer.D() agrees; otherwise it resolves defaults, nests box, column, row and flow nodes, and
 * remembers click lambdas across passes. Before returning, each drawing method stores a restart
 * object in the recompose scope with the arguments it settled on, and several hand a shifted slice
 * of their own mask to a child so the child's skip test sees the same change state.
 */
package app.home;

import app.lambdas.q0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.UserSession;
import aftersale.ui.ClickAction;
import app.orders.ui.ListOperation;
import app.shop.NavigationAction;
import app.actions.ProductUiLambda;
import app.callbacks.ArgCallback;
import app.comment.IntCallbackAction;
import noop.EmptyAction;
import app.homeparts.CardSectionRestart;
import app.homeparts.HeightLambda;
import app.homeparts.PanelRestart;
import app.cart.ui.ProductComposeLambda;
import app.iconography.IconSlot;
import app.pages.PageSlot;
import app.state.LoadState;
import app.product.ui.ProductSectionKt;
import fk.AppDimens;
import fk.BaseColors;
import app.theme2.ThemeKt;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import com.meldanor.norrovex.data.model.Category;
import com.meldanor.norrovex.data.model.Magazine;
import com.meldanor.norrovex.data.model.Product;
import com.meldanor.norrovex.data.model.Shop;
import com.meldanor.norrovex.data.model.Themevenue;
import com.meldanor.norrovex.data.model.api.DiscountHomeResult;
import com.google.android.gms.internal.measurement.u3_2;

import e4.s0_2;

import java.util.ArrayList;
import java.util.List;

import app.coroutines.a4_2;
import app.coroutines.a9;
import app.coroutines.q3_2;
import app.coroutines.u8_2;

import app.lambda.e2_2;
import app.lambda.f2_2;
import app.lambda.ComposeRecomposeScope;
import app.lambda.n0_2;
import app.lambda.r1_2;

import ui.banner.BannerData;

import v1.w0_2;

import w.g1_2;
import w.z0_2;

import y1.m0_2;

public abstract class HomeComposables {

    /**
     * Six shared slot lambdas, built once in the static block below. showTitledBlock uses
     * sectionLambda15 when its content is hidden, showTabPagerSection uses sectionLambda16 as its
     * default title action, and showProductGrid draws sectionLambda17 as its title action on every
     * pass that is not skipped.
     */
    public static final y0.a_2 sectionLambda12;
    public static final y0.a_2 sectionLambda13;
    public static final y0.a_2 sectionLambda14;
    public static final y0.a_2 sectionLambda15;
    public static final y0.a_2 sectionLambda16;
    public static final y0.a_2 sectionLambda17;

    static {
        // Each field wraps a ProductComposeLambda whose second argument, 12 to 17, matches the
        // field's number, together with false and a fixed int key. Because the fields are static
        // and set at class load, every call of the methods below reuses the same instances instead
        // of building a new lambda on each pass.
        ProductComposeLambda slots12 = new ProductComposeLambda((byte) 0, 12);
        sectionLambda12 = new y0.a_2(slots12, false, -1989659841);
        ProductComposeLambda slots13 = new ProductComposeLambda((byte) 0, 13);
        sectionLambda13 = new y0.a_2(slots13, false, -952821492);
        ProductComposeLambda slots14 = new ProductComposeLambda((byte) 0, 14);
        sectionLambda14 = new y0.a_2(slots14, false, -458416953);
        ProductComposeLambda slots15 = new ProductComposeLambda((byte) 0, 15);
        sectionLambda15 = new y0.a_2(slots15, false, 762722913);
        ProductComposeLambda slots16 = new ProductComposeLambda((byte) 0, 16);
        sectionLambda16 = new y0.a_2(slots16, false, 909314809);
        ProductComposeLambda slots17 = new ProductComposeLambda((byte) 0, 17);
        sectionLambda17 = new y0.a_2(slots17, false, 269256720);
    }

    /** Tab row over a colored column; while loading a placeholder block is shown instead. */
    public static final void showItemList(List list, boolean loading, app.compose.modifier.Modifier modifier, BaseColors colors,
            cl.c_2 onSelect, app.lambda.Composer composer, int changed) {
        // zero is the boxed 0 handed to each p9.i.D call that opens a node's content in this
        // method.
        Integer zero = 0;
        composer.W(1655620287);
        // Compose change flags: bits for each parameter decide whether recomposition can be skipped.
        int dirty;
        // Slot 0 (bits 1-3) is list. When the caller's changed already fills that slot, the value
        // is kept; otherwise the result of composer.h(list) picks 4 or 2, and the skip test below
        // needs 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (bits 4-6) is loading, set to 32 or 16 from composer.g(loading) unless the caller
        // already filled it.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        // modifier (slot 2) and colors (slot 3) are never queried. 0x180 fixes slot 2, and when
        // the caller left slot 3 empty, 0x580 adds 0x400 so colors reads as unchanged. Example:
        // changed 0 with list and loading both reported unchanged gives dirty 2 | 16 = 18, and
        // dirtyDefaults 18 | 0x580 = 1426.
        int dirtyDefaults = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyDefaults = dirty | 0x580;
        }
        // Slot 4 (bits 13-15) is onSelect, 16384 or 8192.
        if ((changed & 0x6000) == 0) {
            dirtyDefaults |= composer.h(onSelect) ? 16384 : 8192;
        }
        app.compose.modifier.Modifier actualModifier;
        BaseColors actualColors;
        // 0x2493 keeps bit 0 and the low bit of slots 0-4, and 9362 is 2 + 16 + 128 + 1024 + 8192.
        // The body is skipped only when bit 0 is clear, all five slots hold their unchanged value
        // and composer.D() is true. Continuing the example, 1426 | 8192 = 9618, and 9618 & 0x2493
        // = 9362, so that pass skips. If onSelect reported 16384 instead, bit 13 would be clear
        // and the body would run.
        if ((dirtyDefaults & 0x2493) == 9362 && composer.D()) {
            composer.P();
            // On a skipped pass the parameters are kept as given, so the restart at the end still
            // carries the caller's modifier and colors.
            actualModifier = modifier;
            actualColors = colors;
        } else {
            composer.R();
            int finalDirty;
            // Bit 0 of changed together with composer.B() being false keeps the caller's modifier
            // and colors. Otherwise colors are read from ThemeKt.localColors and the modifier
            // becomes ModifierCompanion.a. Both paths clear slot 3 (0x1c00), so colors plays no
            // part in the later flag tests.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                actualColors = colors;
                finalDirty = dirtyDefaults & ~0x1c00;
                actualModifier = modifier;
            } else {
                actualColors = (BaseColors) composer.k(ThemeKt.localColors);
                actualModifier = app.compose.modifier.ModifierCompanion.a;
                finalDirty = dirtyDefaults & ~0x1c00;
            }
            composer.s();
            // The outer box fills the width of actualModifier and also gets the loading flag
            // through ce.b_2.K. The column inside starts again from actualModifier at full width.
            app.compose.modifier.Modifier boxModifier = ce.b_2.K(androidx.compose.foundation.layout.d_2.g(actualModifier, 1.0F), loading);
            composer.V(733328855);
            // Each node below follows the same steps. It builds its policy, reads composer.P as
            // its key and composer.n() as its locals, then calls composer.m(nodeFactory) when
            // composer.O is set and composer.j0() otherwise. Next it sets policy and locals
            // through the x1.j_2 setters. The key setter runs only when composer.O is set or
            // dl.l_2.b reports that the stored value differs from the key. Only after that does
            // p9.i.D open the content.
            v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            y0.d_2 boxLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 boxContent = w0_2.h(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setPolicy = x1.j_2.g;
            q0.o_2.R(setPolicy, boxPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, boxLocals, composer);
            x1.h_2 setKey = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), boxKey)) {
                p9.i.v(boxKey, composer, boxKey, setKey);
            }
            p9.i.D(composer, boxContent, composer, zero, 2058660585);
            app.compose.modifier.Modifier fullWidth = androidx.compose.foundation.layout.d_2.g(actualModifier, 1.0F);
            composer.V(1849434622);
            // HeightLambda(1) takes no inputs, so it is built only when nothing is stored and is
            // then kept for every later pass.
            Object remembered = composer.L();
            n0_2 empty = q0.k_2.a;
            if (remembered == empty) {
                remembered = new HeightLambda(1);
                composer.g0(remembered);
            }
            cl.c_2 heightLambda = (cl.c_2) remembered;
            composer.r(false);
            // The column's height comes from heightLambda through p9.r_2.a. tabBackground is then
            // painted over the rectangle shape i1.i0.a.
            app.compose.modifier.Modifier sizedColumn = androidx.compose.foundation.layout.d_2.i(fullWidth, p9.r_2.a(heightLambda, composer));
            long tabBackground = actualColors.tabBackground;
            rj.j0 rectangle = i1.i0.a;
            app.compose.modifier.Modifier columnModifier = androidx.compose.foundation.a_2.b(sizedColumn, tabBackground, rectangle);
            composer.V(-483455358);
            v1.i0 columnPolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            y0.d_2 columnLocals = composer.n();
            y0.a_2 columnContent = w0_2.h(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy, columnPolicy, composer);
            q0.o_2.R(setLocals, columnLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), columnKey)) {
                p9.i.v(columnKey, composer, columnKey, setKey);
            }
            p9.i.D(composer, columnContent, composer, zero, 2058660585);
            // While loading, the tab row is replaced by a single block in highlightColor, built
            // from actualModifier with the 20 padding argument and d0.e_2.a(10). list and onSelect
            // are not read in this branch.
            if (loading) {
                composer.V(-677644792);
                w.r_2.a(androidx.compose.foundation.a_2.b(gm.d_2.q(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.k(actualModifier,
                        20), 1.0F), d0.e_2.a(10)), actualColors.highlightColor, rectangle), composer, 0);
                composer.r(false);
            } else {
                composer.V(-677347347);
                // Once loaded, the tab row gets a remembered scroll state, the indicator and
                // surface colors, and the card shape from ThemeKt.localDimens.
                ui.wheelpicker.WheelPickerState scrollState = pager.PagerKit.rememberState(composer);
                long indicatorColor = actualColors.tabIndicatorColor;
                long surfaceColor = actualColors.surfaceColor;
                i1.n0_2 tabShape = ((AppDimens) composer.k(ThemeKt.localDimens)).cardShape;
                app.compose.modifier.Modifier tabModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(actualModifier,
                        1.0F), 20, 10);
                composer.V(5004770);
                // (finalDirty & 0xe000) == 16384 means onSelect's slot reads changed. In that
                // case, or when nothing is stored, a new ArgCallback(7, onSelect) is built so that
                // taps reach the current callback and not one kept from an earlier pass.
                int callbackChanged = (finalDirty & 0xe000) == 16384 ? 1 : 0;
                Object rememberedClick = composer.L();
                if (callbackChanged != 0 || rememberedClick == empty) {
                    rememberedClick = new ArgCallback(7, onSelect);
                    composer.g0(rememberedClick);
                }
                cl.c_2 onTabClick = (cl.c_2) rememberedClick;
                composer.r(false);
                // finalDirty & 0xe passes list's slot through as tabRow's first slot, because list
                // is also tabRow's first argument. The rest of the flag word is fixed, and because
                // of the loading test above, tabRow is only called when loading is false.
                ComposeSections.tabRow(list, onTabClick, tabModifier, scrollState, 0L, v1.i.a, indicatorColor, surfaceColor,
                        false, false, 0, 2, tabShape, composer, finalDirty & 0xe | 0x6031000, 384, 3600);
                composer.r(false);
            }
            p9.i.C(composer, false, true, false, false);
            p9.i.C(composer, false, true, false, false);
        }
        // The restart keeps the resolved modifier and colors rather than the raw arguments, so a
        // re-run uses the values this pass settled on.
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new CardSectionRestart(list, loading, actualModifier, actualColors, onSelect, changed);
        }
    }

    /** Section title followed by a banner pager of theme venues. */
    public static final void showThemevenueRow(int changed, app.compose.modifier.Modifier modifier, cl.c_2 onItemClick, List list,
            app.lambda.Composer composer) {
        Integer zero = 0;
        composer.W(-644873042);
        // changed comes first in the parameter list, but the flag slots follow the drawn values:
        // slot 0 is list, slot 1 modifier and slot 2 onItemClick. The mask 0x93 keeps bit 0 and
        // bits 1, 4 and 7, so 146 (2 + 16 + 128) needs all three slots unchanged, bit 0 clear and
        // composer.D() true before the body is skipped.
        if (((changed | (composer.h(list) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onItemClick) ? 256
                : 128)) & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            composer.V(5004770);
            // The banner list is rebuilt only when composer.f(list) reports a change or nothing is
            // stored. Otherwise the stored list is reused, so the mapping below runs once for each
            // distinct list.
            boolean listChanged = composer.f(list);
            Object remembered = composer.L();
            if (listChanged || remembered == q0.k_2.a) {
                Iterable iterable = (Iterable) list;
                // Each Themevenue becomes BannerData(0, main image, 57, main title), in list
                // order. An empty list gives an empty banner list, and a null element throws
                // NullPointerException when its getter is called.
                ArrayList banners = new ArrayList<>(pk.k_2.h0(iterable, 10));
                remembered = banners;
                for (Themevenue themevenue : (Iterable<Themevenue>) iterable) {
                    banners.add(new BannerData(0, themevenue.getTmv_main_image(), 57, themevenue.getTmv_main_title()));
                }
                composer.g0(remembered);
            }
            List bannerItems = (List) remembered;
            composer.r(false);
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            y0.d_2 boxLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 boxContent = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setPolicy = x1.j_2.g;
            q0.o_2.R(setPolicy, boxPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, boxLocals, composer);
            x1.h_2 setKey = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), boxKey)) {
                p9.i.v(boxKey, composer, boxKey, setKey);
            }
            p9.i.D(composer, boxContent, composer, zero, 2058660585);
            app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
            // The inner column is built from the base modifier, full width, with the 20 and 15
            // padding arguments. The modifier parameter is applied only to the outer box.
            app.compose.modifier.Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.g(base, 1.0F),
                    20, 15);
            composer.V(-483455358);
            v1.i0 columnPolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            y0.d_2 columnLocals = composer.n();
            y0.a_2 columnContent = w0_2.h(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy, columnPolicy, composer);
            q0.o_2.R(setLocals, columnLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), columnKey)) {
                p9.i.v(columnKey, composer, columnKey, setKey);
            }
            p9.i.D(composer, columnContent, composer, zero, 2058660585);
            f2.e0_2 titleStyle = ((a9) composer.k(ThemeKt.localTypography)).h;
            // The section title is a fixed string, drawn in the typography's h style with weight
            // k2.j_2.g. It does not come from the list.
            u8_2.b("\u8d85\u7ea7\u4f1a\u573a", base, 0L, 0L, null, k2.j_2.g, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196662, 0, 65500);
            // bannerItems from above is the page data. Each page is drawn by ProductUiLambda(4,
            // onItemClick), so item clicks reach the caller's onItemClick.
            ComposeSections.bannerPager(bannerItems, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 10, 0.0F, 0.0F, 13),
                    null, 0L, 0L, 0L, false, false, false, -5, 2,
                    y0.f_2.b(composer, 1557993908, new ProductUiLambda(4, onItemClick)), composer, 805306416);
            p9.i.C(composer, false, true, false, false);
            p9.i.C(composer, false, true, false, false);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // ListSectionRestart gets the raw list, modifier and onItemClick, because this method
            // resolves no defaults.
            scope.d = new ListSectionRestart(list, modifier, onItemClick, changed);
        }
    }

    /** Featured shop header, shop banner image and the shop logo overlapping the banner. */
    public static final void showShopCard(Shop shop, boolean loading, app.compose.modifier.Modifier modifier, BaseColors colors,
            cl.a_2 onClick, app.lambda.Composer composer, int changed) {
        Integer zero = 0;
        composer.W(653057872);
        int dirty;
        // The flag layout matches showItemList: slot 0 is shop, slot 1 loading, slot 2 modifier
        // fixed at 0x180, slot 3 colors (marked unchanged with 0x580 when the caller left it
        // empty) and slot 4 onClick.
        if ((changed & 6) == 0) {
            dirty = (composer.h(shop) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        int dirtyDefaults = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyDefaults = dirty | 0x580;
        }
        if ((changed & 0x6000) == 0) {
            dirtyDefaults |= composer.h(onClick) ? 16384 : 8192;
        }
        app.compose.modifier.Modifier actualModifier;
        BaseColors actualColors;
        // This is the same skip test as in showItemList. Example: changed 0, with shop, loading
        // and onClick all reported unchanged, gives 2 | 16 | 0x580 | 8192 = 9618, which masks to
        // 9362 and skips if composer.D() is true.
        if ((dirtyDefaults & 0x2493) == 9362 && composer.D()) {
            composer.P();
            actualModifier = modifier;
            actualColors = colors;
        } else {
            composer.R();
            app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
            int finalDirty;
            // With bit 0 set and composer.B() false, the caller's modifier and colors stay.
            // Otherwise colors come from the theme and the modifier becomes the base. Slot 3 is
            // cleared on both paths.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                actualModifier = modifier;
                finalDirty = dirtyDefaults & ~0x1c00;
                actualColors = colors;
            } else {
                actualColors = (BaseColors) composer.k(ThemeKt.localColors);
                finalDirty = dirtyDefaults & ~0x1c00;
                actualModifier = base;
            }
            composer.s();
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            y0.d_2 boxLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            // The outer box and its column use the base modifier. actualModifier is applied only
            // to the banner and the logo further down.
            y0.a_2 boxContent = w0_2.h(base);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setPolicy = x1.j_2.g;
            q0.o_2.R(setPolicy, boxPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, boxLocals, composer);
            x1.h_2 setKey = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), boxKey)) {
                p9.i.v(boxKey, composer, boxKey, setKey);
            }
            p9.i.D(composer, boxContent, composer, zero, 2058660585);
            composer.V(-483455358);
            w.e_2 vertical = w.m_2.c;
            c1.e_2 start = c1.b_2.m;
            v1.i0 columnPolicy = w.w_2.a(vertical, start, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            y0.d_2 columnLocals = composer.n();
            y0.a_2 columnContent = w0_2.h(base);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy, columnPolicy, composer);
            q0.o_2.R(setLocals, columnLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), columnKey)) {
                p9.i.v(columnKey, composer, columnKey, setKey);
            }
            p9.i.D(composer, columnContent, composer, zero, 2058660585);
            c1.f_2 centerVertically = c1.b_2.k;
            w.h_2 spacing = w.m_2.i(3);
            float padding = 20;
            // The header row has the 20 padding argument on three sides and takes the loading
            // flag. It holds the section title, the icon badge and the caption, spaced 3 apart and
            // centred vertically.
            app.compose.modifier.Modifier headerModifier = ce.b_2.K(androidx.compose.foundation.layout.a_2.o(base, padding, padding, padding, 0.0F, 8),
                    loading);
            composer.V(693286680);
            v1.i0 rowPolicy = g1_2.a(spacing, centerVertically, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            y0.d_2 rowLocals = composer.n();
            y0.a_2 rowContent = w0_2.h(headerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy, rowPolicy, composer);
            q0.o_2.R(setLocals, rowLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), rowKey)) {
                p9.i.v(rowKey, composer, rowKey, setKey);
            }
            p9.i.D(composer, rowContent, composer, zero, 2058660585);
            // The title and the caption are fixed strings in this code; neither is read from shop.
            ComposeWidgets.sectionTitle("\u7cbe\u9009\u5e97\u94fa", null, 0L, 0, 0, composer, 6, 30);
            c1.g_2 center = c1.b_2.e;
            app.compose.modifier.Modifier iconBoxSize = androidx.compose.foundation.layout.d_2.p(base, 24);
            f2_2 colorsLocal = ThemeKt.localColors;
            // A 24-sized box, painted with iconBackground in the badge shape, centres a 13-sized
            // icon tinted onSurfaceColor. Both colors are read fresh from ThemeKt.localColors
            // rather than from actualColors.
            app.compose.modifier.Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize,
                    ((BaseColors) composer.k(colorsLocal)).iconBackground,
                    ((AppDimens) composer.k(ThemeKt.localDimens)).badgeShape);
            composer.V(733328855);
            v1.i0 iconBoxPolicy = w.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int iconBoxKey = composer.P;
            y0.d_2 iconBoxLocals = composer.n();
            y0.a_2 iconBoxContent = w0_2.h(iconBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy, iconBoxPolicy, composer);
            q0.o_2.R(setLocals, iconBoxLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), iconBoxKey)) {
                p9.i.v(iconBoxKey, composer, iconBoxKey, setKey);
            }
            p9.i.D(composer, iconBoxContent, composer, zero, 2058660585);
            m1.f_2 icon = android.support.v4.media.a_2.K(2131231078, composer);
            long iconTint = ((BaseColors) composer.k(colorsLocal)).onSurfaceColor;
            q3_2.b(icon, "", androidx.compose.foundation.layout.d_2.p(base, 13), iconTint, composer, 432, 0);
            p9.i.C(composer, false, true, false, false);
            u8_2.b("\u5b98\u65b9\u8ba4\u8bc1 \u597d\u7269\u597d\u4ef7", null, ((BaseColors) composer.k(colorsLocal)).captionColor,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((a9) composer.k(ThemeKt.localTypography)).n, composer, 6, 0, 65530);
            p9.i.C(composer, false, true, false, false);
            // The banner column starts from actualModifier with the 20, 12 and 20 padding
            // arguments, fills the width, is 130 high and takes the loading flag.
            app.compose.modifier.Modifier bannerColumnModifier = ce.b_2.K(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(actualModifier,
                    padding, 12, padding, 0.0F, 8), 1.0F), 130), loading);
            composer.V(-483455358);
            v1.i0 bannerColumnPolicy = w.w_2.a(vertical, start, composer);
            composer.V(-1323940314);
            int bannerColumnKey = composer.P;
            y0.d_2 bannerColumnLocals = composer.n();
            y0.a_2 bannerColumnContent = w0_2.h(bannerColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy, bannerColumnPolicy, composer);
            q0.o_2.R(setLocals, bannerColumnLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), bannerColumnKey)) {
                p9.i.v(bannerColumnKey, composer, bannerColumnKey, setKey);
            }
            p9.i.D(composer, bannerColumnContent, composer, zero, 2058660585);
            String bn_app_image = shop.getBn_app_image();
            // A null banner image URL becomes the empty string, so remoteImage always gets a
            // non-null URL. The logo below is handled the same way.
            String bannerUrl = bn_app_image == null ? "" : bn_app_image;
            app.compose.modifier.Modifier bannerClip = gm.d_2.q(androidx.compose.foundation.layout.d_2.e(actualModifier, 1.0F), d0.e_2.a(10));
            long placeholderColor = actualColors.imagePlaceholder;
            rj.j0 rectangle = i1.i0.a;
            app.compose.modifier.Modifier bannerModifier = androidx.compose.foundation.a_2.b(bannerClip, placeholderColor, rectangle);
            // finalDirty >> 6 & 0x380 moves onClick's slot (bits 13-15) down to bits 7-9, which is
            // remoteImage's third slot, where onClick is passed. Example: a changed onClick gives
            // 16384 >> 6 = 256, which is 4 in that slot; an unchanged one gives 8192 >> 6 = 128,
            // which is 2. 0x180000 is a fixed part of the word.
            int imageFlags = finalDirty >> 6 & 0x380 | 0x180000;
            ComposeSections.remoteImage(bannerUrl, bannerModifier, onClick, null, null, false, v1.i.a, composer, imageFlags,
                    56);
            p9.i.C(composer, false, true, false, false);
            p9.i.C(composer, false, true, false, false);
            // The logo comes after the two p9.i.C calls that end the banner column and the outer
            // column, so it is a direct child of the outer box. It is aligned there with c1.b_2.c,
            // 64 in size, and placed with the -40 and 25 arguments.
            String sp_logo = shop.getSp_logo();
            String logoUrl = sp_logo == null ? "" : sp_logo;
            app.compose.modifier.Modifier logoClip = gm.d_2.q(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.p(actualModifier,
                    64), -40, 25), d0.e_2.a);
            c1.g_2 logoAlignment = c1.b_2.c;
            // Both images get the same onClick, so a tap on either the banner or the logo runs the
            // same callback, and both take the loading flag.
            ComposeSections.remoteImage(logoUrl,
                    ce.b_2.K(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a.a(logoClip,
                    logoAlignment), actualColors.imagePlaceholder, rectangle), 0), loading), onClick, null, null, false,
                    v1.i.b, composer, imageFlags, 56);
            p9.i.C(composer, false, true, false, false);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // The restart carries shop in place of a list, plus the trailing 3 that the
            // showItemList restart does not pass.
            scope.d = new CardSectionRestart(shop, loading, actualModifier, actualColors, onClick, changed, 3);
        }
    }

    /** Horizontally scrollable row of category icons. */
    public static final void showCategoryRow(app.compose.modifier.Modifier modifier, List list, boolean loading, cl.c_2 onCategoryClick,
            int itemWidth, app.lambda.Composer composer, int changed) {
        composer.W(589855139);
        // Slot 0 (modifier) is forced to 6 and slot 4 (itemWidth) to 0x6000, so neither affects
        // skipping. Only list (32/16), loading (256/128), onCategoryClick (2048/1024) and the
        // caller's bits decide. Example: changed 0 with all three unchanged gives 6 | 16 | 128 |
        // 1024 | 0x6000 = 25750, and 25750 & 0x2493 = 9362, so the pass is skipped if composer.D()
        // is true.
        int dirty = changed | 6 | (composer.h(list) ? 32 : 16) | (composer.g(loading) ? 256 : 128)
                | (composer.h(onCategoryClick) ? 2048 : 1024) | 0x6000;
        app.compose.modifier.Modifier actualModifier;
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.P();
            actualModifier = modifier;
        } else {
            float spacing = 10;
            w.h_2 arrangement = w.m_2.i(spacing);
            app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier fullWidth = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
            float horizontal = 20;
            float small = 5;
            // The row is built from the base modifier, and the modifier argument is not read. The
            // chain is: full width, the 20 and 5 padding arguments, surfaceColor in cardShape,
            // further padding with 10 and 5, a.a_2.v with a.a_2.I(1, composer), and last the
            // loading flag.
            app.compose.modifier.Modifier rowModifier = ce.b_2.K(a.a_2.v(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(fullWidth,
                    horizontal, small, horizontal, 0.0F, 8), ((BaseColors) composer.k(ThemeKt.localColors)).surfaceColor,
                    ((AppDimens) composer.k(ThemeKt.localDimens)).cardShape), 0.0F, spacing, 0.0F, small, 5),
                    a.a_2.I(1, composer)), loading);
            composer.V(693286680);
            v1.i0 rowPolicy = g1_2.a(arrangement, c1.b_2.j, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            y0.d_2 rowLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 rowContent = w0_2.h(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(x1.j_2.g, rowPolicy, composer);
            q0.o_2.R(x1.j_2.f, rowLocals, composer);
            x1.h_2 setKey = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), rowKey)) {
                p9.i.v(rowKey, composer, rowKey, setKey);
            }
            p9.i.w(0, rowContent, new r1_2(composer), composer, 2058660585);
            // w.d_2.b with a modifier of size 5 is placed before the first item and again after
            // the last one. Together with the 10 spacing between items, this gives the two ends of
            // the row extra room.
            w.d_2.b(androidx.compose.foundation.layout.d_2.s(base, small), composer);
            composer.V(-351252879);
            int index = 0;
            for (Object item : list) {
                int nextIndex = index + 1;
                // index only turns negative after more than Integer.MAX_VALUE items. When that
                // happens, dg.c_2.g0() runs, and throw null raises a NullPointerException if that
                // call returns.
                if (index < 0) {
                    dg.c_2.g0();
                    throw null;
                }
                Category category = (Category) item;
                String name = "";
                String cg_icon;
                // A null category, or a null icon or name, becomes the empty string, so
                // categoryItem is still drawn for every entry in the list, null ones included.
                if (category == null || (cg_icon = category.getCg_icon()) == null) {
                    cg_icon = "";
                }
                if (category != null) {
                    String cg_name = category.getCg_name();
                    if (cg_name != null) {
                        name = cg_name;
                    }
                }
                long fontSize = android.support.v4.media.session.b_2.z(12);
                composer.V(-1633490746);
                // 2048 (0x800) in bits 10-12 means onCategoryClick counts as changed, so the
                // IntCallbackAction is rebuilt then, or when the index comparison reports a change.
                // `|` is used instead of `||` so every comparison call runs on every pass,
                // whatever the earlier one returned. Short-circuiting would skip some calls on
                // some passes and not on others.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.d(index);
                Object remembered = composer.L();
                if (clickChanged || remembered == q0.k_2.a) {
                    // IntCallbackAction captures the item's index, so clicks report the position in
                    // list, not the category itself.
                    remembered = new IntCallbackAction(index, 4, onCategoryClick);
                    composer.g0(remembered);
                }
                cl.a_2 onClick = (cl.a_2) remembered;
                composer.r(false);
                // The font size comes from android.support.v4.media.session.b_2.z(12), and 50 and
                // 20 are fixed arguments. The 50 is the same value itemWidth is set to after the
                // loop.
                ComposeSections.categoryItem(cg_icon, name, fontSize, null, null, null, 50, 20, 0L, onClick, composer,
                        14156160, 312);
                index = nextIndex;
            }
            composer.r(false);
            w.d_2.b(androidx.compose.foundation.layout.d_2.s(base, small), composer);
            p9.i.C(composer, false, true, false, false);
            // After drawing, actualModifier becomes base and itemWidth becomes 50, so the restart
            // stores those values rather than the caller's.
            actualModifier = base;
            itemWidth = 50;
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new CategoryRowRestart(actualModifier, list, loading, onCategoryClick, itemWidth, changed);
        }
    }

    /** Rounded card holding the discount section content. */
    public static final void showDiscountBanner(app.compose.modifier.Modifier modifier, DiscountHomeResult result, BaseColors colors,
            boolean loading, cl.e_2 onProductClick, cl.a_2 onMoreClick, app.lambda.Composer composer, int changed) {
        // result.getClass() throws NullPointerException for a null result before any composer call
        // is made, so callers must always pass a result.
        result.getClass();
        composer.W(1413615805);
        // Slot 0 (modifier) is forced to 6. Slot 1 is result (32/16), slot 2 colors (marked
        // unchanged with 0x80 when empty), slot 3 loading (2048/1024) and slot 4 onProductClick
        // (16384/8192). Slot 5, onMoreClick (131072/65536), is added inside the skip test itself.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(result) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onProductClick) ? 16384 : 8192;
        }
        app.compose.modifier.Modifier actualModifier;
        BaseColors actualColors;
        // 0x12493 keeps bit 0 and the low bit of slots 0-5, and 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536. Example: changed 0 with every query unchanged gives 6 | 16 | 0x80 | 1024 |
        // 8192 | 65536 = 74902, and 74902 & 0x12493 = 74898, so the pass skips when composer.D()
        // is true.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.h(onMoreClick) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.D()) {
            composer.P();
            actualModifier = modifier;
            actualColors = colors;
        } else {
            composer.R();
            app.compose.modifier.Modifier resolvedModifier;
            // With bit 0 set and composer.B() false, the caller's modifier and colors are used.
            // Otherwise colors come from ThemeKt.localColors and the modifier is the base, so an
            // explicit colors argument only counts on the first path.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                resolvedModifier = modifier;
                actualColors = colors;
            } else {
                actualColors = (BaseColors) composer.k(ThemeKt.localColors);
                resolvedModifier = app.compose.modifier.ModifierCompanion.a;
            }
            composer.s();
            long containerColor = actualColors.discountContainer;
            long contentColor = actualColors.discountContent;
            float horizontal = 20;
            // The card uses the 20, 15 and 20 padding arguments, fills the width, is clipped to
            // the card shape and takes the loading flag. Its body is ComposeBlockLambda with the
            // resolved modifier, onMoreClick, result and onProductClick. The inline assignment
            // also makes actualModifier the resolved modifier for the restart.
            ComposeSections.sectionCard(ce.b_2.K(gm.d_2.q(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(resolvedModifier,
                    horizontal, 15, horizontal, 0.0F, 8), 1.0F), ((AppDimens) composer.k(ThemeKt.localDimens)).cardShape),
                    loading), containerColor, contentColor, false, null,
                    y0.f_2.b(composer, -1970433373, new ComposeBlockLambda(actualModifier = resolvedModifier, onMoreClick,
                    result, onProductClick, 0)), composer, 196608, 24);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // SectionContent gets the callbacks cast to BinaryFunction and NullaryFunction. A
            // callback of any other type throws ClassCastException at this point.
            scope.d = new SectionContent(actualModifier, result, actualColors, loading, (app.functions.BinaryFunction) onProductClick, (app.functions.NullaryFunction) onMoreClick,
                    changed);
        }
    }

    /** Header image with a product grid laid over it. */
    public static final void showFeaturedStrip(int changed, app.compose.modifier.Modifier modifier, List list, app.lambda.Composer composer) {
        Integer zero = 0;
        composer.W(2084270661);
        // Slot 0 comes only from changed, slot 1 (modifier) is forced to 0x30, and slot 2 is list
        // (256/128). Skipping at 146 needs bit 1 set by the changed argument, list unchanged, bit
        // 0 clear and composer.D() true.
        int dirty = changed | 0x30 | (composer.h(list) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            composer.V(733328855);
            c1.g_2 topStart = c1.b_2.a;
            v1.i0 boxPolicy = w.r_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            y0.d_2 boxLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 boxContent = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setPolicy = x1.j_2.g;
            q0.o_2.R(setPolicy, boxPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, boxLocals, composer);
            x1.h_2 setKey = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), boxKey)) {
                p9.i.v(boxKey, composer, boxKey, setKey);
            }
            p9.i.D(composer, boxContent, composer, zero, 2058660585);
            composer.V(733328855);
            v1.i0 imageBoxPolicy = w.r_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int imageBoxKey = composer.P;
            y0.d_2 imageBoxLocals = composer.n();
            y0.a_2 imageBoxContent = w0_2.h(app.compose.modifier.ModifierCompanion.a);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy, imageBoxPolicy, composer);
            q0.o_2.R(setLocals, imageBoxLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), imageBoxKey)) {
                p9.i.v(imageBoxKey, composer, imageBoxKey, setKey);
            }
            p9.i.D(composer, imageBoxContent, composer, zero, 2058660585);
            // Relative image paths are resolved against the image host.
            ComposeSections.remoteImage(!ll.p_2.e0("icon/img_hao_ping_ru_chao.png", "http", false)
                    ? "https://img.shop.example/".concat("icon/img_hao_ping_ru_chao.png")
                    : "icon/img_hao_ping_ru_chao.png", null, null, null, null, false, null, composer, 0, 126);
            p9.i.C(composer, false, true, false, false);
            // The grid follows the image box's p9.i.C, so the image and the grid are both children
            // of the outer box. gridModifier starts from modifier with the 68 padding argument.
            app.compose.modifier.Modifier gridModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 68, 0.0F, 0.0F, 13);
            composer.V(1849434622);
            Object remembered = composer.L();
            // Product clicks in this strip go to one ProductComposeLambda(0, 18) lambda created once and
            // reused. No caller callback is involved.
            if (remembered == q0.k_2.a) {
                remembered = new ProductComposeLambda((byte) 0, 18);
                composer.g0(remembered);
            }
            cl.e_2 onProductClick = (cl.e_2) remembered;
            composer.r(false);
            // showProductGrid gets an empty title and loading false. dirty >> 3 & 0x70 moves
            // list's slot from bits 7-9 to bits 4-6, the grid's list slot, so a changed list's 256
            // becomes 32. 0x6186 fixes title, loading and onProductClick at 6, 0x180 and 0x6000.
            // defaults 32 leaves bit 8 clear, so gridModifier is used as given.
            showProductGrid("", list, false, gridModifier, onProductClick, null, composer, dirty >> 3 & 0x70 | 0x6186, 32);
            p9.i.C(composer, false, true, false, false);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // ProductListContent2 gets the raw modifier and list, because no default is resolved
            // here.
            scope.d = new ProductListContent2(modifier, list, changed);
        }
    }

    /** Activity section box; its content is only shown for flag "Y" and a logged-in user. */
    public static final void showTitledBlock(app.compose.modifier.Modifier modifier, String flag, List list, boolean loading, String title,
            cl.a_2 onClick, boolean loggedIn, app.lambda.Composer composer, int changed) {
        composer.W(-2006373837);
        // Slot 0 (modifier) comes only from changed. Slots 1-5 are flag, list, loading, title and
        // onClick, and slot 6 (loggedIn) is fixed at 0x80000, its unchanged value. 599186 is 2 +
        // 16 + 128 + 1024 + 8192 + 65536 + 524288, so every slot from 0 to 6 must read unchanged.
        if (((changed | (composer.f(flag) ? 32 : 16) | (composer.h(list) ? 256 : 128) | (composer.g(loading) ? 2048 : 1024)
                | (composer.f(title) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536) | 0x80000) & 0x92493) == 599186
                && composer.D()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            } else {
                // On the default path, loggedIn is replaced by UserSession.isLoggedIn(). The
                // argument only counts when bit 0 is set and composer.B() is false.
                UserSession session = UserSession.INSTANCE;
                loggedIn = UserSession.isLoggedIn();
            }
            composer.s();
            // While loading, nothing is drawn. The restart is stored with the trailing 0, and the
            // method returns without reaching the final restart step below.
            if (loading) {
                ComposeRecomposeScope earlyScope = composer.v();
                if (earlyScope != null) {
                    earlyScope.d = new ActivitySectionRestart(modifier, flag, list, loading, title, onClick, loggedIn,
                            changed, 0);
                    return;
                }
                return;
            }
            // flag must not be null, because flag.equals would then throw NullPointerException.
            // Only "Y" together with a logged-in user shows ProductListContent(onClick, list,
            // title, 0). Any other flag, or a user who is not logged in, gets the same sectionBox
            // with the shared sectionLambda15, so the box and its background remain but list,
            // title and onClick go unused.
            if (flag.equals("Y") && loggedIn) {
                composer.V(1177409165);
                ComposeSections.sectionBox(modifier, null, ((BaseColors) composer.k(ThemeKt.localColors)).sectionBackground,
                        0, y0.f_2.b(composer, -876580968, new ProductListContent(onClick, list, title, 0)), composer,
                        196614, 26);
                composer.r(false);
            } else {
                composer.V(1181684437);
                ComposeSections.sectionBox(modifier, null, ((BaseColors) composer.k(ThemeKt.localColors)).sectionBackground,
                        0, sectionLambda15, composer, 196614, 26);
                composer.r(false);
            }
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // The final restart uses the trailing 1, the resolved loggedIn and the raw modifier.
            scope.d = new ActivitySectionRestart(modifier, flag, list, loading, title, onClick, loggedIn, changed, 1);
        }
    }

    /** Top bar with optional back button, a title or logo in the center and an action on the end. */
    public static final void showShopHeader(cl.a_2 onBack, cl.a_2 onAction, cl.a_2 onExtra, app.compose.modifier.Modifier modifier,
            String title, l1.b_2 logo, boolean showBack, long tint, app.lambda.Composer composer, int changed) {
        c1.g_2 center = c1.b_2.e;
        Integer zero = 0;
        // The three callbacks are null-checked up front with getClass(), which throws
        // NullPointerException for null. onExtra is never drawn or attached to a click here; it
        // only travels on to the TextFieldContent restart.
        onBack.getClass();
        onAction.getClass();
        onExtra.getClass();
        composer.W(20616182);
        // onBack (4/2) and onAction (32/16) are queried, and showBack sets bit 26 or 25. 0x16c00
        // and 0x10000000 fill other slots with fixed values, so changes to title, logo and tint
        // are never asked of the composer. Skipping at 302588946 also needs bit 19, which only the
        // changed argument can supply.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onAction) ? 32 : 16) | 0x16c00
                | (composer.g(showBack) ? 67108864 : 33554432) | 0x10000000;
        app.compose.modifier.Modifier actualModifier;
        String actualTitle;
        l1.b_2 actualLogo;
        if ((0x12092413 & dirty) == 302588946 && composer.D()) {
            composer.P();
            actualModifier = modifier;
            actualTitle = title;
            actualLogo = logo;
        } else {
            composer.R();
            app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
            int finalDirty;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                actualModifier = modifier;
                actualLogo = logo;
                // 0x8ff8ffff clears bits 16-18 and bits 28-30, which empties those two slots
                // before the later tests read finalDirty.
                finalDirty = dirty & 0x8ff8ffff;
                actualTitle = title;
            } else {
                // Defaults: the logo is a drawable resource, the tint is onSurfaceColor, the
                // modifier is the base and the title is empty. An empty title picks the logo
                // branch below, so the default header shows the logo.
                actualLogo = q7.b_2.E(2131231161, composer);
                tint = ((BaseColors) composer.k(ThemeKt.localColors)).onSurfaceColor;
                actualModifier = base;
                finalDirty = dirty & 0x8ff8ffff;
                actualTitle = "";
            }
            composer.s();
            // The header box applies w.d_2.l to the modifier, fills the width and is 50 high. The
            // back button, the title or logo, and the actions are all aligned inside it.
            app.compose.modifier.Modifier headerModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(w.d_2.l(actualModifier),
                    1.0F), 50);
            composer.V(733328855);
            c1.g_2 topStart = c1.b_2.a;
            v1.i0 boxPolicy = w.r_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            y0.d_2 boxLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 boxContent = w0_2.h(headerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setPolicy = x1.j_2.g;
            q0.o_2.R(setPolicy, boxPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, boxLocals, composer);
            x1.h_2 setKey = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), boxKey)) {
                p9.i.v(boxKey, composer, boxKey, setKey);
            }
            p9.i.D(composer, boxContent, composer, zero, 2058660585);
            n0_2 empty = q0.k_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // When showBack is false, only composer.V(-174306586) runs and nothing is drawn on
            // that side.
            if (showBack) {
                composer.V(-172252371);
                composer.V(5004770);
                // 4 in bits 1-3 means onBack changed. Only then, or when nothing is stored, is the
                // ClickAction rebuilt.
                int backChanged = (finalDirty & 0xe) == 4 ? 1 : 0;
                Object remembered = composer.L();
                if (backChanged != 0 || remembered == empty) {
                    remembered = new ClickAction(onBack, 17);
                    composer.g0(remembered);
                }
                cl.a_2 backClick = (cl.a_2) remembered;
                composer.r(false);
                // The back icon is 24 in size with the 20 padding argument, aligned by c1.b_2.d
                // inside the box, and draws IconSlotContent with the current tint. The remembered
                // backClick is the handler.
                a4_2.h(backClick,
                        boxScope.a(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(actualModifier, 20,
                        0.0F, 0.0F, 0.0F, 14), 24), c1.b_2.d), false, null, null,
                        y0.f_2.b(composer, 975950580, new IconSlotContent(actualModifier, tint, 0)), composer, 196608, 28);
            } else {
                composer.V(-174306586);
            }
            composer.r(false);
            // A non-empty title is drawn centred, with the size from b_2.z(16), weight k2.j_2.g
            // and q2.i(3), in place of the logo. An empty title falls to the 35-high logo instead.
            if (actualTitle.length() > 0) {
                composer.V(-171694464);
                long fontSize = android.support.v4.media.session.b_2.z(16);
                k2.j_2 weight = k2.j_2.g;
                u8_2.b(actualTitle, boxScope.a(actualModifier, center), tint, fontSize, null, weight, 0L, null, new q2.i(3), 0L,
                        0, false, 0, 0, null, null, composer, 199686, 0, 130512);
                composer.r(false);
            } else {
                composer.V(-171392152);
                app.compose.modifier.Modifier logoModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(androidx.compose.foundation.layout.d_2.i(actualModifier,
                        35), center), 0.0F, 0, 1);
                composer.V(1849434622);
                Object rememberedClick = composer.L();
                // The logo's click is EmptyAction(10), built once. Neither onBack nor onAction is
                // attached to the logo.
                if (rememberedClick == empty) {
                    rememberedClick = new EmptyAction(10);
                    composer.g0(rememberedClick);
                }
                cl.a_2 logoClick = (cl.a_2) rememberedClick;
                composer.r(false);
                qj.u_2.b(actualLogo, "logo", ComposeSections.clickableImage(logoModifier, logoClick), null, v1.i.c, 0.0F,
                        null, composer, 24624, 104);
                composer.r(false);
            }
            // The action box is aligned by c1.b_2.f with the 20 padding argument and holds a row
            // built from the base modifier.
            app.compose.modifier.Modifier actionsModifier = boxScope.a(androidx.compose.foundation.layout.a_2.o(actualModifier, 0.0F, 0.0F, 20, 0.0F,
                    11), c1.b_2.f);
            composer.V(733328855);
            v1.i0 actionsPolicy = w.r_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int actionsKey = composer.P;
            y0.d_2 actionsLocals = composer.n();
            y0.a_2 actionsContent = w0_2.h(actionsModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy, actionsPolicy, composer);
            q0.o_2.R(setLocals, actionsLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), actionsKey)) {
                p9.i.v(actionsKey, composer, actionsKey, setKey);
            }
            p9.i.D(composer, actionsContent, composer, zero, 2058660585);
            composer.V(693286680);
            v1.i0 rowPolicy = g1_2.a(w.m_2.a, c1.b_2.j, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            y0.d_2 rowLocals = composer.n();
            y0.a_2 rowContent = w0_2.h(base);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy, rowPolicy, composer);
            q0.o_2.R(setLocals, rowLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), rowKey)) {
                p9.i.v(rowKey, composer, rowKey, setKey);
            }
            p9.i.D(composer, rowContent, composer, zero, 2058660585);
            app.compose.modifier.Modifier actionSize = androidx.compose.foundation.layout.d_2.p(actualModifier, 24);
            long actionTint;
            // n0.d0_2.b gets IconSlot(16) in its first slot, a 24-sized modifier, and
            // ActionButtonContent(onAction, actualModifier, tint). This is the only place onAction
            // reaches the screen.
            n0.d0_2.b(y0.f_2.b(composer, 1169483886, new IconSlot(16)), actionSize,
                    y0.f_2.b(composer, -1661132500, new ActionButtonContent(onAction, actualModifier, actionTint = tint)),
                    composer, 390);
            p9.i.C(composer, false, true, false, false);
            p9.i.C(composer, false, true, false, false);
            p9.i.C(composer, false, true, false, false);
            // tint is reassigned to the same value it had when captured as actionTint. On the
            // default path, that value is the theme's onSurfaceColor, so the restart gets the
            // resolved tint.
            tint = actionTint;
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // TextFieldContent casts the three callbacks to NullaryFunction. A callback of any
            // other type throws ClassCastException here.
            scope.d = new TextFieldContent((app.functions.NullaryFunction) onBack, (app.functions.NullaryFunction) onAction, (app.functions.NullaryFunction) onExtra, actualModifier, actualTitle, actualLogo, showBack, tint,
                    changed);
        }
    }

    /** Magazine section: title row, image pager and a "view more" chip. */
    public static final void showMagazineSection(int changed, app.compose.modifier.Modifier modifier, cl.c_2 onItemClick, List list,
            app.lambda.Composer composer) {
        Integer zero = 0;
        composer.W(-108271604);
        // Slot 1 is list (32/16). Slots 0 and 2 come only from changed, so the caller must set
        // their bits for the 146 skip test to pass.
        if (((changed | (composer.h(list) ? 32 : 16)) & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            Iterable iterable = (Iterable) list;
            ArrayList images = new ArrayList<>(pk.k_2.h0(iterable, 10));
            // Each magazine contributes its mz_image, in list order. A null element throws
            // NullPointerException when its getter is called.
            for (Magazine magazine : (Iterable<Magazine>) iterable) {
                images.add(magazine.getMz_image());
            }
            // The pager starts on the second page when there are at least two images. For example,
            // 3 images give initialPage 1, while 1 or 0 images give 0.
            int initialPage = images.size() > 1 ? 1 : 0;
            composer.V(5004770);
            // images is a new list on every pass. The page-count lambda ListOperation(1, images)
            // is rebuilt when composer.h(images) reports a change or nothing is stored.
            boolean imagesChanged = composer.h(images);
            Object remembered = composer.L();
            n0_2 empty = q0.k_2.a;
            if (imagesChanged || remembered == empty) {
                remembered = new ListOperation(1, images);
                composer.g0(remembered);
            }
            cl.a_2 pageCount = (cl.a_2) remembered;
            composer.r(false);
            // The pager state is built from initialPage, 2 and the remembered page-count lambda.
            // It is later handed to DiscountTabContent so each page can read it.
            a0.l0_2 pagerState = q0_2.a(initialPage, 2, pageCount, composer);
            composer.V(-483455358);
            v1.i0 columnPolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            y0.d_2 columnLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 columnContent = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setPolicy = x1.j_2.g;
            q0.o_2.R(setPolicy, columnPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, columnLocals, composer);
            x1.h_2 setKey = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), columnKey)) {
                p9.i.v(columnKey, composer, columnKey, setKey);
            }
            p9.i.D(composer, columnContent, composer, zero, 2058660585);
            w.f_2 spaceBetween = w.m_2.e;
            app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier fullWidth = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
            float padding = 15;
            // Header row: full width, 15 padding and the space-between arrangement. It holds a
            // fixed title string in typography style h with weight k2.j_2.g.
            app.compose.modifier.Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, padding);
            composer.V(693286680);
            v1.i0 headerPolicy = g1_2.a(spaceBetween, c1.b_2.j, composer);
            composer.V(-1323940314);
            int headerKey = composer.P;
            y0.d_2 headerLocals = composer.n();
            y0.a_2 headerContent = w0_2.h(headerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy, headerPolicy, composer);
            q0.o_2.R(setLocals, headerLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), headerKey)) {
                p9.i.v(headerKey, composer, headerKey, setKey);
            }
            p9.i.D(composer, headerContent, composer, zero, 2058660585);
            f2_2 typographyLocal = ThemeKt.localTypography;
            f2.e0_2 titleStyle = ((a9) composer.k(typographyLocal)).h;
            u8_2.b("\u79cd\u8349\u653b\u7565", null, 0L, 0L, null, k2.j_2.g, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196614, 0, 65502);
            p9.i.C(composer, false, true, false, false);
            f2_2 dimensLocal = ThemeKt.localDimens;
            // The pager is clipped with pagerShape from ThemeKt.localDimens, and images are its
            // page data. Each page is drawn by DiscountTabContent with the pager state,
            // onItemClick, the original list and modifier, so item clicks reach onItemClick.
            app.compose.modifier.Modifier pagerModifier = gm.d_2.q(base, ((AppDimens) composer.k(dimensLocal)).pagerShape);
            z0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(50, 0.0F, 2);
            a0.l0_2 statePager;
            y0.a_2 pageContent = y0.f_2.b(composer, 970518190, new DiscountTabContent(statePager = pagerState, onItemClick,
                    list, modifier));
            ComposeWidgets.imagePager(images, pagerModifier, statePager, contentPadding, 0, false, 0L, null, pageContent,
                    composer, 100690944, 224);
            c1.f_2 centerVertically = c1.b_2.k;
            // Footer row: full width with 15 padding, space-between arrangement, centred
            // vertically, holding only the chip.
            app.compose.modifier.Modifier footerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.g(base, 1.0F),
                    padding);
            composer.V(693286680);
            v1.i0 footerPolicy = g1_2.a(spaceBetween, centerVertically, composer);
            composer.V(-1323940314);
            int footerKey = composer.P;
            y0.d_2 footerLocals = composer.n();
            y0.a_2 footerContent = w0_2.h(footerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy, footerPolicy, composer);
            q0.o_2.R(setLocals, footerLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), footerKey)) {
                p9.i.v(footerKey, composer, footerKey, setKey);
            }
            p9.i.D(composer, footerContent, composer, zero, 2058660585);
            f2_2 colorsLocal = ThemeKt.localColors;
            // The chip has a 1-wide border in captionColor and a surfaceColor fill, both in
            // badgeShape, then the 15 and 8 padding arguments and a.a_2.i with 3. s0_2.g joins
            // chipModifier with the remembered click into chipClickable.
            app.compose.modifier.Modifier chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(jc.g_2.k(base,
                    1, ((BaseColors) composer.k(colorsLocal)).captionColor, ((AppDimens) composer.k(dimensLocal)).badgeShape),
                    ((BaseColors) composer.k(colorsLocal)).surfaceColor, ((AppDimens) composer.k(dimensLocal)).badgeShape),
                    padding, 8), 3, 0.0F, 2);
            composer.V(1849434622);
            Object rememberedClick = composer.L();
            // The "view more" chip's click is a NavigationAction(27) built once. It does not go
            // through onItemClick.
            if (rememberedClick == empty) {
                rememberedClick = new NavigationAction(27);
                composer.g0(rememberedClick);
            }
            app.compose.modifier.Modifier chipClickable = s0_2.g(composer, false, chipModifier, (cl.a_2) rememberedClick, 693286680);
            v1.i0 chipPolicy = g1_2.a(spaceBetween, centerVertically, composer);
            composer.V(-1323940314);
            int chipKey = composer.P;
            y0.d_2 chipLocals = composer.n();
            y0.a_2 chipContent = w0_2.h(chipClickable);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy, chipPolicy, composer);
            q0.o_2.R(setLocals, chipLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), chipKey)) {
                p9.i.v(chipKey, composer, chipKey, setKey);
            }
            p9.i.D(composer, chipContent, composer, zero, 2058660585);
            f2.e0_2 moreStyle = ((a9) composer.k(typographyLocal)).l;
            // The chip text is a fixed string with the size from b_2.z(11) in typography style l.
            // It is followed by a 12-sized icon named "right", shifted by the -0.5 argument.
            u8_2.b("\u67e5\u770b\u66f4\u591a", base, 0L, android.support.v4.media.session.b_2.z(11), null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, moreStyle, composer, 3126, 0, 65524);
            p9.r_2.m(12, 3456, 2, 0L, androidx.compose.foundation.layout.a_2.i(base, 0.0F, (float) -0.5, 1), "right",
                    composer);
            p9.i.C(composer, false, true, false, false);
            p9.i.C(composer, false, true, false, false);
            p9.i.C(composer, false, true, false, false);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // This ListSectionRestart call takes modifier, list and onItemClick with the trailing
            // 1, in a different argument order from the call in showThemevenueRow.
            scope.d = new ListSectionRestart(modifier, list, onItemClick, changed, 1);
        }
    }

    /** The name the pager screens use for {@link #showTopBarBackground}. */
    public static final void showAnimatedDivider(int scrollOffset, float maxAlpha, app.lambda.Composer composer, int changed) {
        // Forwards every argument unchanged, changed included, so the flag layout of
        // showTopBarBackground applies as is.
        showTopBarBackground(scrollOffset, maxAlpha, composer, changed);
    }

    /** Top bar background whose alpha follows the scroll offset. */
    public static final void showTopBarBackground(int scrollOffset, float maxAlpha, app.lambda.Composer composer, int changed) {
        composer.W(873569168);
        // Slot 0 is scrollOffset (4/2), slot 1 (maxAlpha) comes only from changed, and slot 2 is
        // fixed at 0x180.
        if ((((composer.d(scrollOffset) ? 4 : 2) | changed | 0x180) & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            // The target divides scrollOffset by the value X returns for 200 on the y1.z0_2.e
            // local, then passes the result to u3_2.f with the bounds 0 and 0.5. r.f_2.b, with the
            // label "animationDP", returns the state whose value is read below. The maxAlpha
            // argument is not read; 0.5 is the fixed upper bound.
            e2_2 alpha = r.f_2.b(u3_2.f(scrollOffset / ((r2.b_2) composer.k(y1.z0_2.e)).X(200), 0.0F, 0.5F), null,
                    "animationDP", composer, 3072, 22);
            app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier barModifier = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.g(base, 1.0F));
            long highlightColor = ((BaseColors) composer.k(ThemeKt.localColors)).highlightColor;
            // The full-width bar is painted with highlightColor, combined with the current alpha
            // value through i1.r_2.b, over the rectangle shape i1.i0.a.
            app.compose.modifier.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(barModifier,
                    i1.r_2.b(((Number) alpha.getValue()).floatValue(), highlightColor), i1.i0.a);
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            y0.d_2 boxLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 boxContent = w0_2.h(backgroundModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(x1.j_2.g, boxPolicy, composer);
            q0.o_2.R(x1.j_2.f, boxLocals, composer);
            x1.h_2 setKey = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), boxKey)) {
                p9.i.v(boxKey, composer, boxKey, setKey);
            }
            p9.i.w(0, boxContent, new r1_2(composer), composer, 2058660585);
            w.d_2.b(w.d_2.l(base), composer);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            // maxAlpha is set to 0.5 after drawing, so the restart stores 0.5 whatever value was
            // passed in.
            maxAlpha = 0.5F;
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new SectionHeaderContent(maxAlpha, scrollOffset, changed);
        }
    }

    /** Section title with an optional trailing action above a paged product grid. */
    public static final void showTabPagerSection(app.compose.modifier.Modifier modifier, String title, boolean loading, List items,
            int selectedIndex, LoadState loadState, y.x_2 gridState, int itemMinSize, cl.a_2 onRefresh,
            cl.a_2 onLoadMore, cl.e_2 itemContent, cl.e_2 titleAction, app.lambda.Composer composer, int changed, int changed1,
            int defaults) {
        Integer zero = 0;
        // items and loadState are null-checked with getClass(). For loadState, the change test
        // compares its ordinal, not the object itself.
        items.getClass();
        loadState.getClass();
        composer.W(2131031218);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots 0-9 follow the parameters: modifier, title, loading, items, selectedIndex,
            // loadState by ordinal, gridState, itemMinSize, onRefresh and onLoadMore. onRefresh is
            // never queried, so only the caller's bits fill its slot.
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(selectedIndex) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(loadState.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(gridState) ? 1048576 : 524288;
        }
        // Bit 0x80 in defaults means itemMinSize was left out. Its slot is then set to 0xc00000,
        // and 110 is used on the default path below. Without that bit, composer.d(itemMinSize)
        // sets 8388608 or 4194304.
        int defaultSizeFlag = defaults & 0x80;
        if (defaultSizeFlag != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(itemMinSize) ? 8388608 : 4194304;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.h(onLoadMore) ? 536870912 : 268435456) : dirty;
        // Bit 0x800 in defaults means titleAction was left out. dirty1 then becomes 54, which is 6
        // in slot 0 plus 0x30 in slot 1, and sectionLambda16 is used below. Otherwise slot 1 of
        // changed1 is titleAction, set to 32 or 16.
        int defaultActionFlag = defaults & 0x800;
        int dirty1;
        cl.e_2 actualAction;
        if (defaultActionFlag != 0) {
            dirty1 = 54;
            actualAction = titleAction;
        } else {
            actualAction = titleAction;
            if ((changed1 & 0x30) == 0) {
                dirty1 = changed1 | (composer.h(titleAction) ? 32 : 16);
            } else {
                dirty1 = changed1;
            }
        }
        // Both words must read unchanged. dirtyAll & 0x10492493 equals 0x10492492 when slots 0-7
        // and 9 hold their unchanged value and bit 0 is clear. dirty1 & 0x13 equals 18 when
        // itemContent's slot has bit 1 set and titleAction reads 16. Slot 8 (onRefresh) is left
        // out of the mask.
        if ((dirtyAll & 0x10492493) == 273228946 && (dirty1 & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            } else {
                // Default path: itemMinSize becomes 110 when defaults has 0x80, and actualAction
                // becomes sectionLambda16 when defaults has 0x800. With bit 0 set and composer.B()
                // false, both arguments stay as passed.
                itemMinSize = defaultSizeFlag != 0 ? 110 : itemMinSize;
                if (defaultActionFlag != 0) {
                    actualAction = sectionLambda16;
                }
            }
            composer.s();
            composer.V(-483455358);
            v1.i0 columnPolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            y0.d_2 columnLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
            y0.a_2 columnContent = w0_2.h(base);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setPolicy = x1.j_2.g;
            q0.o_2.R(setPolicy, columnPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, columnLocals, composer);
            x1.h_2 setKey = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), columnKey)) {
                p9.i.v(columnKey, composer, columnKey, setKey);
            }
            p9.i.D(composer, columnContent, composer, zero, 2058660585);
            c1.f_2 centerVertically = c1.b_2.k;
            w.h_2 spacing = w.m_2.i(5);
            app.compose.modifier.Modifier fullWidth = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
            float padding = 20;
            // Header row: full width, the 20 padding argument on three sides, spacing 5, and the
            // loading flag. It holds the title and the title action.
            app.compose.modifier.Modifier headerModifier = ce.b_2.K(androidx.compose.foundation.layout.a_2.o(fullWidth, padding, padding, padding, 0.0F,
                    8), loading);
            composer.V(693286680);
            v1.i0 rowPolicy = g1_2.a(spacing, centerVertically, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            y0.d_2 rowLocals = composer.n();
            y0.a_2 rowContent = w0_2.h(headerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy, rowPolicy, composer);
            q0.o_2.R(setLocals, rowLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), rowKey)) {
                p9.i.v(rowKey, composer, rowKey, setKey);
            }
            p9.i.D(composer, rowContent, composer, zero, 2058660585);
            int shifted3 = dirtyAll >> 3;
            // dirtyAll >> 3 & 0xe moves title's slot (bits 4-6) into slot 0, because title is
            // sectionTitle's first argument. A changed title's 32 becomes 4.
            ComposeWidgets.sectionTitle(title, null, 0L, 0, 0, composer, shifted3 & 0xe, 30);
            // dirty1 >> 3 & 0xe moves titleAction's slot down the same way before actualAction is
            // passed to s0_2.u.
            s0_2.u(dirty1 >> 3 & 0xe, actualAction, composer, false, true);
            composer.r(false);
            composer.r(false);
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            y0.d_2 boxLocals = composer.n();
            // Only the pager box uses the modifier argument. The column and the header are built
            // from the base modifier.
            y0.a_2 boxContent = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy, boxPolicy, composer);
            q0.o_2.R(setLocals, boxLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), boxKey)) {
                p9.i.v(boxKey, composer, boxKey, setKey);
            }
            p9.i.D(composer, boxContent, composer, zero, 2058660585);
            app.compose.modifier.Modifier pagerModifier = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
            // PageSlot(itemContent, 1) wraps the caller's itemContent as the content for each
            // page.
            y0.a_2 pageContent = y0.f_2.b(composer, 30871978, new PageSlot(itemContent, 1));
            int shifted9 = dirtyAll >> 9;
            // Each shift moves one slot of dirtyAll to tabPager's matching argument. >> 9 & 0xe
            // moves items (bits 10-12) to slot 0, >> 15 & 0x70 gridState to slot 1, >> 9 & 0x380
            // loadState to slot 2, >> 3 & 0x1c00 selectedIndex to slot 3, >> 9 & 0x380000
            // onLoadMore to slot 6, and << 3 & 0xe000000 itemMinSize to slot 8. 0xc06000 fixes
            // slots 4 and 7. Example: a changed selectedIndex's 16384 >> 3 = 2048, which is 4 in
            // slot 3.
            ComposeSections.tabPager(items, gridState, loadState, selectedIndex, pagerModifier, null, onLoadMore, 0,
                    itemMinSize, null, null, null, pageContent, composer,
                    shifted9 & 0x380000 | (shifted9 & 0xe | 0xc06000 | dirtyAll >> 15 & 0x70 | shifted9 & 0x380
                    | shifted3 & 0x1c00) | 0xe000000 & dirtyAll << 3, 3072, 7712);
            p9.i.C(composer, false, true, false, false);
            p9.i.C(composer, false, true, false, false);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // ContentRecomposeLambda gets the resolved itemMinSize and actualAction, plus the raw
            // changed, changed1 and defaults. onRefresh reaches only this restart and is never
            // drawn or called here.
            scope.d = new ContentRecomposeLambda(modifier, title, loading, items, selectedIndex, loadState, gridState,
                    itemMinSize, onRefresh, onLoadMore, itemContent, actualAction, changed, changed1, defaults);
        }
    }

    /** Section title and a flow grid of products, three per row. */
    public static final void showProductGrid(String title, List list, boolean loading, app.compose.modifier.Modifier modifier,
            cl.e_2 onProductClick, cl.e_2 titleAction, app.lambda.Composer composer, int changed, int defaults) {
        Integer zero = 0;
        composer.W(286040503);
        int dirty;
        // Slots: 0 is title, 1 list, 2 loading, 3 modifier and 4 onProductClick. Slot 5
        // (titleAction) is fixed at 0x30000 further down.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        // Bit 8 in defaults means modifier was left out. Its slot then becomes 0xc00, and the base
        // modifier replaces it when the body runs. showFeaturedStrip passes 32, which leaves this
        // bit clear.
        int defaultModifierFlag = defaults & 8;
        app.compose.modifier.Modifier actualModifier;
        if (defaultModifierFlag != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.h(onProductClick) ? 16384 : 8192) : dirty) | 0x30000;
        cl.e_2 actualAction;
        // This is the same 74898 test as in showDiscountBanner, over slots 0-5. 0x30000 already
        // sets bit 16, so titleAction can never block a skip.
        if ((dirtyAll & 0x12493) == 74898 && composer.D()) {
            composer.P();
            actualAction = titleAction;
        } else {
            app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
            if (defaultModifierFlag != 0) {
                actualModifier = base;
            }
            c1.f_2 centerVertically = c1.b_2.k;
            w.h_2 spacing = w.m_2.i(5);
            app.compose.modifier.Modifier fullWidth = androidx.compose.foundation.layout.d_2.g(actualModifier, 1.0F);
            float padding = 20;
            app.compose.modifier.Modifier headerModifier = ce.b_2.K(androidx.compose.foundation.layout.a_2.o(fullWidth, padding, padding, padding, 0.0F,
                    8), loading);
            composer.V(693286680);
            v1.i0 rowPolicy = g1_2.a(spacing, centerVertically, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            y0.d_2 rowLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 rowContent = w0_2.h(headerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setPolicy = x1.j_2.g;
            q0.o_2.R(setPolicy, rowPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, rowLocals, composer);
            x1.h_2 setKey = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), rowKey)) {
                p9.i.v(rowKey, composer, rowKey, setKey);
            }
            p9.i.D(composer, rowContent, composer, zero, 2058660585);
            ComposeWidgets.sectionTitle(title, null, 0L, 0, 0, composer, dirtyAll & 0xe, 30);
            Integer actionFlags = dirtyAll >> 15 & 0xe;
            // actualAction is set to sectionLambda17 on every pass that draws, so the titleAction
            // argument survives only on skipped passes. dirtyAll >> 15 & 0xe moves slot 5 (bits
            // 16-18) down to slot 0 for sectionLambda17.n, giving 6 from the fixed 0x30000.
            actualAction = sectionLambda17;
            actualAction.n(composer, actionFlags);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            c1.g_2 center = c1.b_2.e;
            app.compose.modifier.Modifier gridFullWidth = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
            float sidePadding = 15;
            float gap = 10;
            app.compose.modifier.Modifier gridBoxModifier = androidx.compose.foundation.layout.a_2.o(gridFullWidth, sidePadding, gap, sidePadding, 0.0F,
                    8);
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            y0.d_2 boxLocals = composer.n();
            y0.a_2 boxContent = w0_2.h(gridBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy, boxPolicy, composer);
            q0.o_2.R(setLocals, boxLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), boxKey)) {
                p9.i.v(boxKey, composer, boxKey, setKey);
            }
            p9.i.D(composer, boxContent, composer, zero, 2058660585);
            // The products flow with 10 gaps in both directions, and 3 is the per-row count given
            // to w.h0_2.b. The flow starts from actualModifier, aligned to centre with d_2.w, and
            // takes the loading flag.
            w.h_2 horizontalArrangement = w.m_2.j(gap, c1.b_2.m);
            w.h_2 verticalArrangement = w.m_2.i(gap);
            app.compose.modifier.Modifier flowModifier = ce.b_2.K(androidx.compose.foundation.layout.d_2.w(actualModifier, center, 2), loading);
            composer.V(1098475987);
            w.j0 flowPolicy = w.h0_2.b(horizontalArrangement, verticalArrangement, 3, composer);
            composer.V(-1323940314);
            int flowKey = composer.P;
            y0.d_2 flowLocals = composer.n();
            y0.a_2 flowContent = w0_2.h(flowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy, flowPolicy, composer);
            q0.o_2.R(setLocals, flowLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), flowKey)) {
                p9.i.v(flowKey, composer, flowKey, setKey);
            }
            p9.i.D(composer, flowContent, composer, zero, 2058660585);
            composer.V(1040545620);
            int index = 0;
            for (Object item : list) {
                int nextIndex = index + 1;
                if (index < 0) {
                    dg.c_2.g0();
                    throw null;
                }
                Product product = (Product) item;
                // A null entry draws nothing but still advances index, so later items keep their
                // list position in their click action.
                if (product == null) {
                    composer.V(182920617);
                    composer.r(false);
                } else {
                    composer.V(182920618);
                    // Each tile's box starts from the base modifier at 0.3 of the width.
                    app.compose.modifier.Modifier itemWidth = androidx.compose.foundation.layout.d_2.g(base, 0.3F);
                    composer.V(-1746271574);
                    // The click is rebuilt when onProductClick's slot reads 16384, the index
                    // changes or the product changes. Using | keeps all three checks running on
                    // every pass. ProductClickAction2(index, 2, ...) carries both the position and
                    // the product.
                    boolean clickChanged = (dirtyAll & 0xe000) == 16384 | composer.d(index) | composer.h(product);
                    Object remembered = composer.L();
                    if (clickChanged || remembered == q0.k_2.a) {
                        remembered = new ProductClickAction2(index, 2, onProductClick, product);
                        composer.g0(remembered);
                    }
                    app.compose.modifier.Modifier itemModifier = s0_2.g(composer, false, itemWidth, (cl.a_2) remembered, 733328855);
                    v1.i0 itemPolicy = w.r_2.c(c1.b_2.a, false, composer);
                    composer.V(-1323940314);
                    int itemKey = composer.P;
                    y0.d_2 itemLocals = composer.n();
                    x1.k_2.D0.getClass();
                    x1.i itemFactory = x1.j_2.b;
                    y0.a_2 itemBoxContent = w0_2.h(itemModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(itemFactory);
                    } else {
                        composer.j0();
                    }
                    q0.o_2.R(x1.j_2.g, itemPolicy, composer);
                    q0.o_2.R(x1.j_2.f, itemLocals, composer);
                    x1.h_2 itemSetKey = x1.j_2.j;
                    if (composer.O || !dl.l_2.b(composer.L(), itemKey)) {
                        p9.i.v(itemKey, composer, itemKey, itemSetKey);
                    }
                    p9.i.D(composer, itemBoxContent, composer, zero, 2058660585);
                    // A non-null, non-empty average_score turns on one ProductItem flag; a null or
                    // empty score leaves it off.
                    String average_score = product.getAverage_score();
                    ProductSectionKt.ProductItem(null, product, false, false, false, false, false, false, false, false, 0.0F,
                            0, false, null, null, null, null, 0.0F, false, null, null, null, null, null,
                            !(average_score == null || average_score.length() == 0), false, false, false, false, null,
                            composer, 115015680, 0, 0, 1056964125);
                    p9.i.C(composer, false, true, false, false);
                    composer.r(false);
                }
                index = nextIndex;
            }
            p9.i.C(composer, false, false, true, false);
            p9.i.C(composer, false, false, true, false);
            composer.r(false);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // ShopAddressContent receives the resolved modifier and actualAction. On a pass that
            // draws, that action is sectionLambda17, not the caller's titleAction.
            scope.d = new ShopAddressContent(title, list, loading, actualModifier, onProductClick, actualAction, changed,
                    defaults);
        }
    }

    /** Shop title image with a clickable title card and the shop's products below it. */
    public static final void showShopProducts(int index, Shop shop, boolean loading, app.compose.modifier.Modifier modifier,
            BaseColors colors, cl.c_2 onShopClick, cl.e_2 onProductClick, app.lambda.Composer composer, int changed) {
        c1.g_2 topStart = c1.b_2.a;
        Integer zero = 0;
        composer.W(1880758268);
        int dirty;
        // Slots: 0 is index, 1 shop, 2 loading, 3 modifier (fixed at 0xc00), 4 colors (marked
        // unchanged with 0x2c00 when empty), 5 onShopClick and 6 onProductClick.
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(shop) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        int dirtyDefaults = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyDefaults = dirty | 0x2c00;
        }
        if ((0x30000 & changed) == 0) {
            dirtyDefaults |= composer.h(onShopClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyDefaults |= composer.h(onProductClick) ? 1048576 : 524288;
        }
        app.compose.modifier.Modifier actualModifier;
        BaseColors actualColors;
        // 599186 needs all seven slots unchanged and bit 0 clear. Example: changed 0 with index,
        // shop, loading and both callbacks unchanged gives 2 | 16 | 128 | 0x2c00 | 65536 | 524288
        // = 601234, and 601234 & 0x92493 = 599186, so the pass skips when composer.D() is true.
        if ((0x92493 & dirtyDefaults) == 599186 && composer.D()) {
            composer.P();
            actualModifier = modifier;
            actualColors = colors;
        } else {
            composer.R();
            app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
            int finalDirty;
            // Both paths clear slot 4 (0xe000). On the default path, colors come from the theme
            // and the modifier becomes the base.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                actualModifier = modifier;
                finalDirty = dirtyDefaults & ~0xe000;
                actualColors = colors;
            } else {
                actualColors = (BaseColors) composer.k(ThemeKt.localColors);
                actualModifier = base;
                finalDirty = dirtyDefaults & ~0xe000;
            }
            composer.s();
            Context context = (Context) composer.k(m0_2.b);
            float bottomPadding;
            // The outer box starts from actualModifier with 10 above and below, and takes the
            // loading flag.
            float topPadding = bottomPadding = 10;
            app.compose.modifier.Modifier boxModifier = ce.b_2.K(androidx.compose.foundation.layout.a_2.o(actualModifier, 0.0F, topPadding, 0.0F,
                    bottomPadding, 5), loading);
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            y0.d_2 boxLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 boxContent = w0_2.h(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setPolicy = x1.j_2.g;
            q0.o_2.R(setPolicy, boxPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, boxLocals, composer);
            x1.h_2 setKey = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), boxKey)) {
                p9.i.v(boxKey, composer, boxKey, setKey);
            }
            p9.i.D(composer, boxContent, composer, zero, 2058660585);
            String titleImageSrc;
            // A null shop, or a null title image, gives the empty string. The image fills the
            // width, is 150 high over bannerBackground, and is drawn with v1.i.g.
            if (shop == null || (titleImageSrc = shop.getTitleImageSrc()) == null) {
                titleImageSrc = "";
            }
            app.compose.modifier.Modifier imageSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(actualModifier,
                    1.0F), 150);
            long bannerBackground = actualColors.bannerBackground;
            rj.j0 rectangle = i1.i0.a;
            b8.x_2.b(titleImageSrc, "", androidx.compose.foundation.a_2.b(imageSize, bannerBackground, rectangle), v1.i.g,
                    composer, 1572912, 4024);
            c1.g_2 titleAlignment = c1.b_2.c;
            // The title card is a separate child of the outer box, aligned by c1.b_2.c, with the
            // 20 and 28 padding arguments.
            app.compose.modifier.Modifier titleBoxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(base,
                    titleAlignment), 0.0F, 20, 28, 0.0F, 9);
            composer.V(733328855);
            v1.i0 titleBoxPolicy = w.r_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int titleBoxKey = composer.P;
            y0.d_2 titleBoxLocals = composer.n();
            y0.a_2 titleBoxContent = w0_2.h(titleBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy, titleBoxPolicy, composer);
            q0.o_2.R(setLocals, titleBoxLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), titleBoxKey)) {
                p9.i.v(titleBoxKey, composer, titleBoxKey, setKey);
            }
            p9.i.D(composer, titleBoxContent, composer, zero, 2058660585);
            c1.e_2 endAlignment = c1.b_2.o;
            app.compose.modifier.Modifier titleClip = gm.d_2.q(actualModifier, ((AppDimens) composer.k(ThemeKt.localDimens)).cardShape);
            composer.V(-1633490746);
            // The shop click is rebuilt when onShopClick's slot holds 131072 (changed) or index's
            // slot holds 4 (changed). The IntCallbackAction reports index, not the shop.
            int clickChanged = ((finalDirty & 0x70000) == 131072 ? 1 : 0) | ((finalDirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.L();
            n0_2 empty = q0.k_2.a;
            if (clickChanged != 0 || remembered == empty) {
                remembered = new IntCallbackAction(index, 5, onShopClick);
                composer.g0(remembered);
            }
            cl.a_2 shopClick = (cl.a_2) remembered;
            composer.r(false);
            // The title column is clipped to cardShape, joined with shopClick through
            // ComposeSections.clickableArea, padded 5, and aligns its children with c1.b_2.o.
            app.compose.modifier.Modifier titleClickable = ComposeSections.clickableArea(titleClip, shopClick);
            float smallPadding = 5;
            app.compose.modifier.Modifier titleColumnModifier = androidx.compose.foundation.layout.a_2.k(titleClickable, smallPadding);
            composer.V(-483455358);
            v1.i0 titleColumnPolicy = w.w_2.a(w.m_2.c, endAlignment, composer);
            composer.V(-1323940314);
            int titleColumnKey = composer.P;
            y0.d_2 titleColumnLocals = composer.n();
            y0.a_2 titleColumnContent = w0_2.h(titleColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy, titleColumnPolicy, composer);
            q0.o_2.R(setLocals, titleColumnLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), titleColumnKey)) {
                p9.i.v(titleColumnKey, composer, titleColumnKey, setKey);
            }
            p9.i.D(composer, titleColumnContent, composer, zero, 2058660585);
            String title;
            // The title falls back to the empty string for a null shop or a null title. Both texts
            // use surfaceColor, and the subtitle is read from a string resource.
            if (shop == null || (title = shop.getTitle()) == null) {
                title = "";
            }
            ComposeWidgets.sectionTitle(title, null, actualColors.surfaceColor, 0, 0, composer, 0, 26);
            String subtitle = a.a_2.P(2131886553, composer);
            long surfaceColor = actualColors.surfaceColor;
            ComposeWidgets.sectionSubtitle(subtitle, androidx.compose.foundation.layout.a_2.o(actualModifier, 0.0F, 0, 0.0F,
                    0.0F, 13), surfaceColor, 0, 0, composer, 0, 24);
            p9.i.C(composer, false, true, false, false);
            p9.i.C(composer, false, true, false, false);
            w.c_2 startArrangement = w.m_2.a;
            w.h_2 rowSpacing = w.m_2.i(topPadding);
            app.compose.modifier.Modifier flowFill = androidx.compose.foundation.layout.d_2.e(actualModifier, 1.0F);
            float sidePadding = 15;
            // The products flow with no per-row limit (Integer.MAX_VALUE) and 10 spacing, over
            // tabBackground, with the 15 and 80 padding arguments.
            app.compose.modifier.Modifier flowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(flowFill,
                    sidePadding, 80, sidePadding, 0.0F, 8), actualColors.tabBackground, rectangle);
            composer.V(1098475987);
            w.j0 flowPolicy = w.h0_2.b(startArrangement, rowSpacing, Integer.MAX_VALUE, composer);
            composer.V(-1323940314);
            int flowKey = composer.P;
            y0.d_2 flowLocals = composer.n();
            y0.a_2 flowContent = w0_2.h(flowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy, flowPolicy, composer);
            q0.o_2.R(setLocals, flowLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), flowKey)) {
                p9.i.v(flowKey, composer, flowKey, setKey);
            }
            p9.i.D(composer, flowContent, composer, zero, 2058660585);
            List<Product> products;
            // A null shop, or a null product list, draws no product tiles and skips the loop
            // entirely.
            if (shop != null) {
                products = shop.getList();
            } else {
                products = null;
            }
            if (products == null) {
                composer.V(72001630);
                composer.r(false);
            } else {
                composer.V(72001631);
                int itemIndex = 0;
                for (Object item : products) {
                    int nextIndex = itemIndex + 1;
                    if (itemIndex < 0) {
                        dg.c_2.g0();
                        throw null;
                    }
                    Product product = (Product) item;
                    // Each product's box starts from the base modifier at 0.5 of the width, with 5
                    // padding.
                    app.compose.modifier.Modifier itemWidth = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(base,
                            0.5F), smallPadding, 0.0F, 2);
                    composer.V(-1746271574);
                    // The click is rebuilt when onProductClick's slot reads 1048576, itemIndex
                    // changes or the product changes. ProductClickAction2(itemIndex, 3, ...)
                    // reports the item's position inside the shop's list together with the
                    // product.
                    boolean productChanged = (finalDirty & 0x380000) == 1048576 | composer.d(itemIndex) | composer.h(product);
                    Object rememberedItem = composer.L();
                    if (productChanged || rememberedItem == empty) {
                        rememberedItem = new ProductClickAction2(itemIndex, 3, onProductClick, product);
                        composer.g0(rememberedItem);
                    }
                    app.compose.modifier.Modifier itemModifier = s0_2.g(composer, false, itemWidth, (cl.a_2) rememberedItem, 733328855);
                    v1.i0 itemPolicy = w.r_2.c(topStart, false, composer);
                    composer.V(-1323940314);
                    int itemKey = composer.P;
                    y0.d_2 itemLocals = composer.n();
                    x1.k_2.D0.getClass();
                    x1.i itemFactory = x1.j_2.b;
                    y0.a_2 itemBoxContent = w0_2.h(itemModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(itemFactory);
                    } else {
                        composer.j0();
                    }
                    q0.o_2.R(x1.j_2.g, itemPolicy, composer);
                    q0.o_2.R(x1.j_2.f, itemLocals, composer);
                    x1.h_2 itemSetKey = x1.j_2.j;
                    if (composer.O || !dl.l_2.b(composer.L(), itemKey)) {
                        p9.i.v(itemKey, composer, itemKey, itemSetKey);
                    }
                    p9.i.D(composer, itemBoxContent, composer, zero, 2058660585);
                    ProductSectionKt.ProductItem(null, product, false, false, false, false, false, false, false, false, 0.0F,
                            0, false, null, null, null, null, 0.0F, false, null, null, null, null, null, false, false,
                            false, false, false, null, composer, 0, 0, 0, 1073741821);
                    p9.i.C(composer, false, true, false, false);
                    itemIndex = nextIndex;
                }
                composer.r(false);
            }
            p9.i.C(composer, false, true, false, false);
            p9.i.C(composer, false, true, false, false);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // This ShopAddressContent call takes index, shop, and the resolved modifier and
            // colors, in a different argument order from the call in showProductGrid.
            scope.d = new ShopAddressContent(index, shop, loading, actualModifier, actualColors, onShopClick, onProductClick,
                    changed);
        }
    }

    /** The icon rows' name for {@link #showProductPanel}. */
    public static final void showProductRow(String imageUrl, app.compose.modifier.Modifier modifier, List list, boolean loading,
            cl.a_2 onImageClick, cl.e_2 onProductClick, app.lambda.Composer composer, int changed) {
        // Forwards every argument unchanged, so showProductPanel's flag layout applies as is.
        showProductPanel(imageUrl, modifier, list, loading, onImageClick, onProductClick, composer, changed);
    }

    /** Panel with a clickable image on the start and up to three product tiles beside it. */
    /** The name ShopAddressContent 1 and ShopItemContent call showShopProducts by. */
    public static void showShopDetail(int index, Shop shop, boolean loading, app.compose.modifier.Modifier modifier, BaseColors colors,
            cl.c_2 onShopClick, cl.e_2 onProductClick, app.lambda.Composer composer, int changed) {
        // Forwards unchanged, so the changed bits are read with showShopProducts's slot layout.
        showShopProducts(index, shop, loading, modifier, colors, onShopClick, onProductClick, composer, changed);
    }

    /** The name ContentRecomposeLambda and PopularGoodsLambda call showTabPagerSection by. */
    public static void showCategoryPanel(app.compose.modifier.Modifier modifier, String title, boolean loading, List items, int selectedIndex,
            LoadState loadState, y.x_2 gridState, int itemMinSize, cl.a_2 onRefresh, cl.a_2 onLoadMore, cl.e_2 itemContent, cl.e_2 titleAction,
            app.lambda.Composer composer, int changed, int changed1, int defaults) {
        // Forwards all sixteen arguments unchanged, including changed, changed1 and defaults, so
        // the default rules of showTabPagerSection still apply.
        showTabPagerSection(modifier, title, loading, items, selectedIndex, loadState, gridState, itemMinSize, onRefresh, onLoadMore, itemContent,
                titleAction, composer, changed, changed1, defaults);
    }

    /** The name HomeSectionLambda 0 calls showMagazineSection by. */
    public static void showMagazineCarousel(int changed, app.compose.modifier.Modifier modifier, cl.c_2 onItemClick, List list,
            app.lambda.Composer composer) {
        // Forwards unchanged, so the changed argument keeps showMagazineSection's slot layout.
        showMagazineSection(changed, modifier, onItemClick, list, composer);
    }

    /**
     * list, onImageClick and onProductClick must be non-null, because getClass() below throws
     * NullPointerException otherwise. imageUrl is not checked and is passed on to remoteImage as
     * is.
     */
    public static final void showProductPanel(String imageUrl, app.compose.modifier.Modifier modifier, List list, boolean loading,
            cl.a_2 onImageClick, cl.e_2 onProductClick, app.lambda.Composer composer, int changed) {
        c1.g_2 topStart = c1.b_2.a;
        Integer zero = 0;
        list.getClass();
        onImageClick.getClass();
        onProductClick.getClass();
        composer.W(833788258);
        // Slot 0 is imageUrl and slot 1 (modifier) comes only from changed; slots 2-5 are list,
        // loading, onImageClick and onProductClick. 74898 needs slots 0-5 unchanged and bit 0
        // clear.
        int dirty = changed | (composer.f(imageUrl) ? 4 : 2) | (composer.h(list) ? 256 : 128)
                | (composer.g(loading) ? 2048 : 1024) | (composer.h(onImageClick) ? 16384 : 8192)
                | (composer.h(onProductClick) ? 131072 : 65536);
        if ((dirty & 0x12493) == 74898 && composer.D()) {
            composer.P();
        } else {
            app.compose.modifier.Modifier fullWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            float itemPadding = 0;
            // The panel starts from modifier at full width, with the 20 and 0 padding arguments.
            // It is clipped to cardShape, painted onSurfaceColor and takes the loading flag.
            app.compose.modifier.Modifier panelModifier = ce.b_2.K(androidx.compose.foundation.a_2.b(gm.d_2.q(androidx.compose.foundation.layout.a_2.l(fullWidth,
                    20, itemPadding), ((AppDimens) composer.k(ThemeKt.localDimens)).cardShape),
                    ((BaseColors) composer.k(ThemeKt.localColors)).onSurfaceColor, i1.i0.a), loading);
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            y0.d_2 boxLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 boxContent = w0_2.h(panelModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setPolicy = x1.j_2.g;
            q0.o_2.R(setPolicy, boxPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, boxLocals, composer);
            x1.h_2 setKey = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), boxKey)) {
                p9.i.v(boxKey, composer, boxKey, setKey);
            }
            p9.i.D(composer, boxContent, composer, zero, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
            // The image sits in its own child box, placed with boxScope, and the product row
            // follows as a separate child of the same panel box.
            app.compose.modifier.Modifier imageBoxModifier = boxScope.b(base);
            composer.V(733328855);
            v1.i0 imageBoxPolicy = w.r_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int imageBoxKey = composer.P;
            y0.d_2 imageBoxLocals = composer.n();
            y0.a_2 imageBoxContent = w0_2.h(imageBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy, imageBoxPolicy, composer);
            q0.o_2.R(setLocals, imageBoxLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), imageBoxKey)) {
                p9.i.v(imageBoxKey, composer, imageBoxKey, setKey);
            }
            p9.i.D(composer, imageBoxContent, composer, zero, 2058660585);
            float imageWidth = 110;
            app.compose.modifier.Modifier imageSize = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.s(base, imageWidth),
                    1.0F);
            composer.V(5004770);
            // 16384 in bits 13-15 means onImageClick changed. Only then, or when nothing is
            // stored, is the ClickAction rebuilt.
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object remembered = composer.L();
            n0_2 empty = q0.k_2.a;
            if (clickChanged != 0 || remembered == empty) {
                remembered = new ClickAction(onImageClick, 19);
                composer.g0(remembered);
            }
            cl.a_2 imageClick = (cl.a_2) remembered;
            composer.r(false);
            // dirty & 0xe passes imageUrl's slot on as remoteImage's first slot, and 0x180000 is
            // fixed. The image gets the remembered imageClick through
            // ComposeSections.clickableImage.
            ComposeSections.remoteImage(imageUrl, ComposeSections.clickableImage(imageSize, imageClick), null, null, null,
                    false, v1.i.g, composer, dirty & 0xe | 0x180000, 60);
            p9.i.C(composer, false, true, false, false);
            composer.V(693286680);
            w.c_2 startArrangement = w.m_2.a;
            c1.f_2 top = c1.b_2.j;
            v1.i0 rowPolicy = g1_2.a(startArrangement, top, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            y0.d_2 rowLocals = composer.n();
            y0.a_2 rowContent = w0_2.h(base);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy, rowPolicy, composer);
            q0.o_2.R(setLocals, rowLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), rowKey)) {
                p9.i.v(rowKey, composer, rowKey, setKey);
            }
            p9.i.D(composer, rowContent, composer, zero, 2058660585);
            // The row starts with w.d_2.b given the same 110 imageWidth as the image, so the tiles
            // begin after the image's width.
            w.d_2.b(androidx.compose.foundation.layout.d_2.s(base, imageWidth), composer);
            w.f_2 spaceEvenly = w.m_2.g;
            app.compose.modifier.Modifier itemsFill = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
            float smallPadding = 5;
            // The tiles row fills the remaining width with spaceEvenly and 5 padding on three
            // sides.
            app.compose.modifier.Modifier itemsModifier = androidx.compose.foundation.layout.a_2.o(itemsFill, smallPadding, smallPadding, smallPadding,
                    0.0F, 8);
            composer.V(693286680);
            v1.i0 itemsPolicy = g1_2.a(spaceEvenly, top, composer);
            composer.V(-1323940314);
            int itemsKey = composer.P;
            y0.d_2 itemsLocals = composer.n();
            y0.a_2 itemsContent = w0_2.h(itemsModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy, itemsPolicy, composer);
            q0.o_2.R(setLocals, itemsLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), itemsKey)) {
                p9.i.v(itemsKey, composer, itemsKey, setKey);
            }
            p9.i.D(composer, itemsContent, composer, zero, 2058660585);
            // firstItems is built from list with the count 3, which is the most tiles the panel
            // draws.
            List firstItems = pk.j_2.O0((Iterable) list, 3);
            composer.V(1723815510);
            int index = 0;
            for (Object item : firstItems) {
                int nextIndex = index + 1;
                if (index < 0) {
                    dg.c_2.g0();
                    throw null;
                }
                Product product = (Product) item;
                float nextPadding;
                // A null product draws nothing and sets nextPadding to itemPadding, which stays 0
                // for the whole loop.
                if (product == null) {
                    composer.V(-703778762);
                    composer.r(false);
                    nextPadding = itemPadding;
                } else {
                    composer.V(-703778761);
                    // 1.0F > 0.0 is always true, so the error branch never runs, and each tile
                    // gets LayoutWeightElement with weight 1.0 and fill true. The non-null tiles
                    // therefore share the row width equally.
                    if (!(1.0F > 0.0)) {
                        mm.n_2.h(s0_2.j("invalid weight ", 1.0F, "; must be greater than zero"));
                        return;
                    }
                    LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    float gap = 2;
                    app.compose.modifier.Modifier tileClip = gm.d_2.q(androidx.compose.foundation.layout.a_2.m(element, gap, 0.0F, 2),
                            ((AppDimens) composer.k(ThemeKt.localDimens)).tileShape);
                    composer.V(-1746271574);
                    // The click is rebuilt when onProductClick's slot reads 131072, the index
                    // changes or the product changes. ProductClickAction2(index, 4, ...) carries
                    // both the index and the product.
                    boolean productChanged = (dirty & 0x70000) == 131072 | composer.d(index) | composer.h(product);
                    Object rememberedItem = composer.L();
                    if (productChanged || rememberedItem == empty) {
                        rememberedItem = new ProductClickAction2(index, 4, onProductClick, product);
                        composer.g0(rememberedItem);
                    }
                    app.compose.modifier.Modifier tileModifier = s0_2.g(composer, false, tileClip, (cl.a_2) rememberedItem, 733328855);
                    v1.i0 tilePolicy = w.r_2.c(topStart, false, composer);
                    composer.V(-1323940314);
                    int tileKey = composer.P;
                    y0.d_2 tileLocals = composer.n();
                    x1.k_2.D0.getClass();
                    x1.i tileFactory = x1.j_2.b;
                    y0.a_2 tileContent = w0_2.h(tileModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(tileFactory);
                    } else {
                        composer.j0();
                    }
                    q0.o_2.R(x1.j_2.g, tilePolicy, composer);
                    q0.o_2.R(x1.j_2.f, tileLocals, composer);
                    x1.h_2 tileSetKey = x1.j_2.j;
                    if (composer.O || !dl.l_2.b(composer.L(), tileKey)) {
                        p9.i.v(tileKey, composer, tileKey, tileSetKey);
                    }
                    p9.i.D(composer, tileContent, composer, zero, 2058660585);
                    // Each tile's text style copies typography style l with priceColor and weight
                    // k2.j_2.c, and its padding is z0_2(0, 2, 0, 2), built from itemPadding and
                    // gap.
                    ProductSectionKt.productTile(product, false, false, false, false, false, false, true, 0.7F, 1, false,
                            f2.e0_2.a(((a9) composer.k(ThemeKt.localTypography)).l,
                            ((BaseColors) composer.k(ThemeKt.localColors)).priceColor, 0L, k2.j_2.c, null, 0L, 0L, null,
                            null, 16777210), null, null, new z0_2(nextPadding = itemPadding, gap, nextPadding, gap), 0.0F,
                            null, null, null, null, null, false, null, composer, 918773760, 196662, 196608, 234840142);
                    p9.i.C(composer, false, true, false, false);
                    composer.r(false);
                }
                itemPadding = nextPadding;
                index = nextIndex;
            }
            p9.i.C(composer, false, false, true, false);
            p9.i.C(composer, false, false, true, false);
            p9.i.C(composer, false, false, true, false);
            composer.r(false);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // PanelRestart gets the raw arguments, because no default is resolved here.
            scope.d = new PanelRestart(imageUrl, modifier, list, loading, onImageClick, onProductClick, changed);
        }
    }
    /**
     * Forwards every argument unchanged to offset.OffsetFactory.titledList.
     */
    public static void TitledList(String title, app.compose.modifier.Modifier modifier, List items, boolean expanded, app.functions.NullaryFunction onClick, app.functions.BinaryFunction onSelect, app.lambda.Composer composer, int changed) { offset.OffsetFactory.titledList(title, modifier, items, expanded, onClick, onSelect, composer, changed); }
    /**
     * A second name for showItemList, with the same argument order and the same flag layout.
     */
    public static void BannerPager(List list, boolean loading, app.compose.modifier.Modifier modifier, BaseColors colors, cl.c_2 onSelect, app.lambda.Composer composer, int changed) { showItemList(list, loading, modifier, colors, onSelect, composer, changed); }
}
