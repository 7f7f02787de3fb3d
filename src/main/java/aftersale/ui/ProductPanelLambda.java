/*
 * Renders one of several Compose screen fragments from a single function object: a refund amount
 * form, a product action bar, a search header with an input field, a merchant application form,
 * and two branches that hand all their values to another screen function. Each constructor fixes
 * kind and stores its arguments in the seven shared Object fields. n later casts those fields back
 * according to kind, so what a field holds depends on which constructor built the object. Inside
 * n, each inline layout opens its column, row or box through the same sequence of composer calls.
 * Most callbacks passed down are cached in the composer's slots and rebuilt only when their inputs
 * report a change.
 */
package aftersale.ui;

import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.Product;
import com.meldanor.norrovex.data.model.ProxyData;
import com.meldanor.norrovex.data.model.RealNameVerify;
import com.meldanor.norrovex.data.model.api.SaledServiceResult;

import app.callbacks.ArgCallback;

import app.flow.a1_2;
import app.flow.z0_2;

import f2.e0_2;

import app.shop.MerchantApplyViewModel;
import app.shop.MerchantVerifyAction;
import app.shop.StatusHandlerAction;

import fb.Checker;

import fk.AppDimens;
import fk.BaseColors;

import java.util.List;

import app.theme2.ThemeKt;

import app.order.ui.DispatchAction;
import app.order.ui.OrderNoticeComposable;

import app.coroutines.a9;
import app.coroutines.q3_2;
import app.coroutines.u8_2;

import app.settings.NavigationAction;

import app.search.SearchComposablesKt;
import app.search.StringAction;

import app.cart.ui2.ComposeOutlines;
import app.order.ui.OrderScreens;

import app.lambda.f2_2;
import app.lambda.n0_2;
import app.lambda.r1_2;
import app.lambda.MutableState;

import app.core.j0;

import app.b2b.SetTrueAction;

import v1.i0;
import v1.w0_2;

import app.merchant.verify.ApplyScreens;
import app.merchant.verify.ProfileResultHandler;
import app.merchant.verify.ViewStateUpdater;

import w.g1_2;
import w.k0;
import w.w_2;

import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import app.realname.RealNameVerifyScreensKt;

import z6.StringConcat;

import app.model2.SkuStatus;

/**
 * Composable content lambdas sharing one class; {@code kind} selects which content is rendered.
 */
public final class ProductPanelLambda implements app.functions.RenamedBinaryFunction {
    /**
     * Read by n to pick a branch. The typed constructors fix it at 0, 1, 2 or 4. Kind 3, and any
     * value outside 0 to 4, which goes to the default real-name branch, can only come from the
     * generic constructor at the end of the class.
     */
    public final int kind;
    /**
     * Holds the main model for most kinds: SaledServiceResult for 0, Product for 1,
     * MerchantApplyViewModel for 4, a Modifier for 3 and RealNameVerify for the default branch.
     * For kind 2 it holds the secondary action callback instead, so never assume a model here
     * without checking kind.
     */
    public final Object subject;
    /**
     * first, second and third change role per kind. Kind 0 keeps the price, freight and tax texts
     * here, kind 1 its three no-argument click callbacks, and kind 4 two MutableStates with the
     * index state between them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The three handler fields also change role per kind. They hold change callbacks for kinds 0
     * and 2, the checker and two MutableStates for kind 4, and for kind 3 and the default branch
     * thirdHandler holds the generic constructor's extra argument (a List or an Address).
     */
    public final Object firstHandler;
    public final Object secondHandler;
    public final Object thirdHandler;

    /**
     * Builds the kind 1 product bar. The Product goes to subject, the three no-argument callbacks
     * to first, second and third, and the three one-argument callbacks to the handler fields, in
     * the order branch 1 reads them back.
     */
    public ProductPanelLambda(Product product, cl.a_2 onFindSimilar, cl.a_2 onLogoClick, cl.a_2 onIconClick, cl.c_2 onIconPositioned, cl.c_2 onLeftButtonClick, cl.c_2 onRightButtonClick) {
        this.kind = 1;
        this.subject = product;
        this.first = onFindSimilar;
        this.second = onLogoClick;
        this.third = onIconClick;
        this.firstHandler = onIconPositioned;
        this.secondHandler = onLeftButtonClick;
        this.thirdHandler = onRightButtonClick;
    }

