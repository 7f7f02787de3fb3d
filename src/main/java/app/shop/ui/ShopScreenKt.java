/*
 * Renders a shop screen and an authorization-letter screen as composable functions that pass a
 * Composer and int flag words down the call tree. ShopScreen reads shop, paging, sort, filter and
 * view-mode state from a ShopViewModel and wraps its actions in six cached callbacks. It hands all
 * of this to ShopContent, which draws a header card and then a product list or a product grid,
 * chosen by viewMode, whose header section holds the filter and sort bar. Each method packs
 * per-argument flags into three-bit slots of a dirty word. It uses those flags to decide whether
 * its body can be skipped and which cached objects must be rebuilt, then moves the bits into the
 * slots its callees expect. After the body, each method stores a lambda holding its own arguments
 * in the recompose scope's d field.
 */
package app.shop.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.CreationExtras;
import androidx.lifecycle.ViewModel;

import app.compose.modifier.Modifier;

import com.meldanor.norrovex.data.model.Shop;

import f2.e0_2;

import i1.i0;

import java.util.Collection;
import java.util.List;

import app.coroutines.a9;
import app.coroutines.q3_2;
import app.coroutines.u8_2;

import app.lambda.e2_2;
import app.lambda.f2_2;
import app.lambda.ComposeRecomposeScope;
import app.lambda.n0_2;
import app.lambda.o_2;
import app.lambda.r1_2;
import app.lambda.MutableState;

import app.core.j0;

import v1.w0_2;

import w.g1_2;
import w.w_2;
import w.x_2;

import app.pager.state.t_2;

import app.shop.NavigationAction;
import auth.AuthorizationLetter;
import content.StaticContent;
import app.coupon.CouponContentLambda2;
import groups.GroupOutlines;
import compose.lambda.ContentLambda;
import app.state.LoadState;
import app.state.ViewMode;
import app.model2.SortOrder;
import modifiers.ModifierExt;
import outlines.Outlines;
import app.order.ShopComposeWrapper;
import app.shop.ShopViewModel;
import shopcontent.ShopDetailContent;
import app.comment.ScreenRenderer;
import contents.CallbackContent;
import app.actions2.StateToggleAction;
import fk.AppDimens;
import fk.BaseColors;
import themelocals.ThemeLocals;
import uikit.LayoutOutlines;
import uikit.SystemUi;
import widgets.ClickAction;
import widgets.TopBars;
import widgets.WidgetContent;
import widgets.Widgets;

/**
 * Holds only static members: three final content values built once in the static initializer, and
 * the composable methods, which share no mutable static state.
 */
public abstract class ShopScreenKt {
    /**
     * Wraps StaticContent(10) with the flag false and a fixed key; no method in this class reads
     * it directly.
     */
    public static final y0.a_2 sharedContent;
    /**
     * Handed to Widgets.ProductList, right after the header and two null slots, when ShopContent
     * shows ViewMode.List.
     */
    public static final y0.a_2 listPlaceholder;
    /**
     * Built from EmptyStateLambda(0) and handed to Widgets.ProductGrid in the matching position
     * when ShopContent shows ViewMode.Grid.
     */
    public static final y0.a_2 gridPlaceholder;

    static {
        // Static initializers run in textual order, so footerItem, declared after this block,
        // copies sharedContent only after it has been assigned; moving that declaration above the
        // block would leave footerItem null.
        StaticContent staticContent = new StaticContent(10);
        sharedContent = new y0.a_2(staticContent, false, -1633420381);
        WidgetContent widgetContent = new WidgetContent(29);
        listPlaceholder = new y0.a_2(widgetContent, false, 1762756703);
        EmptyStateLambda screenLambda = new EmptyStateLambda(0);
        gridPlaceholder = new y0.a_2(screenLambda, false, 853565041);
    }

    /** sharedContent under the name the list section (ShopSectionLambda) appends it by. */
    public static final y0.a_2 footerItem = sharedContent;

