/*
 * Renders one of several list-item or panel layouts, chosen by the integer variant fixed at
 * construction, and sends user actions to one shared onClick callback. The four-argument m casts
 * its arguments differently for each variant: (scope, action, composer, flags) for 0 and 1,
 * (banner, index, composer, flags) for 4, (key, coupon, composer, flags) for 8, and (key or index,
 * product, composer, flags) for the rest. Most branches wrap onClick in a small callback object.
 * They store it through the composer and reuse it on later passes until its key tests report a
 * change, then pass it to a shared screen or card composable. Every path returns l_2.a.
 */
package app.actions;

import app.compose.modifier.Modifier;

import com.meldanor.norrovex.data.model.Coupon;
import com.meldanor.norrovex.data.model.MyCoupon;
import com.meldanor.norrovex.data.model.Product;

import e4.s0_2;

import f2.e0_2;

import app.coroutines.a4_2;
import app.coroutines.a9;
import app.coroutines.p6_2;
import app.coroutines.u8_2;

import ok.l_2;

import app.lambda.f2_2;
import app.lambda.k_2;
import app.lambda.n0_2;
import app.lambda.Composer;
import app.lambda.o_2;
import app.lambda.r1_2;

import v1.i0;
import v1.w0_2;

import w.m_2;
import w.r_2;
import w.w_2;
import w.x_2;

import x1.i;
import x1.j_2;

import b2b.B2bActionDispatcher;

import ui.banner.BannerData;

import app.callbacks.ArgCallback;
import app.callbacks.FlagSetter;
import app.callbacks.ProductComposablesKt;

import app.cart.ui2.CartScreens;
import cart.LayoutSteps;
import app.order.ui.OrderScreens;

import app.comment.IntCallbackAction;

import app.coupon.CouponComposables;
import verify.VerifyClickAction;

import app.detail2.ActionCallback;

import app.dispatch.EventChannel;

import locals.GoodsComposables;

import app.model2.OrderStatus;

import app.order.ui.OrderPanels;

import orders.ActionDispatcher;

import app.product.ui.ProductSectionKt;

import remember.RememberHelper;

import app.routing.WebActionHandler;

import app.shop.ScreenLambda;
import app.shop.SelectionViewModel;

import app.shop.ui.EmptyStateLambda;

import fk.AppDimens;
import fk.BaseColors;

import app.util.AppUtils;

import app.widgets.ComposeSections;

// 按 variant 选择要渲染的列表项 / 面板内容
public final class ProductUiLambda implements app.functions.RenamedQuaternaryFunction {

    /**
     * Chooses the branch in m. The values 0 to 9 have their own cases; any other value, including
     * a negative one, goes to the default product-item branch.
     */
    public final int variant;
    /**
     * The click target shared by every variant. It is captured by the per-branch callback objects:
     * PermissionResultHandler, ActionDispatcher, ArgCallback, IntCallbackAction, VerifyClickAction
     * and ActionCallback. Whenever composer.f(onClick) returns true, the branch rebuilds the
     * object that captured it.
     */
    public final cl.c_2 onClick;