    /**
     * Draws the content chosen by kind. composerArg must be the app.lambda.Composer and changedArg
     * a boxed Integer. Every branch ends with ok.l_2.a: branches 0, 1, 2 and 4 return it directly,
     * and branches 3 and default break to the final return.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // Field mapping matches the kind 0 constructor: subject is the service result,
                    // and each text field sits next to its change callback in first/firstHandler,
                    // second/secondHandler and third/thirdHandler.
                    SaledServiceResult saledServiceResult = (SaledServiceResult) subject;
                    cl.c_2 onPriceChange = (cl.c_2) firstHandler;
                    String priceText = (String) first;
                    cl.c_2 onFreightChange = (cl.c_2) secondHandler;
                    String freightText = (String) second;
                    cl.c_2 onTaxChange = (cl.c_2) thirdHandler;
                    String taxText = (String) third;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.D() returns true,
                    // the whole body is replaced by composer.P(). Branches 1, 2 and 4 use the same
                    // test. Any new content must go inside the else block so it follows the same
                    // rule.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // The arrangement built from 10 and the modifier built from 15 feed the
                        // column policy and column content below. They only change this column's
                        // layout, not the rows inside it.
                        w.h_2 spacing = w.m_2.i(10);
                        app.compose.modifier.Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(app.compose.modifier.ModifierCompanion.a, 15);
                        // Opening a layout takes a fixed sequence: a V group, the measure policy,
                        // the current key hash and locals, then creating a node from nodeFactory
                        // when composer.O is set or calling j0() otherwise. Next the policy and
                        // locals are set through q0.o_2.R, and then the content runs. Every later
                        // column, row and box in this class repeats it, and each opened group must
                        // be closed again by endGroups or r(false).
                        composer.V(-483455358);
                        i0 columnPolicy = w_2.a(spacing, c1.b_2.m, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        y0.d_2 localMap = composer.n();
                        x1.i nodeFactory = x1.j_2.b;
                        y0.a_2 columnContent = w0_2.h(columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(x1.j_2.g, columnPolicy, composer);
                        q0.o_2.R(x1.j_2.f, localMap, composer);
                        x1.h_2 setKeyHash = x1.j_2.j;
                        // The key hash is written when composer.O is set or when the value read by
                        // composer.L() differs from keyHash, so an unchanged hash is not written
                        // again.
                        if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        columnContent.g(new r1_2(composer), composer, 0);
                        composer.V(2058660585);
                        // The hint is the prefix "不超过 ¥" ("not more than ¥") plus the refund
                        // limit, or plus nothing when there is no result. For example, a refund
                        // price of 12.5 gives "不超过 ¥12.5", and a null saledServiceResult gives
                        // "不超过 ¥".
                        StringBuilder sb2 = new StringBuilder("不超过 ¥");
                        // Same empty text as the literal "" used in the price and freight hints,
                        // so all three hints behave the same when there is no result.
                        Object emptyText = "";
                        String priceHint = sb2.append(saledServiceResult != null ? (Object) Double.valueOf(saledServiceResult.getRefundPrice()) : "")
                                .toString();
                        a1_2 defaults = a1_2.a();
                        // Caching pattern used for callbacks throughout n. composer.f reports
                        // whether the input changed and composer.L() reads the stored slot. A new
                        // wrapper is built and stored with g0 only on a change or when the slot
                        // holds the empty sentinel q0.k_2.a; otherwise the stored wrapper is
                        // reused. r(false) closes the group opened by V(5004770), so keep the two
                        // paired.
                        composer.V(5004770);
                        boolean changed = composer.f(onPriceChange);
                        Object nextSlot = composer.L();
                        n0_2 empty = q0.k_2.a;
                        if (changed || nextSlot == empty) {
                            // Each row gets its own ArgCallback around its own change callback,
                            // tagged 11 here and 13 and 14 below. A swapped tag or callback would
                            // send edits of one amount to another.
                            nextSlot = new ArgCallback(11, onPriceChange);
                            composer.g0(nextSlot);
                        }
                        cl.c_2 priceCallback = (cl.c_2) nextSlot;
                        composer.r(false);
                        // Row labelled "退款金额" (refund amount). It shows priceText as its value and
                        // priceHint as its hint, and sends edits through the cached callback. The
                        // long argument list is positional, so inserting or moving an argument
                        // shifts every later one.
                        OrderScreens.LabeledTextRow("退款金额", null, 0, priceCallback, null, false, null, null, 0L, false, priceText, null,
                                0L, priceHint, null, false, 0, null, defaults, null, null, null, false, 10, null, composer, 6, 0, 3456,
                                20700150);
                        // Freight hint built like the price hint, from getRefundFreightPrice; with
                        // a null result it is the bare prefix.
                        String freightHint = new StringBuilder("不超过 ¥")
                                .append(saledServiceResult != null ? (Object) Double.valueOf(saledServiceResult.getRefundFreightPrice()) : "")
                                .toString();
                        a1_2 defaults2 = a1_2.a();
                        composer.V(5004770);
                        boolean changed2 = composer.f(onFreightChange);
                        Object nextSlot2 = composer.L();
                        if (changed2 || nextSlot2 == empty) {
                            nextSlot2 = new ArgCallback(13, onFreightChange);
                            composer.g0(nextSlot2);
                        }
                        cl.c_2 freightCallback = (cl.c_2) nextSlot2;
                        composer.r(false);
                        // Row labelled "退款运费" (refund freight), wired the same way to freightText
                        // and the freight callback.
                        OrderScreens.LabeledTextRow("退款运费", null, 0, freightCallback, null, false, null, null, 0L, false, freightText, null,
                                0L, freightHint, null, false, 0, null, defaults2, null, null, null, false, 10, null, composer, 6, 0, 3456,
                                20700150);
                        // Tax hint uses getRefundTaxPrice and falls back to emptyText, which gives
                        // the same result as the "" fallback of the other two hints.
                        String taxHint = new StringBuilder("不超过 ¥")
                                .append(saledServiceResult != null ? Double.valueOf(saledServiceResult.getRefundTaxPrice()) : emptyText).toString();
                        a1_2 defaults3 = a1_2.a();
                        composer.V(5004770);
                        boolean changed3 = composer.f(onTaxChange);
                        Object nextSlot3 = composer.L();
                        if (changed3 || nextSlot3 == empty) {
                            nextSlot3 = new ArgCallback(14, onTaxChange);
                            composer.g0(nextSlot3);
                        }
                        cl.c_2 taxCallback = (cl.c_2) nextSlot3;
                        composer.r(false);
                        // Row labelled "退款税费" (refund tax) for taxText and the tax callback.
                        OrderScreens.LabeledTextRow("退款税费", null, 0, taxCallback, null, false, null, null, 0L, false, taxText, null,
                                0L, taxHint, null, false, 0, null, defaults3, null, null, null, false, 10, null, composer, 6, 0, 3456,
                                20700150);
                        // Closes the groups of the column opened above, so the three rows stay its
                        // children.
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                    }
                    return ok.l_2.a;
                }
            case 1:
                {
                    // Casts follow the kind 1 constructor: three no-argument callbacks in
                    // first/second/third, and three one-argument callbacks in the handler fields.
                    Product product = (Product) subject;
                    cl.a_2 onFindSimilar = (cl.a_2) first;
                    cl.a_2 onLogoClick = (cl.a_2) second;
                    cl.a_2 onIconClick = (cl.a_2) third;
                    cl.c_2 onIconPositioned = (cl.c_2) firstHandler;
                    cl.c_2 onLeftButtonClick = (cl.c_2) secondHandler;
                    cl.c_2 onRightButtonClick = (cl.c_2) thirdHandler;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Alignments, the row scope and a boxed zero are read once and shared by all
                    // nested layouts below. zero is passed to every content call that takes it.
                    c1.f_2 buttonRowAlignment = c1.b_2.j;
                    k0 rowScope = k0.c;
                    c1.f_2 rowAlignment = c1.b_2.k;
                    Integer zero = 0;
                    if ((intValue & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Outer column holding the optional status banner on top and the action
                        // bar below. It has no modifier of its own.
                        composer.V(-483455358);
                        w.e_2 columnArrangement = w.m_2.c;
                        i0 columnPolicy = w_2.a(columnArrangement, c1.b_2.m, composer);
                        composer.V(-1323940314);
                        int columnKeyHash = composer.P;
                        y0.d_2 columnLocals = composer.n();
                        x1.i nodeFactory = x1.j_2.b;
                        app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
                        y0.a_2 columnContent = w0_2.h(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The three setters are kept in locals because every nested layout below
                        // passes them to q0.o_2.R or updateCompositeKeyHash again.
                        x1.h_2 setMeasurePolicy = x1.j_2.g;
                        q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
                        x1.h_2 setLocals = x1.j_2.f;
                        q0.o_2.R(setLocals, columnLocals, composer);
                        x1.h_2 setKeyHash = x1.j_2.j;
                        if (composer.O || !dl.l_2.b(composer.L(), columnKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        // Takes the content, the composer, zero and 2058660585 in one call. Case 0
                        // instead calls content.g and then composer.V(2058660585) one after the
                        // other.
                        ComposeOutlines.materializeAndStartGroup(composer, columnContent, composer, zero, 2058660585);
                        SkuStatus currentStatus = product.productStatus();
                        SkuStatus delisted = SkuStatus.Delisted;
                        j0 rectangle = i1.i0.a;
                        SkuStatus normal = SkuStatus.Normal;
                        // The banner appears for every status other than Normal, not only
                        // Delisted. Both branches open a group (keys -1773451563 and -1775901648)
                        // that the r(false) after the if closes, so the number of open groups is
                        // the same either way.
                        if (currentStatus != normal) {
                            composer.V(-1773451563);
                            app.compose.modifier.Modifier bannerWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                            f2_2 colorsLocal = ThemeKt.LocalColors;
                            // Full-width banner painted with the theme's noticeBackground in the
                            // rectangle shape from i1.i0.a, which is reused later for the button
                            // backgrounds.
                            app.compose.modifier.Modifier bannerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(bannerWidth,
                                    ((BaseColors) composer.k(colorsLocal)).noticeBackground, rectangle), 0.0F, 5, 1);
                            composer.V(693286680);
                            i0 bannerPolicy = g1_2.a(w.m_2.a, rowAlignment, composer);
                            composer.V(-1323940314);
                            int bannerKeyHash = composer.P;
                            y0.d_2 bannerLocals = composer.n();
                            y0.a_2 bannerContent = w0_2.h(bannerModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            q0.o_2.R(setMeasurePolicy, bannerPolicy, composer);
                            q0.o_2.R(setLocals, bannerLocals, composer);
                            if (composer.O || !dl.l_2.b(composer.L(), bannerKeyHash)) {
                                ComposeOutlines.updateCompositeKeyHash(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
                            }
                            bannerContent.g(new r1_2(composer), composer, zero);
                            composer.V(2058660585);
                            // Text is "商品已" (the product has been) plus "下架" (delisted) when the
                            // status is Delisted and "售完" (sold out) for any other non-Normal
                            // status, then ",看看其他热销商品吧" (take a look at other bestsellers). A
                            // Delisted product gives "商品已下架,看看其他热销商品吧".
                            String notice = StringConcat.concat(new StringBuilder("商品已"),
                                    product.productStatus() == delisted ? "下架" : "售完",
                                    ",看看其他热销商品吧");
                            f2_2 typographyLocal = ThemeKt.LocalTypography;
                            e0_2 noticeStyle = ((a9) composer.k(typographyLocal)).o;
                            long noticeColor = ((BaseColors) composer.k(colorsLocal)).onAccent;
                            // The notice takes a weighted share of the row from rowScope with 1.0
                            // and true, and gets a horizontal value of 10 that the button below
                            // reuses.
                            app.compose.modifier.Modifier noticeWeight = rowScope.a(modifier, 1.0F, true);
                            float horizontalPadding = 10;
                            u8_2.b(notice, androidx.compose.foundation.layout.a_2.m(noticeWeight, horizontalPadding, 0.0F, 2), noticeColor, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 0, 0, 65528);
                            long borderColor = ((BaseColors) composer.k(colorsLocal)).onAccent;
                            long textColor = ((BaseColors) composer.k(colorsLocal)).onAccent;
                            // "找相似" (find similar) button with an accent background and onAccent
                            // text and border. onFindSimilar is passed directly, without slot
                            // caching, unlike the click callbacks further down.
                            ComposeSections.LabelButton("找相似", ((BaseColors) composer.k(colorsLocal)).accent, textColor, borderColor, 0L, ((a9) composer.k(typographyLocal)).o, 0, 5,
                                    ((AppDimens) composer.k(ThemeKt.LocalShapes)).cornerShape,
                                    androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2), onFindSimilar, composer, 817889286, 0, 80);
                            // Closes the banner row, so the bar below becomes the next child of
                            // the outer column, not of the banner.
                            ComposeOutlines.endGroups(composer, false, true, false, false);
                        } else {
                            composer.V(-1775901648);
                        }
                        composer.r(false);
                        // The values 20 and 10 pad the bar row and are reused as the inner padding
                        // of both action buttons in the normal-status branch.
                        float outerHorizontal = 20;
                        float outerVertical = 10;
                        app.compose.modifier.Modifier barModifier = androidx.compose.foundation.layout.a_2.l(modifier, outerHorizontal, outerVertical);
                        composer.V(693286680);
                        i0 barPolicy = g1_2.a(w.m_2.a, rowAlignment, composer);
                        composer.V(-1323940314);
                        int barKeyHash = composer.P;
                        y0.d_2 barLocals = composer.n();
                        y0.a_2 barContent = w0_2.h(barModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, barPolicy, composer);
                        q0.o_2.R(setLocals, barLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), barKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
                        }
                        ComposeOutlines.materializeAndStartGroup(composer, barContent, composer, zero, 2058660585);
                        c1.e_2 centerHorizontally = c1.b_2.n;
                        f2_2 shapesLocal = ThemeKt.LocalShapes;
                        // The logo column is clipped with the theme's cornerShape before the click
                        // modifier is applied, so the click area follows the clipped shape. The
                        // click wrapper is a cached ClickAction tagged 4 around onLogoClick.
                        app.compose.modifier.Modifier logoClip = gm.d_2.q(modifier, ((AppDimens) composer.k(shapesLocal)).cornerShape);
                        composer.V(5004770);
                        boolean changed4 = composer.f(onLogoClick);
                        Object nextSlot4 = composer.L();
                        n0_2 empty = q0.k_2.a;
                        if (changed4 || nextSlot4 == empty) {
                            nextSlot4 = new ClickAction(onLogoClick, 4);
                            composer.g0(nextSlot4);
                        }
                        cl.a_2 logoClickAction = (cl.a_2) nextSlot4;
                        composer.r(false);
                        app.compose.modifier.Modifier logoClickable = ComposeSections.clickableNoRipple(logoClip, logoClickAction);
                        float itemPadding = 5;
                        app.compose.modifier.Modifier logoColumnModifier = androidx.compose.foundation.layout.a_2.k(logoClickable, itemPadding);
                        composer.V(-483455358);
                        i0 logoPolicy = w_2.a(columnArrangement, centerHorizontally, composer);
                        composer.V(-1323940314);
                        int logoKeyHash = composer.P;
                        y0.d_2 logoLocals = composer.n();
                        y0.a_2 logoContent = w0_2.h(logoColumnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, logoPolicy, composer);
                        q0.o_2.R(setLocals, logoLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), logoKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(logoKeyHash, composer, logoKeyHash, setKeyHash);
                        }
                        ComposeOutlines.materializeAndStartGroup(composer, logoContent, composer, zero, 2058660585);
                        // The supplier logo is loaded from getP_supplier_logo at size 25 and
                        // clipped with logoShape. The icon box below reuses the same size so both
                        // items line up.
                        String supplierLogo = product.getP_supplier_logo();
                        float iconSize = 25;
                        ComposeSections.RemoteImage(supplierLogo,
                                gm.d_2.q(androidx.compose.foundation.layout.d_2.p(modifier, iconSize), ((AppDimens) composer.k(shapesLocal)).logoShape),
                                null, null, null, false, null, composer, 0, 124);
                        // Label text comes from a string resource through a.a_2.P. The icon column
                        // below gets its label the same way.
                        String logoLabel = a.a_2.P(2131886559, composer);
                        f2_2 typographyLocal = ThemeKt.LocalTypography;
                        e0_2 logoLabelStyle = ((a9) composer.k(typographyLocal)).o;
                        float labelTopPadding = 2;
                        u8_2.b(logoLabel, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, labelTopPadding, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, logoLabelStyle, composer, 48, 0, 65532);
                        // Closes the logo column. The icon column that follows is its sibling
                        // inside the bar row.
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                        // The icon column gets a leading offset of 5 (itemPadding) to separate it
                        // from the logo, plus its own clip and a cached ClickAction tagged 5
                        // around onIconClick.
                        app.compose.modifier.Modifier iconColumnClip = gm.d_2.q(androidx.compose.foundation.layout.a_2.o(modifier, itemPadding, 0.0F, 0.0F, 0.0F, 14),
                                ((AppDimens) composer.k(shapesLocal)).cornerShape);
                        composer.V(5004770);
                        boolean changed5 = composer.f(onIconClick);
                        Object nextSlot5 = composer.L();
                        if (changed5 || nextSlot5 == empty) {
                            nextSlot5 = new ClickAction(onIconClick, 5);
                            composer.g0(nextSlot5);
                        }
                        cl.a_2 iconClickAction = (cl.a_2) nextSlot5;
                        composer.r(false);
                        app.compose.modifier.Modifier iconColumnModifier = androidx.compose.foundation.layout.a_2.k(ComposeSections.clickableNoRipple(iconColumnClip, iconClickAction), itemPadding);
                        composer.V(-483455358);
                        i0 iconColumnPolicy = w_2.a(columnArrangement, centerHorizontally, composer);
                        composer.V(-1323940314);
                        int iconColumnKeyHash = composer.P;
                        y0.d_2 iconColumnLocals = composer.n();
                        y0.a_2 iconColumnContent = w0_2.h(iconColumnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, iconColumnPolicy, composer);
                        q0.o_2.R(setLocals, iconColumnLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), iconColumnKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(iconColumnKeyHash, composer, iconColumnKeyHash, setKeyHash);
                        }
                        ComposeOutlines.materializeAndStartGroup(composer, iconColumnContent, composer, zero, 2058660585);
                        // A box of size 25 inside the icon column holds only the icon, so the
                        // label below sits under it and not on top of it.
                        app.compose.modifier.Modifier iconBoxModifier = androidx.compose.foundation.layout.d_2.p(modifier, iconSize);
                        composer.V(733328855);
                        i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
                        composer.V(-1323940314);
                        int boxKeyHash = composer.P;
                        y0.d_2 boxLocals = composer.n();
                        y0.a_2 boxContent = w0_2.h(iconBoxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, boxPolicy, composer);
                        q0.o_2.R(setLocals, boxLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), boxKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeOutlines.materializeAndStartGroup(composer, boxContent, composer, zero, 2058660585);
                        m1.f_2 iconPainter = android.support.v4.media.a_2.K(2131231044, composer);
                        f2_2 colorsLocal = ThemeKt.LocalColors;
                        long iconTint = ((BaseColors) composer.k(colorsLocal)).iconTint;
                        app.compose.modifier.Modifier iconPadding = androidx.compose.foundation.layout.a_2.k(modifier, labelTopPadding);
                        // onIconPositioned is wrapped in a cached ArgCallback tagged 17 and handed
                        // to androidx.compose.ui.layout.a_2.d together with the icon's padding
                        // modifier. This ties the callback to the icon itself, not to the
                        // surrounding column.
                        composer.V(5004770);
                        boolean changed7 = composer.f(onIconPositioned);
                        Object nextSlot7 = composer.L();
                        if (changed7 || nextSlot7 == empty) {
                            nextSlot7 = new ArgCallback(17, onIconPositioned);
                            composer.g0(nextSlot7);
                        }
                        cl.c_2 positionedCallback = (cl.c_2) nextSlot7;
                        composer.r(false);
                        // Draws the painter loaded from a drawable resource, with the content
                        // description "icon" and the theme's iconTint.
                        q3_2.b(iconPainter, "icon", androidx.compose.ui.layout.a_2.d(iconPadding, positionedCallback), iconTint, composer, 48, 0);
                        // First call closes the icon box. The call after the label closes the icon
                        // column.
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                        String iconLabel = a.a_2.P(2131886226, composer);
                        e0_2 iconLabelStyle = ((a9) composer.k(typographyLocal)).o;
                        u8_2.b(iconLabel, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, labelTopPadding, 0.0F, 0.0F, 13), 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, iconLabelStyle, composer, 48, 0, 65532);
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                        // The two action buttons appear only for a Normal product. Every other
                        // status gets a single status label instead. Both branches open a keyed
                        // group (2048196991 or 2049641281) and close it with their own r(false).
                        if (product.productStatus() == normal) {
                            composer.V(2048196991);
                            w.c_2 buttonArrangement = w.m_2.b;
                            app.compose.modifier.Modifier buttonsWeight = rowScope.a(modifier, 1.0F, true);
                            composer.V(693286680);
                            i0 buttonsPolicy = g1_2.a(buttonArrangement, buttonRowAlignment, composer);
                            composer.V(-1323940314);
                            int buttonsKeyHash = composer.P;
                            y0.d_2 buttonsLocals = composer.n();
                            y0.a_2 buttonsContent = w0_2.h(buttonsWeight);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            q0.o_2.R(setMeasurePolicy, buttonsPolicy, composer);
                            q0.o_2.R(setLocals, buttonsLocals, composer);
                            if (composer.O || !dl.l_2.b(composer.L(), buttonsKeyHash)) {
                                ComposeOutlines.updateCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                            }
                            ComposeOutlines.materializeAndStartGroup(composer, buttonsContent, composer, zero, 2058660585);
                            // The two shapes mirror each other: the left one puts 50 in the first
                            // and last corner arguments, the right one in the middle two. Together
                            // they form one pill split down the middle.
                            float cornerPercent = 50;
                            float noCorner = 0;
                            d0.d_2 leftShape = d0.e_2.b(cornerPercent, noCorner, noCorner, cornerPercent);
                            d0.d_2 rightShape = d0.e_2.b(noCorner, cornerPercent, cornerPercent, noCorner);
                            String leftLabel = a.a_2.P(2131886107, composer);
                            e0_2 leftStyle = ((a9) composer.k(typographyLocal)).n;
                            long leftTextColor = ((BaseColors) composer.k(colorsLocal)).onSecondaryButton;
                            app.compose.modifier.Modifier leftClip = gm.d_2.q(modifier, leftShape);
                            composer.V(5004770);
                            boolean changed8 = composer.f(onLeftButtonClick);
                            Object nextSlot8 = composer.L();
                            if (changed8 || nextSlot8 == empty) {
                                // Each button wraps its callback in a cached DispatchAction,
                                // tagged 3 for the left button and 4 for the right.
                                nextSlot8 = new DispatchAction(3, onLeftButtonClick);
                                composer.g0(nextSlot8);
                            }
                            cl.a_2 leftClickAction = (cl.a_2) nextSlot8;
                            composer.r(false);
                            // Left label drawn on the secondaryButton color and padded with 20 and
                            // 10. The click modifier comes before the background, so the whole
                            // shaped area responds to clicks.
                            u8_2.b(leftLabel,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ComposeSections.clickableNoRipple(leftClip,
                                    leftClickAction), ((BaseColors) composer.k(colorsLocal)).secondaryButton, rectangle), outerHorizontal, outerVertical), leftTextColor, 0L, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, leftStyle, composer, 0, 0, 65528);
                            String rightLabel = a.a_2.P(2131886187, composer);
                            e0_2 rightStyle = ((a9) composer.k(typographyLocal)).n;
                            long rightTextColor = ((BaseColors) composer.k(colorsLocal)).onAccent;
                            app.compose.modifier.Modifier rightClip = gm.d_2.q(modifier, rightShape);
                            composer.V(5004770);
                            boolean changed9 = composer.f(onRightButtonClick);
                            Object nextSlot9 = composer.L();
                            if (changed9 || nextSlot9 == empty) {
                                nextSlot9 = new DispatchAction(4, onRightButtonClick);
                                composer.g0(nextSlot9);
                            }
                            cl.a_2 rightClickAction = (cl.a_2) nextSlot9;
                            composer.r(false);
                            // Right label uses the primaryButton background with onAccent text,
                            // and is otherwise built the same way as the left label.
                            u8_2.b(rightLabel,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ComposeSections.clickableNoRipple(rightClip,
                                    rightClickAction), ((BaseColors) composer.k(colorsLocal)).primaryButton, rectangle), outerHorizontal, outerVertical), rightTextColor, 0L, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, rightStyle, composer, 0, 0, 65528);
                            // Closes the button row, then r(false) closes the group opened with
                            // key 2048196991.
                            ComposeOutlines.endGroups(composer, false, true, false, false);
                            composer.r(false);
                        } else {
                            composer.V(2049641281);
                            w.c_2 buttonArrangement = w.m_2.b;
                            app.compose.modifier.Modifier statusWeight = rowScope.a(modifier, 1.0F, true);
                            composer.V(693286680);
                            i0 statusPolicy = g1_2.a(buttonArrangement, buttonRowAlignment, composer);
                            composer.V(-1323940314);
                            int statusKeyHash = composer.P;
                            y0.d_2 statusLocals = composer.n();
                            y0.a_2 statusContent = w0_2.h(statusWeight);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            q0.o_2.R(setMeasurePolicy, statusPolicy, composer);
                            q0.o_2.R(setLocals, statusLocals, composer);
                            if (composer.O || !dl.l_2.b(composer.L(), statusKeyHash)) {
                                ComposeOutlines.updateCompositeKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
                            }
                            ComposeOutlines.materializeAndStartGroup(composer, statusContent, composer, zero, 2058660585);
                            // Delisted gives "商品已下架" (product delisted). Any other non-Normal
                            // status gives "商品已售完，积极备货中" (sold out, restocking), matching the
                            // wording choice in the banner.
                            String statusLabel = product.productStatus() == delisted ? "商品已下架"
                                    : "商品已售完，积极备货中";
                            long accentColor = ((BaseColors) composer.k(colorsLocal)).accent;
                            long statusTextColor = ((BaseColors) composer.k(colorsLocal)).onAccent;
                            // This LabelButton gets null where the find-similar button gets its
                            // click callback, and null or default values for style, shape and
                            // modifier.
                            ComposeSections.LabelButton(statusLabel, ((BaseColors) composer.k(colorsLocal)).statusBackground, accentColor, statusTextColor, 0L, null, 0, 0, null, null, null, composer, 0, 0, 2032);
                            ComposeOutlines.endGroups(composer, false, true, false, false);
                            composer.r(false);
                        }
                        // The two calls close the bar row and then the outer column, in the
                        // reverse of the order they were opened.
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                    }
                    return ok.l_2.a;
                }
            case 2:
                {
                    // Casts follow the kind 2 constructor. Here subject holds the secondary action
                    // passed on to the input field, not a model.
                    String title = (String) first;
                    cl.c_2 onSearch = (cl.c_2) firstHandler;
                    String query = (String) second;
                    cl.c_2 onFocusChange = (cl.c_2) secondHandler;
                    String placeholder = (String) third;
                    cl.c_2 onQueryChange = (cl.c_2) thirdHandler;
                    cl.a_2 secondaryAction = (cl.a_2) subject;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        composer.V(-483455358);
                        i0 columnPolicy = w_2.a(w.m_2.c, c1.b_2.m, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        y0.d_2 localMap = composer.n();
                        x1.i nodeFactory = x1.j_2.b;
                        app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
                        y0.a_2 columnContent = w0_2.h(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(x1.j_2.g, columnPolicy, composer);
                        q0.o_2.R(x1.j_2.f, localMap, composer);
                        x1.h_2 setKeyHash = x1.j_2.j;
                        if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Like the other helper, but it takes the r1_2 wrapper that case 0 passes
                        // to content.g directly.
                        ComposeOutlines.materializeWithUpdater(0, columnContent, new r1_2(composer), composer, 2058660585);
                        long titleBarColor = ((BaseColors) composer.k(ThemeKt.LocalColors)).titleBar;
                        // The back action takes no inputs, so only the empty sentinel is checked:
                        // it is built once and then reused on every later call.
                        composer.V(1849434622);
                        Object nextSlot10 = composer.L();
                        n0_2 empty = q0.k_2.a;
                        if (nextSlot10 == empty) {
                            nextSlot10 = new NavigationAction(3);
                            composer.g0(nextSlot10);
                        }
                        cl.a_2 onBack = (cl.a_2) nextSlot10;
                        composer.r(false);
                        // Top bar showing title, with the cached back action and the theme's
                        // titleBar color.
                        ComposeWidgets.TopBar(title, onBack, titleBarColor, false, false, null, 0, null, null, composer, 48, 504);
                        a1_2 textInputOptions = new a1_2(0, 3, 23);
                        composer.V(-1633490746);
                        // The non-short-circuit | makes both composer.f calls run on every pass.
                        // With || the check on query would be skipped whenever onSearch reported a
                        // change.
                        boolean changed10 = composer.f(onSearch) | composer.f(query);
                        Object nextSlot11 = composer.L();
                        if (changed10 || nextSlot11 == empty) {
                            // StringAction receives query when it is created, which is why a
                            // change to query, not only to onSearch, must rebuild it.
                            nextSlot11 = new StringAction(onSearch, query, 0);
                            composer.g0(nextSlot11);
                        }
                        cl.c_2 searchCallback = (cl.c_2) nextSlot11;
                        composer.r(false);
                        z0_2 actionOptions = new z0_2(null, searchCallback, 47);
                        // The field modifier applies full width first, then the values 20 and 10,
                        // and then gets the focus callback attached.
                        app.compose.modifier.Modifier fieldModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(modifier,
                                1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 10, 7);
                        composer.V(5004770);
                        boolean changed11 = composer.f(onFocusChange);
                        Object nextSlot12 = composer.L();
                        if (changed11 || nextSlot12 == empty) {
                            nextSlot12 = new ArgCallback(22, onFocusChange);
                            composer.g0(nextSlot12);
                        }
                        cl.c_2 focusCallback = (cl.c_2) nextSlot12;
                        composer.r(false);
                        app.compose.modifier.Modifier focusModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, focusCallback);
                        composer.V(5004770);
                        boolean changed12 = composer.f(onQueryChange);
                        Object nextSlot13 = composer.L();
                        if (changed12 || nextSlot13 == empty) {
                            nextSlot13 = new ArgCallback(23, onQueryChange);
                            composer.g0(nextSlot13);
                        }
                        cl.c_2 queryCallback = (cl.c_2) nextSlot13;
                        composer.r(false);
                        // Input field showing query with the placeholder. It sends edits through
                        // the cached query callback and gets secondaryAction plus a trailing
                        // composable made from onSearch and query. That composable is created anew
                        // on each call rather than slot-cached.
                        ComposeWidgets.InputField(query, placeholder, null, focusModifier, 0, 0L, 0L, queryCallback, textInputOptions, actionOptions, secondaryAction,
                                y0.f_2.b(composer, 673026511, new OrderNoticeComposable(onSearch, query, 2)), composer, 100663296, 48, 116);
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                    }
                    return ok.l_2.a;
                }
            case 3:
                {
                    // Casts follow the generic constructor: subject is the modifier, thirdHandler
                    // (its extra argument) the item list, second the suggestions list. This branch
                    // has no skip check and leaves all composer work to SearchTopBar.
                    app.compose.modifier.Modifier modifier = (app.compose.modifier.Modifier) subject;
                    List items = (List) thirdHandler;
                    cl.c_2 onItemSelected = (cl.c_2) firstHandler;
                    cl.a_2 onFirstAction = (cl.a_2) first;
                    List suggestions = (List) second;
                    cl.c_2 onValueChange = (cl.c_2) secondHandler;
                    cl.a_2 onSecondAction = (cl.a_2) third;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    SearchComposablesKt.SearchTopBar(modifier, items, onItemSelected, onFirstAction, suggestions, onValueChange, onSecondAction, composer, q0.o_2.T(1));
                    break;
                }
            case 4:
                {
                    // Casts follow the kind 4 constructor. The handler fields hold the checker,
                    // checkState and firstState, while first, second and third hold secondState,
                    // the index state and thirdState.
                    MerchantApplyViewModel merchantApplyViewModel = (MerchantApplyViewModel) subject;
                    q0.a1_2 basicInfoState = merchantApplyViewModel.basicInfo;
                    Checker checker = (Checker) firstHandler;
                    MutableState checkState = (MutableState) secondHandler;
                    MutableState firstState = (MutableState) thirdHandler;
                    MutableState secondState = (MutableState) first;
                    q0.w0_2 indexState = (q0.w0_2) second;
                    MutableState thirdState = (MutableState) third;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Values are read from the view model's state holders on each run, so the
                        // form shows whatever they hold at that moment.
                        ProxyData.MbB2bBasic mbB2bBasic = (ProxyData.MbB2bBasic) basicInfoState.getValue();
                        // True for any applyId with at least one character. An empty applyId gives
                        // false.
                        boolean hasApplyId = !(merchantApplyViewModel.applyId.length() == 0);
                        boolean checked = (Boolean) merchantApplyViewModel.checked.getValue();
                        boolean enabled = (Boolean) merchantApplyViewModel.enabled.getValue();
                        // isPerson is true only when the basic info type equals "person". Any
                        // other type, including an empty one, counts as not a person.
                        boolean isPerson = dl.l_2.b(((ProxyData.MbB2bBasic) basicInfoState.getValue()).getType(), "person");
                        a1.w_2 files = merchantApplyViewModel.files;
                        boolean expanded = (Boolean) merchantApplyViewModel.expanded.getValue();
                        boolean visible = (Boolean) merchantApplyViewModel.visible.getValue();
                        composer.V(5004770);
                        // The view model is checked with composer.h rather than composer.f. Every
                        // cached callback in this branch is rebuilt when that check reports a
                        // change.
                        boolean changed13 = composer.h(merchantApplyViewModel);
                        Object nextSlot14 = composer.L();
                        n0_2 empty = q0.k_2.a;
                        if (changed13 || nextSlot14 == empty) {
                            nextSlot14 = new MerchantVerifyAction(merchantApplyViewModel, 4);
                            composer.g0(nextSlot14);
                        }
                        cl.c_2 verifyAction4 = (cl.c_2) nextSlot14;
                        composer.r(false);
                        composer.V(5004770);
                        boolean changed14 = composer.h(merchantApplyViewModel);
                        Object nextSlot15 = composer.L();
                        if (changed14 || nextSlot15 == empty) {
                            nextSlot15 = new ProfileResultHandler(merchantApplyViewModel, 2);
                            composer.g0(nextSlot15);
                        }
                        cl.a_2 resultHandler2 = (cl.a_2) nextSlot15;
                        composer.r(false);
                        composer.V(5004770);
                        boolean changed15 = composer.h(merchantApplyViewModel);
                        Object nextSlot16 = composer.L();
                        if (changed15 || nextSlot16 == empty) {
                            nextSlot16 = new ProfileResultHandler(merchantApplyViewModel, 3);
                            composer.g0(nextSlot16);
                        }
                        cl.a_2 resultHandler3 = (cl.a_2) nextSlot16;
                        composer.r(false);
                        composer.V(5004770);
                        boolean changed16 = composer.h(merchantApplyViewModel);
                        Object nextSlot17 = composer.L();
                        if (changed16 || nextSlot17 == empty) {
                            nextSlot17 = new MerchantVerifyAction(merchantApplyViewModel, 5);
                            composer.g0(nextSlot17);
                        }
                        cl.c_2 verifyAction5 = (cl.c_2) nextSlot17;
                        composer.r(false);
                        // This block checks both checker and the view model. checkState is passed
                        // into SetTrueAction but is not part of the change check.
                        composer.V(-1746271574);
                        boolean changed17 = composer.f(checker) | composer.h(merchantApplyViewModel);
                        Object nextSlot18 = composer.L();
                        if (changed17 || nextSlot18 == empty) {
                            nextSlot18 = new SetTrueAction(checker, merchantApplyViewModel, checkState, 1);
                            composer.g0(nextSlot18);
                        }
                        cl.a_2 setTrueAction = (cl.a_2) nextSlot18;
                        composer.r(false);
                        composer.V(5004770);
                        boolean changed18 = composer.h(merchantApplyViewModel);
                        Object nextSlot19 = composer.L();
                        if (changed18 || nextSlot19 == empty) {
                            nextSlot19 = new StatusHandlerAction(merchantApplyViewModel, 5, (byte) 0);
                            composer.g0(nextSlot19);
                        }
                        cl.e_2 statusHandler5 = (cl.e_2) nextSlot19;
                        composer.r(false);
                        composer.V(5004770);
                        boolean changed19 = composer.h(merchantApplyViewModel);
                        Object nextSlot20 = composer.L();
                        if (changed19 || nextSlot20 == empty) {
                            nextSlot20 = new MerchantVerifyAction(merchantApplyViewModel, 6);
                            composer.g0(nextSlot20);
                        }
                        cl.c_2 verifyAction6 = (cl.c_2) nextSlot20;
                        composer.r(false);
                        composer.V(5004770);
                        boolean changed20 = composer.h(merchantApplyViewModel);
                        Object nextSlot21 = composer.L();
                        if (changed20 || nextSlot21 == empty) {
                            nextSlot21 = new StatusHandlerAction(merchantApplyViewModel, 6, (byte) 0);
                            composer.g0(nextSlot21);
                        }
                        cl.e_2 statusHandler6 = (cl.e_2) nextSlot21;
                        composer.r(false);
                        // The four ViewStateUpdater wrappers take the same five states and differ
                        // only in their last argument (2, 3, 0, 1). Only the view model is
                        // checked, so a different state object alone does not rebuild them.
                        composer.V(-1224400529);
                        boolean changed21 = composer.h(merchantApplyViewModel);
                        Object nextSlot22 = composer.L();
                        if (changed21 || nextSlot22 == empty) {
                            nextSlot22 = new ViewStateUpdater(firstState, secondState, indexState, merchantApplyViewModel, thirdState, 2);
                            composer.g0(nextSlot22);
                        }
                        cl.a_2 stateUpdater2 = (cl.a_2) nextSlot22;
                        composer.r(false);
                        composer.V(-1224400529);
                        boolean changed22 = composer.h(merchantApplyViewModel);
                        Object nextSlot23 = composer.L();
                        if (changed22 || nextSlot23 == empty) {
                            nextSlot23 = new ViewStateUpdater(firstState, secondState, indexState, merchantApplyViewModel, thirdState, 3);
                            composer.g0(nextSlot23);
                        }
                        cl.a_2 stateUpdater3 = (cl.a_2) nextSlot23;
                        composer.r(false);
                        composer.V(-1224400529);
                        boolean changed23 = composer.h(merchantApplyViewModel);
                        Object nextSlot24 = composer.L();
                        if (changed23 || nextSlot24 == empty) {
                            nextSlot24 = new ViewStateUpdater(firstState, secondState, indexState, merchantApplyViewModel, thirdState, 0);
                            composer.g0(nextSlot24);
                        }
                        cl.a_2 stateUpdater0 = (cl.a_2) nextSlot24;
                        composer.r(false);
                        composer.V(-1224400529);
                        boolean changed24 = composer.h(merchantApplyViewModel);
                        Object nextSlot25 = composer.L();
                        if (changed24 || nextSlot25 == empty) {
                            nextSlot25 = new ViewStateUpdater(firstState, secondState, indexState, merchantApplyViewModel, thirdState, 1);
                            composer.g0(nextSlot25);
                        }
                        cl.a_2 stateUpdater1 = (cl.a_2) nextSlot25;
                        composer.r(false);
                        // Arguments are positional. The order of the callbacks must match
                        // MerchantApplyContent's parameter order, and the stateUpdater arguments
                        // are passed in tag order 2, 3, 0, 1.
                        ApplyScreens.MerchantApplyContent(isPerson, mbB2bBasic, files, enabled, checked, hasApplyId, expanded, visible, null, verifyAction4,
                                resultHandler2, resultHandler3, verifyAction5, setTrueAction, statusHandler5, verifyAction6, statusHandler6, stateUpdater2, stateUpdater3, stateUpdater0, stateUpdater1, composer,
                                ProxyData.MbB2bBasic.$stable << 3);
                    }
                    return ok.l_2.a;
                }
            default:
                {
                    // Reached for any kind outside 0 to 4. Casts follow the generic constructor:
                    // subject is the RealNameVerify, thirdHandler (the extra argument) the
                    // Address, and third the modifier. All the work is left to verifyContent.
                    RealNameVerify realNameVerify = (RealNameVerify) subject;
                    Address address = (Address) thirdHandler;
                    cl.c_2 onFirstChange = (cl.c_2) firstHandler;
                    cl.a_2 onFirstAction = (cl.a_2) first;
                    cl.a_2 onSecondAction = (cl.a_2) second;
                    cl.c_2 onSecondChange = (cl.c_2) secondHandler;
                    app.compose.modifier.Modifier modifier = (app.compose.modifier.Modifier) third;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    RealNameVerifyScreensKt.verifyContent(realNameVerify, address, onFirstChange, onFirstAction, onSecondAction, onSecondChange, modifier, composer, q0.o_2.T(221185));
                    break;
                }
        }
        // Only branch 3 and the default branch get here, through break. The value is the same one
        // the other branches return.
        return ok.l_2.a;
    }

    /**
     * Builds the kind 0 refund form. Each text is paired with its change callback in
     * first/firstHandler, second/secondHandler and third/thirdHandler.
     */
    public ProductPanelLambda(SaledServiceResult saledServiceResult, cl.c_2 onPriceChange, String priceText, cl.c_2 onFreightChange, String freightText, cl.c_2 onTaxChange, String taxText) {
        this.kind = 0;
        this.subject = saledServiceResult;
        this.firstHandler = onPriceChange;
        this.first = priceText;
        this.secondHandler = onFreightChange;
        this.second = freightText;
        this.thirdHandler = onTaxChange;
        this.third = taxText;
    }

