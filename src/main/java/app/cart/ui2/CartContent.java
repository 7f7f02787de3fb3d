/*
 * Renders one shop's block of the cart: an outer column holding a header row with the shop name
 * and an arrow icon, then a second column with one row per cart product. Tapping the header runs a
 * remembered IntCallbackAction built from onProductClick and rowIndex. In checkout mode each
 * product goes through DataUtils.renderSwipeableRow, with a FlashSaleCardsLambda and a
 * CartProductRowContent sharing one swipe state; otherwise CartScreens.CartProductRow is called
 * directly. Layouts are opened with composer.V and composer.Y and closed by
 * BottomSheetLib.endNodeGroup and composer.r(false), so content lands in whichever layout is open
 * when it is emitted.
 */
package app.cart.ui2;

import com.meldanor.norrovex.data.model.Cart;
import com.meldanor.norrovex.data.model.CartProduct;

import app.channel.DataUtils;
import app.comment.IntCallbackAction;
import app.flashsale.ui.FlashSaleCardsLambda;
import app.media.ResourceHolder;
import app.startup.CartNavigator;
import app.theme2.ThemeKt;

import fk.BaseColors;

import e4.s0_2;

import f2.e0_2;

import app.coroutines.a4_2;
import app.coroutines.a9;
import app.coroutines.q3_2;
import app.coroutines.u8_2;

import app.lambda.f2_2;
import app.lambda.n0_2;

import runtime.ArrayFactory;

import v1.i0;
import v1.w0_2;

import w.g1_2;

public final class CartContent implements app.functions.RenamedBinaryFunction {

    /**
     * Wrapped with rowIndex into the IntCallbackAction that becomes the header row's click action;
     * the wrapper is rebuilt when this reference changes.
     */
    public final cl.c_2 onProductClick;
    /**
     * Passed to the header click action, to every swipe background and to every product row,
     * alongside each product's own position in the list.
     */
    public final int rowIndex;
    public final Cart cart;
    /**
     * Chosen once per product inside the loop, but it is the same for all products, so a cart
     * shows either only swipeable rows or only plain rows.
     */
    public final boolean isCheckoutMode;
    /**
     * Forwarded to the fifth argument of CartScreens.CartProductRow on both paths, directly for
     * plain rows and through CartProductRowContent for swipeable ones.
     */
    public final boolean isReadOnly;
    /**
     * Forwarded unchanged to every product row; this class never reads or changes it.
     */
    public final long priceTotal;
    public final cl.f_2 onQuantityChange;
    public final cl.e_2 onRemoveItem;
    public final cl.f_2 onCheckedChange;
    public final cl.e_2 onShowDetails;
    public final cl.e_2 onDeleteClick;
    public final cl.e_2 onCouponClick;
    public final cl.e_2 onCheckoutClick;
    public final cl.e_2 onContinueClick;

    public CartContent(
            cl.c_2 onProductClick,
            int rowIndex,
            cl.e_2 unusedBinary,
            Cart cart,
            boolean isCheckoutMode,
            boolean isReadOnly,
            long priceTotal,
            cl.f_2 onQuantityChange,
            cl.e_2 onRemoveItem,
            cl.f_2 onCheckedChange,
            cl.e_2 onShowDetails,
            cl.e_2 onDeleteClick,
            cl.e_2 onCouponClick,
            cl.e_2 onCheckoutClick,
            cl.e_2 onContinueClick
    ) {
        this.onProductClick = onProductClick;
        this.rowIndex = rowIndex;
        this.cart = cart;
        this.isCheckoutMode = isCheckoutMode;
        this.isReadOnly = isReadOnly;
        this.priceTotal = priceTotal;
        this.onQuantityChange = onQuantityChange;
        this.onRemoveItem = onRemoveItem;
        this.onCheckedChange = onCheckedChange;
        this.onShowDetails = onShowDetails;
        this.onDeleteClick = onDeleteClick;
        this.onCouponClick = onCouponClick;
        this.onCheckoutClick = onCheckoutClick;
        this.onContinueClick = onContinueClick;
    }

