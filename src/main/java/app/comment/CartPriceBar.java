/*
 * Draws one of two composable bodies, chosen by variant, which each constructor fixes. The cart
 * constructor sets 1: a row with the total label and the cart's formatted price, then a row
 * holding a settle button. The review constructor sets 0: it reads a ReviewViewModel's current
 * order, text, rating, images and scroll state and passes them, with five callbacks bound to that
 * view model or to dialogState, to ReviewScreens.reviewScreen. payload and callback are untyped
 * and are cast in g according to variant, so only the constructors keep each pair matched.
 */
package app.comment;

import com.meldanor.norrovex.R;
import com.meldanor.norrovex.data.model.CartV2;
import com.meldanor.norrovex.data.model.Order;

import app.shop.CouponOrderAction;

import app.shop.CartSelectionAction;
import app.shop.CartViewModel;
import app.shop.ProductImageCallback;
import app.shop.ReviewInputCallback;
import app.shop.ReviewViewModel;

import app.theme.AppColors;

import app.theme2.ThemeKt;

import app.widgets.ComposeSections;

import java.util.Arrays;

import app.coroutines.a9;
import app.coroutines.u8_2;

import app.lambda.f2_2;
import app.lambda.n0_2;
import app.lambda.MutableState;

import s.l1_2;

import v1.w0_2;

import w.g1_2;

public final class CartPriceBar implements app.functions.RenamedTernaryFunction {
    /**
     * 0 selects the review branch in g; any other value, including the 1 set by the cart
     * constructor, takes the cart branch.
     */
    public final int variant;
    /**
     * A ReviewViewModel for variant 0 or a CartV2 for variant 1; g casts it without a check, so a
     * mismatched pair throws ClassCastException.
     */
    public final Object payload;
    /**
     * The MutableState given as dialogState for variant 0, or a CartViewModel for variant 1; it is
     * cast in g just like payload.
     */
    public final Object callback;
    /**
     * Passed as reviewScreen's position argument for variant 0, and as the index bound into
     * CartSelectionAction for variant 1.
     */
    public final int position;