    /**
     * Builds the kind 2 search header. The secondary action goes into subject, and each text sits
     * next to a callback in the matching handler field.
     */
    public ProductPanelLambda(String title, cl.c_2 onSearch, String query, cl.c_2 onFocusChange, String placeholder, cl.c_2 onQueryChange, cl.a_2 secondaryAction) {
        this.kind = 2;
        this.first = title;
        this.firstHandler = onSearch;
        this.second = query;
        this.secondHandler = onFocusChange;
        this.third = placeholder;
        this.thirdHandler = onQueryChange;
        this.subject = secondaryAction;
    }

    /**
     * Builds the kind 4 merchant form. The view model goes to subject and the checker to
     * firstHandler; the four MutableStates and the index state fill the remaining fields in the
     * order branch 4 reads them.
     */
    public ProductPanelLambda(MerchantApplyViewModel merchantApplyViewModel, Checker checker, MutableState checkState, MutableState firstState, MutableState secondState, q0.w0_2 indexState, MutableState thirdState) {
        this.kind = 4;
        this.subject = merchantApplyViewModel;
        this.firstHandler = checker;
        this.secondHandler = checkState;
        this.thirdHandler = firstState;
        this.first = secondState;
        this.second = indexState;
        this.third = thirdState;
    }

    /**
     * Generic constructor used for kind 3 and the default branch. extra is stored in thirdHandler
     * and firstAction in first. kind is taken from the caller, so a value other than 3 sends n to
     * the real-name branch.
     */
    public ProductPanelLambda(Object subject, Object extra, cl.c_2 firstHandler, cl.a_2 firstAction, Object second, cl.c_2 secondHandler, Object third, int flags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.thirdHandler = extra;
        this.firstHandler = firstHandler;
        this.first = firstAction;
        this.second = second;
        this.secondHandler = secondHandler;
        this.third = third;
    }
}