    @Override
    public Object n(Object composerObj, Object changedFlagsObj) {
        app.lambda.Composer composer = (app.lambda.Composer) composerObj;
        int changedFlags = (Integer) changedFlagsObj;
        // Boxed zero passed as the fourth argument to every BottomSheetLib.emitContent call below.
        Integer alphaColorPrice = 0;
        // Skip test: if the low two bits of changedFlags are binary 10 and composer.D() is true,
        // only composer.P() runs. For example, changedFlags 6 (110) has low bits 10 and may skip,
        // while 7 (111) never does.
        if (((changedFlags & 3) == 0x2) && composer.D()) {
            composer.P();
        } else {
            // This single 15f is reused by the outer column's modifier, the arrow icon's modifier,
            // the modifier passed to a4_2.g and the arrangement of the product column, so changing
            // it changes all four.
            float paddingValue = 15f;
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier paddingModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, paddingValue);
            composer.V(-483455358);
            w.e_2 verticalAlignment = w.m_2.c;
            c1.e_2 horizontalAlignment = c1.b_2.m;
            i0 columnPolicy = w.w_2.a(verticalAlignment, horizontalAlignment, composer);
            composer.V(-1323940314);
            // composer.P is read before the node is set up, so it can be compared after the node
            // exists; the same steps repeat below as keyHash2 to keyHash4.
            int keyHash = composer.P;
            y0.d_2 compositionScope = composer.n();
            x1.k_2.D0.getClass();
            // One node factory serves all four layouts in this method.
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 columnLambda = w0_2.h(paddingModifier);
            composer.Y();
            // When composer.O is true a new node is made from nodeFactory; otherwise composer.j0()
            // is called. The same branch repeats for every layout below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 measurePolicySetter = x1.j_2.g;
            q0.o_2.R(measurePolicySetter, columnPolicy, composer);
            x1.h_2 densitySetter = x1.j_2.f;
            q0.o_2.R(densitySetter, compositionScope, composer);
            x1.h_2 changedHashSetter = x1.j_2.j;
            // updateNodeGroup runs when a node was just created or when dl.l_2.b finds that
            // composer.L() no longer matches keyHash.
            if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                BottomSheetLib.updateNodeGroup(keyHash, composer, keyHash, changedHashSetter);
            }
            // Emits the outer column's content lambda before the row is built, so the header row
            // below nests inside this column.
            BottomSheetLib.emitContent(composer, columnLambda, composer, alphaColorPrice, 2058660585);
            c1.f_2 rowCenterAlignment = c1.b_2.k;
            app.compose.modifier.Modifier fillWidthModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 0);
            composer.V(693286680);
            w.c_2 startArrangement = w.m_2.a;

            i0 rowPolicy = g1_2.a(startArrangement, rowCenterAlignment, composer);

            composer.V(-1323940314);

            int keyHash2 = composer.P;

            y0.d_2 rowCompositionScope = composer.n();

            y0.a_2 rowContent = w0_2.h(fillWidthModifier);

            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }

            q0.o_2.R(measurePolicySetter, rowPolicy, composer);
            q0.o_2.R(densitySetter, rowCompositionScope, composer);
            if (composer.O || !dl.l_2.b(composer.L(), keyHash2)) {
                BottomSheetLib.updateNodeGroup(keyHash2, composer, keyHash2, changedHashSetter);
            }

            BottomSheetLib.emitContent(composer, rowContent, composer, alphaColorPrice, 2058660585);

            // Opens and at once closes a group with nothing inside it, before the clickable inner
            // row is started.
            composer.V(1562749191);
            composer.r(false);

            app.compose.modifier.Modifier weightModifier = androidx.compose.foundation.layout.d_2.w(modifierCompanion, null, 3);
            composer.V(-1633490746);
            // Copies the field into a local so the same reference is both compared and captured in
            // the action.
            cl.c_2 onProductClickLocal = this.onProductClick;
            boolean changedProductClick = composer.f(onProductClickLocal);
            int rowIndexLocal = this.rowIndex;
            boolean changedRowIndex = composer.d(rowIndexLocal);

            // On first composition composer.L() returns the marker q0.k_2.a, which forces the
            // action to be built and stored with composer.g0.
            Object rememberedClickAction = composer.L();
            n0_2 emptyCacheKey = q0.k_2.a;

            // The non-short-circuit | keeps both composer.f and composer.d called on every pass;
            // with || the rowIndex check would be skipped whenever the callback check returns
            // true.
            if (changedProductClick | changedRowIndex || rememberedClickAction == emptyCacheKey) {
                rememberedClickAction = new IntCallbackAction(
                        rowIndexLocal,
                        0x10,
                        onProductClickLocal
                );
                composer.g0(rememberedClickAction);
            }

            // The stored object is cast to cl.a_2, so whatever sits in this slot must be an
            // IntCallbackAction or another cl.a_2, or a ClassCastException follows.
            app.compose.modifier.Modifier clickableModifier = s0_2.g(
                    composer,
                    false,
                    weightModifier,
                    (cl.a_2) rememberedClickAction,
                    693286680
            );

            // The inner row uses the same arrangement and alignment as the outer row but carries
            // the click modifier, so only this inner row responds to taps.
            i0 rowPolicy2 = g1_2.a(startArrangement, rowCenterAlignment, composer);

            composer.V(-1323940314);

            int keyHash3 = composer.P;

            y0.d_2 rowCompositionScope2 = composer.n();

            y0.a_2 rowContent2 = w0_2.h(clickableModifier);

            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }

            q0.o_2.R(measurePolicySetter, rowPolicy2, composer);
            q0.o_2.R(densitySetter, rowCompositionScope2, composer);
            if (composer.O || !dl.l_2.b(composer.L(), keyHash3)) {
                BottomSheetLib.updateNodeGroup(keyHash3, composer, keyHash3, changedHashSetter);
            }

            BottomSheetLib.emitContent(composer, rowContent2, composer, alphaColorPrice, 2058660585);

            Cart cartObj = this.cart;

            // The shop name is drawn with the i style from LocalTextStyle and the black200 color
            // from LocalColors; the other arguments to u8_2.b are left at their empty values.
            String shopName = cartObj.getShop_name();

            a9 themeContext = (a9) composer.k(ThemeKt.LocalTextStyle);

            f2_2 localColors = ThemeKt.LocalColors;
            // Looked up twice, here and for gray700, each time through composer.k on the same
            // LocalColors key.
            BaseColors baseColors = (BaseColors) composer.k(localColors);

            e0_2 baseTextStyle = themeContext.i;

            long black200 = baseColors.black200;

            u8_2.b(
                    shopName,
                    null,
                    black200,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    baseTextStyle,
                    composer,
                    0,
                    0,
                    65530
            );

            // The icon is loaded from a fixed resource id by a_2.K and drawn by q3_2.b with an
            // empty content description and the gray700 color.
            m1.f_2 rightArrow = android.support.v4.media.a_2.K(
                    2131231023,
                    composer
            );

            long gray700 = ((BaseColors) composer.k(localColors)).gray700;

            app.compose.modifier.Modifier paddingModifier2 = androidx.compose.foundation.layout.d_2.p(modifierCompanion, paddingValue);
            float leftRightOffset = -1.0f;
            app.compose.modifier.Modifier offsetModifier = androidx.compose.ui.graphics.a_2.b(
                    paddingModifier2,
                    leftRightOffset,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    null,
                    false,
                    0x01FFFE
            );

            q3_2.b(
                    rightArrow,
                    "",
                    offsetModifier,
                    gray700,
                    composer,
                    0x30,
                    0
            );

            // These two calls close the inner clickable row and then the outer full-width row, so
            // the a4_2.g call below is emitted into the outer column.
            BottomSheetLib.endNodeGroup(composer, false, true, false, false);
            BottomSheetLib.endNodeGroup(composer, false, true, false, false);

            app.compose.modifier.Modifier fillDividerModifier = androidx.compose.foundation.layout.a_2.m(
                    modifierCompanion,
                    0.0f,
                    paddingValue,
                    1
            );

            a4_2.g(
                    fillDividerModifier,
                    0.0f,
                    0L,
                    composer,
                    0x06,
                    0x06
            );

            // Only when the returned slot holds the empty marker is a new state obtained from
            // q0.o_2.v(composer); otherwise the value from an earlier composition is used.
            Object rememberedState = ArrayFactory.startRememberGroups(
                        773894976,
                        -492369756,
                        composer
            );
            if (rememberedState == emptyCacheKey) {
                rememberedState = BottomSheetLib.obtainState(q0.o_2.v(composer), composer);
            }
            composer.r(false);

            // This one CoroutineScope is handed to every FlashSaleCardsLambda in the loop, so all
            // swipe backgrounds of this shop share it.
            kotlinx.coroutines.CoroutineScope storeState = ((q0.v_2) rememberedState).a;

            composer.r(false);

            w.h_2 spaceRowAlignment = w.m_2.i(paddingValue);

            composer.V(-483455358);

            i0 columnPolicy2 = w.w_2.a(
                    spaceRowAlignment,
                    horizontalAlignment,
                    composer
            );

            composer.V(-1323940314);

            int keyHash4 = composer.P;

            y0.d_2 columnCompositionScope2 = composer.n();

            // The product column's content uses the bare companion modifier, so it adds no
            // modifier of its own.
            y0.a_2 columnContent2 = w0_2.h(modifierCompanion);

            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }

            q0.o_2.R(measurePolicySetter, columnPolicy2, composer);
            q0.o_2.R(densitySetter, columnCompositionScope2, composer);

            if (composer.O || !dl.l_2.b(
                    composer.L(),
                    keyHash4
            )) {
                BottomSheetLib.updateNodeGroup(keyHash4, composer, keyHash4, changedHashSetter);
            }

            BottomSheetLib.emitContent(composer, columnContent2, composer, alphaColorPrice, 2058660585);

            composer.V(-167041256);

            // Counts products from 0, so a cart with three products gives rows the indexes 0, 1
            // and 2.
            int index = 0;

            for (Object productObj : cartObj.getCart_products()) {
                int nextIndex = index + 1;
                // index can only go negative after int overflow; then dg.c_2.g0() runs and throw
                // null raises a NullPointerException.
                if (index < 0) {
                    dg.c_2.g0();
                    throw null;
                }
                // Every element of getCart_products() must be a CartProduct, or this cast throws.
                CartProduct product = (CartProduct) productObj;

                boolean isCheckout = this.isCheckoutMode;
                if (isCheckout) {
                    composer.V(1717930034);
                    // Swipeable row: action background behind the product row
                    CartNavigator navigator = DataUtils.rememberSwipeState(composer);

                    // navigator from rememberSwipeState is passed both to this background lambda
                    // and to renderSwipeableRow, so each product's background and row share one
                    // swipe state.
                    y0.a_2 headContentLambda = y0.f_2.b(
                            composer,
                            867502719,
                            new FlashSaleCardsLambda(
                                    storeState,
                                    navigator,
                                    this.onCouponClick,
                                    this.rowIndex,
                                    index,
                                    this.onCheckoutClick,
                                    this.onContinueClick
                            )
                    );

                    // The row lambda carries the same product, rowIndex, index and callbacks that
                    // the plain path passes to CartScreens.CartProductRow directly.
                    y0.a_2 rowContentLambda = y0.f_2.b(
                            composer,
                            607675200,
                            new CartProductRowContent(
                                    product,
                                    this.rowIndex,
                                    index,
                                    this.isReadOnly,
                                    this.priceTotal,
                                    this.onQuantityChange,
                                    this.onRemoveItem,
                                    this.onCheckedChange,
                                    this.onShowDetails,
                                    this.onDeleteClick
                            )
                    );

                    ResourceHolder defaultHolder = null;

                    DataUtils.renderSwipeableRow(
                            navigator,
                            0.0f,
                            null,
                            headContentLambda,
                            rowContentLambda,
                            composer,
                            0x36008
                    );

                    composer.r(false);
                } else {
                    composer.V(1722758532);

                    // Plain rows call CartProductRow directly with the same fixed arguments that
                    // CartProductRowContent uses: extraFlag false, zeros for the three ints, and
                    // nulls for the two modifiers and the tap and long-press callbacks.
                    boolean isChecked = product.is_check();
                    // The isReadOnly field fills the fifth argument here, the same position
                    // CartProductRowContent gets for swipeable rows.
                    boolean isEditable = this.isReadOnly;
                    boolean extraFlag = false;
                    long priceTotalValue = this.priceTotal;

                    // rowIndex, onQuantityChange and onRemoveItem are the instance fields, read
                    // without this.
                    CartScreens.CartProductRow(
                            product,
                            rowIndex,
                            index,
                            isChecked,
                            isEditable,
                            extraFlag,
                            priceTotalValue,
                            0,
                            0,
                            0,
                            null,
                            null,
                            onQuantityChange,
                            onRemoveItem,
                            this.onCheckedChange,
                            this.onShowDetails,
                            null,
                            null,
                            this.onDeleteClick,
                            composer,
                            CartProduct.$stable | 0x0C00000
                    );

                    composer.r(false);
                }

                index = nextIndex;
            }

            // Closes the product column and then the outer column, in that order.
            BottomSheetLib.endNodeGroup(composer, false, false, true, false);
            BottomSheetLib.endNodeGroup(composer, false, false, true, false);

            composer.r(false);
        }

        // Both the skip path and the full path return ok.l_2.a.
        return ok.l_2.a;
    }
}
