/*
 * Draws the tappable order-id row that OrderAmountSection places under "订单编号". It is a horizontal
 * row made clickable with a CopyOrderIdAction and holds the id text, a spacer and the label "复制"
 * (copy). The action is stored with composer.g0 and read back with composer.L(). It is rebuilt
 * only when composer.h returns true for the holder or the order, or when the stored slot holds the
 * k_2.a marker. The two variants draw the same row and differ only in the variant number given to
 * CopyOrderIdAction.
 */
package app.order;

import app.cart.ui2.BottomSheetLib;
import fk.BaseColors;
import app.theme2.ThemeKt;
import app.widgets.ComposeSections;

import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.Modifier;

import com.meldanor.norrovex.data.model.Order;

import dl.l_2;

import f2.e0_2;

import app.coroutines.a4_2;
import app.coroutines.a9;
import app.coroutines.u8_2;

import app.lambda.f2_2;
import app.lambda.k_2;
import app.lambda.Composer;
import app.lambda.o_2;
import app.lambda.r1_2;

import v1.i0;
import v1.w0_2;

import w.g1_2;

import x1.j_2;

import y1.v0_2;

// Row showing the order id with a copy label; tapping it copies the id.
public final class OrderIdRow implements app.functions.RenamedBinaryFunction {
    /**
     * Picks the branch in n(). 0 creates a CopyOrderIdAction with variant 0; any other value
     * creates one with variant 1.
     */
    public final int variant;
    public final v0_2 orderHolder;
    public final Order order;

    public OrderIdRow(v0_2 orderHolder, Order order, int i1) {
        this.variant = i1;
        this.orderHolder = orderHolder;
        this.order = order;
    }

