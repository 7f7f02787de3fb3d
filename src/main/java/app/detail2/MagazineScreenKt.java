/*
 * Compose screens for a magazine article and for a refreshable list. MagazineRoute and
 * ProductListRoute take their view model from the ViewModelStoreOwner when the caller's flags
 * require it. They read its state and pass plain values to MagazineContent and ProductListScreen.
 * MagazineContent wraps the article HTML for a web view and lists the article's products through
 * ProductGrid. Each composable follows the same shape: it builds a dirty mask from changed and the
 * checks on its arguments, skips the body when the mask matches and D() is true, otherwise emits
 * its layout, and at the end registers a restart lambda that calls it again with the same
 * arguments.
 */
package app.detail2;

import app.lambdas.l0_2;
import app.lambdas.q0_2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.CreationExtras;
import androidx.lifecycle.ViewModel;

import app.cart.ui.PaymentScreenLambda;
import app.cart.ui.ProductComposeLambda;

import app.cart.ui2.BottomSheetLib;
import app.order.ui.OrderScreens;

import app.orders.ui.ListOperation;

import app.login.LoginActionFactory;

import app.home.PageContentLambda;

import app.shop.AddressListViewModel;
import app.shop.MagazineViewModel;
import app.shop.ScreenLambda;

import app.state.LoadState;

import fk.BaseColors;

import app.theme2.ThemeKt;

import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.Modifier;

import com.meldanor.norrovex.data.model.Magazine;
import com.meldanor.norrovex.data.model.Product;

import dl.l_2;

import app.webview.v_2;

import i1.i0;

import java.util.List;

import app.lambda.ComposeRecomposeScope;
import app.lambda.n0_2;
import app.lambda.Composer;
import app.lambda.o_2;
import app.lambda.r1_2;

import v1.w0_2;

import w.w_2;
import w.x_2;

import x1.h_2;
import x1.i;
import x1.j_2;
import x1.k_2;

public abstract class MagazineScreenKt {

    /**
     * Built once when the class loads and passed by ProductListScreen as the empty-content slot of
     * ListPageContentWithState, so every list screen shares this instance.
     */
    public static final y0.a_2 EmptyContentSlot = new y0.a_2(new ProductComposeLambda((byte) 0, 23), false, -1742519387);

    /**
     * Lays out products in a full-width column through ComposeWidgets.ItemList, with
     * ProductItemCard wrapping onProductClick for each card. Only products takes part in the dirty
     * mask; modifier and onProductClick are never checked.
     */
    public static final void ProductGrid(int changed, Modifier modifier, cl.c_2 onProductClick, List products, Composer $composer) {
        // A null products list throws NullPointerException here, before anything is emitted.
        products.getClass();
        $composer.W(-2058078985);
        // Sets bit 32 when h(products) is true and bit 16 otherwise, then merges in the caller's
        // flags.
        int $dirty = ($composer.h(products) ? 32 : 16) | changed;
        // Mask 147 covers bits 1, 2, 16 and 128. With changed = 390 from MagazineContent, 390 &
        // 147 = 130; an unchanged list adds 16, giving 146 and allowing the skip. A changed list
        // adds 32, which lies outside the mask, so the result stays 130 and the body runs.
        if (($dirty & 147) == 146 && $composer.D()) {
            $composer.P();
        } else {
            $composer.V(5004770);
            boolean productsChanged = $composer.h(products);
            Object cached = $composer.L();
            // The ListOperation is rebuilt and stored through g0 whenever products changes or the
            // slot still holds the q0.k_2.a sentinel, so pageCount always wraps the current list.
            if (productsChanged || cached == q0.k_2.a) {
                cached = new ListOperation(3, products);
                $composer.g0(cached);
            }
            cl.a_2 pageCount = (cl.a_2) cached;
            $composer.r(false);
            // gridState is derived from the cached pageCount, so it follows the same list
            // instance.
            l0_2 gridState = q0_2.a(0, 3, pageCount, $composer);
            $composer.V(-483455358);
            v1.i0 columnMeasure = w_2.a(w.m_2.c, c1.b_2.m, $composer);
            $composer.V(-1323940314);
            int compositeKeyHash = $composer.P;
            y0.d_2 localMap = $composer.n();
            k_2.D0.getClass();
            i constructor = j_2.b;
            y0.a_2 materialized = w0_2.h(modifier);
            $composer.Y();
            // When O is set, the node constructor j_2.b is passed to m; otherwise j0 is called.
            // The same split, followed by the R calls for measure policy, locals and key hash,
            // repeats for every column and box in this class.
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            o_2.R(j_2.g, columnMeasure, $composer);
            o_2.R(j_2.f, localMap, $composer);
            h_2 setCompositeKeyHash = j_2.j;
            // The composite key hash is applied again when O is set or when the value returned by
            // L() differs from P.
            if ($composer.O || !l_2.b($composer.L(), compositeKeyHash)) {
                BottomSheetLib.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            BottomSheetLib.materializeSkippable(0, materialized, new r1_2($composer), $composer, 2058660585);
            Modifier modifierG = androidx.compose.foundation.layout.d_2.g(ModifierCompanion.a, 1.0F);
            float spacing = 0;
            // The flag expression moves the products bits down into ItemList's first slot. For
            // example, 32 >> 3 = 4 and 16 >> 3 = 2, and & 0xe keeps only those bits; the constant
            // supplies the flags for the other arguments.
            ComposeWidgets.ItemList(products, modifierG, gridState, androidx.compose.foundation.layout.a_2.a(spacing, 0.0F, 2), spacing, false, 0L, null,
                    y0.f_2.b($composer, -723236083, new ProductItemCard(onProductClick)), $composer, $dirty >> 3 & 0xe | 0x6036c30, 192);
            BottomSheetLib.endNodeGroups($composer, false, true, false, false);
        }
        // The restart lambda captures modifier, products, onProductClick and changed, so a
        // recomposition re-enters with identical inputs.
        ComposeRecomposeScope recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new PageContentLambda(modifier, products, (app.functions.UnaryFunction) onProductClick, changed, 2);
        }
    }

