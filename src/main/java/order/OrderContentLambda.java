/*
 * Draws one of seven composable blocks for payment, discount, recommendation, coupon, product-grid
 * and filter screens, chosen by the kind value fixed at construction. Three captured values in
 * firstArg, secondArg and thirdArg are combined with the four arguments of m: two per-call values,
 * the composer, and an int of change bits. Most branches follow the same order: extend the change
 * bits, decide whether to skip, then fetch each callback from composer.L(), rebuild it with
 * composer.g0 when an input changed or the slot is empty, and pass it to a shared widget. Layout
 * containers are opened and closed by paired calls, so every branch must keep its opening and
 * closing calls balanced. Each branch returns ok.l_2.a.
 */
package order;

import actions.CallbackLambda;
import actions.PaymentConfirmAction;

import app.home.ProductClickAction2;

import com.meldanor.norrovex.data.model.Coupon;
import com.meldanor.norrovex.data.model.OrderSettlementInfo;
import com.meldanor.norrovex.data.model.Product;
import com.meldanor.norrovex.data.model.api.DiscountMoreResult;

import app.order.ui.OrderScreens;

import verify.VerifyClickAction;

import app.orders.ui.ActionDispatcher;

import e4.s0_2;

import filter.FilterRow;

import app.discount.ui.FlashSaleScreen;

import app.comment.IntCallbackAction;

import java.util.List;

import app.coroutines.a4_2;
import app.coroutines.a9;
import app.coroutines.p6_2;
import app.coroutines.u8_2;

import ui.banner.CheckItem;

import app.product.detail.ProductCardContent;

import app.product.ui.ProductSectionKt;

import app.lambda.e2_2;
import app.lambda.f2_2;
import app.lambda.r1_2;
import app.lambda.x0_2;

import fk.AppDimens;
import fk.BaseColors;

import app.theme2.ThemeKt;

import v1.w0_2;

import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

/**
 * Composable content shared by several screens; {@code kind} selects which content is drawn.
 */
public final class OrderContentLambda implements app.functions.RenamedQuaternaryFunction {
    /**
     * Selects the branch in m. Values 0 to 5 pick their own case, and any other value goes to the
     * filter-row default, including the 6 set by the list constructor.
     */
    public final int kind;
    /**
     * Second captured value. Its type depends on kind: the pay callback for kind 0, the flash-sale
     * list for kind 1, the product list for kind 2 and the click callback for kinds 4 and 5.
     */
    public final Object secondArg;
    /**
     * First captured value: the settlement info for kind 0, the discount list for kind 1, the
     * title for kind 2, the product for kind 3, the version string for kind 4 and the shape for
     * kind 5.
     */
    public final Object firstArg;
    /**
     * Third captured value: the selection holder for kind 0, the click callback for kinds 1 and 2,
     * the modifier for kind 4, and the initial filter list for the default branch.
     */
    public final Object thirdArg;

    /**
     * Builds a kind 4 product grid item. version goes to firstArg and the callback to secondArg,
     * matching the casts in case 4. Swapping them would raise ClassCastException there, because a
     * String cannot be cast to the callback type.
     */
    public OrderContentLambda(cl.c_2 onProductClick, String version, app.compose.modifier.Modifier modifier) {
        this.kind = 4;
        this.secondArg = onProductClick;
        this.firstArg = version;
        this.thirdArg = modifier;
    }

    /**
     * Builds a kind 6 instance, which m draws in its default branch. firstValue becomes the
     * selection callback, secondValue the clear callback, and the list seeds the filter state.
     */
    public OrderContentLambda(cl.e_2 firstValue, List thirdValue, cl.c_2 secondValue) {
        this.kind = 6;
        this.firstArg = firstValue;
        this.thirdArg = thirdValue;
        this.secondArg = secondValue;
    }

    /**
     * Stores its parameters by position: the first in firstArg, the second in secondArg and the
     * third in thirdArg. This is the order in which the cases for kinds 0 to 3 and 5 cast them,
     * whatever the parameter names suggest.
     */
    public OrderContentLambda(Object secondValue, Object thirdValue, Object firstValue, int kind) {
        this.kind = kind;
        this.firstArg = secondValue;
        this.secondArg = thirdValue;
        this.thirdArg = firstValue;
    }