    /**
     * Casts first to Composer and second to Integer. Always returns ok.l_2.a.
     */
    @Override
    public final Object n(Object first, Object second) {
        switch (this.variant) {
            case 0:
            {
                Composer composer = (Composer) first;
                // When the low two bits of the second argument equal 2 (for example 6, binary 110)
                // and composer.D() returns true, nothing is drawn and composer.P() is called
                // instead. Values such as 1 or 3 never take this path. A null second argument
                // throws NullPointerException when it is unboxed.
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    c1.f_2 horizontal = c1.b_2.k;
                    composer.V(-1633490746);
                    v0_2 orderHolder = this.orderHolder;
                    boolean orderHolderChanged = composer.h(orderHolder);
                    Order currentOrder = this.order;
                    // The non-short-circuit | makes composer.h run for the order even when it
                    // already returned true for the holder, so both values reach the composer on
                    // every call.
                    boolean changed = orderHolderChanged | composer.h(currentOrder);
                    Object cached = composer.L();
                    // A new action is created when either check returned true or L() returned the
                    // k_2.a marker, and g0 stores it so the next call's L() returns it. Otherwise
                    // the object built on an earlier call is reused, still tied to the holder and
                    // order it was made with.
                    if (changed || cached == k_2.a) {
                        cached = new CopyOrderIdAction(orderHolder, currentOrder, 0);
                        composer.g0(cached);
                    }
                    // The stored object is cast to cl.a_2 before ComposeSections.clickable
                    // receives it, so whatever sits in this slot must be of that type.
                    cl.a_2 action = (cl.a_2) cached;
                    composer.r(false);
                    ModifierCompanion companion = ModifierCompanion.a;
                    Modifier modifier = ComposeSections.clickable(companion, action);
                    composer.V(693286680);
                    i0 rowPolicy = g1_2.a(w.m_2.a, horizontal, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    y0.d_2 compositionScope = composer.n();
                    x1.k_2.D0.getClass();
                    x1.i nodeFactory = j_2.b;
                    y0.a_2 materialized = w0_2.h(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    o_2.R(j_2.g, rowPolicy, composer);
                    o_2.R(j_2.f, compositionScope, composer);
                    x1.h_2 setHash = j_2.j;
                    if (composer.O || !l_2.b(composer.L(), compositeKeyHash)) {
                        BottomSheetLib.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    BottomSheetLib.materializeWithUpdater(0, materialized, new r1_2(composer), composer, 2058660585);
                    String od_id = currentOrder.getOd_id();
                    // A null id shows "---" in the row, while CopyOrderIdAction copies an empty
                    // string in that case, so the visible and copied text differ for a null id.
                    String idText = od_id == null ? "---" : od_id;
                    f2_2 localTextStyle = ThemeKt.LocalTextStyle;
                    // Both texts take style l from ThemeKt.LocalTextStyle and the same b_2.z(20)
                    // value. The id is drawn in black200 and the "复制" label in gray800.
                    e0_2 textStyle = ((a9) composer.k(localTextStyle)).l;
                    f2_2 localColors = ThemeKt.LocalColors;
                    long black200 = ((BaseColors) composer.k(localColors)).black200;
                    long padding = android.support.v4.media.session.b_2.z(20);
                    // Besides the text, the calls to u8_2.b differ in the modifier and in the
                    // trailing arguments (48 versus 6, 54264 versus 54266). The label passes no
                    // modifier.
                    u8_2.b(idText, androidx.compose.foundation.layout.a_2.i(companion, 0.0F, 1, 1), black200, 0L, null, null, 0L, null,
                            null, padding, 2, false, 1, 0, null, textStyle, composer, 48, 3126, 54264);
                    a4_2.p(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.i(companion, 13),
                            4, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    e0_2 textStyle2 = ((a9) composer.k(localTextStyle)).l;
                    u8_2.b("复制", null, ((BaseColors) composer.k(localColors)).gray800, 0L, null, null, 0L, null, null,
                            android.support.v4.media.session.b_2.z(20), 2, false, 1, 0, null, textStyle2, composer, 6, 3126,
                            54266);
                    // BottomSheetLib.endGroups gets the same false, true, false, false sequence
                    // used by both branches of OrderAmountSection.
                    BottomSheetLib.endGroups(composer, false, true, false, false);
                }
                // Returned on both paths, including when drawing was skipped.
                return ok.l_2.a;
            }
            default:
            {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    c1.f_2 horizontal = c1.b_2.k;
                    composer.V(-1633490746);
                    v0_2 orderHolder = this.orderHolder;
                    boolean orderHolderChanged = composer.h(orderHolder);
                    Order currentOrder = this.order;
                    boolean changed = orderHolderChanged | composer.h(currentOrder);
                    Object cached = composer.L();
                    if (changed || cached == k_2.a) {
                        // This is the only step where this branch differs from case 0: the action
                        // is created with variant 1.
                        cached = new CopyOrderIdAction(orderHolder, currentOrder, 1);
                        composer.g0(cached);
                    }
                    cl.a_2 action = (cl.a_2) cached;
                    composer.r(false);
                    ModifierCompanion companion = ModifierCompanion.a;
                    Modifier modifier = ComposeSections.clickable(companion, action);
                    composer.V(693286680);
                    i0 rowPolicy = g1_2.a(w.m_2.a, horizontal, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    y0.d_2 compositionScope = composer.n();
                    x1.k_2.D0.getClass();
                    x1.i nodeFactory = j_2.b;
                    y0.a_2 materialized = w0_2.h(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    o_2.R(j_2.g, rowPolicy, composer);
                    o_2.R(j_2.f, compositionScope, composer);
                    x1.h_2 setHash = j_2.j;
                    if (composer.O || !l_2.b(composer.L(), compositeKeyHash)) {
                        BottomSheetLib.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    BottomSheetLib.materializeWithUpdater(0, materialized, new r1_2(composer), composer, 2058660585);
                    String od_id = currentOrder.getOd_id();
                    // As in case 0, a null id shows "---" while the copied text would be empty.
                    String idText = od_id == null ? "---" : od_id;
                    f2_2 localTextStyle = ThemeKt.LocalTextStyle;
                    e0_2 textStyle = ((a9) composer.k(localTextStyle)).l;
                    f2_2 localColors = ThemeKt.LocalColors;
                    long black200 = ((BaseColors) composer.k(localColors)).black200;
                    long padding = android.support.v4.media.session.b_2.z(20);
                    u8_2.b(idText, androidx.compose.foundation.layout.a_2.i(companion, 0.0F, 1, 1), black200, 0L, null, null, 0L, null,
                            null, padding, 2, false, 1, 0, null, textStyle, composer, 48, 3126, 54264);
                    a4_2.p(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.i(companion, 13),
                            4, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    e0_2 textStyle2 = ((a9) composer.k(localTextStyle)).l;
                    u8_2.b("复制", null, ((BaseColors) composer.k(localColors)).gray800, 0L, null, null, 0L, null, null,
                            android.support.v4.media.session.b_2.z(20), 2, false, 1, 0, null, textStyle2, composer, 6, 3126,
                            54266);
                    BottomSheetLib.endGroups(composer, false, true, false, false);
                }
                // Returned whether or not the row was drawn.
                return ok.l_2.a;
            }
        }
    }
}