    /** The name its restart lambda (PaymentScreenLambda 3) calls it by. */
    public static final void magazineItem(Magazine magazine, boolean loading, Composer $composer, int changed) {
        MagazineContent(magazine, loading, $composer, changed);
    }

    /**
     * Draws the system-bar style, a title overlay and then one of two bodies. While loading is
     * true the body is a placeholder grid. Otherwise it is a scrolling column holding the article
     * HTML in a web view and, below it, the product grid.
     */
    public static final void MagazineContent(Magazine magazine, boolean loading, Composer $composer, int changed) {
        Integer zero = 0;
        $composer.W(-1165349098);
        // Magazine contributes 4 or 2 and loading contributes 32 or 16. Under mask 19 (16 + 2 + 1)
        // the value equals 18 only when both h and g return false and bit 0 of changed is clear;
        // the body is then skipped, provided D() is also true.
        if (((changed | ($composer.h(magazine) ? 4 : 2) | ($composer.g(loading) ? 32 : 16)) & 19) == 18 && $composer.D()) {
            $composer.P();
        } else {
            OrderScreens.SystemBarsStyle(false, false, false, false, 0L, 0L, 0L, 0L, $composer, 54, 252);
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            // Fills the whole size and paints white200 from the BaseColors provided under
            // ThemeKt.LocalColors, so an AppTheme ancestor must supply that local.
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    ((BaseColors) $composer.k(ThemeKt.LocalColors)).white200, i0.a);
            $composer.V(-483455358);
            w.e_2 arrangement = w.m_2.c;
            c1.e_2 alignment = c1.b_2.m;
            v1.i0 measurePolicy = w_2.a(arrangement, alignment, $composer);
            $composer.V(-1323940314);
            int compositeKeyHash = $composer.P;
            y0.d_2 localMap = $composer.n();
            k_2.D0.getClass();
            i constructor = j_2.b;
            y0.a_2 materialized = w0_2.h(background);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            h_2 setMeasurePolicy = j_2.g;
            o_2.R(setMeasurePolicy, measurePolicy, $composer);
            h_2 setLocalMap = j_2.f;
            o_2.R(setLocalMap, localMap, $composer);
            h_2 setCompositeKeyHash = j_2.j;
            if ($composer.O || !l_2.b($composer.L(), compositeKeyHash)) {
                BottomSheetLib.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            BottomSheetLib.materializeContent($composer, materialized, $composer, zero, 2058660585);
            $composer.V(1849434622);
            Object cached = $composer.L();
            n0_2 empty = q0.k_2.a;
            // Nothing keys this cache, so the LoginActionFactory(15) close action is created once
            // and then reused on every recomposition.
            if (cached == empty) {
                cached = new LoginActionFactory(15);
                $composer.g0(cached);
            }
            cl.a_2 onClose = (cl.a_2) cached;
            $composer.r(false);
            ComposeWidgets.TimedOverlay("种草攻略", onClose, 0L, false, null, null, $composer, 54, 60);
            // The two branches open with different V keys, 772182848 and 772445790, and each ends
            // with r(false), so the loading and loaded content are kept apart.
            if (loading) {
                $composer.V(772182848);
                ComposeWidgets.placeholderGrid(true, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 10), 0, 10, 0, 0, null, $composer, 3126, 116);
                $composer.r(false);
            } else {
                $composer.V(772445790);
                Modifier scrollModifier = a.a_2.Q(x_2.a(modifierCompanion, 1.0F), a.a_2.I(1, $composer));
                $composer.V(-483455358);
                v1.i0 measurePolicy2 = w_2.a(arrangement, alignment, $composer);
                $composer.V(-1323940314);
                int compositeKeyHash2 = $composer.P;
                y0.d_2 localMap2 = $composer.n();
                y0.a_2 materialized2 = w0_2.h(scrollModifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                o_2.R(setMeasurePolicy, measurePolicy2, $composer);
                o_2.R(setLocalMap, localMap2, $composer);
                if ($composer.O || !l_2.b($composer.L(), compositeKeyHash2)) {
                    BottomSheetLib.applyCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
                }
                BottomSheetLib.materializeContent($composer, materialized2, $composer, zero, 2058660585);
                // The content must not be null: getClass throws before the HTML is built. An empty
                // magazine from MagazineRoute reaches this only once loading is false.
                String contents = magazine.getContent();
                contents.getClass();
                // The content is inserted unescaped between a style block and a script. The style
                // block forces body, html, img and table to full width, auto height and zero
                // margin and padding. The script records every img src in imgList and, when an
                // image is clicked, calls JsToAndroidProduct.onImageListClick with that src and
                // the JSON-encoded list. The page therefore depends on an object with that name
                // being exposed to the web view.
                String html = ll.j_2.T("\n            <!DOCTYPE html>\n            <html lang=\"en\">\n            <head>\n                <meta charset=\"UTF-8\">\n                <meta content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=0\"  name=\"viewport\"/>\n                <title></title>\n            </head>\n            <body>\n                <style>\n                    body,html,img,table{\n                        width: 100% !important;\n                        height: auto !important;\n                        margin: 0 !important;\n                        padding: 0 !important;\n                    }\n                </style>\n                \n                " + contents + "\n                \n                <script>\n                    //给所有的img 添加 click 事件\n                    var imgs = document.getElementsByTagName('img');\n                    var imgList = [];\n                    for (var i = 0; i < imgs.length; i++) {\n                        imgList.push(imgs[i].getAttribute('src'));\n                        imgs[i].onclick = function () {\n                            //得到当前点击的img的src\n                            var src = this.getAttribute('src');\n                            //JsToAndroidProduct.onImageClick(src);\n                            JsToAndroidProduct.onImageListClick(src, JSON.stringify(imgList));\n                        }\n                    }\n                </script>\n            </body>\n            </html>\n        ");
                // The web state is produced from the final HTML string, so any change in content
                // yields a different input here.
                v_2 webState = hb.r_2.d(html, $composer);
                $composer.V(1849434622);
                Object cached2 = $composer.L();
                // As with onClose, these WebActionHandler instances (index 3 here and 4 below) are
                // created once and kept for the life of this composition slot.
                if (cached2 == empty) {
                    cached2 = new app.routing.WebActionHandler(3);
                    $composer.g0(cached2);
                }
                cl.c_2 onUrlChanged = (cl.c_2) cached2;
                $composer.r(false);
                ComposeWidgets.showSearchField(webState, onUrlChanged, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 15, 0.0F, 2), null, null, $composer, 432, 24);
                List<Product> products = magazine.getProduct();
                Modifier modifierG = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                $composer.V(1849434622);
                Object cached3 = $composer.L();
                if (cached3 == empty) {
                    cached3 = new app.routing.WebActionHandler(4);
                    $composer.g0(cached3);
                }
                cl.c_2 onProductClick = (cl.c_2) cached3;
                $composer.r(false);
                // Passes 390 (256 + 128 + 4 + 2) as ProductGrid's flags, which fixes every bit of
                // its skip check except products' own 32/16 bit. A changed list is therefore the
                // only argument-based reason for ProductGrid to run again.
                ProductGrid(390, modifierG, onProductClick, products, $composer);
                // This endNodeGroups closes the inner scrolling column, and the r(false) after it
                // matches this branch's V(772445790). The endNodeGroups below closes the outer
                // column opened at the top of the method.
                BottomSheetLib.endNodeGroups($composer, false, true, false, false);
                $composer.r(false);
            }
            BottomSheetLib.endNodeGroups($composer, false, true, false, false);
        }
        ComposeRecomposeScope recomposeScope = $composer.v();
        if (recomposeScope != null) {
            // The restart lambda captures magazine, loading and changed, so a restart redraws the
            // same article state.
            recomposeScope.d = new PaymentScreenLambda(magazine, loading, changed);
        }
    }

    /**
     * Supplies MagazineContent from a MagazineViewModel and substitutes an empty Magazine when the
     * view model's magazine is still null.
     */
    public static final void MagazineRoute(MagazineViewModel magazineViewModel, Composer $composer, int changed) {
        $composer.W(-1359127376);
        // Because bit 2 is forced on, the check reduces to bit 0 of changed. Changed 0 gives 2 and
        // may skip when D() is true, while changed 1 gives 3 and always runs.
        if (((changed | 2) & 3) == 2 && $composer.D()) {
            $composer.P();
        } else {
            $composer.R();
            // The passed view model is kept only when bit 0 of changed is set and B() is false. In
            // every other case it is replaced by one resolved from the owner, so callers may pass
            // null.
            if ((changed & 1) != 0 && !$composer.B()) {
                $composer.P();
            } else {
                $composer.V(1729797275);
                ViewModelStoreOwner owner = j4.b_2.a($composer);
                // Without an owner, ie.i.n receives the message and the method returns. That
                // return also skips registering the restart lambda at the end.
                if (owner == null) {
                    ie.i.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The extras come from c() when the owner implements
                // HasDefaultViewModelProviderFactory; otherwise the i4.a_2.b default is used.
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).c() : i4.a_2.b;
                ViewModel viewModel = jh.e_2.G(MagazineViewModel.class, owner, extras, $composer);
                $composer.r(false);
                magazineViewModel = (MagazineViewModel) viewModel;
            }
            $composer.s();
            Magazine magazine = (Magazine) magazineViewModel.magazine.getValue();
            if (magazine == null) {
                magazine = new Magazine();
            }
            // Loading is unboxed from the view model's loading value, and 0 is passed as changed,
            // so MagazineContent's skip check rests only on its own h and g results.
            MagazineContent(magazine, ((Boolean) magazineViewModel.loading.getValue()).booleanValue(), $composer, 0);
        }
        ComposeRecomposeScope recomposeScope = $composer.v();
        if (recomposeScope != null) {
            // ScreenLambda index 8 carries the resolved view model, so a restart does not resolve
            // it a second time.
            recomposeScope.d = new ScreenLambda(magazineViewModel, changed, 8);
        }
    }

    /** The name its restart lambda (ScreenLambda 6) calls it by. */
    public static final void AddressListRoute(AddressListViewModel addressListViewModel, Composer $composer, int changed) {
        ProductListRoute(addressListViewModel, $composer, changed);
    }

    /**
     * Resolves an AddressListViewModel in the same way as MagazineRoute. It then feeds
     * ProductListScreen with the view model's events as the item list, its load state, its refresh
     * index and paging state, and three callbacks bound to it.
     */
    public static final void ProductListRoute(AddressListViewModel addressListViewModel, Composer $composer, int changed) {
        $composer.W(-1360335594);
        if (((changed | 2) & 3) == 2 && $composer.D()) {
            $composer.P();
        } else {
            $composer.R();
            if ((changed & 1) != 0 && !$composer.B()) {
                $composer.P();
            } else {
                $composer.V(1729797275);
                ViewModelStoreOwner owner = j4.b_2.a($composer);
                if (owner == null) {
                    ie.i.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).c() : i4.a_2.b;
                ViewModel viewModel = jh.e_2.G(AddressListViewModel.class, owner, extras, $composer);
                $composer.r(false);
                addressListViewModel = (AddressListViewModel) viewModel;
            }
            $composer.s();
            a1.w_2 events = addressListViewModel.events;
            LoadState loadingState = (LoadState) addressListViewModel.loadingState.getValue();
            // The refresh count is read from refreshLoop.previewReadIndex, the same refreshLoop
            // that the onRefresh and onLoadMore callbacks set through j.
            int refreshCount = addressListViewModel.refreshLoop.previewReadIndex;
            y.x_2 pagingState = addressListViewModel.pagingState;
            $composer.V(5004770);
            boolean viewModelChanged = $composer.h(addressListViewModel);
            Object cached = $composer.L();
            n0_2 empty = q0.k_2.a;
            // Each of the three callbacks is rebuilt when h(addressListViewModel) is true or its
            // slot holds the sentinel, so none keeps a reference to a replaced view model.
            if (viewModelChanged || cached == empty) {
                cached = new LoadingToggleCallback(addressListViewModel, 0);
                $composer.g0(cached);
            }
            cl.a_2 onRefresh = (cl.a_2) cached;
            $composer.r(false);
            $composer.V(5004770);
            boolean viewModelChanged2 = $composer.h(addressListViewModel);
            Object cached2 = $composer.L();
            if (viewModelChanged2 || cached2 == empty) {
                cached2 = new LoadingToggleCallback(addressListViewModel, 1);
                $composer.g0(cached2);
            }
            cl.a_2 onLoadMore = (cl.a_2) cached2;
            $composer.r(false);
            $composer.V(5004770);
            boolean viewModelChanged3 = $composer.h(addressListViewModel);
            Object cached3 = $composer.L();
            if (viewModelChanged3 || cached3 == empty) {
                // onItemClick is a DispatchLambda with index 5 bound to the view model; item taps
                // reach it through ListItemRenderer in ProductListScreen.
                cached3 = new app.dispatch3.DispatchLambda(5, addressListViewModel);
                $composer.g0(cached3);
            }
            cl.c_2 onItemClick = (cl.c_2) cached3;
            $composer.r(false);
            // A null modifier is safe to pass with changed = 0: ProductListScreen then takes its
            // else branch and uses ModifierCompanion.a instead.
            ProductListScreen(null, events, loadingState, refreshCount, pagingState, onRefresh, onLoadMore, onItemClick, $composer, 0);
        }
        ComposeRecomposeScope recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda(addressListViewModel, changed, 6);
        }
    }

    /**
     * Draws the title overlay above a box that holds ListPageContentWithState. Each row is drawn
     * by ListItemRenderer, and EmptyContentSlot is used when there is nothing to show.
     */
    public static final void ProductListScreen(Modifier modifier, List products, LoadState loadingState, int refreshCount, y.x_2 listState, cl.a_2 onRefresh, cl.a_2 onLoadMore, cl.c_2 onItemClick, Composer $composer, int changed) {
        Integer zero = 0;
        loadingState.getClass();
        $composer.W(-260039540);
        // OR-ing 6 fixes the modifier slot. Each later argument sets the higher bit of its pair
        // when it reports a change: products 32/16, loadingState's ordinal 256/128, refreshCount
        // 2048/1024, listState 16384/8192, onRefresh 131072/65536, onLoadMore 1048576/524288,
        // onItemClick 8388608/4194304.
        int $dirty = changed | 6 | ($composer.h(products) ? 32 : 16) | ($composer.d(loadingState.ordinal()) ? 256 : 128)
                | ($composer.d(refreshCount) ? 2048 : 1024) | ($composer.f(listState) ? 16384 : 8192)
                | ($composer.h(onRefresh) ? 131072 : 65536) | ($composer.h(onLoadMore) ? 1048576 : 524288)
                | ($composer.h(onItemClick) ? 8388608 : 4194304);
        Modifier modifier2;
        // 0x492493 covers bit 0, bit 1 and the lower bit of each pair. Equality with 4793490
        // (0x492492) therefore needs bit 0 clear and every one of the seven checked arguments
        // unchanged, for example 16 + 128 + 1024 + … rather than 32 for products.
        if ((0x492493 & $dirty) == 4793490 && $composer.D()) {
            $composer.P();
            modifier2 = modifier;
        } else {
            $composer.R();
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            if ((changed & 1) != 0 && !$composer.B()) {
                $composer.P();
                modifier2 = modifier;
            } else {
                // Whenever this branch is taken, the modifier argument is ignored and replaced by
                // ModifierCompanion.a, whatever the caller passed.
                modifier2 = modifierCompanion;
            }
            $composer.s();
            OrderScreens.SystemBarsStyle(false, false, false, false, 0L, 0L, 0L, 0L, $composer, 54, 252);
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    ((BaseColors) $composer.k(ThemeKt.LocalColors)).white200, i0.a);
            $composer.V(-483455358);
            v1.i0 measurePolicy = w_2.a(w.m_2.c, c1.b_2.m, $composer);
            $composer.V(-1323940314);
            int compositeKeyHash = $composer.P;
            y0.d_2 localMap = $composer.n();
            k_2.D0.getClass();
            i constructor = j_2.b;
            y0.a_2 materialized = w0_2.h(background);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            h_2 setMeasurePolicy = j_2.g;
            o_2.R(setMeasurePolicy, measurePolicy, $composer);
            h_2 setLocalMap = j_2.f;
            o_2.R(setLocalMap, localMap, $composer);
            h_2 setCompositeKeyHash = j_2.j;
            if ($composer.O || !l_2.b($composer.L(), compositeKeyHash)) {
                BottomSheetLib.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            BottomSheetLib.materializeContent($composer, materialized, $composer, zero, 2058660585);
            $composer.V(1849434622);
            Object cached = $composer.L();
            if (cached == q0.k_2.a) {
                // Like MagazineContent, this screen caches a LoginActionFactory close action with
                // no key, here with index 14.
                cached = new LoginActionFactory(14);
                $composer.g0(cached);
            }
            cl.a_2 onClose = (cl.a_2) cached;
            $composer.r(false);
            ComposeWidgets.TimedOverlay("种草攻略", onClose, 0L, false, null, null, $composer, 54, 60);
            $composer.V(733328855);
            v1.i0 measurePolicy2 = w.r_2.c(c1.b_2.a, false, $composer);
            $composer.V(-1323940314);
            int compositeKeyHash2 = $composer.P;
            y0.d_2 localMap2 = $composer.n();
            y0.a_2 materialized2 = w0_2.h(modifierCompanion);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            o_2.R(setMeasurePolicy, measurePolicy2, $composer);
            o_2.R(setLocalMap, localMap2, $composer);
            if ($composer.O || !l_2.b($composer.L(), compositeKeyHash2)) {
                BottomSheetLib.applyCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            BottomSheetLib.materializeContent($composer, materialized2, $composer, zero, 2058660585);
            Modifier listModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            // Rows get modifier2 and onItemClick through ListItemRenderer, which is why
            // onItemClick is left out of the flags forwarded below.
            y0.a_2 itemContent = y0.f_2.b($composer, -36055913, new ListItemRenderer(0, modifier2, onItemClick));
            // The flags are remapped into ListPageContentWithState's parameter order. Products
            // moves from 32/16 to 4/2 (>> 3, & 0xe) and listState from 16384/8192 to 32/16 (>> 9,
            // & 0x70). loadingState, refreshCount, onRefresh and onLoadMore already sit in their
            // target slots (masks 0x380, 0x1c00, 0x70000, 0x380000), and 0x6c06000 fills the fixed
            // arguments.
            ComposeSections.ListPageContentWithState(products, listState, loadingState, refreshCount, listModifier, onRefresh, onLoadMore, 0, 170, null, null, EmptyContentSlot, itemContent, $composer,
                    $dirty >> 3 & 0xe | 0x6c06000 | $dirty >> 9 & 0x70 | $dirty & 0x380 | $dirty & 0x1c00 | 0x70000 & $dirty | $dirty & 0x380000,
                    3584);
            // The first endNodeGroups closes the box and the second closes the outer column, in
            // the reverse of the order in which they were opened.
            BottomSheetLib.endNodeGroups($composer, false, true, false, false);
            BottomSheetLib.endNodeGroups($composer, false, true, false, false);
        }
        ComposeRecomposeScope recomposeScope = $composer.v();
        if (recomposeScope != null) {
            // The restart lambda captures modifier2 rather than the original modifier, so a
            // restart sees the already-resolved modifier.
            recomposeScope.d = new ScreenContentLambda(modifier2, products, loadingState, refreshCount, listState, onRefresh, onLoadMore, onItemClick, changed);
        }
    }
}