    /**
     * Draws a tinted icon, chosen by viewMode's ordinal, that calls onClick through a cached
     * ClickAction. Slots in dirty: viewMode in bits 1-3 (4 or 2), size in bits 4-6 (never
     * compared, so only changed can set them), tint in bits 7-9 (256 or 128), modifier in bits
     * 10-12 (fixed 0xc00), and onClick in bits 13-15 (16384 or 8192).
     */
    public static final void ViewModeButton(ViewMode viewMode, int size, long tint, Modifier modifier, cl.a_2 onClick,
            app.lambda.Composer composer, int changed) {
        composer.W(-1694233498);
        int dirty = changed | (composer.d(viewMode == null ? -1 : viewMode.ordinal()) ? 4 : 2)
                | (composer.e(tint) ? 256 : 128) | 0xc00
                | (composer.h(onClick) ? 16384 : 8192);
        Modifier resolvedModifier;
        // 0x2493 selects bit 0 and the lower bit of each slot, and 9362 needs every lower bit set
        // with bit 0 clear. Example: changed 16, viewMode 2, tint 128 and onClick 8192 give
        // 16|2|128|0xc00|8192 = 11410. Then 11410 & 0x2493 = 9362, so the skip branch is taken. If
        // onClick reports 16384, bit 13 is missing and the body runs.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            composer.R();
            // The caller's modifier is kept only when bit 0 of changed is set and composer.B() is
            // false. Otherwise it is replaced by ModifierCompanion.a, so on that path the modifier
            // argument is not used.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = app.compose.modifier.ModifierCompanion.a;
            }
            composer.s();
            // The icon depends on the current view mode
            m1.f_2 painter = android.support.v4.media.a_2.K(viewMode.ordinal() != 0 ? 2131231077 : 2131231076, composer);
            // Size is applied before clipping to the theme's icon shape, and the q3_2.b call then
            // wraps the clipped modifier with clickableNoRipple and padding 5.
            Modifier clipped = gm.d_2.q(androidx.compose.foundation.layout.d_2.p(resolvedModifier, size),
                    ((AppDimens) composer.k(ThemeLocals.LocalShapes)).iconShape);
            composer.V(5004770);
            // Only onClick's slot decides the rebuild, because 0xe000 covers bits 13-15. For
            // example, onClick reporting 8192 keeps the cached ClickAction, while 16384 replaces
            // it.
            int onClickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object cached = composer.L();
            // A cache read equal to q0.k_2.a forces construction just like a changed input; every
            // cached value in this class uses this same test.
            if (onClickChanged != 0 || cached == q0.k_2.a) {
                cached = new ClickAction(onClick, 6);
                composer.g0(cached);
            }
            cl.a_2 clickAction = (cl.a_2) cached;
            composer.r(false);
            // dirty << 3 & 0x1c00 moves tint's slot (bits 7-9) into bits 10-12, which is the
            // fourth argument slot of q3_2.b, where tint sits. The constant 0x30 fills the second
            // slot, and the content description is an empty string.
            q3_2.b(painter, "", androidx.compose.foundation.layout.a_2.k(Widgets.clickableNoRipple(clipped, clickAction), 5),
                    tint, composer, dirty << 3 & 0x1c00 | 0x30, 0);
        }
        // This runs on both the skip path and the body path. The stored lambda therefore holds
        // resolvedModifier as chosen above, and onClick is wrapped with WidgetArgs.nullary before
        // it is captured.
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new compose.lambda.ContentLambda(viewMode, size, tint, resolvedModifier, app.widgets.WidgetArgs.nullary(onClick), changed);
        }
    }

    /**
     * Lays out a full-size column on the theme background containing a top bar and, below it, a
     * second column holding one full-width network image from AuthorizationLetter.imageUrl(). The
     * body is skipped only when changed is 0 and composer.D() is true; any nonzero changed forces
     * it to run.
     */
    public static final void AuthorizationContent(int changed, app.lambda.Composer composer) {
        Integer zero = 0;
        composer.W(-2016475185);
        if (changed == 0 && composer.D()) {
            composer.P();
        } else {
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            Modifier background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    ((BaseColors) composer.k(ThemeLocals.LocalColors)).background, i0.a);
            composer.V(-483455358);
            // The same vertical arrangement and horizontal alignment are reused for the inner
            // column built after the top bar.
            w.e_2 verticalArrangement = w.m_2.c;
            c1.e_2 horizontalAlignment = c1.b_2.m;
            v1.i0 columnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            y0.d_2 locals = composer.n();
            x1.k_2.D0.getClass();
            // constructor, setMeasurePolicy, setLocals and setKeyHash are read once and reused for
            // both columns. Every layout node in this class follows the same sequence: compute the
            // policy, read composer.P and composer.n(), choose composer.m or composer.j0 on
            // composer.O, apply policy and locals via o_2.R, then call updateKeyHash.
            x1.i constructor = x1.j_2.b;
            y0.a_2 skippable = w0_2.h(background);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            o_2.R(setMeasurePolicy, columnPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            o_2.R(setLocals, locals, composer);
            x1.h_2 setKeyHash = x1.j_2.j;
            // updateKeyHash is skipped only when composer.O is false and dl.l_2.b(composer.L(),
            // keyHash) is true; the same condition guards every node in this class.
            if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                LayoutOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutOutlines.materializeAndStart(composer, skippable, composer, zero, 2058660585);
            composer.V(1849434622);
            Object cachedBack = composer.L();
            n0_2 empty = q0.k_2.a;
            // Both click handlers here are cached without any input check. Each is built only when
            // the cache read matches the sentinel, because a NavigationAction captures nothing but
            // a fixed selector: 12 for back, 13 for the image click.
            if (cachedBack == empty) {
                cachedBack = new app.shop.NavigationAction(12);
                composer.g0(cachedBack);
            }
            cl.a_2 onBack = (cl.a_2) cachedBack;
            composer.r(false);
            // The title is a fixed escaped string, and the flags 54 and 60 are passed to TopBar
            // unchanged.
            app.widgets.ComposeSections.TopBar("\u6388\u6743\u4e66", onBack, 0L, false, null, null, composer, 54, 60);
            Modifier scrollable = a.a_2.Q(x_2.a(modifierCompanion, 1.0F), a.a_2.I(1, composer));
            composer.V(-483455358);
            v1.i0 innerPolicy = w_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int innerKeyHash = composer.P;
            y0.d_2 innerLocals = composer.n();
            y0.a_2 innerSkippable = w0_2.h(scrollable);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            o_2.R(setMeasurePolicy, innerPolicy, composer);
            o_2.R(setLocals, innerLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), innerKeyHash)) {
                LayoutOutlines.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            // Unlike the other nodes in this class, this one calls innerSkippable.g directly and
            // opens key 2058660585 by hand. That is the same key passed to materializeAndStart
            // everywhere else.
            innerSkippable.g(new r1_2(composer), composer, zero);
            composer.V(2058660585);
            String imageUrl = AuthorizationLetter.imageUrl();
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            composer.V(1849434622);
            Object cachedClick = composer.L();
            if (cachedClick == empty) {
                cachedClick = new app.shop.NavigationAction(13);
                composer.g0(cachedClick);
            }
            cl.a_2 onImageClick = (cl.a_2) cachedClick;
            composer.r(false);
            // 1572864 is 0x180000, which sets bits 19 and 20 of the seventh argument slot of
            // NetworkImage; that slot holds v1.i.d. The image's modifier is fillWidth wrapped by
            // clickableSingle.
            Widgets.NetworkImage(imageUrl, Widgets.clickableSingle(fillWidth, onImageClick), null, null, null, false,
                    v1.i.d, composer, 1572864, 60);
            // There are two endGroups calls, one for each column opened above, and the inner
            // column's call comes first.
            LayoutOutlines.endGroups(composer, false, true, false, false);
            LayoutOutlines.endGroups(composer, false, true, false, false);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // Built with selector 2, while AuthorizationScreen stores selector 1 with the same
            // changed value.
            scope.d = new EmptyStateLambda(changed, 2);
        }
    }

    /**
     * Passes flags 0 to AuthorizationContent, so that method's own changed == 0 skip test can
     * still apply; this wrapper's body is skipped under the same test.
     */
    public static final void AuthorizationScreen(int changed, app.lambda.Composer composer) {
        composer.W(-1995469276);
        if (changed == 0 && composer.D()) {
            composer.P();
        } else {
            AuthorizationContent(0, composer);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new EmptyStateLambda(changed, 1);
        }
    }

    /**
     * Builds the shop page: system-bar style, an action dialog driven by a cached boolean state,
     * and then a column on the theme background with the header card followed by the list or grid.
     * dirty holds one three-bit slot per data argument, in parameter order from bit 1 (for example
     * shop 2/4, products 16/32, viewMode 0x10000000/0x20000000). dirty1 holds the six callbacks
     * the same way. shop, products and loadState must be non-null, because getClass() on each
     * throws first.
     */
    public static final void ShopContent(Shop shop, List products, LoadState loadState, int pageCount,
            boolean itemsEnabled, SortOrder sortOrder, int filterIndex, t_2 listState, y.x_2 gridState,
            ViewMode viewMode, cl.a_2 onRefresh, cl.a_2 onLoadMore, cl.c_2 onItemClick, cl.c_2 onFilterChange,
            cl.c_2 onSortChange, cl.c_2 onViewModeChange, app.lambda.Composer composer, int changed) {
        Integer zero = 0;
        shop.getClass();
        products.getClass();
        loadState.getClass();
        composer.W(661915772);
        int dirty;
        // A slot is filled only when changed has no bits for it; otherwise the caller's bits are
        // kept. For shop, bit 3 (value 8) of changed selects composer.h instead of composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(shop) : composer.h(shop)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(products) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(loadState.ordinal()) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(pageCount) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(itemsEnabled) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        // When sortOrder or viewMode is null, -1 is compared instead of the ordinal, so these two
        // arguments may be null here.
        int noOrdinal = -1;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.d(sortOrder == null ? -1 : sortOrder.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(filterIndex) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(listState) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(gridState) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(viewMode != null ? viewMode.ordinal() : noOrdinal) ? 536870912 : 268435456;
        }
        // dirty1 ignores changed and is computed every time for all six callbacks.
        int dirty1 = (composer.h(onRefresh) ? 4 : 2) | (composer.h(onLoadMore) ? 32 : 16)
                | (composer.h(onItemClick) ? 256 : flag128) | (composer.h(onFilterChange) ? 2048 : flag1024)
                | (composer.h(onSortChange) ? 16384 : flag8192) | (composer.h(onViewModeChange) ? 131072 : flag65536);
        // 0x12492493 selects bit 0 and the lower bit of each of the ten slots, and 306783378 is
        // 0x12492492: every lower bit set with bit 0 clear. For example, if sortOrder's slot holds
        // 131072, bit 16 is missing and the body runs. dirty1 uses the same test over its six
        // slots (0x12493 against 74898).
        if ((dirty & 0x12492493) == 306783378 && (0x12493 & dirty1) == 74898 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            // This branch is entered only when bit 0 of changed is set and composer.B() is false;
            // nothing else in the body depends on which branch ran.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            }
            composer.s();
            app.cart.ui2.SystemBarsKt.SystemBarsStyle(false, false, false, false, 0L, 0L, 0L, 0L, composer, 54, 252);
            composer.V(1849434622);
            Object cachedState = composer.L();
            n0_2 empty = q0.k_2.a;
            if (cachedState == empty) {
                // The state object is built once from Boolean.FALSE and then read back from the
                // cache. showDialog and hideDialog are StateToggleAction objects over this same
                // object, with selectors 26 and 27.
                cachedState = o_2.J(Boolean.FALSE, n0_2.e);
                composer.g0(cachedState);
            }
            MutableState dialogVisible = (MutableState) cachedState;
            // Here GroupOutlines.endAndRemember, with key 5004770, supplies the cache read instead
            // of a direct composer.L() call.
            Object cachedShow = GroupOutlines.endAndRemember(5004770, composer, false);
            if (cachedShow == empty) {
                cachedShow = new StateToggleAction(dialogVisible, 26);
                composer.g0(cachedShow);
            }
            cl.a_2 showDialog = (cl.a_2) cachedShow;
            composer.r(false);
            // The value is read on each run of the body and passed, together with hideDialog, to
            // ActionDialog. showDialog goes only to ShopHeaderCard.
            boolean visible = (Boolean) dialogVisible.getValue();
            composer.V(5004770);
            Object cachedHide = composer.L();
            if (cachedHide == empty) {
                cachedHide = new StateToggleAction(dialogVisible, 27);
                composer.g0(cachedHide);
            }
            cl.a_2 hideDialog = (cl.a_2) cachedHide;
            composer.r(false);
            SystemUi.ActionDialog(visible, hideDialog, null, null, null, null, composer, 48, 60);
            f2_2 localColors = ThemeLocals.LocalColors;
            long background = ((BaseColors) composer.k(localColors)).background;
            j0 rectangleShape = i0.a;
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, background, rectangleShape);
            composer.V(-483455358);
            v1.i0 columnPolicy = w_2.a(w.m_2.c, c1.b_2.m, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            y0.d_2 locals = composer.n();
            x1.k_2.D0.getClass();
            x1.i constructor = x1.j_2.b;
            y0.a_2 skippable = w0_2.h(backgroundModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            o_2.R(setMeasurePolicy, columnPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            o_2.R(setLocals, locals, composer);
            x1.h_2 setKeyHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                LayoutOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutOutlines.materializeAndStart(composer, skippable, composer, zero, 2058660585);
            // The header card receives shop's own slot bits (dirty & 0xe), with 0x30 in its second
            // slot and Shop.$stable added.
            int shopFlags = Shop.$stable | 0x30;
            int shopDirty = dirty & 0xe;
            ShopHeaderCard(shop, showDialog, composer, shopFlags | shopDirty);
            // When viewMode is null, or any value other than List or Grid, neither branch draws
            // content. Each branch then emits group key 1873553404 instead, leaving only the
            // dialog and the header card.
            if (viewMode == ViewMode.List) {
                composer.V(1879135109);
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                composer.V(-1224400529);
                // The header lambda captures shop, itemsEnabled, filterIndex, viewMode, sortOrder
                // and three callbacks. It is rebuilt when any of those slots holds its higher
                // value: shop 4 (or bit 3 with composer.h true), itemsEnabled 16384, filterIndex
                // 1048576, viewMode 536870912, sortOrder 131072, or dirty1's filter, sort and
                // view-mode slots at 2048, 16384 and 131072.
                int invalid = (shopDirty != 4 && ((dirty & 8) == 0 || !composer.h(shop)) ? 0 : 1)
                        | ((dirty & 0xe000) == 16384 ? 1 : 0)
                        | ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x70000000) == 536870912 ? 1 : 0)
                        | ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty1 & 0x1c00) == 2048 ? 1 : 0)
                        | ((dirty1 & 0xe000) == 16384 ? 1 : 0) | ((dirty1 & 0x70000) == 131072 ? 1 : 0);
                Object cachedHeader = composer.L();
                if (invalid != 0 || cachedHeader == empty) {
                    // The list branch builds ShopSectionLambda with selector 1, and the grid
                    // branch builds it with selector 0.
                    ShopSectionLambda headerContent = new ShopSectionLambda(shop, itemsEnabled, filterIndex, viewMode,
                            sortOrder, onFilterChange, onSortChange, onViewModeChange, 1);
                    composer.g0(headerContent);
                    cachedHeader = headerContent;
                }
                cl.c_2 listHeader = (cl.c_2) cachedHeader;
                composer.r(false);
                // Each item's content is a CallbackContent(10, onItemClick) wrapped by y0.f_2.b
                // with a fixed key; the grid branch uses selector 9 and a different key.
                y0.a_2 listItem = y0.f_2.b(composer, 151041506, new CallbackContent(10, onItemClick));
                int shifted = dirty1 << 15;
                // The flags move each slot to its argument position. dirty >> 3 & 0xe puts
                // products (bits 4-6) in slot 0, and dirty >> 18 & 0x70 puts listState (bits
                // 22-24) in slot 1. loadState and pageCount stay in slots 2 and 3. shifted moves
                // onRefresh (dirty1 bits 1-3) to bits 16-18 and onLoadMore (bits 4-6) to bits
                // 19-21. 0xc06000 fills the slots for fillWidth and the 0 argument.
                Widgets.ProductList(products, listState, loadState, pageCount, fillWidth, onRefresh, onLoadMore, 0,
                        listHeader, null, null, ShopScreenKt.listPlaceholder, listItem, composer,
                        dirty >> 3 & 0xe | 0xc06000 | dirty >> 18 & 0x70 | dirty & 0x380 | dirty & 0x1c00
                        | shifted & 0x70000 | shifted & 0x380000, 432, 1536);
                composer.r(false);
            } else {
                composer.V(1873553404);
                composer.r(false);
            }
            // The grid and, when shown, ShopInlineFilterBar are children of one box, opened with
            // alignment c1.b_2.a on the bare companion modifier.
            if (viewMode == ViewMode.Grid) {
                composer.V(1882163499);
                composer.V(733328855);
                v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
                composer.V(-1323940314);
                int boxKeyHash = composer.P;
                y0.d_2 boxLocals = composer.n();
                y0.a_2 boxSkippable = w0_2.h(modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                o_2.R(setMeasurePolicy, boxPolicy, composer);
                o_2.R(setLocals, boxLocals, composer);
                if (composer.O || !dl.l_2.b(composer.L(), boxKeyHash)) {
                    LayoutOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                LayoutOutlines.materializeAndStart(composer, boxSkippable, composer, zero, 2058660585);
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                composer.V(-1224400529);
                int shopInvalid = (shopDirty != 4 && ((dirty & 8) == 0 || !composer.h(shop)) ? 0 : 1)
                        | ((dirty & 0xe000) == 16384 ? 1 : 0)
                        | ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x70000000) == 536870912 ? 1 : 0)
                        | ((dirty & 0x70000) == 131072 ? 1 : 0);
                // These three dirty1 slots are passed to the filter bar unshifted. The two
                // callback sets sit at the same slot positions (3, 4, 5) in both signatures.
                int filterChangeBits = dirty1 & 0x1c00;
                int sortChangeBits = dirty1 & 0xe000;
                int viewModeChangeBits = dirty1 & 0x70000;
                int invalid = shopInvalid | (filterChangeBits == 2048 ? 1 : 0) | (sortChangeBits == 16384 ? 1 : 0)
                        | (viewModeChangeBits == 131072 ? 1 : 0);
                Object cachedHeader = composer.L();
                if (invalid != 0 || cachedHeader == empty) {
                    ShopSectionLambda headerContent = new ShopSectionLambda(shop, itemsEnabled, filterIndex, viewMode,
                            sortOrder, onFilterChange, onSortChange, onViewModeChange, 0);
                    composer.g0(headerContent);
                    cachedHeader = headerContent;
                }
                cl.c_2 gridHeader = (cl.c_2) cachedHeader;
                composer.r(false);
                y0.a_2 gridItem = y0.f_2.b(composer, -557162828, new CallbackContent(9, onItemClick));
                int shifted = dirty1 << 15;
                // dirty >> 21 & 0x70 moves gridState's slot (bits 25-27) into slot 1. 0x6c06000
                // supplies fixed bits for fillWidth (0x6000), the 0 argument (0xc00000) and the
                // 150 argument (0x6000000), and 3072 is the second flag word.
                Widgets.ProductGrid(products, gridState, loadState, pageCount, fillWidth, onRefresh, onLoadMore, 0, 150,
                        gridHeader, null, gridPlaceholder, gridItem, composer,
                        dirty >> 3 & 0xe | 0x6c06000 | dirty >> 21 & 0x70 | dirty & 0x380 | dirty & 0x1c00
                        | shifted & 0x70000 | shifted & 0x380000, 3072);
                // Overlay the filter bar once the grid has moved past its first item
                if (gridState.h() >= 1) {
                    composer.V(1951103148);
                    // All five colours are passed explicitly and defaults is 2048, so only
                    // bottomContent falls back, to null. In the flags, dirty >> 18 & 0xe moves
                    // filterIndex (bits 19-21) to slot 0, dirty >> 24 & 0x70 moves viewMode (bits
                    // 28-30) to slot 1, and dirty >> 9 & 0x380 moves sortOrder (bits 16-18) to
                    // slot 2.
                    ShopInlineFilterBar(filterIndex, viewMode, sortOrder, onFilterChange, onSortChange, onViewModeChange,
                            ((BaseColors) composer.k(localColors)).surface, ((BaseColors) composer.k(localColors)).surface,
                            ((BaseColors) composer.k(localColors)).primary,
                            ((BaseColors) composer.k(localColors)).textPrimary,
                            ((BaseColors) composer.k(localColors)).border, null, composer,
                            dirty >> 9 & 0x380 | (dirty >> 18 & 0xe | dirty >> 24 & 0x70) | filterChangeBits
                            | sortChangeBits | viewModeChangeBits, 0, 2048);
                } else {
                    composer.V(1939956788);
                }
                composer.r(false);
                // This call closes the box; the endGroups at the end of the body closes the outer
                // column.
                LayoutOutlines.endGroups(composer, false, true, false, false);
            } else {
                composer.V(1873553404);
            }
            composer.r(false);
            LayoutOutlines.endGroups(composer, false, true, false, false);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // The stored lambda receives changed as the method received it, not the computed
            // dirty.
            scope.d = new ShopListLambda(shop, products, loadState, pageCount, itemsEnabled, sortOrder, filterIndex,
                    listState, gridState, viewMode, onRefresh, onLoadMore, onItemClick, onFilterChange, onSortChange,
                    onViewModeChange, changed);
        }
    }

    /**
     * Draws a full-width column holding a card, styled from borderColor and the card colours, that
     * contains SortBarContent, followed by the optional bottomContent. Bits of defaults mark
     * arguments to replace, matching parameter positions 6 to 11: 0x40 containerColor, 0x80
     * contentColor, 0x100 selectedColor, 0x200 unselectedColor, 0x400 borderColor, 0x800
     * bottomContent. viewMode and onFilterChange must be non-null; sortOrder may be null.
     */
    public static final void ShopInlineFilterBar(int filterIndex, ViewMode viewMode, SortOrder sortOrder,
            cl.c_2 onFilterChange, cl.c_2 onSortChange, cl.c_2 onViewModeChange, long containerColor,
            long contentColor, long selectedColor, long unselectedColor, long borderColor, cl.e_2 bottomContent,
            app.lambda.Composer composer, int changed, int changed1, int defaults) {
        viewMode.getClass();
        onFilterChange.getClass();
        composer.W(-146095661);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(filterIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(viewMode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(sortOrder == null ? -1 : sortOrder.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFilterChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSortChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onViewModeChange) ? 131072 : 65536;
        }
        // A colour marked in defaults always takes the lower slot value (524288 here), whatever
        // colour was passed, so a defaulted colour never counts as changed.
        if ((0x180000 & changed) == 0) {
            int containerFlag;
            if ((defaults & 0x40) == 0 && composer.e(containerColor)) {
                containerFlag = 1048576;
            } else {
                containerFlag = 524288;
            }
            dirty |= containerFlag;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.e(contentColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.e(selectedColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            int unselectedFlag;
            if ((defaults & 0x200) == 0 && composer.e(unselectedColor)) {
                unselectedFlag = 536870912;
            } else {
                unselectedFlag = 268435456;
            }
            dirty |= unselectedFlag;
        }
        // The second flag word holds borderColor in bits 1-3 and bottomContent in bits 4-6.
        int dirty1 = changed1 | ((defaults & 0x400) == 0 && composer.e(borderColor) ? 4 : 2);
        int bottomDefault = defaults & 0x800;
        cl.e_2 resolvedBottom;
        // A defaulted bottomContent gets 0x30 in its slot without any comparison. The argument is
        // later replaced by null on the resolving branch.
        if (bottomDefault != 0) {
            dirty1 |= 0x30;
            resolvedBottom = bottomContent;
        } else if ((changed1 & 0x30) == 0) {
            resolvedBottom = bottomContent;
            dirty1 |= composer.h(bottomContent) ? 32 : 16;
        } else {
            resolvedBottom = bottomContent;
        }
        // 0x13 covers bit 0 and the lower bits of dirty1's two slots, and 18 is 0x12, meaning both
        // lower bits are set with bit 0 clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            // On this branch, default bits still clear their slots but the passed colours are
            // kept. The else branch loads cardContainer, cardContent, selected, surface and
            // outline from LocalColors and sets the bottom content to null.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                if ((defaults & 0x40) != 0) {
                    // Each mask clears one three-bit slot: ~0x380000 clears bits 19-21
                    // (containerColor), 0xfe3fffff bits 22-24, 0xf1ffffff bits 25-27, 0x8fffffff
                    // bits 28-30, and ~0xe clears borderColor in dirty1. The else branch applies
                    // the same masks.
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
            } else {
                if ((defaults & 0x40) != 0) {
                    containerColor = ((BaseColors) composer.k(ThemeLocals.LocalColors)).cardContainer;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    contentColor = ((BaseColors) composer.k(ThemeLocals.LocalColors)).cardContent;
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    selectedColor = ((BaseColors) composer.k(ThemeLocals.LocalColors)).selected;
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    unselectedColor = ((BaseColors) composer.k(ThemeLocals.LocalColors)).surface;
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    borderColor = ((BaseColors) composer.k(ThemeLocals.LocalColors)).outline;
                    dirty1 &= ~0xe;
                }
                if (bottomDefault != 0) {
                    resolvedBottom = null;
                }
            }
            composer.s();
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            composer.V(-483455358);
            v1.i0 columnPolicy = w_2.a(w.m_2.c, c1.b_2.m, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            y0.d_2 locals = composer.n();
            x1.k_2.D0.getClass();
            x1.i constructor = x1.j_2.b;
            y0.a_2 skippable = w0_2.h(fillWidth);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            o_2.R(x1.j_2.g, columnPolicy, composer);
            o_2.R(x1.j_2.f, locals, composer);
            x1.h_2 setKeyHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                LayoutOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutOutlines.invokeAndStart(0, skippable, new r1_2(composer), composer, 2058660585);
            // borderColor is read here, after any default replacement, so the card uses the
            // resolved value.
            Modifier bordered = jc.g_2.k(modifierCompanion, 1, borderColor, i0.a);
            // SortBarContent captures filterIndex, the selected and unselected colours, the three
            // callbacks, sortOrder and viewMode. It is wrapped with a fixed key and becomes the
            // card's content.
            y0.a_2 barContent = y0.f_2.b(composer, -775767901, new SortBarContent(filterIndex, selectedColor,
                    unselectedColor, onViewModeChange, sortOrder, onSortChange, viewMode, onFilterChange));
            // shifted & 0x70 moves containerColor (bits 19-21) into slot 1, and shifted & 0x380
            // moves contentColor (bits 22-24) into slot 2. 0x30000 fills slot 5, which holds
            // barContent.
            int shifted = dirty >> 15;
            Widgets.CardContainer(bordered, containerColor, contentColor, false, null, barContent, composer,
                    shifted & 0x380 | (shifted & 0x70 | 0x30000), 24);
            // A null resolvedBottom emits only group key 2110905680. Otherwise the bottom slot is
            // moved from dirty1 bits 4-6 to bits 1-3 for the n call.
            if (resolvedBottom == null) {
                composer.V(2110905680);
            } else {
                composer.V(1592114385);
                resolvedBottom.n(composer, dirty1 >> 3 & 0xe);
            }
            composer.r(false);
            LayoutOutlines.endGroups(composer, false, true, false, false);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // Captures the resolved colours and bottom content together with the original changed,
            // changed1 and defaults.
            scope.d = new SortBarWrapper(filterIndex, viewMode, sortOrder, onFilterChange, onSortChange,
                    onViewModeChange, containerColor, contentColor, selectedColor, unselectedColor, borderColor,
                    resolvedBottom, changed, changed1, defaults);
        }
    }

    /**
     * Resolves a ShopViewModel, reads its state, wraps its actions as six callbacks and delegates
     * to ShopContent.
     */
    public static final void ShopScreen(ShopViewModel viewModel, app.lambda.Composer composer, int changed) {
        composer.W(-128159584);
        ShopViewModel resolvedViewModel;
        // ((changed | 2) & 3) == 2 holds exactly when bit 0 of changed is clear. For example,
        // changed 0 gives 2 and changed 1 gives 3.
        if (((changed | 2) & 3) == 2 && composer.D()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            // The viewModel argument is used only when bit 0 of changed is set and composer.B() is
            // false. Otherwise a ShopViewModel is obtained through the owner returned by j4.b_2.a,
            // keyed by ShopViewModel.class.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                resolvedViewModel = viewModel;
            } else {
                composer.V(1729797275);
                ViewModelStoreOwner owner = j4.b_2.a(composer);
                // With no owner, the message goes to ie.i.n and the method returns before any
                // state is read or any restart lambda is stored.
                if (owner == null) {
                    ie.i.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // An owner implementing HasDefaultViewModelProviderFactory supplies its own
                // creation extras through c(); any other owner gets i4.a_2.b.
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).c() : i4.a_2.b;
                ViewModel created = jh.e_2.G(ShopViewModel.class, owner, extras, composer);
                composer.r(false);
                resolvedViewModel = (ShopViewModel) created;
            }
            composer.s();
            // Each value is read once per run of the body. products, listState and gridState are
            // the view model's own objects, passed on as they are, and pageCount is a plain field
            // read from refreshHelper.
            Shop shop = (Shop) resolvedViewModel.shop.getValue();
            boolean itemsEnabled = (Boolean) resolvedViewModel.itemsEnabled.getValue();
            a1.w_2 products = resolvedViewModel.products;
            LoadState loadState = (LoadState) resolvedViewModel.loadState.getValue();
            ViewMode viewMode = (ViewMode) resolvedViewModel.viewMode.getValue();
            SortOrder sortOrder = (SortOrder) resolvedViewModel.sortOrder.getValue();
            int filterIndex = resolvedViewModel.filterIndex.h();
            int pageCount = resolvedViewModel.refreshHelper.pageIndex;
            t_2 listState = resolvedViewModel.listState;
            y.x_2 gridState = resolvedViewModel.gridState;
            // Each callback is rebuilt only when composer.h(resolvedViewModel) is true or the
            // cache read matches q0.k_2.a. SwitchLambda selectors 0 and 1 back refresh and
            // load-more; ShopActions selectors 0 to 3 back item click, filter, sort and view mode.
            composer.V(5004770);
            boolean refreshChanged = composer.h(resolvedViewModel);
            Object cachedRefresh = composer.L();
            n0_2 empty = q0.k_2.a;
            if (refreshChanged || cachedRefresh == empty) {
                cachedRefresh = new SwitchLambda(resolvedViewModel, 0);
                composer.g0(cachedRefresh);
            }
            cl.a_2 onRefresh = (cl.a_2) cachedRefresh;
            composer.r(false);
            composer.V(5004770);
            boolean loadMoreChanged = composer.h(resolvedViewModel);
            Object cachedLoadMore = composer.L();
            if (loadMoreChanged || cachedLoadMore == empty) {
                cachedLoadMore = new SwitchLambda(resolvedViewModel, 1);
                composer.g0(cachedLoadMore);
            }
            cl.a_2 onLoadMore = (cl.a_2) cachedLoadMore;
            composer.r(false);
            composer.V(5004770);
            boolean itemClickChanged = composer.h(resolvedViewModel);
            Object cachedItemClick = composer.L();
            if (itemClickChanged || cachedItemClick == empty) {
                cachedItemClick = new ShopActions(resolvedViewModel, 0);
                composer.g0(cachedItemClick);
            }
            cl.c_2 onItemClick = (cl.c_2) cachedItemClick;
            composer.r(false);
            composer.V(5004770);
            boolean filterChanged = composer.h(resolvedViewModel);
            Object cachedFilter = composer.L();
            if (filterChanged || cachedFilter == empty) {
                cachedFilter = new ShopActions(resolvedViewModel, 1);
                composer.g0(cachedFilter);
            }
            cl.c_2 onFilterChange = (cl.c_2) cachedFilter;
            composer.r(false);
            composer.V(5004770);
            boolean sortChanged = composer.h(resolvedViewModel);
            Object cachedSort = composer.L();
            if (sortChanged || cachedSort == empty) {
                cachedSort = new ShopActions(resolvedViewModel, 2);
                composer.g0(cachedSort);
            }
            cl.c_2 onSortChange = (cl.c_2) cachedSort;
            composer.r(false);
            composer.V(5004770);
            boolean viewModeChanged = composer.h(resolvedViewModel);
            Object cachedViewMode = composer.L();
            if (viewModeChanged || cachedViewMode == empty) {
                cachedViewMode = new ShopActions(resolvedViewModel, 3);
                composer.g0(cachedViewMode);
            }
            cl.c_2 onViewModeChange = (cl.c_2) cachedViewMode;
            composer.r(false);
            // Only Shop.$stable is passed as flags, and ShopContent fills every slot whose bits
            // that value leaves clear.
            ShopContent(shop, products, loadState, pageCount, itemsEnabled, sortOrder, filterIndex, listState, gridState,
                    viewMode, onRefresh, onLoadMore, onItemClick, onFilterChange, onSortChange, onViewModeChange,
                    composer, Shop.$stable);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // The stored lambda captures the resolved view model, not the argument, with selector
            // 9.
            scope.d = new app.coupon.CouponContentLambda2(resolvedViewModel, changed, 9);
        }
    }

    /**
     * Draws the shop header. It shows a row with the logo and a weighted info column (alias, then
     * a count row with a resource label), and a license button when sp_cense is non-empty. Below
     * that come a toggle button with a rotating arrow and an animated section showing
     * ShopDetailContent while the toggle state is true. The modifier slot is fixed at 0x180, so
     * only shop and enabled decide skipping.
     */
    public static final void ShopHeader(Shop shop, boolean enabled, Modifier modifier, app.lambda.Composer composer, int changed) {
        Integer zero = 0;
        shop.getClass();
        composer.W(102487155);
        int shopDirty;
        if ((changed & 6) == 0) {
            shopDirty = changed | (((changed & 8) == 0 ? composer.f(shop) : composer.h(shop)) ? 4 : 2);
        } else {
            shopDirty = changed;
        }
        // The skip test needs bit 0 clear and the lower bits 2, 16 and 128 set, and 0x180 always
        // supplies 128. Example: changed 0, shop reporting 2 and enabled 16 give 2|16|0x180 = 402,
        // and 402 & 0x93 = 146, so the body is skipped.
        int dirty = ((changed & 0x30) == 0 ? shopDirty | (composer.g(enabled) ? 32 : 16) : shopDirty) | 0x180;
        Modifier resolvedModifier;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            composer.V(1849434622);
            Object cachedState = composer.L();
            n0_2 empty = q0.k_2.a;
            if (cachedState == empty) {
                cachedState = o_2.J(Boolean.FALSE, n0_2.e);
                composer.g0(cachedState);
            }
            // Built once from Boolean.FALSE and kept; the toggle action, the arrow target and the
            // animated section all read this same object.
            MutableState introExpanded = (MutableState) cachedState;
            composer.r(false);
            // The target is -270 when expanded and -90 otherwise, a 180-degree swing. The animated
            // value is later read as a Number and applied to the arrow icon through mh.d_2.i0.
            e2_2 arrowRotation = r.f_2.b(((Boolean) introExpanded.getValue()).booleanValue() ? -270.0F : -90.0F, null,
                    "animationDP", composer, 3072, 22);
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            f2_2 localColors = ThemeLocals.LocalColors;
            Modifier withBackground = androidx.compose.foundation.a_2.b(fillWidth,
                    ((BaseColors) composer.k(localColors)).surface, i0.a);
            // This padding of 10 is reused later as the license button's end padding and its
            // horizontal padding.
            float padding = 10;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(withBackground, padding);
            composer.V(-483455358);
            w.e_2 verticalArrangement = w.m_2.c;
            c1.e_2 horizontalAlignment = c1.b_2.m;
            v1.i0 columnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            y0.d_2 locals = composer.n();
            x1.k_2.D0.getClass();
            x1.i constructor = x1.j_2.b;
            y0.a_2 skippable = w0_2.h(padded);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            o_2.R(setMeasurePolicy, columnPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            o_2.R(setLocals, locals, composer);
            x1.h_2 setKeyHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                LayoutOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutOutlines.materializeAndStart(composer, skippable, composer, zero, 2058660585);
            c1.f_2 centerVertically = c1.b_2.k;
            // enabled reaches only this row, through ModifierExt.enabledIf; the outer column and
            // the buttons below it do not use it.
            Modifier rowModifier = ModifierExt.enabledIf(modifierCompanion, enabled);
            composer.V(693286680);
            w.c_2 horizontalArrangement = w.m_2.a;
            v1.i0 rowPolicy = g1_2.a(horizontalArrangement, centerVertically, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            y0.d_2 rowLocals = composer.n();
            y0.a_2 rowSkippable = w0_2.h(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            o_2.R(setMeasurePolicy, rowPolicy, composer);
            o_2.R(setLocals, rowLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), rowKeyHash)) {
                LayoutOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            LayoutOutlines.materializeAndStart(composer, rowSkippable, composer, zero, 2058660585);
            String sp_logo = shop.getSp_logo();
            // A null logo or alias becomes an empty string before reaching NetworkImage or the
            // text call.
            String logo = sp_logo == null ? "" : sp_logo;
            Modifier logoSize = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 45);
            float weight = 1.0F;
            Widgets.NetworkImage(logo, logoSize, null, null, null, false, null, composer, 48, 124);
            Modifier infoPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 20, 0.0F, 0.0F, 0.0F, 14);
            // weight is the constant 1.0, so this check passes, and the clamp to Float.MAX_VALUE
            // below leaves it at 1.0.
            if (!(1.0F > 0.0)) {
                mm.n_2.h(Outlines.join("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            Modifier infoModifier = infoPadding.n(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            composer.V(-483455358);
            v1.i0 infoPolicy = w_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int infoKeyHash = composer.P;
            y0.d_2 infoLocals = composer.n();
            y0.a_2 infoSkippable = w0_2.h(infoModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            o_2.R(setMeasurePolicy, infoPolicy, composer);
            o_2.R(setLocals, infoLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), infoKeyHash)) {
                LayoutOutlines.updateKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            LayoutOutlines.materializeAndStart(composer, infoSkippable, composer, zero, 2058660585);
            String sp_alias = shop.getSp_alias();
            String alias = sp_alias == null ? "" : sp_alias;
            f2_2 localTypography = ThemeLocals.LocalTypography;
            e0_2 titleStyle = ((a9) composer.k(localTypography)).i;
            u8_2.b(alias, null, ((BaseColors) composer.k(localColors)).textPrimary, 0L, null, k2.j_2.c, 0L, null, null,
                    0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55258);
            Modifier countPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0, 0.0F, 0.0F, 13);
            composer.V(693286680);
            v1.i0 countPolicy = g1_2.a(horizontalArrangement, centerVertically, composer);
            composer.V(-1323940314);
            int countKeyHash = composer.P;
            y0.d_2 countLocals = composer.n();
            y0.a_2 countSkippable = w0_2.h(countPadding);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            o_2.R(setMeasurePolicy, countPolicy, composer);
            o_2.R(setLocals, countLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), countKeyHash)) {
                LayoutOutlines.updateKeyHash(countKeyHash, composer, countKeyHash, setKeyHash);
            }
            LayoutOutlines.materializeAndStart(composer, countSkippable, composer, zero, 2058660585);
            // The count is shown through String.valueOf, followed by a resource label in the small
            // style, with 4 start padding and the textSecondary colour.
            u8_2.b(String.valueOf(shop.getCount()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((a9) composer.k(localTypography)).i, composer, 0, 0, 65534);
            String countLabel = a.a_2.P(2131886325, composer);
            e0_2 smallStyle = ((a9) composer.k(localTypography)).o;
            long secondaryColor = ((BaseColors) composer.k(localColors)).textSecondary;
            float smallPadding = 4;
            u8_2.b(countLabel, androidx.compose.foundation.layout.a_2.o(modifierCompanion, smallPadding, 0.0F, 0.0F,
                    0.0F, 14), secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle,
                    composer, 48, 0, 65528);
            LayoutOutlines.endGroups(composer, false, true, false, false);
            LayoutOutlines.endGroups(composer, false, true, false, false);
            ((Collection) shop.getSp_authfiles()).isEmpty();
            String sp_cense = shop.getSp_cense();
            // The license button appears only when sp_cense is non-null and non-empty. Null or an
            // empty string gives 1, which takes the placeholder branch with key 894581429.
            if ((sp_cense != null && sp_cense.length() != 0 ? 0 : 1) == 0) {
                composer.V(916573635);
                Modifier licensePadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, padding,
                        0.0F, 11);
                long licenseBorder = ((BaseColors) composer.k(localColors)).textPrimary;
                f2_2 localShapes = ThemeLocals.LocalShapes;
                Modifier licenseShape = gm.d_2.q(jc.g_2.k(licensePadding, 1, licenseBorder,
                        ((AppDimens) composer.k(localShapes)).buttonShape),
                        ((AppDimens) composer.k(localShapes)).buttonShape);
                composer.V(5004770);
                // The click handler captures shop, so it is rebuilt when shop's slot is 4, or when
                // bit 3 is set and composer.h(shop) is true.
                int shopChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(shop)) ? 0 : 1;
                Object cachedLicenseClick = composer.L();
                if (shopChanged != 0 || cachedLicenseClick == empty) {
                    cachedLicenseClick = new ShopCartCallbackFactory(shop, 1);
                    composer.g0(cachedLicenseClick);
                }
                cl.a_2 onLicenseClick = (cl.a_2) cachedLicenseClick;
                composer.r(false);
                Modifier licenseButton = androidx.compose.foundation.layout.a_2.l(
                        Widgets.clickableNoRipple(licenseShape, onLicenseClick), padding, smallPadding);
                composer.V(693286680);
                v1.i0 licensePolicy = g1_2.a(horizontalArrangement, centerVertically, composer);
                composer.V(-1323940314);
                int licenseKeyHash = composer.P;
                y0.d_2 licenseLocals = composer.n();
                y0.a_2 licenseSkippable = w0_2.h(licenseButton);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                o_2.R(setMeasurePolicy, licensePolicy, composer);
                o_2.R(setLocals, licenseLocals, composer);
                if (composer.O || !dl.l_2.b(composer.L(), licenseKeyHash)) {
                    LayoutOutlines.updateKeyHash(licenseKeyHash, composer, licenseKeyHash, setKeyHash);
                }
                LayoutOutlines.materializeAndStart(composer, licenseSkippable, composer, zero, 2058660585);
                e0_2 licenseStyle = ((a9) composer.k(localTypography)).o;
                long licenseTextColor = ((BaseColors) composer.k(localColors)).textPrimary;
                u8_2.b("\u8bc1\u7167\u4fe1\u606f", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 2, 0.0F, 2),
                        licenseTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, licenseStyle,
                        composer, 54, 0, 65528);
                m1.f_2 licenseIcon = android.support.v4.media.a_2.K(2131231031, composer);
                long licenseTint = ((BaseColors) composer.k(localColors)).textPrimary;
                q3_2.b(licenseIcon, "", androidx.compose.foundation.layout.d_2.p(modifierCompanion, 14), licenseTint,
                        composer, 432, 0);
                LayoutOutlines.endGroups(composer, false, true, false, false);
            } else {
                composer.V(894581429);
            }
            composer.r(false);
            Modifier introBorder = androidx.compose.foundation.layout.a_2.l(jc.g_2.k(modifierCompanion, 1,
                    ((BaseColors) composer.k(localColors)).primary,
                    ((AppDimens) composer.k(ThemeLocals.LocalShapes)).buttonShape), 8, smallPadding);
            composer.V(5004770);
            Object cachedToggle = composer.L();
            MutableState expandedState;
            if (cachedToggle == empty) {
                // The toggle action is cached without any input check, because introExpanded
                // itself comes from the cache and stays the same object; expandedState refers to
                // it in both branches.
                cachedToggle = new StateToggleAction(expandedState = introExpanded, 28);
                composer.g0(cachedToggle);
            } else {
                expandedState = introExpanded;
            }
            // endGroupClickable receives the border modifier, the cached toggle and key 693286680,
            // the key opened before every row in this method, and returns the button row's
            // modifier.
            Modifier introButton = Outlines.endGroupClickable(composer, false, introBorder, (cl.a_2) cachedToggle, 693286680);
            v1.i0 introPolicy = g1_2.a(horizontalArrangement, centerVertically, composer);
            composer.V(-1323940314);
            int introKeyHash = composer.P;
            y0.d_2 introLocals = composer.n();
            y0.a_2 introSkippable = w0_2.h(introButton);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            o_2.R(setMeasurePolicy, introPolicy, composer);
            o_2.R(setLocals, introLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), introKeyHash)) {
                LayoutOutlines.updateKeyHash(introKeyHash, composer, introKeyHash, setKeyHash);
            }
            LayoutOutlines.materializeAndStart(composer, introSkippable, composer, zero, 2058660585);
            e0_2 introStyle = ((a9) composer.k(localTypography)).o;
            u8_2.b("\u67e5\u770b\u4ecb\u7ecd", null, ((BaseColors) composer.k(localColors)).primary, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, introStyle, composer, 6, 0, 65530);
            m1.f_2 arrowIcon = android.support.v4.media.a_2.K(2131231236, composer);
            long arrowTint = ((BaseColors) composer.k(localColors)).primary;
            q3_2.b(arrowIcon, "",
                    mh.d_2.i0(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(
                    modifierCompanion, 2, 0.0F, 0.0F, 0.0F, 14), 12), ((Number) arrowRotation.getValue()).floatValue()),
                    arrowTint, composer, 48, 0);
            LayoutOutlines.endGroups(composer, false, true, false, false);
            LayoutOutlines.endGroups(composer, false, true, false, false);
            // The animated section is driven by the same state the toggle action holds, and the
            // flags 1572870 and 30 are passed unchanged.
            androidx.compose.animation.a_2.d((Boolean) expandedState.getValue(), null, null, null, null,
                    y0.f_2.b(composer, 2122181441, new ShopDetailContent(8, shop)), composer, 1572870, 30);
            LayoutOutlines.endGroups(composer, false, true, false, false);
            // On this path the stored lambda captures modifierCompanion; the modifier argument
            // reaches it only on the skip path.
            resolvedModifier = modifierCompanion;
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new app.order.ShopComposeWrapper(shop, enabled, resolvedModifier, changed, 1);
        }
    }

    /**
     * Wraps ShopHeaderLambda(shop, 1) in a CardContainer with its default arguments. onShowDialog
     * takes no part in the flag test and appears only in the stored lambda.
     */
    public static final void ShopHeaderCard(Shop shop, cl.a_2 onShowDialog, app.lambda.Composer composer, int changed) {
        shop.getClass();
        composer.W(-23148074);
        // Skipping needs bit 0 clear and bit 1 set, either from composer.f or composer.h reporting
        // 2 or from caller bits already in the slot. ShopContent, for example, passes Shop.$stable
        // | 0x30 | (dirty & 0xe).
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(shop) : composer.h(shop)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            Widgets.CardContainer(null, 0L, 0L, false, null,
                    y0.f_2.b(composer, 1823566652, new ShopHeaderLambda(shop, 1)), composer, 196608, 31);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new app.comment.ScreenRenderer(shop, onShowDialog, changed, 12);
        }
    }

    /** The name ScreenRenderer's restart calls ShopHeaderCard by (one-line delegate). */
    public static final void shopHeader(Shop shop, cl.a_2 onShowDialog, app.lambda.Composer composer, int changed) { ShopHeaderCard(shop, onShowDialog, composer, changed); }
}