    /**
     * Both fields are final and set only here, so one instance always renders the same variant
     * with the same callback.
     */
    public ProductUiLambda(int variant, cl.c_2 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    /**
     * Called once per slot or list item with four untyped arguments whose meaning depends on
     * variant. The fourth is always an Integer of flag bits, which branches 0, 1, 4, 9 and the
     * default test before deciding whether to render. A caller that passes the wrong shape for the
     * variant gets a ClassCastException from the casts.
     */
    @Override
    public final Object m(Object obj1, Object obj2, Object obj3, Object obj4) {
        int switchVariant = this.variant;
        cl.c_2 onClick = this.onClick;

        switch (switchVariant) {

            case 0: {
                // 反馈入口
                p6_2 scope = (p6_2) obj1;
                // Variant 0 takes a scope, an action and the flag bits, and renders the feedback
                // screen.
                cl.a_2 action = (cl.a_2) obj2;
                Composer composer = (Composer) obj3;
                int n = (Integer) obj4;
                // The results of getClass are discarded. The calls only throw NullPointerException
                // for a null scope or action, before anything is emitted.
                scope.getClass();
                action.getClass();

                // The branch consults composer.h(action) and adds 32 or 16 only when neither 0x10
                // nor 0x20 is already set. A caller that supplied one of these bits keeps it
                // unchanged.
                if ((n & 0x30) == 0) {
                    n |= composer.h(action) ? 32 : 16;
                }
                // 0x91 is 128+16+1, so the skip path needs bits 128 and 16 set, bit 1 clear, and
                // composer.D() true; in that case composer.P() runs instead of rendering. For
                // example, n = 144 can skip, while n = 160 (128+32) cannot, because bit 16 is
                // missing.
                if ((n & 0x91) == 144 && composer.D()) {
                    composer.P();
                } else {
                    composer.V(-1633490746);
                    // Because | does not short-circuit, composer.f(onClick) is evaluated on every
                    // pass. The handler is rebuilt when the 0x70 bits equal exactly 32, which the
                    // completion step above produces when composer.h(action) is true, or when that
                    // call returns true.
                    boolean invalidated = (n & 0x70) == 32 | composer.f(onClick);
                    Object cachedValue = composer.L();
                    // A stored value identical to k_2.a is handled like a changed key, so the
                    // handler is also built on that pass.
                    if (invalidated || cachedValue == k_2.a) {
                        // The handler captures both onClick and action, which is why both feed the
                        // rebuild test above.
                        cachedValue = new PermissionResultHandler(onClick, action, 0);
                        composer.g0(cachedValue);
                    }
                    cl.c_2 render = (cl.c_2) cachedValue;
                    composer.r(false);
                    // The cached handler is the only argument that varies between passes; the
                    // nulls and 0 are constant.
                    AppUtils.FeedbackScreen(null, render, null, composer, 0);
                }
                return l_2.a;
            }

            case 1: {
                // 咨询订单选择：标题 + 间距 + 订单列表
                p6_2 scope = (p6_2) obj1;
                cl.a_2 action = (cl.a_2) obj2;
                // Variant 1 stacks a full-width title, a spacer and a selector area inside an
                // outer layout built from w_2.a. The selector area is an inner layout built from
                // r_2.c.
                Composer composer = (Composer) obj3;
                int n = (Integer) obj4;
                // One boxed zero is shared by both startContent calls in this branch.
                Integer zero = 0;
                scope.getClass();
                action.getClass();
                // The same flag completion as variant 0, written as one expression. When bits 0x30
                // are both clear, composer.h(action) chooses 32 or 16, so n = 0 becomes 32 or 16.
                int changedFlags = (n & 0x30) == 0 ? n | (composer.h(action) ? 32 : 16) : n;
                if ((changedFlags & 0x91) == 144 && composer.D()) {
                    composer.P();
                } else {
                    // The outer layout follows a fixed sequence that later layouts in this class
                    // repeat. It builds the measure value, reads composer.P and composer.n(), and
                    // prepares content from the modifier. It then calls composer.m(nodeFactory) or
                    // composer.j0() depending on composer.O, and sets the measure value and the
                    // locals.
                    composer.V(-483455358);
                    i0 colMeasure = w_2.a(m_2.c, c1.b_2.m, composer);
                    composer.V(-1323940314);
                    int colHash = composer.P;
                    y0.d_2 colLocals = composer.n();
                    x1.k_2.D0.getClass();
                    i nodeFactory = j_2.b;
                    app.compose.modifier.ModifierCompanion colMod = app.compose.modifier.ModifierCompanion.a;
                    y0.a_2 colContent = w0_2.h(colMod);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    x1.h_2 setMeasure = j_2.g;
                    o_2.R(setMeasure, colMeasure, composer);
                    x1.h_2 setLocals = j_2.f;
                    o_2.R(setLocals, colLocals, composer);
                    x1.h_2 setHash = j_2.j;
                    // setCompositeKeyHash is called only when composer.O is set or when dl.l_2.b
                    // reports that the stored value differs from colHash. Otherwise the hash is
                    // left as it is.
                    if (composer.O || !dl.l_2.b(composer.L(), colHash)) {
                        LayoutSteps.setCompositeKeyHash(colHash, composer, colHash, setHash);
                    }
                    LayoutSteps.startContent(composer, colContent, composer, zero, 2058660585);

                    // --- 标题行 ---
                    long titleColor = ((BaseColors) composer.k(GoodsComposables.localColors)).text;
                    // The colour and style are read from the localColors and localTypography
                    // entries on every pass, so the title follows whatever theme those locals
                    // hold. The literal text is passed unchanged.
                    e0_2 titleStyle = ((a9) composer.k(GoodsComposables.localTypography)).h;
                    u8_2.b("\u8bf7\u9009\u62e9\u60a8\u8981\u54a8\u8be2\u7684\u8ba2\u5355",
                            androidx.compose.foundation.layout.d_2.g(colMod, 1.0F), titleColor, 0L, null, null, 0L, null,
                            new q2.i(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65016);

                    // --- 标题与内容的间距 ---
                    a4_2.g(androidx.compose.foundation.layout.a_2.o(colMod, 0.0F, 10, 0.0F, 0.0F, 13), 0.0F, 0L,
                            composer, 6, 6);

                    // --- 选择器区域 — Box(weight=1) ---
                    Modifier consultBoxBase = x_2.a(colMod, 1.0F);
                    // The inner layout uses the same node sequence as the outer one, built on
                    // consultBoxBase. It reuses nodeFactory, setMeasure, setLocals and setHash
                    // from the outer layout.
                    composer.V(733328855);
                    i0 boxMeasure = r_2.c(c1.b_2.a, false, composer);
                    composer.V(-1323940314);
                    int boxHash = composer.P;
                    y0.d_2 boxLocals = composer.n();
                    y0.a_2 boxContent = w0_2.h(consultBoxBase);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    o_2.R(setMeasure, boxMeasure, composer);
                    o_2.R(setLocals, boxLocals, composer);
                    if (composer.O || !dl.l_2.b(composer.L(), boxHash)) {
                        LayoutSteps.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
                    }
                    LayoutSteps.startContent(composer, boxContent, composer, zero, 2058660585);

                    composer.V(1849434622);
                    Object cachedShopState = composer.L();
                    n0_2 emptyCache2 = k_2.a;
                    // This check has no key test, so the SelectionViewModel is created only when
                    // the slot holds k_2.a. The same instance is then kept on every later pass of
                    // this slot.
                    if (cachedShopState == emptyCache2) {
                        cachedShopState = new SelectionViewModel(OrderStatus.ALL, "");
                        composer.g0(cachedShopState);
                    }
                    SelectionViewModel shopProductState = (SelectionViewModel) cachedShopState;
                    composer.r(false);

                    EventChannel shopEvents = shopProductState.events;
                    // uiState is read through getValue on each pass, so productSection receives
                    // the load state current at that moment. The tab index comes from the loader's
                    // pageIndex.
                    app.state.LoadState shopContent = (app.state.LoadState) shopProductState.uiState.getValue();
                    int selectedTab = shopProductState.loader.pageIndex;

                    composer.V(5004770);
                    // Both FlagSetter objects use only the view model as their key, so a change to
                    // onClick leaves them in place. The second argument, 0 or 1, is the only
                    // difference between them.
                    boolean retryKey = composer.h(shopProductState);
                    Object cachedRetry = composer.L();
                    if (retryKey || cachedRetry == emptyCache2) {
                        cachedRetry = new FlagSetter(shopProductState, 0);
                        composer.g0(cachedRetry);
                    }
                    cl.a_2 shopErrorRetry = (cl.a_2) cachedRetry;
                    composer.r(false);

                    composer.V(5004770);
                    boolean activationKey = composer.h(shopProductState);
                    Object cachedActivation = composer.L();
                    if (activationKey || cachedActivation == emptyCache2) {
                        cachedActivation = new FlagSetter(shopProductState, 1);
                        composer.g0(cachedActivation);
                    }
                    cl.a_2 shopActivation = (cl.a_2) cachedActivation;
                    composer.r(false);

                    composer.V(-1746271574);
                    boolean shopSelectionKey = composer.h(shopProductState);
                    // The selection callback captures the view model, onClick and action, and each
                    // has its own test: composer.h for the model, composer.f for onClick, and the
                    // 0x70 bits equal to 32 for action.
                    boolean shopOrCondition = shopSelectionKey | composer.f(onClick) | (changedFlags & 0x70) == 32;
                    Object cachedShopSelection = composer.L();
                    if (shopOrCondition || cachedShopSelection == emptyCache2) {
                        cachedShopSelection = new ActionDispatcher(shopProductState, onClick, action, 1);
                        composer.g0(cachedShopSelection);
                    }
                    cl.c_2 shopSelectionCallback = (cl.c_2) cachedShopSelection;
                    composer.r(false);

                    // Every argument except the composer and the final 0 is derived from the one
                    // remembered view model, including its listState.
                    ProductComposablesKt.productSection(shopEvents, shopContent, selectedTab, shopErrorRetry,
                            shopActivation, shopSelectionCallback, shopProductState.listState, composer, 0);
                    // One endGroups call follows each of the two startContent calls. The inner
                    // selector layout opened last, so it is closed first.
                    LayoutSteps.endGroups(composer, false, true, false, false);
                    LayoutSteps.endGroups(composer, false, true, false, false);
                }
                return l_2.a;
            }

            // Variants 2 and 3 differ only in ArgCallback's first argument, 1 versus 2. Neither
            // tests the flags for a skip; both always render and break to the final return.
            case 2: {
                int key = (Integer) obj1;
                Product product = (Product) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                // Only product is checked for null. key is unboxed from an Integer, so a null key
                // throws NullPointerException during unboxing instead.
                product.getClass();
                f2_2 colorsLocal = GoodsComposables.localColors;
                // bg is the theme text colour. The modifier passes 1, the theme border colour and
                // the card shape to jc.g_2.k on top of the full-width modifier.
                long bg = ((BaseColors) composer.k(colorsLocal)).text;
                Modifier border = jc.g_2.k(androidx.compose.foundation.layout.d_2.g(app.compose.modifier.ModifierCompanion.a, 1.0F), 1,
                        ((BaseColors) composer.k(colorsLocal)).border,
                        ((AppDimens) composer.k(GoodsComposables.localShapes)).cardShape);
                composer.V(5004770);
                // The only key is onClick, because the ArgCallback captures nothing else.
                boolean clickedKey = composer.f(onClick);
                Object cachedClickedAction = composer.L();
                if (clickedKey || cachedClickedAction == k_2.a) {
                    cachedClickedAction = new ArgCallback(1, onClick);
                    composer.g0(cachedClickedAction);
                }
                cl.c_2 clickedAction = (cl.c_2) cachedClickedAction;
                composer.r(false);
                // The packed flag argument moves the 0x70 bits of flags to 0xe and the 0xe bits to
                // 0xe000. For example, flags = 0x36 gives 0x36>>3 & 0xe = 6 and 0x36<<12 & 0xe000
                // = 0x6000, so the result is 0x6006.
                CartScreens.ProductRow(product, false, false, null, key, false, false, false, false, false, false, null,
                        null, 80, 0, 0, null, 0L, bg, border, null, null, null, true, clickedAction, false, false, false,
                        false, false, null, false, null, 0.0F, composer, flags >> 3 & 0xe | flags << 12 & 0xe000, 196608,
                        196608, 0, 2043641838, 31);
                break;
            }

            case 3: {
                int key = (Integer) obj1;
                Product product = (Product) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                product.getClass();
                f2_2 colorsLocal = GoodsComposables.localColors;
                long bg = ((BaseColors) composer.k(colorsLocal)).text;
                Modifier border = jc.g_2.k(androidx.compose.foundation.layout.d_2.g(app.compose.modifier.ModifierCompanion.a, 1.0F), 1,
                        ((BaseColors) composer.k(colorsLocal)).border,
                        ((AppDimens) composer.k(GoodsComposables.localShapes)).cardShape);
                composer.V(5004770);
                boolean clickedKey = composer.f(onClick);
                Object cachedClickedAction = composer.L();
                if (clickedKey || cachedClickedAction == k_2.a) {
                    // Identical to variant 2 apart from this first argument, 2 instead of 1.
                    cachedClickedAction = new ArgCallback(2, onClick);
                    composer.g0(cachedClickedAction);
                }
                cl.c_2 clickedAction = (cl.c_2) cachedClickedAction;
                composer.r(false);
                CartScreens.ProductRow(product, false, false, null, key, false, false, false, false, false, false, null,
                        null, 80, 0, 0, null, 0L, bg, border, null, null, null, true, clickedAction, false, false, false,
                        false, false, null, false, null, 0.0F, composer, flags >> 3 & 0xe | flags << 12 & 0xe000, 196608,
                        196608, 0, 2043641838, 31);
                break;
            }

            case 4: {
                // 横幅：可点击图片 + 底部卡片
                BannerData banner = (BannerData) obj1;
                int index = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                Integer zero = 0;
                banner.getClass();
                int changedFlags;
                // When bits 0x6 are both clear, bit 0x8 decides whether banner is tested with
                // composer.f or composer.h, and the result adds 4 or 2.
                if ((flags & 6) == 0) {
                    changedFlags = (((flags & 8) == 0 ? composer.f(banner) : composer.h(banner)) ? 4 : 2) | flags;
                } else {
                    changedFlags = flags;
                }
                // The index test checks the original flags but writes into changedFlags, so a
                // caller-supplied 0x30 bit keeps the composer.d(index) call from running.
                if ((flags & 0x30) == 0) {
                    changedFlags |= composer.d(index) ? 32 : 16;
                }
                // 0x93 is 128+16+2+1, so skipping needs 146: bits 128, 16 and 2 set and bit 1
                // clear, plus composer.D() true. flags = 146 qualifies as given, while flags = 0
                // never can, because the computed bits are only 2 or 4 and 16 or 32, with no 128.
                if ((changedFlags & 0x93) == 146 && composer.D()) {
                    composer.P();
                } else {
                    c1.g_2 alignment = c1.b_2.e;
                    app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
                    Modifier ratioModifier = androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.d_2.g(base, 1.0F), 1.9F);
                    f2_2 shapesLocal = GoodsComposables.localShapes;
                    // The image shape from localShapes is applied to the outer container here and
                    // again as the image background shape below.
                    Modifier clipped = gm.d_2.q(ratioModifier, ((AppDimens) composer.k(shapesLocal)).imageShape);
                    composer.V(733328855);
                    i0 boxMeasure = r_2.c(alignment, false, composer);
                    composer.V(-1323940314);
                    int boxHash = composer.P;
                    y0.d_2 boxLocals = composer.n();
                    x1.k_2.D0.getClass();
                    i nodeFactory = j_2.b;
                    y0.a_2 boxContent = w0_2.h(clipped);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    x1.h_2 setMeasure = j_2.g;
                    o_2.R(setMeasure, boxMeasure, composer);
                    x1.h_2 setLocals = j_2.f;
                    o_2.R(setLocals, boxLocals, composer);
                    x1.h_2 setHash = j_2.j;
                    if (composer.O || !dl.l_2.b(composer.L(), boxHash)) {
                        LayoutSteps.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
                    }
                    LayoutSteps.startContent(composer, boxContent, composer, zero, 2058660585);
                    String bannerContent = banner.imageUrl;
                    Modifier contentModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                    i1.n0_2 contentShape = ((AppDimens) composer.k(shapesLocal)).imageShape;
                    Modifier contentWithBackground = androidx.compose.foundation.a_2.b(contentModifier,
                            BaseColors.defaults.surface, contentShape);
                    composer.V(-1633490746);
                    // The image action captures index and onClick. When computed in this method,
                    // bits 0x70 equal 32 only if composer.d(index) returned true.
                    boolean invalidated = (changedFlags & 0x70) == 32 | composer.f(onClick);
                    Object cachedContentAction = composer.L();
                    if (invalidated || cachedContentAction == k_2.a) {
                        // The second argument is 3 here, while variants 6 and 8 build the same
                        // class with 9 and 29.
                        cachedContentAction = new IntCallbackAction(index, 3, onClick);
                        composer.g0(cachedContentAction);
                    }
                    cl.a_2 contentAction = (cl.a_2) cachedContentAction;
                    composer.r(false);
                    ComposeSections.ClickableImage(bannerContent, contentWithBackground, contentAction, null, null,
                            false, v1.i.a, composer, 1572864, 56);

                    Modifier columnModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                    // This layout opens while the outer one is still open, which is why two
                    // endGroups calls end the branch.
                    composer.V(-483455358);
                    i0 columnMeasure = w_2.a(m_2.c, c1.b_2.m, composer);
                    composer.V(-1323940314);
                    int columnHash = composer.P;
                    y0.d_2 columnLocals = composer.n();
                    y0.a_2 columnContent = w0_2.h(columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    o_2.R(setMeasure, columnMeasure, composer);
                    o_2.R(setLocals, columnLocals, composer);
                    if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
                        LayoutSteps.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    LayoutSteps.startContent(composer, columnContent, composer, zero, 2058660585);
                    w.d_2.b(x_2.a(base, 1.0F), composer);
                    f2_2 colorsLocal = GoodsComposables.localColors;
                    long themeColor = ((BaseColors) composer.k(colorsLocal)).surface;
                    long contrastingColor = ((BaseColors) composer.k(colorsLocal)).onSurface;
                    // The card content is a ScreenLambda over banner, created through y0.f_2.b
                    // with a fixed key. The card colours are the theme surface and onSurface
                    // values.
                    ComposeSections.SurfaceCard(
                            x_2.a(androidx.compose.foundation.layout.d_2.g(base, 1.0F), 1.3F),
                            themeColor, contrastingColor, false, null,
                            y0.f_2.b(composer, -2126928886, new ScreenLambda(3, banner)),
                            composer, 199680, 16);
                    LayoutSteps.endGroups(composer, false, true, false, false);
                    LayoutSteps.endGroups(composer, false, true, false, false);
                }
                return l_2.a;
            }

            case 5: {
                // Variant 5 renders a product through CartScreens.ProductItem, using a screen
                // width taken from a remembered WebActionHandler.
                int key = (Integer) obj1;
                Product product = (Product) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                product.getClass();
                composer.V(1849434622);
                Object cachedState = composer.L();
                n0_2 emptyCache = k_2.a;
                // There is no key test, so the WebActionHandler is built only when the slot holds
                // k_2.a and is reused afterwards.
                if (cachedState == emptyCache) {
                    cachedState = new WebActionHandler(16);
                    composer.g0(cachedState);
                }
                cl.c_2 callback = (cl.c_2) cachedState;
                composer.r(false);
                // screenWidth is passed into ProductItem's eleventh argument; variant 7 passes 0
                // there.
                int screenWidth = OrderScreens.rememberScreenWidth(callback, composer);
                Modifier padded = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.g(app.compose.modifier.ModifierCompanion.a, 1.0F), 15, 8);
                composer.V(5004770);
                boolean clickedKey = composer.f(onClick);
                Object cachedClickedAction = composer.L();
                if (clickedKey || cachedClickedAction == emptyCache) {
                    cachedClickedAction = new ActionCallback(8, onClick);
                    composer.g0(cachedClickedAction);
                }
                cl.e_2 clickedAction = (cl.e_2) cachedClickedAction;
                // Takes the next stored value under the same group key 1849434622 that the
                // WebActionHandler group uses. OrderPanels is built only when that value is k_2.a,
                // with 10 where variant 7 passes 20.
                Object cachedState2 = RememberHelper.nextRememberedValue(1849434622, composer, false);
                if (cachedState2 == emptyCache) {
                    cachedState2 = new OrderPanels((byte) 0, 10);
                    composer.g0(cachedState2);
                }
                cl.e_2 callback2 = (cl.e_2) cachedState2;
                composer.r(false);
                // The 0x70 bits of flags move to 0xe and the 0xe bits move to 0x1c00, and 0x1b0000
                // is always set. For example, flags = 0x36 gives 0x6 | 0xc00 | 0x1b0000 =
                // 0x1b0c06.
                CartScreens.ProductItem(product, key, false, true, true, false, true, false,
                        clickedAction, callback2,
                        screenWidth, 0, 0, null, 0L, padded, null, null, false, false, null, false, 0.0F,
                        composer,
                        flags >> 3 & 0xe | 0x1b0000 | flags << 9 & 0x1c00, 384, 1069315990);
                break;
            }

            case 6: {
                // Variant 6 renders a ProductSectionKt product item inside a padded clickable
                // container.
                int key = (Integer) obj1;
                Product product = (Product) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                product.getClass();
                Modifier padded = androidx.compose.foundation.layout.a_2.k(app.compose.modifier.ModifierCompanion.a, 5);
                composer.V(-1633490746);
                // Java binds & before ^, so this tests (flags & 0xe) ^ 6. If flags & 0xe is 0, the
                // result 6 exceeds 4 and composer.d(key) decides. If it is 4, the result 2 skips
                // composer.d, and flags & 6 == 4 makes the test true. If it is 2, both parts are
                // false, so only composer.f(onClick) can trigger a rebuild.
                boolean invalidated = composer.f(onClick)
                        | ((flags & 0xe ^ 6) > 4 && composer.d(key) || (flags & 6) == 4);
                Object cachedContentAction = composer.L();
                if (invalidated || cachedContentAction == k_2.a) {
                    cachedContentAction = new IntCallbackAction(key, 9, onClick);
                    composer.g0(cachedContentAction);
                }
                // The clickable modifier wraps padded with the cached IntCallbackAction. The
                // trailing 733328855 is the same key that other branches pass to composer.V before
                // r_2.c.
                Modifier clickable = s0_2.g(composer, false, padded, (cl.a_2) cachedContentAction, 733328855);
                i0 boxMeasure = r_2.c(c1.b_2.a, false, composer);
                composer.V(-1323940314);
                int boxHash = composer.P;
                y0.d_2 boxLocals = composer.n();
                x1.k_2.D0.getClass();
                i nodeFactory = j_2.b;
                y0.a_2 boxContent = w0_2.h(clickable);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                o_2.R(j_2.g, boxMeasure, composer);
                o_2.R(j_2.f, boxLocals, composer);
                x1.h_2 setHash = j_2.j;
                if (composer.O || !dl.l_2.b(composer.L(), boxHash)) {
                    LayoutSteps.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
                }
                // Unlike variants 1 and 4, content starts through startScopedContent with a new
                // r1_2 wrapper, and a single endGroups call closes it.
                LayoutSteps.startScopedContent(0, boxContent, new r1_2(composer), composer, 2058660585);
                // Only the 0x70 bits of flags are forwarded, and product is the only argument that
                // is not a constant.
                ProductSectionKt.ProductItem(null, product, false, false, false, false, false, false, false, false,
                        0.0F, 0, false, null, null, null, null, 0.0F, false, null, null, null, null, null,
                        false, false, false, false, false, null, composer, flags & 0x70, 0, 0, 1073741821);
                LayoutSteps.endGroups(composer, false, true, false, false);
                break;
            }

            case 7: {
                // Variant 7 matches variant 5 except in three places: it forwards the discount
                // flag, it passes 0 instead of a remembered screen width, and its callbacks use 10
                // and 20 instead of 8 and 10.
                int key = (Integer) obj1;
                Product product = (Product) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                product.getClass();
                // isDiscount is read on every pass, so the rendered item follows the product's
                // current value.
                boolean dynamicValue = product.isDiscount();
                composer.V(5004770);
                boolean clickedKey = composer.f(onClick);
                Object cachedClickedAction = composer.L();
                n0_2 emptyCache = k_2.a;
                if (clickedKey || cachedClickedAction == emptyCache) {
                    cachedClickedAction = new ActionCallback(10, onClick);
                    composer.g0(cachedClickedAction);
                }
                cl.e_2 clickedAction = (cl.e_2) cachedClickedAction;
                Object cachedState2 = RememberHelper.nextRememberedValue(1849434622, composer, false);
                if (cachedState2 == emptyCache) {
                    // This is created only when the slot holds k_2.a. It is not rebuilt when
                    // onClick changes.
                    cachedState2 = new OrderPanels((byte) 0, 20);
                    composer.g0(cachedState2);
                }
                cl.e_2 callback2 = (cl.e_2) cachedState2;
                composer.r(false);
                // The flags are packed exactly as in variant 5; the last argument differs,
                // 1069446934 versus 1069315990.
                CartScreens.ProductItem(product, key, false, true, true, dynamicValue, true,
                        false, clickedAction, callback2, 0, 0, 0,
                        null, 0L,
                        androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.g(app.compose.modifier.ModifierCompanion.a, 1.0F), 15, 8),
                        null, null,
                        false, false, null, false, 0.0F,
                        composer,
                        flags >> 3 & 0xe | 0x1b0000 | flags << 9 & 0x1c00, 384, 1069446934);
                break;
            }

            case 8: {
                // Variant 8 renders a user coupon with one of two card composables, chosen by the
                // coupon's level.
                int key = (Integer) obj1;
                MyCoupon item = (MyCoupon) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                item.getClass();
                Coupon coupon = item.getCoupon();
                // isPublic holds dl.l_2.b's result for the coupon level and the literal "public".
                // When getCoupon returns null, null is passed in place of the level.
                boolean isPublic = dl.l_2.b(coupon != null ? coupon.getCpn_level() : null, "public");
                app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
                n0_2 emptyCache = k_2.a;
                // changed is never reassigned, so each ternary below yields false or true.
                boolean changed = true;
                // Each arm opens its own group with its own composer.V key and closes it with the
                // composer.r(false) after its card.
                if (isPublic) {
                    composer.V(-1024136259);
                    // 公共优惠券变体
                    composer.V(-1633490746);
                    // By De Morgan this equals variant 6's key test. For example, flags & 0xe = 4
                    // gives 4 ^ 6 = 2, which is not above 4, so composer.d(key) is skipped. flags
                    // & 6 == 4 then makes the ternary choose changed, which is true.
                    boolean invalidated = composer.f(onClick)
                            | (((flags & 0xe ^ 6) <= 4 || !composer.d(key)) && (flags & 6) != 4 ? false : changed);
                    Object cachedContentAction = composer.L();
                    if (invalidated || cachedContentAction == emptyCache) {
                        cachedContentAction = new IntCallbackAction(key, 29, onClick);
                        composer.g0(cachedContentAction);
                    }
                    cl.a_2 contentAction = (cl.a_2) cachedContentAction;
                    composer.r(false);
                    // Both arms pass d_2.i(base, 90) and the same packed flags: 0x30000 always
                    // set, with the 0x70 bits of flags moved to 0xe.
                    CouponComposables.PublicCouponCard(item, contentAction, false, null,
                            androidx.compose.foundation.layout.d_2.i(base, 90), composer,
                            0x30000 | flags >> 3 & 0xe, 28);
                    composer.r(false);
                } else {
                    composer.V(-1023838969);
                    // 其他优惠券变体
                    composer.V(-1633490746);
                    // Uses the same rebuild test as the public arm, so a change in level does not
                    // change when the action is rebuilt.
                    boolean invalidated = composer.f(onClick)
                            | (((flags & 0xe ^ 6) <= 4 || !composer.d(key)) && (flags & 6) != 4 ? false : changed);
                    Object cachedContentAction = composer.L();
                    if (invalidated || cachedContentAction == emptyCache) {
                        // Same VerifyClickAction class as variant 9, which passes 6 where this passes
                        // 0.
                        cachedContentAction = new VerifyClickAction(key, 0, onClick);
                        composer.g0(cachedContentAction);
                    }
                    cl.a_2 contentAction = (cl.a_2) cachedContentAction;
                    composer.r(false);
                    CouponComposables.MyCouponCard(item, false, false, contentAction,
                            androidx.compose.foundation.layout.d_2.i(base, 90), composer,
                            0x30000 | flags >> 3 & 0xe, 14);
                    composer.r(false);
                }
                return l_2.a;
            }

            case 9: {
                // Variant 9 renders a ProductSectionKt product item in a padded clickable
                // container, like variant 6, but it tests its flags and can skip.
                int productIndex = (Integer) obj1;
                Product product = (Product) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                product.getClass();

                int changedFlags;
                // When bits 0x6 are both clear, composer.d(productIndex) adds 4 or 2. When 0x30 is
                // also clear, bit 0x40 chooses composer.f or composer.h for product, adding 32 or
                // 16.
                if ((flags & 6) == 0) {
                    changedFlags = (composer.d(productIndex) ? 4 : 2) | flags;
                } else {
                    changedFlags = flags;
                }
                if ((flags & 0x30) == 0) {
                    changedFlags |= ((flags & 0x40) == 0 ? composer.f(product) : composer.h(product)) ? 32 : 16;
                }
                // This is the same 146 test as variant 4: bits 128, 16 and 2 set and bit 1 clear,
                // plus composer.D() true.
                if ((changedFlags & 0x93) == 146 && composer.D()) {
                    composer.P();
                } else {
                    float margin = 5;
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(app.compose.modifier.ModifierCompanion.a, margin);
                    composer.V(-1633490746);
                    // The action is rebuilt only when the 0xe bits equal 4
                    // (composer.d(productIndex) returned true) or when onClick changes. product
                    // has no part in the test, and VerifyClickAction is built only from
                    // productIndex, 6 and onClick.
                    boolean invalidated = (changedFlags & 0xe) == 4 | composer.f(onClick);
                    Object cachedContentAction = composer.L();
                    if (invalidated || cachedContentAction == k_2.a) {
                        cachedContentAction = new VerifyClickAction(productIndex, 6, onClick);
                        composer.g0(cachedContentAction);
                    }
                    Modifier clickable = s0_2.g(composer, false, padded, (cl.a_2) cachedContentAction, 733328855);
                    i0 boxMeasure = r_2.c(c1.b_2.a, false, composer);
                    composer.V(-1323940314);
                    int boxHash = composer.P;
                    y0.d_2 boxLocals = composer.n();
                    x1.k_2.D0.getClass();
                    i nodeFactory = j_2.b;
                    y0.a_2 boxContent = w0_2.h(clickable);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    o_2.R(j_2.g, boxMeasure, composer);
                    o_2.R(j_2.f, boxLocals, composer);
                    x1.h_2 setHash = j_2.j;
                    if (composer.O || !dl.l_2.b(composer.L(), boxHash)) {
                        LayoutSteps.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
                    }
                    LayoutSteps.startScopedContent(0, boxContent, new r1_2(composer), composer, 2058660585);
                    // The seventh argument is isDiscount, which variant 6 leaves false. The packed
                    // flags combine Product.$stable shifted left by 3 with the 0x70 bits of
                    // changedFlags.
                    ProductSectionKt.ProductItem(null, product, false, false, false, false, product.isDiscount(), false,
                            false, false, 0.0F, 0, false, null, null, null, null, 0.0F, false, null, null, null, null,
                            null, false, false, false, false, false, null, composer,
                            Product.$stable << 3 | changedFlags & 0x70, 0, 0, 1073741757);
                    LayoutSteps.endGroups(composer, false, true, false, false);
                }
                return l_2.a;
            }

            default: {
                // Handles every variant outside 0 to 9 and uses the same flag completion and 146
                // skip test as variant 9.
                int productIndex = (Integer) obj1;
                Product product = (Product) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                product.getClass();

                int changedFlags;
                if ((flags & 6) == 0) {
                    changedFlags = (composer.d(productIndex) ? 4 : 2) | flags;
                } else {
                    changedFlags = flags;
                }
                if ((flags & 0x30) == 0) {
                    changedFlags |= ((flags & 0x40) == 0 ? composer.f(product) : composer.h(product)) ? 32 : 16;
                }
                if ((changedFlags & 0x93) == 146 && composer.D()) {
                    composer.P();
                } else {
                    boolean isOnSale = product.isDiscount();
                    composer.V(1849434622);
                    Object cachedState = composer.L();
                    n0_2 emptyCache = k_2.a;
                    if (cachedState == emptyCache) {
                        // There is no key test, so the B2bActionDispatcher is built once per slot.
                        // It feeds rememberScreenWidth in the same way WebActionHandler does in
                        // variant 5.
                        cachedState = new B2bActionDispatcher(24);
                        composer.g0(cachedState);
                    }
                    cl.c_2 callback = (cl.c_2) cachedState;
                    composer.r(false);
                    int screenWidth = OrderScreens.rememberScreenWidth(callback, composer);
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.g(app.compose.modifier.ModifierCompanion.a, 1.0F), 15, 8);
                    composer.V(5004770);
                    boolean clickedKey = composer.f(onClick);
                    Object cachedClickedAction = composer.L();
                    if (clickedKey || cachedClickedAction == emptyCache) {
                        cachedClickedAction = new ActionCallback(12, onClick);
                        composer.g0(cachedClickedAction);
                    }
                    cl.e_2 clickedAction = (cl.e_2) cachedClickedAction;
                    Object cachedState2 = RememberHelper.nextRememberedValue(1849434622, composer, false);
                    if (cachedState2 == emptyCache) {
                        // Created only when the remembered value is k_2.a. Where variants 5 and 7
                        // use OrderPanels in this position, this branch uses EmptyStateLambda(3).
                        cachedState2 = new EmptyStateLambda(3);
                        composer.g0(cachedState2);
                    }
                    cl.e_2 callback2 = (cl.e_2) cachedState2;
                    composer.r(false);
                    // Applies variant 5's shifts to changedFlags instead of flags, and ORs in
                    // Product.$stable together with the constant 0x1b0000.
                    CartScreens.ProductItem(product, productIndex, false, true, true, isOnSale, true, false,
                            clickedAction, callback2,
                            screenWidth, 0, 0, null, 0L, padded, null, null, false, false, null, false, 0.0F,
                            composer,
                            0x1b0000 | Product.$stable | changedFlags >> 3 & 0xe | changedFlags << 9 & 0x1c00, 384,
                            1069315862);
                }
                return l_2.a;
            }
        }
        // Only cases 2, 3, 5, 6 and 7 reach this return, through break; every other case returns
        // l_2.a itself.
        return l_2.a;
    }
}