    /**
     * Draws the branch for kind. o and o1 have branch-specific types, o2 is the composer, and o3
     * carries change bits that some branches extend before testing whether to skip. The same unit
     * value is returned on every path.
     */
    @Override
    public final Object m(Object o, Object o1, Object o2, Object o3) {
        int kind = this.kind;
        // Bit that the kind 5 branch ORs in when composer.f reports the coupon string as changed.
        // No other branch reads it.
        int changedBit = 4;
        app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
        // The value composer.L() is compared against. Every cached callback or state below is
        // rebuilt when its slot equals this value.
        q0.n0_2 empty = q0.k_2.a;
        kotlin.Unit unit = ok.l_2.a;
        // Read into locals once, so every branch casts from the same three captured values.
        Object second = secondArg;
        Object third = thirdArg;
        Object first = firstArg;
        switch (kind) {
            case 0:
                {
                    // Payment method sheet
                    OrderSettlementInfo info = (OrderSettlementInfo) first;
                    cl.c_2 onPay = (cl.c_2) second;
                    x0_2 selectedIndex = (x0_2) third;
                    p6_2 scope = (p6_2) o;
                    cl.a_2 onConfirm = (cl.a_2) o1;
                    app.lambda.Composer composer = (app.lambda.Composer) o2;
                    // Change bits from the caller. The 0x30 bits belong to onConfirm and are
                    // filled in just below when the caller left them at zero.
                    int changed = (Integer) o3;
                    Integer zero = 0;
                    // getClass throws NullPointerException on a null scope or callback, so a
                    // missing argument fails here before anything is drawn.
                    scope.getClass();
                    onConfirm.getClass();
                    // Worked example: with changed 0 and composer.h(onConfirm) true, changed
                    // becomes 32. When h returns false, 16 is ORed in instead.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.h(onConfirm) ? 32 : 16;
                    }
                    // The 0x91 mask keeps bits 0x80, 0x10 and 0x01, and 144 means 0x80 and 0x10
                    // are set with 0x01 clear. For a caller value of 0x80 plus the 16 from the
                    // step above, the result is 144. If composer.D() is also true, only
                    // composer.P() runs and the sheet is not drawn. A 32 from a changed onConfirm
                    // always forces drawing.
                    if ((changed & 0x91) == 144 && composer.D()) {
                        composer.P();
                    } else {
                        // Passed as the first spacing argument of the column modifier, then reused
                        // for the gaps around both separators and under the price.
                        float padding = 15;
                        app.compose.modifier.Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, 0.0F, 2);
                        // Opens the outer column. Its matching close is the common.i.C call at the
                        // end of this branch, so any calls inserted in between must keep their own
                        // opens and closes paired.
                        composer.V(-483455358);
                        v1.i0 columnPolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
                        composer.V(-1323940314);
                        int columnKey = composer.P;
                        y0.d_2 columnLocals = composer.n();
                        x1.k_2.D0.getClass();
                        x1.i nodeFactory = x1.j_2.b;
                        y0.a_2 columnContent = w0_2.h(columnModifier);
                        composer.Y();
                        // composer.O chooses between creating the node through nodeFactory and the
                        // j0 path. The same pattern repeats for every container in this method.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        x1.h_2 setPolicy = x1.j_2.g;
                        q0.o_2.R(setPolicy, columnPolicy, composer);
                        x1.h_2 setLocals = x1.j_2.f;
                        q0.o_2.R(setLocals, columnLocals, composer);
                        x1.h_2 setKeyHash = x1.j_2.j;
                        // The key hash is written only when composer.O is true, or when the
                        // current slot value compared with dl.l_2.b differs from columnKey. This
                        // avoids rewriting it on every pass.
                        if (composer.O || !dl.l_2.b(composer.L(), columnKey)) {
                            common.i.v(columnKey, composer, columnKey, setKeyHash);
                        }
                        common.i.D(composer, columnContent, composer, zero, 2058660585);
                        f2_2 colorsLocal = ThemeKt.LocalColors;
                        // Colours and typography are read from theme locals through composer.k on
                        // each pass, so a theme change reaches the title and price text.
                        long titleColor = ((BaseColors) composer.k(colorsLocal)).textPrimary;
                        f2_2 typographyLocal = ThemeKt.LocalTypography;
                        f2.e0_2 titleStyle = ((a9) composer.k(typographyLocal)).i;
                        u8_2.b("请选择支付方式",
                                androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), titleColor, 0L, null,
                                null, 0L, null, new q2.i(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0,
                                65016);
                        a4_2.g(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, padding, 1), 0.0F, 0L,
                                composer, 6, 6);
                        // The price label is the currency sign followed by the settlement total. A
                        // total that prints as 59.90 gives the text ¥59.90.
                        String price = "¥" + info.getCartTotalPrice();
                        long priceColor = ((BaseColors) composer.k(colorsLocal)).priceText;
                        f2.e0_2 priceStyle = ((a9) composer.k(typographyLocal)).h;
                        long priceSize = android.support.v4.media.session.b_2.z(24);
                        k2.j_2 priceWeight = k2.j_2.c;
                        u8_2.b(price,
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(
                                modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, padding, 7), priceColor, priceSize, null,
                                priceWeight, 0L, null, new q2.i(3), 0L, 0, false, 0, 0, null, priceStyle, composer,
                                199728, 0, 64976);
                        // The two options are rebuilt on every pass. Their order fixes what the
                        // selection holder's index means: index 0 is the first entry and index 1
                        // the second.
                        List payOptions = dg.c_2.S(new CheckItem[]{new CheckItem(null, "wechatpay", "微信支付",
                                2131231126, 3), new CheckItem(null, "alipay", "支付宝", 2131231021, 3)});
                        app.compose.modifier.Modifier optionsModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 200, 0.0F, 2);
                        composer.V(733328855);
                        v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
                        composer.V(-1323940314);
                        int boxKey = composer.P;
                        y0.d_2 boxLocals = composer.n();
                        y0.a_2 boxContent = w0_2.h(optionsModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setPolicy, boxPolicy, composer);
                        q0.o_2.R(setLocals, boxLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), boxKey)) {
                            common.i.v(boxKey, composer, boxKey, setKeyHash);
                        }
                        common.i.D(composer, boxContent, composer, zero, 2058660585);
                        // The current index is read here on each pass, so the checked entry
                        // follows the holder's value.
                        int selected = selectedIndex.h();
                        composer.V(5004770);
                        Object onSelectCached = composer.L();
                        // The select callback captures only the holder. It is built once, when the
                        // slot is empty, and never rebuilt on later passes.
                        if (onSelectCached == empty) {
                            onSelectCached = new app.order.ui.IndexSelectAction(selectedIndex, 0);
                            composer.g0(onSelectCached);
                        }
                        cl.e_2 onSelect = (cl.e_2) onSelectCached;
                        composer.r(false);
                        // CheckItemList receives the options, the index read above and the cached
                        // callback, which was handed the same holder.
                        ComposeWidgets.CheckItemList(payOptions, 0, selected, onSelect, null, 0L, composer, 3080);
                        // Closes the box around the options before the second separator and the
                        // button are added to the column.
                        common.i.C(composer, false, true, false, false);
                        a4_2.g(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, padding, 1), 0.0F, 0L,
                                composer, 6, 6);
                        app.compose.modifier.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 70, 7);
                        composer.V(-1224400529);
                        // True only when the step above recorded onConfirm as changed with 32, so
                        // a new onConfirm forces a fresh confirm action.
                        boolean confirmChanged = (changed & 0x70) == 32;
                        // The non-short-circuit | evaluates all three checks, so composer.f and
                        // composer.h run on every pass whatever the earlier results.
                        boolean invalid = composer.f(onPay) | confirmChanged | composer.h(payOptions);
                        Object onPayCached = composer.L();
                        if (invalid || onPayCached == empty) {
                            // The confirm action is handed the holder itself rather than the index
                            // read above, so it is not tied to this pass's value. It also gets
                            // onConfirm, onPay and the current option list.
                            onPayCached = new PaymentConfirmAction(onConfirm, onPay, payOptions, selectedIndex);
                            composer.g0(onPayCached);
                        }
                        cl.a_2 onPayClick = (cl.a_2) onPayCached;
                        composer.r(false);
                        ComposeSections.PrimaryButton("确认支付", 0L, 0L, 0L, 0L, null, 0, 0, null, buttonModifier,
                                onPayClick, composer, 805306374, 0, 510);
                        // Closes the outer column opened at the start of this branch.
                        common.i.C(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    // Discount / flash-sale product tabs
                    DiscountMoreResult.DataList.FlashSaleDetail discountProducts = (DiscountMoreResult.DataList.FlashSaleDetail) first;
                    DiscountMoreResult.DataList.FlashSaleDetail flashSaleProducts = (DiscountMoreResult.DataList.FlashSaleDetail) second;
                    cl.e_2 onProductClick = (cl.e_2) third;
                    a0.y_2 animatedScope = (a0.y_2) o;
                    // Selects which list is drawn: 0 the discount list, 1 the flash-sale list, and
                    // any other value an empty group.
                    int tab = (Integer) o1;
                    app.lambda.Composer composer = (app.lambda.Composer) o2;
                    ((Integer) o3).getClass();
                    // This branch never tests change bits or calls composer.P, so it draws on
                    // every call. The getClass calls only reject null arguments.
                    animatedScope.getClass();
                    w.c_2 topArrangement = w.m_2.a;
                    c1.f_2 centerHorizontally = c1.b_2.j;
                    // Column items use 15 as the spacing value, with centerHorizontally passed in
                    // the arrangement.
                    w.h_2 spacing = new w.h_2(15, false, new w.l_2(centerHorizontally, 0));
                    composer.V(-483455358);
                    v1.i0 columnPolicy = w.w_2.a(spacing, c1.b_2.m, composer);
                    composer.V(-1323940314);
                    int columnKey = composer.P;
                    y0.d_2 columnLocals = composer.n();
                    x1.k_2.D0.getClass();
                    x1.i nodeFactory = x1.j_2.b;
                    y0.a_2 columnContent = w0_2.h(modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.o_2.R(x1.j_2.g, columnPolicy, composer);
                    q0.o_2.R(x1.j_2.f, columnLocals, composer);
                    x1.h_2 setKeyHash = x1.j_2.j;
                    if (composer.O || !dl.l_2.b(composer.L(), columnKey)) {
                        common.i.v(columnKey, composer, columnKey, setKeyHash);
                    }
                    // Unlike the other branches, this one passes a new r1_2 wrapping the composer
                    // to common.i.w instead of calling common.i.D.
                    common.i.w(0, columnContent, new r1_2(composer), composer, 2058660585);
                    if (tab != 0) {
                        if (tab != 1) {
                            // An empty group is opened and closed so this tab still emits a
                            // balanced group while drawing nothing.
                            composer.V(-1480488286);
                            composer.r(false);
                        } else {
                            composer.V(-1469416450);
                            int index = 0;
                            // A manual index runs alongside the iterator, so each item's callback
                            // is built with its position.
                            for (Object item : flashSaleProducts.getData()) {
                                int next = index + 1;
                                // index only goes below zero if it overflows past
                                // Integer.MAX_VALUE items. In that case dg.c_2.g0() runs, and
                                // throw null raises NullPointerException if that call returns.
                                if (index < 0) {
                                    dg.c_2.g0();
                                    throw null;
                                }
                                Product product = (Product) item;
                                app.compose.modifier.Modifier itemModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0, 0.0F, 2);
                                composer.V(-1746271574);
                                // The click callback is rebuilt when the handler, the position or
                                // the product changes. All three checks run because | does not
                                // short-circuit.
                                boolean invalid = composer.f(onProductClick) | composer.d(index) | composer.h(product);
                                Object clickCached = composer.L();
                                if (invalid || clickCached == empty) {
                                    // Flash-sale items pass 6 as the second argument, while the
                                    // discount tab passes 5 to the same action type.
                                    clickCached = new ProductClickAction2(index, 6, onProductClick, product);
                                    composer.g0(clickCached);
                                }
                                cl.a_2 onClick = (cl.a_2) clickCached;
                                composer.r(false);
                                // Passing false here, versus true in the discount tab, is the only
                                // difference in how ProductItem is called between the two tabs.
                                FlashSaleScreen.ProductItem(ComposeSections.clickableModifier(itemModifier, onClick),
                                        product, false, 0.0F, composer, Product.$stable << 3 | 0x180);
                                index = next;
                            }
                            composer.r(false);
                        }
                    } else {
                        composer.V(-1470121762);
                        int index = 0;
                        for (Object item : discountProducts.getData()) {
                            int next = index + 1;
                            if (index < 0) {
                                dg.c_2.g0();
                                throw null;
                            }
                            Product product = (Product) item;
                            app.compose.modifier.Modifier itemModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0, 0.0F, 2);
                            composer.V(-1746271574);
                            boolean invalid = composer.f(onProductClick) | composer.d(index) | composer.h(product);
                            Object clickCached = composer.L();
                            if (invalid || clickCached == empty) {
                                // Discount items pass 5 with the same handler and product.
                                // Otherwise this loop mirrors the flash-sale loop above.
                                clickCached = new ProductClickAction2(index, 5, onProductClick, product);
                                composer.g0(clickCached);
                            }
                            cl.a_2 onClick = (cl.a_2) clickCached;
                            composer.r(false);
                            FlashSaleScreen.ProductItem(ComposeSections.clickableModifier(itemModifier, onClick),
                                    product, true, 0.0F, composer, Product.$stable << 3 | 0x180);
                            index = next;
                        }
                        composer.r(false);
                    }
                    // Closes the column that holds whichever tab was drawn.
                    common.i.C(composer, false, true, false, false);
                    return unit;
                }
            case 2:
                {
                    // Recommended products section
                    String title = (String) first;
                    List products = (List) second;
                    cl.e_2 onProductClick = (cl.e_2) third;
                    p6_2 scope = (p6_2) o;
                    cl.a_2 onExpand = (cl.a_2) o1;
                    app.lambda.Composer composer = (app.lambda.Composer) o2;
                    int changed = (Integer) o3;
                    Integer zero = 0;
                    scope.getClass();
                    onExpand.getClass();
                    // The 0x81 mask with value 128 needs bit 0x80 set and 0x01 clear. Unlike kind
                    // 0, no argument bits are added first, so the caller's bits are tested as
                    // given. 0x80 gives 128 and skips when composer.D() is true, while 0x81 gives
                    // 129 and draws.
                    if ((changed & 0x81) == 128 && composer.D()) {
                        composer.P();
                    } else {
                        composer.V(-483455358);
                        // The same vertical arrangement and start alignment are reused for the
                        // outer column and the inner column below.
                        w.e_2 vertical = w.m_2.c;
                        c1.e_2 start = c1.b_2.m;
                        v1.i0 columnPolicy = w.w_2.a(vertical, start, composer);
                        composer.V(-1323940314);
                        int columnKey = composer.P;
                        y0.d_2 columnLocals = composer.n();
                        x1.k_2.D0.getClass();
                        x1.i nodeFactory = x1.j_2.b;
                        y0.a_2 columnContent = w0_2.h(modifierCompanion);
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
                        x1.h_2 setKeyHash = x1.j_2.j;
                        if (composer.O || !dl.l_2.b(composer.L(), columnKey)) {
                            common.i.v(columnKey, composer, columnKey, setKeyHash);
                        }
                        common.i.D(composer, columnContent, composer, zero, 2058660585);
                        f2_2 typographyLocal = ThemeKt.LocalTypography;
                        f2.e0_2 titleStyle = ((a9) composer.k(typographyLocal)).m;
                        f2_2 colorsLocal = ThemeKt.LocalColors;
                        long titleColor = ((BaseColors) composer.k(colorsLocal)).textPrimary;
                        // The title is the captured first value, drawn in typography style m with
                        // the primary text colour.
                        u8_2.b(title,
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(
                                modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 15, 7), titleColor, 0L, null, null, 0L,
                                null, new q2.i(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
                        a4_2.g(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 0.0F, 0L, composer, 6, 6);
                        // The inner column holding the label and the product grid takes 20 as its
                        // first spacing argument.
                        app.compose.modifier.Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 20, 0.0F, 2);
                        composer.V(-483455358);
                        v1.i0 innerPolicy = w.w_2.a(vertical, start, composer);
                        composer.V(-1323940314);
                        int innerKey = composer.P;
                        y0.d_2 innerLocals = composer.n();
                        y0.a_2 innerContent = w0_2.h(contentModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setPolicy, innerPolicy, composer);
                        q0.o_2.R(setLocals, innerLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), innerKey)) {
                            common.i.v(innerKey, composer, innerKey, setKeyHash);
                        }
                        common.i.D(composer, innerContent, composer, zero, 2058660585);
                        // The label style is derived from typography style n through f2.e0_2.a,
                        // with z(13) as the only value supplied besides defaults.
                        f2.e0_2 labelStyle = f2.e0_2.a(((a9) composer.k(typographyLocal)).n, 0L,
                                android.support.v4.media.session.b_2.z(13), null, null, 0L, 0L, null, null, 16777213);
                        long labelColor = ((BaseColors) composer.k(colorsLocal)).textPrimary;
                        float spacing = 10;
                        u8_2.b("推荐商品", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, spacing, 1),
                                labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 54, 0, 65528);
                        w.f_2 rowArrangement = w.m_2.g;
                        // 10 serves both as the spacing under the label and as the value for the
                        // grid's column arrangement.
                        w.h_2 columnArrangement = w.m_2.i(spacing);
                        app.compose.modifier.Modifier flowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                        composer.V(1098475987);
                        w.j0 flowPolicy = w.h0_2.b(rowArrangement, columnArrangement, Integer.MAX_VALUE, composer);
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
                            common.i.v(flowKey, composer, flowKey, setKeyHash);
                        }
                        common.i.D(composer, flowContent, composer, zero, 2058660585);
                        composer.V(-260342160);
                        int index = 0;
                        // The loop uses the same overflow guard and manual index as the flash-sale
                        // tabs.
                        for (Object item : products) {
                            int next = index + 1;
                            if (index < 0) {
                                dg.c_2.g0();
                                throw null;
                            }
                            Product product = (Product) item;
                            composer.V(-260340291);
                            // Each cell passes 0.3 where the full-width title and grid pass 1.0.
                            app.compose.modifier.Modifier cellModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 0.3F);
                            composer.V(-1746271574);
                            boolean invalid = composer.f(onProductClick) | composer.d(index) | composer.h(product);
                            Object clickCached = composer.L();
                            if (invalid || clickCached == empty) {
                                // Passes 9 as the second argument, where the flash-sale tabs pass
                                // 5 and 6 and the grid item uses its own action.
                                clickCached = new ProductClickAction2(index, 9, onProductClick, product);
                                composer.g0(clickCached);
                            }
                            // The cached callback and the cell modifier go into s0_2.g, and its
                            // result becomes the box modifier, so each cell box carries its own
                            // product callback.
                            app.compose.modifier.Modifier clickableCell = s0_2.g(composer, false, cellModifier, (cl.a_2) clickCached, 733328855);
                            v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
                            composer.V(-1323940314);
                            int boxKey = composer.P;
                            y0.d_2 boxLocals = composer.n();
                            x1.k_2.D0.getClass();
                            x1.i boxFactory = x1.j_2.b;
                            y0.a_2 boxContent = w0_2.h(clickableCell);
                            composer.Y();
                            if (composer.O) {
                                composer.m(boxFactory);
                            } else {
                                composer.j0();
                            }
                            q0.o_2.R(x1.j_2.g, boxPolicy, composer);
                            q0.o_2.R(x1.j_2.f, boxLocals, composer);
                            x1.h_2 boxKeyHash = x1.j_2.j;
                            if (composer.O || !dl.l_2.b(composer.L(), boxKey)) {
                                common.i.v(boxKey, composer, boxKey, boxKeyHash);
                            }
                            common.i.D(composer, boxContent, composer, zero, 2058660585);
                            ProductSectionKt.ProductItemCompact(product, false, false, false, false, false, false, false,
                                    0.0F, 0, false, null, null, null, null, 0.0F, null, null, null, null, null, false,
                                    null, composer, 14376960, 0, 0, 268435214);
                            // Closes the cell box. The following r(false) closes the per-product
                            // group opened with -260340291.
                            common.i.C(composer, false, true, false, false);
                            composer.r(false);
                            index = next;
                        }
                        // These closing calls, with the spacer of 40 between them, must stay
                        // matched to the flow, inner column and outer column opened above.
                        // Removing or reordering one leaves the composer's groups unbalanced.
                        common.i.C(composer, false, false, true, false);
                        composer.r(false);
                        // Placed after the grid has closed and before the inner column closes, so
                        // the gap falls inside the inner column.
                        w.d_2.b(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 40), composer);
                        composer.r(false);
                        composer.r(true);
                        common.i.C(composer, false, false, false, true);
                        composer.r(false);
                        composer.r(false);
                    }
                    return unit;
                }
            case 3:
                {
                    // Coupon list sheet
                    Product product = (Product) first;
                    cl.c_2 onCouponDetailUpdate = (cl.c_2) second;
                    cl.c_2 onCouponSelected = (cl.c_2) third;
                    p6_2 scope = (p6_2) o;
                    cl.a_2 onDismiss = (cl.a_2) o1;
                    app.lambda.Composer composer = (app.lambda.Composer) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    onDismiss.getClass();
                    // Same 0x81 and 128 test as kind 2, on the caller's bits unchanged.
                    if ((changed & 0x81) == 128 && composer.D()) {
                        composer.P();
                    } else {
                        // The coupons come from the product itself. The two captured callbacks are
                        // passed through unchanged, and onDismiss is only checked for null.
                        List<Coupon> p_cp_detail_msg = product.getP_cp_detail_msg();
                        OrderScreens.CouponList(w.d_2.k(modifierCompanion), p_cp_detail_msg, onCouponDetailUpdate,
                                onCouponSelected, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    // Product grid item
                    cl.c_2 onProductClick = (cl.c_2) second;
                    String version = (String) first;
                    app.compose.modifier.Modifier modifier = (app.compose.modifier.Modifier) third;
                    // Position and product arrive per call, while version, callback and modifier
                    // were fixed at construction.
                    int index = (Integer) o;
                    Product product = (Product) o1;
                    app.lambda.Composer composer = (app.lambda.Composer) o2;
                    int changed = (Integer) o3;
                    Integer zero = 0;
                    product.getClass();
                    app.compose.modifier.Modifier itemPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 5);
                    composer.V(-1633490746);
                    // The index is treated as changed in two cases. First, when changed & 0xe XOR
                    // 6 exceeds 4 and composer.d(index) is true. For example, bits 0 give 0^6 = 6
                    // > 4, so d decides. Second, when changed & 6 equals 4: bits 4 give 4^6 = 2, d
                    // is skipped, and the second test is true. Bits 2 give 2^6 = 4 and 2 & 6 = 2,
                    // so neither test holds.
                    boolean invalid = composer.f(onProductClick)
                            | (((changed & 0xe) ^ 6) > 4 && composer.d(index) || (changed & 6) == 4);
                    Object clickCached = composer.L();
                    if (invalid || clickCached == empty) {
                        // The action is given the index, the code 22 and the captured callback.
                        // The product itself is not captured.
                        clickCached = new IntCallbackAction(index, 22, onProductClick);
                        composer.g0(clickCached);
                    }
                    app.compose.modifier.Modifier boxModifier = s0_2.g(composer, false, itemPadding, (cl.a_2) clickCached, 733328855);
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
                    x1.h_2 setKeyHash = x1.j_2.j;
                    if (composer.O || !dl.l_2.b(composer.L(), boxKey)) {
                        common.i.v(boxKey, composer, boxKey, setKeyHash);
                    }
                    common.i.D(composer, boxContent, composer, zero, 2058660585);
                    // version chooses between three layouts: "magazine", "videoUse", or any other
                    // value, as compared through dl.l_2.b.
                    if (dl.l_2.b(version, "magazine")) {
                        composer.V(-1597218844);
                        String p_image = product.getP_image();
                        // The full-width modifier is combined with 0.8333333, then clipped with
                        // the theme shape size before the image gets its background.
                        app.compose.modifier.Modifier imageModifier = androidx.compose.foundation.layout.a_2.c(
                                androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 0.8333333F);
                        f2_2 shapesLocal = ThemeKt.LocalShapes;
                        app.compose.modifier.Modifier clippedImage = gm.d_2.q(imageModifier, ((AppDimens) composer.k(shapesLocal)).size);
                        f2_2 colorsLocal = ThemeKt.LocalColors;
                        b8.x_2.b(p_image, null, androidx.compose.foundation.a_2.b(clippedImage,
                                ((BaseColors) composer.k(colorsLocal)).imageBackground, i1.i0.a), v1.i.a, composer,
                                1572912, 4024);
                        app.compose.modifier.Modifier overlayWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                        // The overlay column is built on a full-width modifier passed through
                        // androidx.compose.foundation.layout.b_2.a.b, so it shares the image's
                        // box.
                        app.compose.modifier.Modifier overlayModifier = androidx.compose.foundation.layout.b_2.a.b(overlayWidth);
                        composer.V(-483455358);
                        v1.i0 columnPolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
                        composer.V(-1323940314);
                        int columnKey = composer.P;
                        y0.d_2 columnLocals = composer.n();
                        y0.a_2 columnContent = w0_2.h(overlayModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setPolicy, columnPolicy, composer);
                        q0.o_2.R(setLocals, columnLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), columnKey)) {
                            common.i.v(columnKey, composer, columnKey, setKeyHash);
                        }
                        common.i.D(composer, columnContent, composer, zero, 2058660585);
                        // Takes 1.2 in w.x_2.a, where the progress box below takes 1.0 on the
                        // captured modifier.
                        w.d_2.b(w.x_2.a(modifierCompanion, 1.2F), composer);
                        long trackColor = ((BaseColors) composer.k(colorsLocal)).lightBackground;
                        long barColor = ((BaseColors) composer.k(colorsLocal)).accent;
                        // The progress box uses the captured modifier rather than the item's own,
                        // and draws ProductCardContent for the product with code 4 inside it.
                        ComposeSections.CircularProgressBox(gm.d_2.q(w.x_2.a(modifier, 1.0F),
                                ((AppDimens) composer.k(shapesLocal)).size), trackColor, barColor, false, null,
                                y0.f_2.b(composer, -825363893, new ProductCardContent(product, 4)), composer, 199680,
                                16);
                        // Closes the overlay column. The r(false) after it ends the magazine
                        // group.
                        common.i.C(composer, false, true, false, false);
                        composer.r(false);
                    } else if (dl.l_2.b(version, "videoUse")) {
                        composer.V(-1595089826);
                        // Differs from the default layout only in the true flag near the end and
                        // in the trailing mask values. Both pass changed & 0x70 on as the
                        // product's change bits.
                        ProductSectionKt.ProductItem(null, product, false, false, false, false,
                                product.isDiscount(), false, false, false, 0.0F, 0, false, null, null, null, null, 0.0F,
                                false, null, null, null, null, null, false, false, true, false, false, null, composer,
                                changed & 0x70, 0, 1572864, 1006632893);
                        composer.r(false);
                    } else {
                        composer.V(-1594807695);
                        ProductSectionKt.ProductItem(null, product, false, false, false, false,
                                product.isDiscount(), false, false, false, 0.0F, 0, false, null, null, null, null, 0.0F,
                                false, null, null, null, null, null, false, false, false, false, false, null, composer,
                                changed & 0x70, 0, 0, 1073741757);
                        composer.r(false);
                    }
                    // Closes the clickable box that wraps whichever layout was drawn.
                    common.i.C(composer, false, true, false, false);
                    return unit;
                }
            case 5:
                {
                    // Coupon image item
                    i1.n0_2 shape = (i1.n0_2) first;
                    cl.c_2 onClick = (cl.c_2) second;
                    v1.j_2 imLocalVideoConfig = (v1.j_2) third;
                    String coupon = (String) o;
                    int index = (Integer) o1;
                    app.lambda.Composer composer = (app.lambda.Composer) o2;
                    int changed = (Integer) o3;
                    int dirty;
                    // When the caller left bits 0x06 clear, composer.f(coupon) decides: a changed
                    // coupon adds 4 from changedBit, an unchanged one adds 2.
                    if ((changed & 6) == 0) {
                        dirty = (!composer.f(coupon) ? 2 : changedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Position bits work the same way: 32 when composer.d reports the index as
                    // changed, otherwise 16.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The 0x93 mask with 146 needs bits 0x80, 0x10 and 0x02 set and 0x01 clear.
                    // For example, 0x80 with an unchanged coupon (2) and index (16) gives 0x92,
                    // which is 146, and drawing is skipped if composer.D() is true.
                    if ((dirty & 0x93) == 146 && composer.D()) {
                        composer.P();
                    } else {
                        // Clip and background both use the captured shape. The colour comes from
                        // BaseColors.DEFAULT, not from a composer.k lookup as in the other
                        // branches.
                        app.compose.modifier.Modifier imageModifier = androidx.compose.foundation.a_2.b(gm.d_2.q(
                                androidx.compose.foundation.layout.d_2.v(modifierCompanion), shape),
                                BaseColors.DEFAULT.lightBackground, shape);
                        composer.V(-1633490746);
                        // Rebuilt when onClick changes or bit 32 marks a changed index. A new
                        // coupon string alone reuses the cached action, which does not capture the
                        // string.
                        boolean invalid = composer.f(onClick) | (dirty & 0x70) == 32;
                        Object clickCached = composer.L();
                        if (invalid || clickCached == empty) {
                            clickCached = new VerifyClickAction(index, 1, onClick);
                            composer.g0(clickCached);
                        }
                        cl.a_2 onCouponClick = (cl.a_2) clickCached;
                        composer.r(false);
                        // dirty & 0xe forwards only the coupon's bits to RemoteImage.
                        ComposeSections.RemoteImage(coupon, imageModifier, onCouponClick, null, null, false,
                                imLocalVideoConfig, composer, dirty & 0xe, 56);
                    }
                    return unit;
                }
            default:
                {
                    // Filter row
                    cl.e_2 onProductManagerSelected = (cl.e_2) first;
                    cl.c_2 onClearAll = (cl.c_2) second;
                    p6_2 scope = (p6_2) o;
                    cl.a_2 onDismiss = (cl.a_2) o1;
                    app.lambda.Composer composer = (app.lambda.Composer) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    onDismiss.getClass();
                    // Same step as kind 0, here for onDismiss: 32 when composer.h reports it
                    // changed, otherwise 16.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.h(onDismiss) ? 32 : 16;
                    }
                    if ((changed & 0x91) == 144 && composer.D()) {
                        composer.P();
                    } else {
                        composer.V(1849434622);
                        // The filter state is created only when the slot is empty, seeded with the
                        // list in thirdArg. Later passes reuse the stored state, so a different
                        // thirdArg does not reset it.
                        Object stateCached = composer.L();
                        if (stateCached == empty) {
                            stateCached = q0.o_2.J(third, q0.n0_2.e);
                            composer.g0(stateCached);
                        }
                        e2_2 filters = (app.lambda.MutableState) stateCached;
                        composer.r(false);
                        // Read through getValue on each pass, so FilterRow shows the state's
                        // current list.
                        List value = (List) filters.getValue();
                        composer.V(-1746271574);
                        boolean invalid = composer.f(onProductManagerSelected) | composer.h(third);
                        Object selectCached = composer.L();
                        if (invalid || selectCached == empty) {
                            // The select action gets the selection callback, the initial list and
                            // the state holder, with 13 as its last argument. It is rebuilt when
                            // the callback or the list changes.
                            selectCached = new ActionDispatcher(onProductManagerSelected, third, filters, 13);
                            composer.g0(selectCached);
                        }
                        cl.c_2 onSelect = (cl.c_2) selectCached;
                        composer.r(false);
                        composer.V(-1633490746);
                        // The clear action is rebuilt when onClearAll changes or when bit 32 marks
                        // a changed onDismiss.
                        boolean clearInvalid = composer.f(onClearAll) | (changed & 0x70) == 32;
                        Object clearCached = composer.L();
                        if (clearInvalid || clearCached == empty) {
                            // Combines onClearAll with onDismiss, with 5 as the last argument.
                            clearCached = new CallbackLambda(onClearAll, onDismiss, 5);
                            composer.g0(clearCached);
                        }
                        cl.c_2 onClear = (cl.c_2) clearCached;
                        composer.r(false);
                        // The current list and both cached callbacks go to FilterRow.Content,
                        // which draws the row.
                        FilterRow.Content(value, onSelect, onClear, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