    public CartPriceBar(CartV2 cart, CartViewModel cartViewModel, int position) {
        variant = 1;
        payload = cart;
        this.callback = cartViewModel;
        this.position = position;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    ReviewViewModel viewModel = (ReviewViewModel) payload;
                    MutableState dialogState = (MutableState) this.callback;
                    q.s_2 scope = (q.s_2) obj;
                    app.lambda.Composer composer = (app.lambda.Composer) obj2;
                    ((Integer) obj3).getClass();
                    scope.getClass();
                    // Read from the view model on every call, so each invocation passes the
                    // current values rather than the ones seen at construction.
                    Order order = (Order) viewModel.order.getValue();
                    String content = (String) viewModel.content.getValue();
                    float rating = viewModel.rating.h();
                    a1.w_2 images = viewModel.images;
                    l1_2 scrollState = viewModel.scrollState;
                    composer.V(5004770);
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.L();
                    n0_2 empty = q0.k_2.a;
                    // Caching pattern repeated below: a new ProductImageCallback is built and
                    // handed to composer.g0 only when composer.h(viewModel) is true or
                    // composer.L() returned the empty marker q0.k_2.a; otherwise the object from
                    // composer.L() becomes onConfirm.
                    if (changed || remembered == empty) {
                        remembered = new ProductImageCallback(viewModel, 1);
                        composer.g0(remembered);
                    }
                    cl.a_2 onConfirm = (cl.a_2) remembered;
                    composer.r(false);
                    composer.V(5004770);
                    boolean changed2 = composer.h(viewModel);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == empty) {
                        // Same viewModel-keyed rebuild as onConfirm. The second argument (3, 4, 5)
                        // is the only thing that tells these three ReviewInputCallback instances
                        // apart.
                        remembered2 = new ReviewInputCallback(viewModel, 3);
                        composer.g0(remembered2);
                    }
                    cl.c_2 onRatingChange = (cl.c_2) remembered2;
                    composer.r(false);
                    composer.V(5004770);
                    boolean changed3 = composer.h(viewModel);
                    Object remembered3 = composer.L();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ReviewInputCallback(viewModel, 4);
                        composer.g0(remembered3);
                    }
                    cl.c_2 onContentChange = (cl.c_2) remembered3;
                    // onPickImage is not keyed on viewModel: a new ReviewStateAction over
                    // dialogState replaces the value from z6.a_2.i only when that value is the
                    // empty marker. A changed viewModel or dialogState therefore never rebuilds
                    // it.
                    Object remembered4 = z6.a_2.i(5004770, composer, false);
                    if (remembered4 == empty) {
                        remembered4 = new ReviewStateAction(dialogState, 1);
                        composer.g0(remembered4);
                    }
                    cl.a_2 onPickImage = (cl.a_2) remembered4;
                    composer.r(false);
                    composer.V(5004770);
                    boolean changed4 = composer.h(viewModel);
                    Object remembered5 = composer.L();
                    if (changed4 || remembered5 == empty) {
                        remembered5 = new ReviewInputCallback(viewModel, 5);
                        composer.g0(remembered5);
                    }
                    cl.c_2 onRemoveImage = (cl.c_2) remembered5;
                    composer.r(false);
                    ReviewScreens.reviewScreen(order, content, rating, images, this.position, scrollState, onConfirm,
                            onRatingChange, onContentChange, onPickImage, onRemoveImage, composer, 805306368);
                    break;
                }
            default:
                {
                    // Cart branch: a row with the total label and price is laid out inside a
                    // column, followed by a second row whose button depends on cart.isBuy().
                    CartV2 cart = (CartV2) payload;
                    CartViewModel cartViewModel = (CartViewModel) this.callback;
                    q.s_2 scope = (q.s_2) obj;
                    app.lambda.Composer composer = (app.lambda.Composer) obj2;
                    ((Integer) obj3).getClass();
                    scope.getClass();
                    composer.V(-483455358);
                    w.e_2 columnArrangement = w.m_2.c;
                    c1.e_2 start = c1.b_2.m;
                    Integer zero = 0;
                    v1.i0 columnPolicy = w.w_2.a(columnArrangement, start, composer);
                    composer.V(-1323940314);
                    int hash = composer.P;
                    y0.d_2 locals = composer.n();
                    x1.k_2.D0.getClass();
                    x1.i factory = x1.j_2.b;
                    app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
                    y0.a_2 skippable = w0_2.h(modifier);
                    // Node setup repeated for each row: composer.m(factory) runs when composer.O
                    // is true and composer.j0() otherwise, then the policy and locals go through
                    // q0.o_2.R with the x1.j_2 setters.
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    x1.h_2 setPolicy = x1.j_2.g;
                    q0.o_2.R(setPolicy, columnPolicy, composer);
                    x1.h_2 setLocals = x1.j_2.f;
                    q0.o_2.R(setLocals, locals, composer);
                    x1.h_2 setHash = x1.j_2.j;
                    // The hash goes through p9.i.v when composer.O is true or when
                    // dl.l_2.b(composer.L(), hash) is false.
                    if (composer.O || !dl.l_2.b(composer.L(), hash)) {
                        p9.i.v(hash, composer, hash, setHash);
                    }
                    p9.i.D(composer, skippable, composer, zero, 2058660585);
                    c1.f_2 centerVertically = c1.b_2.k;
                    app.compose.modifier.Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    composer.V(693286680);
                    v1.i0 rowPolicy = g1_2.a(w.m_2.a, centerVertically, composer);
                    composer.V(-1323940314);
                    int rowHash = composer.P;
                    y0.d_2 rowLocals = composer.n();
                    y0.a_2 rowSkippable = w0_2.h(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    q0.o_2.R(setPolicy, rowPolicy, composer);
                    q0.o_2.R(setLocals, rowLocals, composer);
                    if (composer.O || !dl.l_2.b(composer.L(), rowHash)) {
                        p9.i.v(rowHash, composer, rowHash, setHash);
                    }
                    p9.i.D(composer, rowSkippable, composer, zero, 2058660585);
                    // The label uses textPrimary and typography entry l with b_2.z(14). The price
                    // below uses priceText and entry h with b_2.z(17). Both pass weight k2.j_2.g.
                    String totalLabel = a.a_2.P(R.string.label_total, composer);
                    f2_2 localColors = ThemeKt.LocalColors;
                    long labelColor = ((AppColors) composer.k(localColors)).textPrimary;
                    f2_2 localTypography = ThemeKt.LocalTypography;
                    Object typography = composer.k(localTypography);
                    Object[] formatArgs = new Object[1];
                    f2.e0_2 labelStyle = f2.e0_2.a(((a9) typography).l, 0L, android.support.v4.media.session.b_2.z(14), null, null, 0L,
                            0L, null, null, 16777213);
                    k2.j_2 weight = k2.j_2.g;
                    u8_2.b(totalLabel, null, labelColor, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0,
                            65498);
                    // Example: a total of 3.456 formats with "%.2f" as "3.46" (java.util.Formatter
                    // rounds HALF_UP). String.format uses the default locale, so the separator may
                    // be a comma, as in "3,46".
                    formatArgs[0] = cart.getTotalPrice();
                    String formatted = String.format("%.2f", Arrays.copyOf(formatArgs, 1));
                    // A leading "0" is dropped from the formatted price
                    String priceText = "\u00a5".concat(ll.p_2.X(formatted, "0", false) ? te.c_2.b(1, 0, formatted) : formatted);
                    long priceColor = ((AppColors) composer.k(localColors)).priceText;
                    f2.e0_2 priceStyle = f2.e0_2.a(((a9) composer.k(localTypography)).h, 0L, android.support.v4.media.session.b_2.z(17), null,
                            null, 0L, 0L, null, null, 16777213);
                    // Only the price text gets a modifier, a_2.o(modifier, 2, ...); the label
                    // passes null.
                    u8_2.b(priceText, androidx.compose.foundation.layout.a_2.o(modifier, 2, 0.0F, 0.0F, 0.0F, 14), priceColor, 0L, null, weight,
                            0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 196656, 0, 65496);
                    // The opening sequence runs three times (column, price row, button row), but
                    // p9.i.C is called three times in total: twice here and once at the end of
                    // this branch.
                    p9.i.C(composer, false, true, false, false);
                    p9.i.C(composer, false, true, false, false);
                    float spacing = 10;
                    // The same spacing 10 feeds both w.m_2.j for the arrangement and a_2.m for the
                    // row modifier.
                    w.h_2 buttonArrangement = w.m_2.j(spacing, c1.b_2.o);
                    app.compose.modifier.Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(modifier,
                            1.0F), 1.0F), spacing, 0.0F, 2);
                    composer.V(693286680);
                    v1.i0 buttonRowPolicy = g1_2.a(buttonArrangement, centerVertically, composer);
                    composer.V(-1323940314);
                    int buttonRowHash = composer.P;
                    y0.d_2 buttonRowLocals = composer.n();
                    y0.a_2 buttonRowSkippable = w0_2.h(buttonRowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    q0.o_2.R(setPolicy, buttonRowPolicy, composer);
                    q0.o_2.R(setLocals, buttonRowLocals, composer);
                    if (composer.O || !dl.l_2.b(composer.L(), buttonRowHash)) {
                        p9.i.v(buttonRowHash, composer, buttonRowHash, setHash);
                    }
                    p9.i.D(composer, buttonRowSkippable, composer, zero, 2058660585);
                    // Both buttons show R.string.button_settle_accounts with d_2.s(modifier, 100).
                    // They differ only in the colors passed and in the click handler.
                    boolean buy = cart.isBuy();
                    n0_2 empty = q0.k_2.a;
                    if (buy) {
                        composer.V(-457408839);
                        String buttonText = a.a_2.P(R.string.button_settle_accounts, composer);
                        app.compose.modifier.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.s(modifier, 100);
                        composer.V(-1633490746);
                        boolean viewModelChanged = composer.h(cartViewModel);
                        int index = this.position;
                        // Uses | rather than ||, so composer.d(index) is evaluated even when
                        // composer.h(cartViewModel) is already true. The handler is rebuilt if
                        // either call reports true or nothing is stored yet.
                        boolean changed = viewModelChanged | composer.d(index);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new CartSelectionAction(cartViewModel, index, 2);
                            composer.g0(remembered);
                        }
                        cl.a_2 onClick = (cl.a_2) remembered;
                        composer.r(false);
                        ComposeSections.button(buttonText, 0L, 0L, 0L, 0L, null, 0, 0, null, buttonModifier, onClick, composer, 805306368, 0, 510);
                        composer.r(false);
                    } else {
                        // When isBuy() is false, the button gets disabledContainer, surface and
                        // disabledContent colors. Its handler, CouponOrderAction(10), is built
                        // only when the stored value is the empty marker, never because cart or
                        // cartViewModel changed.
                        composer.V(-456982372);
                        String buttonText = a.a_2.P(R.string.button_settle_accounts, composer);
                        app.compose.modifier.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.s(modifier, 100);
                        long surfaceColor = ((AppColors) composer.k(localColors)).surface;
                        long disabledContainer = ((AppColors) composer.k(localColors)).disabledContainer;
                        long disabledContent = ((AppColors) composer.k(localColors)).disabledContent;
                        composer.V(1849434622);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new CouponOrderAction(10);
                            composer.g0(remembered);
                        }
                        cl.a_2 onClick = (cl.a_2) remembered;
                        composer.r(false);
                        ComposeSections.button(buttonText, disabledContainer, surfaceColor, disabledContent, 0L, null, 0, 0, null, buttonModifier, onClick, composer, 805306368, 6, 496);
                        composer.r(false);
                    }
                    p9.i.C(composer, false, true, false, false);
                    break;
                }
        }
        return ok.l_2.a;
    }

    /**
     * Review bar: payload is the ReviewViewModel and callback is the MutableState dialog state. Note that
     * position comes before dialogState here, unlike in the cart constructor.
     */
    public CartPriceBar(ReviewViewModel viewModel, int position, MutableState dialogState) {
        // Variant 0 sends g down the review branch. position and dialogState land in the same
        // fields the cart constructor uses for the index and the CartViewModel.
        variant = 0;
        payload = viewModel;
        this.position = position;
        this.callback = dialogState;
    }
}
