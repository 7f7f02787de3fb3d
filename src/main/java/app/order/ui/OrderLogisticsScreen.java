/*
 * Draws one of two order-detail panels into the composer passed to n, and the mode fixed by
 * whichever constructor built the object decides which one. Mode 0 builds a padded column with a
 * fixed '卖家已发货' (seller has shipped) header, followed by a tappable row that summarises one
 * logistics track entry; the row's status word depends on the order state. Mode 1 builds an image
 * above a status column. Its title, and an optional countdown or timeout notice, come from the
 * order's od_state and the logistics sign-for-receipt flag. Both modes read only the three final
 * fields set at construction, and they route taps to the stored onAction through ClickAction
 * wrappers.
 */
package app.order.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.meldanor.norrovex.data.model.Logistics;
import com.meldanor.norrovex.data.model.Order;

import e4.s0_2;

import aftersale.ui.ClickAction;

import java.util.List;

import app.coroutines.a4_2;
import app.coroutines.a9;
import app.coroutines.q3_2;
import app.coroutines.u8_2;

import app.lambda.f2_2;

import fk.AppDimens;
import fk.BaseColors;

import app.theme2.ThemeKt;

import v1.w0_2;

import w.g1_2;

import app.flashsale.ui.LabeledIconTextKt;

import app.widgets.y2_2;

/**
 * All three data fields and the mode are final references. One instance therefore always renders
 * the same order, logistics and handler objects, and showing different data needs a new instance.
 * Rendering happens only through the two-argument n required by RenamedBinaryFunction.
 */
public final class OrderLogisticsScreen implements app.functions.RenamedBinaryFunction {
    // 0: latest logistics track entry, 1: order status header
    public final int mode;
    /**
     * This handler is wrapped into a ClickAction in two places only: with tag 22 for the track row
     * in mode 0, and with tag 23 for the '?' badge in mode 1. Mode 1 wraps it only in the od_state
     * 60 sign-for-receipt branch.
     */
    public final cl.a_2 onAction;
    /**
     * Mode 0 calls getPostMapTrack on this field with no null check, so it must be non-null there.
     * Mode 1 reads it only after od_state equals 60, for isSignForReceipt and getRemainingTimeStr.
     */
    public final Logistics logistics;
    /**
     * Both modes call getOd_state on this field with no null check, so callers must pass a
     * non-null order for either mode.
     */
    public final Order order;

    /**
     * The argument order (handler, logistics, order) is what selects mode 0. The other constructor
     * takes the same three types in reverse order, so swapping the argument order at a call site
     * silently switches which panel is drawn.
     */
    public OrderLogisticsScreen(cl.a_2 onAction, Logistics logistics, Order order) {
        this.mode = 0;
        this.onAction = onAction;
        this.logistics = logistics;
        this.order = order;
    }

    /**
     * Taking the order first selects mode 1; the field values are stored exactly as in the mode-0
     * constructor.
     */
    public OrderLogisticsScreen(Order order, Logistics logistics, cl.a_2 onAction) {
        this.mode = 1;
        this.order = order;
        this.logistics = logistics;
        this.onAction = onAction;
    }

    /**
     * Renders the panel. obj must be the app.lambda.Composer composer and obj2 a boxed Integer of flags; a
     * wrong type fails the cast with ClassCastException. Both modes return ok.l_2.a when they
     * finish normally.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        // Only the two constructors assign mode, and they assign only 0 or 1. The default branch
        // is therefore reached only for mode 1.
        switch (this.mode) {
            case 0: {
                // Both casts run before the composer is used, so a wrong argument type fails
                // before anything is emitted.
                app.lambda.Composer composer = (app.lambda.Composer) obj;
                int intValue = (Integer) obj2;
                // This boxed zero is handed to every p9.i.D call in this branch as each row or
                // column opens its content.
                Integer zero = 0;
                // The full layout is skipped only when the low two bits of the flags equal 2 and
                // D() returns true; then only P() runs and nothing is emitted. For example, flags
                // 2 reach D(), but flags 0, 1 or 3 never call D() and always draw everything
                // below.
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // The value 15 goes to a_2.k for the outer column. It is reused as the second
                    // argument of a_2.m for the element drawn by a4_2.g between the header row and
                    // the body column.
                    float padding = 15;
                    app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
                    app.compose.modifier.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    // The outer column is set up by this sequence: a keyed V, a policy from
                    // w.w_2.a, another V, a read of P and n(), a materializer from w0_2.h, Y(),
                    // then the O branch and the three setter calls. Every nested row and column
                    // below repeats the same order with its own policy and modifier.
                    composer.V(-483455358);
                    w.e_2 columnArrangement = w.m_2.c;
                    c1.e_2 columnAlignment = c1.b_2.m;
                    v1.i0 columnPolicy = w.w_2.a(columnArrangement, columnAlignment, composer);
                    composer.V(-1323940314);
                    int compoundKeyHash = composer.P;
                    y0.d_2 localMap = composer.n();
                    x1.i constructor = x1.j_2.b;
                    y0.a_2 materializer = w0_2.h(paddedModifier);
                    composer.Y();
                    // The flag O chooses between m(constructor) and j0(). Each layout block in
                    // this method repeats the same choice before it sets its measure policy and
                    // local map.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    x1.h_2 setMeasurePolicy = x1.j_2.g;
                    q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
                    x1.h_2 setLocalMap = x1.j_2.f;
                    q0.o_2.R(setLocalMap, localMap, composer);
                    x1.h_2 setCompoundKeyHash = x1.j_2.j;
                    // p9.i.v runs only when O is set or when dl.l_2.b returns false for the value
                    // from L() and the hash read before the block. When neither holds, the call is
                    // skipped.
                    if (composer.O || !dl.l_2.b(composer.L(), compoundKeyHash)) {
                        p9.i.v(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    // The materializer built from the padded modifier is applied here, so the 15
                    // passed to a_2.k affects only this outer column and not the modifiers of its
                    // children.
                    p9.i.D(composer, materializer, composer, zero, 2058660585);
                    // The header row uses the header arrangement w.m_2.g with alignment c1.b_2.k.
                    // It is built on a modifier passed through d_2.g with fraction 1.0F.
                    w.f_2 headerArrangement = w.m_2.g;
                    c1.f_2 rowAlignment = c1.b_2.k;
                    app.compose.modifier.Modifier fullWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                    composer.V(693286680);
                    v1.i0 headerRowPolicy = g1_2.a(headerArrangement, rowAlignment, composer);
                    composer.V(-1323940314);
                    int headerKeyHash = composer.P;
                    y0.d_2 headerLocalMap = composer.n();
                    y0.a_2 headerMaterializer = w0_2.h(fullWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    q0.o_2.R(setMeasurePolicy, headerRowPolicy, composer);
                    q0.o_2.R(setLocalMap, headerLocalMap, composer);
                    if (composer.O || !dl.l_2.b(composer.L(), headerKeyHash)) {
                        p9.i.v(headerKeyHash, composer, headerKeyHash, setCompoundKeyHash);
                    }
                    p9.i.D(composer, headerMaterializer, composer, zero, 2058660585);
                    // The header text is a literal, so mode 0 always shows '卖家已发货' whatever
                    // od_state holds. Only the status word inside the track row reacts to the
                    // order state.
                    LabeledIconTextKt.LabeledIconText("卖家已发货", null, null, null, null, composer, 6, 30);
                    // This ends the header row before a4_2.g is called, so that element is a
                    // sibling of the header inside the outer column.
                    p9.i.C(composer, false, true, false, false);
                    a4_2.g(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, padding, 1), 0.0F, 0L, composer, 6, 6);
                    composer.V(-483455358);
                    // The body column is materialized from the plain base modifier, so it gets no
                    // spacing of its own beyond what the outer column applies.
                    v1.i0 bodyColumnPolicy = w.w_2.a(columnArrangement, columnAlignment, composer);
                    composer.V(-1323940314);
                    int bodyKeyHash = composer.P;
                    y0.d_2 bodyLocalMap = composer.n();
                    y0.a_2 bodyMaterializer = w0_2.h(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    q0.o_2.R(setMeasurePolicy, bodyColumnPolicy, composer);
                    q0.o_2.R(setLocalMap, bodyLocalMap, composer);
                    if (composer.O || !dl.l_2.b(composer.L(), bodyKeyHash)) {
                        p9.i.v(bodyKeyHash, composer, bodyKeyHash, setCompoundKeyHash);
                    }
                    p9.i.D(composer, bodyMaterializer, composer, zero, 2058660585);
                    // The track row modifier is built by applying d_2.g with fraction 1.0F and
                    // then a_2.o with 5 and mask 13. The result is combined with the remembered
                    // handler just below.
                    app.compose.modifier.Modifier trackModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(modifier,
                            1.0F), 0.0F, 5, 0.0F, 0.0F, 13);
                    composer.V(5004770);
                    cl.a_2 action = this.onAction;
                    boolean changed = composer.f(action);
                    Object rememberedValue = composer.L();
                    // A new ClickAction with tag 22 is built and stored through g0 only when f
                    // reports the handler changed or L() returns the q0.k_2.a sentinel. Otherwise
                    // the object returned by L() is used as is, so a render with the same handler
                    // does not allocate a new wrapper.
                    if (changed || rememberedValue == q0.k_2.a) {
                        rememberedValue = new ClickAction(action, 22);
                        composer.g0(rememberedValue);
                    }
                    // The remembered handler is passed to s0_2.g together with the track modifier.
                    // The modifier it returns is what the track row is materialized from, so the
                    // handler is attached at the row level rather than to a single text.
                    app.compose.modifier.Modifier clickableTrack = s0_2.g(composer, false, trackModifier, (cl.a_2) rememberedValue, 693286680);
                    w.c_2 startArrangement = w.m_2.a;
                    // The track row uses start arrangement w.m_2.a with the same row alignment as
                    // the header, so the icon, detail column and trailing element line up
                    // horizontally.
                    v1.i0 trackRowPolicy = g1_2.a(startArrangement, rowAlignment, composer);
                    composer.V(-1323940314);
                    int trackKeyHash = composer.P;
                    y0.d_2 trackLocalMap = composer.n();
                    y0.a_2 trackMaterializer = w0_2.h(clickableTrack);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    q0.o_2.R(setMeasurePolicy, trackRowPolicy, composer);
                    q0.o_2.R(setLocalMap, trackLocalMap, composer);
                    if (composer.O || !dl.l_2.b(composer.L(), trackKeyHash)) {
                        p9.i.v(trackKeyHash, composer, trackKeyHash, setCompoundKeyHash);
                    }
                    p9.i.D(composer, trackMaterializer, composer, zero, 2058660585);
                    Logistics.PostMapTrack postMapTrack = this.logistics.getPostMapTrack();
                    Logistics.PostMapTrack.LastResult lastResult;
                    List<Logistics.PostMapTrack.LastResult.LogisticsData> tracks;
                    // tracks stays null in three cases: getPostMapTrack returns null,
                    // getLastResult returns null, or getData returns null. All three take the same
                    // empty path below.
                    if (postMapTrack != null && (lastResult = postMapTrack.getLastResult()) != null) {
                        tracks = lastResult.getData();
                    } else {
                        tracks = null;
                    }
                    // A null list takes key -1027452 and draws nothing, while a non-null list
                    // takes key -1027451. The two outcomes use distinct keys, and each path ends
                    // its own key before the shared closing calls.
                    if (tracks == null) {
                        composer.V(-1027452);
                        composer.r(false);
                    } else {
                        composer.V(-1027451);
                        // An empty list draws nothing under key -888607416. It still reaches both
                        // r(false) calls after the branch, just like a non-empty list, so the call
                        // sequence has the same shape either way.
                        if (!tracks.isEmpty()) {
                            composer.V(-869034047);
                            // The entry comes from pk.j_2.t0 and is treated as possibly null. The
                            // time text and context text below both check it before calling its
                            // getters.
                            Logistics.PostMapTrack.LastResult.LogisticsData firstElement = (Logistics.PostMapTrack.LastResult.LogisticsData) pk.j_2.t0(tracks);
                            // Only od_state 99 gives '已签收' (signed for). Every other value, for
                            // example 40 or 60, gives '运输中' (in transit), so this word depends on
                            // the order and not on the track data.
                            String statusText = this.order.getOd_state() == 99 ? "已签收" : "运输中";
                            if (!(1.0F > 0.0)) {
                                mm.n_2.h(s0_2.j("invalid weight ", 1.0F, "; must be greater than zero"));
                                return null;
                            }
                            // The weight 1.0 with fill true gives the detail column whatever width
                            // the track row has left after its other children. The ternary caps
                            // the weight at Float.MAX_VALUE.
                            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            // The detail column stacks the icon-and-time row above the context
                            // text. Both children use the plain base modifier and are offset only
                            // by their own a_2.o calls.
                            composer.V(-483455358);
                            v1.i0 detailColumnPolicy = w.w_2.a(columnArrangement, columnAlignment, composer);
                            composer.V(-1323940314);
                            int detailKeyHash = composer.P;
                            y0.d_2 detailLocalMap = composer.n();
                            y0.a_2 detailMaterializer = w0_2.h(weightElement);
                            composer.Y();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            q0.o_2.R(setMeasurePolicy, detailColumnPolicy, composer);
                            q0.o_2.R(setLocalMap, detailLocalMap, composer);
                            if (composer.O || !dl.l_2.b(composer.L(), detailKeyHash)) {
                                p9.i.v(detailKeyHash, composer, detailKeyHash, setCompoundKeyHash);
                            }
                            p9.i.D(composer, detailMaterializer, composer, zero, 2058660585);
                            composer.V(693286680);
                            // The time row uses start arrangement and the shared row alignment, so
                            // the icon and the status-time text sit side by side.
                            v1.i0 timeRowPolicy = g1_2.a(startArrangement, rowAlignment, composer);
                            composer.V(-1323940314);
                            int timeKeyHash = composer.P;
                            y0.d_2 timeLocalMap = composer.n();
                            y0.a_2 timeMaterializer = w0_2.h(modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            q0.o_2.R(setMeasurePolicy, timeRowPolicy, composer);
                            q0.o_2.R(setLocalMap, timeLocalMap, composer);
                            if (composer.O || !dl.l_2.b(composer.L(), timeKeyHash)) {
                                p9.i.v(timeKeyHash, composer, timeKeyHash, setCompoundKeyHash);
                            }
                            p9.i.D(composer, timeMaterializer, composer, zero, 2058660585);
                            // The icon is loaded by resource id through
                            // android.support.v4.media.a_2.K. It is then passed to q3_2.b with an
                            // empty description, the value 16 applied through d_2.p, and the
                            // theme's yellow900 colour.
                            m1.f_2 icon = android.support.v4.media.a_2.K(2131231120, composer);
                            f2_2 localColors = ThemeKt.LocalColors;
                            long iconColor = ((BaseColors) composer.k(localColors)).yellow900;
                            q3_2.b(icon, "", androidx.compose.foundation.layout.d_2.p(modifier, 16), iconColor, composer, 432, 0);
                            // The status word and the time are joined by exactly one space.
                            // StringBuilder.append writes the four characters null when the time
                            // is absent, so a null entry with od_state 60 shows '运输中 null', while
                            // state 99 with time T shows '已签收 T'.
                            String str = new StringBuilder().append(statusText).append(' ')
                                    .append(firstElement != null ? firstElement.getTime() : null).toString();
                            f2_2 localTypography = ThemeKt.LocalTypography;
                            // The style copies the typography's n style and recolours it to
                            // yellow900, so the time text matches the icon colour. The same
                            // construction is repeated for the context text.
                            f2.e0_2 timeStyle = f2.e0_2.a(((a9) composer.k(localTypography)).n,
                                    ((BaseColors) composer.k(localColors)).yellow900, 0L, null, null, 0L, 0L, null, null,
                                    16777214);
                            // Start offset 10 via a_2.o with mask 14 separates the time text from
                            // the icon. The other values passed to u8_2.b are left at zero or
                            // null.
                            u8_2.b(str, androidx.compose.foundation.layout.a_2.o(modifier, 10, 0.0F, 0.0F, 0.0F, 14), 0L,
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 48, 0,
                                    65532);
                            p9.i.C(composer, false, true, false, false);
                            String context;
                            // If there is no entry, or its getContext returns null, the text falls
                            // back to an empty string. The second line is therefore always
                            // emitted, possibly blank.
                            if (firstElement == null || (context = firstElement.getContext()) == null) {
                                context = "";
                            }
                            f2.e0_2 contextStyle = f2.e0_2.a(((a9) composer.k(localTypography)).n,
                                    ((BaseColors) composer.k(localColors)).yellow900, 0L, null, null, 0L, 0L, null, null,
                                    16777214);
                            // The start offset 26 equals the 16 given to the icon plus the 10
                            // start offset of the time text (16 + 10 = 26). Change all three
                            // numbers together to keep the lines aligned.
                            u8_2.b(context, androidx.compose.foundation.layout.a_2.o(modifier, 26, 0.0F, 0.0F, 0.0F, 14),
                                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contextStyle, composer,
                                    48, 0, 65532);
                            // This ends the detail column. The p9.r_2.m call after it, with the
                            // theme's yellow900, is the last child of the track row and sits after
                            // the weighted column.
                            p9.i.C(composer, false, true, false, false);
                            p9.r_2.m(0, 0, 13, ((BaseColors) composer.k(localColors)).yellow900, null, null, composer);
                        } else {
                            composer.V(-888607416);
                        }
                        // These two r(false) calls are reached from both the empty and the
                        // non-empty list paths. One ends the inner key (-869034047 or -888607416)
                        // and the other ends -1027451.
                        composer.r(false);
                        composer.r(false);
                    }
                    // Three p9.i.C calls match the three layouts still open at this point: the
                    // track row, the body column and the outer column, ended in reverse order of
                    // opening. Removing one would leave a layout unbalanced.
                    p9.i.C(composer, false, true, false, false);
                    p9.i.C(composer, false, true, false, false);
                    p9.i.C(composer, false, true, false, false);
                }
                // The same value is returned on the skip path and after a full layout.
                return ok.l_2.a;
            }
            default: {
                app.lambda.Composer composer2 = (app.lambda.Composer) obj;
                int intValue2 = (Integer) obj2;
                // Every status row in mode 1 shares this alignment, c1.b_2.j. It differs from the
                // c1.b_2.k used by the mode-0 rows.
                c1.f_2 rowAlignment = c1.b_2.j;
                Integer zero = 0;
                // The skip rule is the same as in mode 0: low bits equal to 2 plus a true D() mean
                // only P() runs.
                if ((intValue2 & 3) == 2 && composer2.D()) {
                    composer2.P();
                } else {
                    // The outer column has no padding, and its first child is the image drawn just
                    // below.
                    composer2.V(-483455358);
                    v1.i0 columnPolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer2);
                    composer2.V(-1323940314);
                    int compoundKeyHash = composer2.P;
                    y0.d_2 localMap = composer2.n();
                    x1.i constructor2 = x1.j_2.b;
                    app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
                    y0.a_2 materializer = w0_2.h(modifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(constructor2);
                    } else {
                        composer2.j0();
                    }
                    x1.h_2 setMeasurePolicy2 = x1.j_2.g;
                    q0.o_2.R(setMeasurePolicy2, columnPolicy, composer2);
                    x1.h_2 setLocalMap2 = x1.j_2.f;
                    q0.o_2.R(setLocalMap2, localMap, composer2);
                    x1.h_2 setCompoundKeyHash2 = x1.j_2.j;
                    if (composer2.O || !dl.l_2.b(composer2.L(), compoundKeyHash)) {
                        p9.i.v(compoundKeyHash, composer2, compoundKeyHash, setCompoundKeyHash2);
                    }
                    p9.i.D(composer2, materializer, composer2, zero, 2058660585);
                    // The image is loaded by resource id through q7.b_2.E and passed to qj.u_2.b
                    // with an empty description. Because it comes before the status column, it is
                    // stacked above the title.
                    qj.u_2.b(q7.b_2.E(2131231159, composer2), "", null, null, null, 0.0F, null, composer2, 48, 124);
                    c1.e_2 statusAlignment = c1.b_2.n;
                    float gap = 5;
                    // Children of the status column are spaced 5 apart through w.m_2.i. The same
                    // gap value 5 is later the end offset between each title and whatever follows
                    // it in its row.
                    w.h_2 spacedBy = w.m_2.i(gap);
                    app.compose.modifier.Modifier fullWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                    float padding = 15;
                    // The status column is built on a modifier passed through d_2.g with fraction
                    // 1.0F and then a_2.l with 10 and 15, and it uses alignment c1.b_2.n.
                    app.compose.modifier.Modifier statusModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, 10, padding);
                    composer2.V(-483455358);
                    v1.i0 statusColumnPolicy = w.w_2.a(spacedBy, statusAlignment, composer2);
                    composer2.V(-1323940314);
                    int statusKeyHash = composer2.P;
                    y0.d_2 statusLocalMap = composer2.n();
                    y0.a_2 statusMaterializer = w0_2.h(statusModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(constructor2);
                    } else {
                        composer2.j0();
                    }
                    q0.o_2.R(setMeasurePolicy2, statusColumnPolicy, composer2);
                    q0.o_2.R(setLocalMap2, statusLocalMap, composer2);
                    if (composer2.O || !dl.l_2.b(composer2.L(), statusKeyHash)) {
                        p9.i.v(statusKeyHash, composer2, statusKeyHash, setCompoundKeyHash2);
                    }
                    p9.i.D(composer2, statusMaterializer, composer2, zero, 2058660585);
                    Order currentOrder = this.order;
                    int od_state = currentOrder.getOd_state();
                    // Integer.parseInt on a decimal literal always yields that number, so this is
                    // 60. Every state compared below is likewise the plain number written in its
                    // string.
                    int awaitingReceiptState = Integer.parseInt("60");
                    // The rectangle shape from i1.i0.a backs the red10 notice background in two
                    // places: the countdown branch and the state-90 branch.
                    rj.j0 rectangleShape = i1.i0.a;
                    Logistics currentLogistics;
                    // The countdown branch needs od_state 60 and isSignForReceipt true. The
                    // logistics field is read only after the state matches, so other states never
                    // touch it. State 60 with the flag false falls to the else chain and shows
                    // '卖家已发货' there.
                    if (od_state == awaitingReceiptState && (currentLogistics = this.logistics).isSignForReceipt()) {
                        composer2.V(317839151);
                        composer2.V(693286680);
                        v1.i0 rowPolicy = g1_2.a(w.m_2.a, rowAlignment, composer2);
                        composer2.V(-1323940314);
                        int rowKeyHash = composer2.P;
                        y0.d_2 rowLocalMap = composer2.n();
                        y0.a_2 rowMaterializer = w0_2.h(modifier);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(constructor2);
                        } else {
                            composer2.j0();
                        }
                        q0.o_2.R(setMeasurePolicy2, rowPolicy, composer2);
                        q0.o_2.R(setLocalMap2, rowLocalMap, composer2);
                        if (composer2.O || !dl.l_2.b(composer2.L(), rowKeyHash)) {
                            p9.i.v(rowKeyHash, composer2, rowKeyHash, setCompoundKeyHash2);
                        }
                        p9.i.D(composer2, rowMaterializer, composer2, zero, 2058660585);
                        f2_2 localTypography = ThemeKt.LocalTypography;
                        f2.e0_2 labelTextStyle = ((a9) composer2.k(localTypography)).m;
                        f2_2 localColors = ThemeKt.LocalColors;
                        long titleColor = ((BaseColors) composer2.k(localColors)).black200;
                        k2.j_2 fontWeight = k2.j_2.g;
                        // The title '待确认收货' (awaiting receipt confirmation) uses black200, weight
                        // k2.j_2.g and style m. An end offset of 5 via a_2.o with mask 11
                        // separates it from the badge that follows in the same row.
                        u8_2.b("待确认收货",
                                androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, gap, 0.0F, 11), titleColor, 0L,
                                null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, labelTextStyle, composer2, 196662,
                                0, 65496);
                        long badgeTextColor = ((BaseColors) composer2.k(localColors)).white200;
                        f2.e0_2 smallTextStyle = ((a9) composer2.k(localTypography)).o;
                        f2_2 localDimens = ThemeKt.LocalDimens;
                        // The badge modifier uses the theme's defaultCornerShape twice, once
                        // through gm.d_2.q and once with the red background colour. It then
                        // applies a_2.l with 7 and 2.
                        app.compose.modifier.Modifier badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(gm.d_2.q(modifier,
                                ((AppDimens) composer2.k(localDimens)).defaultCornerShape), ((BaseColors) composer2.k(localColors)).red,
                                ((AppDimens) composer2.k(localDimens)).defaultCornerShape), 7, 2);
                        composer2.V(5004770);
                        cl.a_2 action = this.onAction;
                        boolean changed2 = composer2.f(action);
                        Object rememberedValue2 = composer2.L();
                        // This repeats the remember rule of the mode-0 track row, but with tag 23:
                        // a new ClickAction is created and stored only when f reports a change or
                        // L() returns the q0.k_2.a sentinel.
                        if (changed2 || rememberedValue2 == q0.k_2.a) {
                            rememberedValue2 = new ClickAction(action, 23);
                            composer2.g0(rememberedValue2);
                        }
                        cl.a_2 onBadgeClick = (cl.a_2) rememberedValue2;
                        composer2.r(false);
                        // The '?' badge gets the remembered handler through y2_2.T and is drawn in
                        // white200 with small style o and weight k2.j_2.g.
                        u8_2.b("?", y2_2.T(badgeModifier, onBadgeClick), badgeTextColor, 0L, null, fontWeight, 0L, null,
                                null, 0L, 0, false, 0, 0, null, smallTextStyle, composer2, 196614, 0, 65496);
                        // These four calls carry the same false, true, false, false sequence that
                        // p9.i.C receives everywhere else to end a row; here the sequence is
                        // written out directly. After them, the countdown text becomes the next
                        // child of the status column instead of joining the title row.
                        composer2.r(false);
                        composer2.r(true);
                        composer2.r(false);
                        composer2.r(false);
                        // For a remaining-time string R, the text reads '还剩' + R + '自动确认收货' (R
                        // left before receipt is confirmed automatically). A null R puts the word
                        // null between the two parts, by Java string concatenation.
                        String str2 = "还剩" + currentLogistics.getRemainingTimeStr() + "自动确认收货";
                        f2.e0_2 smallTextStyle2 = ((a9) composer2.k(localTypography)).o;
                        long noticeColor = ((BaseColors) composer2.k(localColors)).red200;
                        // The notice is drawn in red200 on a red10 background with the rectangle
                        // shape, and a_2.l is applied with 15 and 8. The state-90 timeout notice
                        // copies the same styling.
                        u8_2.b(str2,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier,
                                ((BaseColors) composer2.k(localColors)).red10, rectangleShape), padding, 8), noticeColor, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallTextStyle2, composer2, 0, 0,
                                65528);
                        // This ends key 317839151. Exactly one of 317839151 or 319659781 is open
                        // at a time, and each is ended before the status column closes.
                        composer2.r(false);
                    } else {
                        // The else chain runs under key 319659781. Each state branch inside adds
                        // its own key and ends it with r(false), and the r(false) after the chain
                        // ends 319659781.
                        composer2.V(319659781);
                        // Titles by od_state: 10 '待付款' (awaiting payment); 20 or 30 '待发货'
                        // (awaiting shipment); 40, 50 or 60 '卖家已发货'; 91 '退款成功' (refund done); 97
                        // '退货成功' (return done); 99 '交易完成' (completed); 90 '交易终止' (terminated) plus
                        // a notice. Any other value, such as 0 or 70, draws no title.
                        int state = currentOrder.getOd_state();
                        if (state == Integer.parseInt("10")) {
                            composer2.V(319629959);
                            composer2.V(693286680);
                            v1.i0 rowPolicy = g1_2.a(w.m_2.a, rowAlignment, composer2);
                            composer2.V(-1323940314);
                            int rowKeyHash = composer2.P;
                            y0.d_2 rowLocalMap = composer2.n();
                            y0.a_2 rowMaterializer = w0_2.h(modifier);
                            composer2.Y();
                            if (composer2.O) {
                                composer2.m(constructor2);
                            } else {
                                composer2.j0();
                            }
                            q0.o_2.R(setMeasurePolicy2, rowPolicy, composer2);
                            q0.o_2.R(setLocalMap2, rowLocalMap, composer2);
                            if (composer2.O || !dl.l_2.b(composer2.L(), rowKeyHash)) {
                                p9.i.v(rowKeyHash, composer2, rowKeyHash, setCompoundKeyHash2);
                            }
                            p9.i.D(composer2, rowMaterializer, composer2, zero, 2058660585);
                            f2.e0_2 labelTextStyle2 = ((a9) composer2.k(ThemeKt.LocalTypography)).m;
                            long titleColor2 = ((BaseColors) composer2.k(ThemeKt.LocalColors)).black200;
                            k2.j_2 fontWeight2 = k2.j_2.g;
                            // Every title branch uses the same construction: style m from
                            // LocalTypography, colour black200, weight k2.j_2.g, and end offset 5
                            // with mask 11. Only the literal text differs.
                            u8_2.b("待付款",
                                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, gap, 0.0F, 11), titleColor2,
                                    0L, null, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, labelTextStyle2,
                                    composer2, 196662, 0, 65496);
                            p9.i.C(composer2, false, true, false, false);
                            composer2.r(false);
                        } else if (state == Integer.parseInt("20") || state == Integer.parseInt("30")) {
                            composer2.V(320259879);
                            composer2.V(693286680);
                            v1.i0 rowPolicy = g1_2.a(w.m_2.a, rowAlignment, composer2);
                            composer2.V(-1323940314);
                            int rowKeyHash = composer2.P;
                            y0.d_2 rowLocalMap = composer2.n();
                            y0.a_2 rowMaterializer = w0_2.h(modifier);
                            composer2.Y();
                            if (composer2.O) {
                                composer2.m(constructor2);
                            } else {
                                composer2.j0();
                            }
                            q0.o_2.R(setMeasurePolicy2, rowPolicy, composer2);
                            q0.o_2.R(setLocalMap2, rowLocalMap, composer2);
                            if (composer2.O || !dl.l_2.b(composer2.L(), rowKeyHash)) {
                                p9.i.v(rowKeyHash, composer2, rowKeyHash, setCompoundKeyHash2);
                            }
                            p9.i.D(composer2, rowMaterializer, composer2, zero, 2058660585);
                            f2.e0_2 labelTextStyle3 = ((a9) composer2.k(ThemeKt.LocalTypography)).m;
                            long titleColor3 = ((BaseColors) composer2.k(ThemeKt.LocalColors)).black200;
                            k2.j_2 fontWeight3 = k2.j_2.g;
                            u8_2.b("待发货",
                                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, gap, 0.0F, 11), titleColor3,
                                    0L, null, fontWeight3, 0L, null, null, 0L, 0, false, 0, 0, null, labelTextStyle3,
                                    composer2, 196662, 0, 65496);
                            p9.i.C(composer2, false, true, false, false);
                            composer2.r(false);
                        } else if (state == Integer.parseInt("40") || state == Integer.parseInt("50")
                                || state == Integer.parseInt("60")) {
                            composer2.V(320951365);
                            composer2.V(693286680);
                            v1.i0 rowPolicy = g1_2.a(w.m_2.a, rowAlignment, composer2);
                            composer2.V(-1323940314);
                            int rowKeyHash = composer2.P;
                            y0.d_2 rowLocalMap = composer2.n();
                            y0.a_2 rowMaterializer = w0_2.h(modifier);
                            composer2.Y();
                            if (composer2.O) {
                                composer2.m(constructor2);
                            } else {
                                composer2.j0();
                            }
                            q0.o_2.R(setMeasurePolicy2, rowPolicy, composer2);
                            q0.o_2.R(setLocalMap2, rowLocalMap, composer2);
                            if (composer2.O || !dl.l_2.b(composer2.L(), rowKeyHash)) {
                                p9.i.v(rowKeyHash, composer2, rowKeyHash, setCompoundKeyHash2);
                            }
                            p9.i.D(composer2, rowMaterializer, composer2, zero, 2058660585);
                            f2.e0_2 labelTextStyle4 = ((a9) composer2.k(ThemeKt.LocalTypography)).m;
                            long titleColor4 = ((BaseColors) composer2.k(ThemeKt.LocalColors)).black200;
                            k2.j_2 fontWeight4 = k2.j_2.g;
                            u8_2.b("卖家已发货",
                                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, gap, 0.0F, 11), titleColor4,
                                    0L, null, fontWeight4, 0L, null, null, 0L, 0, false, 0, 0, null, labelTextStyle4,
                                    composer2, 196662, 0, 65496);
                            p9.i.C(composer2, false, true, false, false);
                            composer2.r(false);
                        } else if (state == Integer.parseInt("91")) {
                            composer2.V(321531654);
                            composer2.V(693286680);
                            v1.i0 rowPolicy = g1_2.a(w.m_2.a, rowAlignment, composer2);
                            composer2.V(-1323940314);
                            int rowKeyHash = composer2.P;
                            y0.d_2 rowLocalMap = composer2.n();
                            y0.a_2 rowMaterializer = w0_2.h(modifier);
                            composer2.Y();
                            if (composer2.O) {
                                composer2.m(constructor2);
                            } else {
                                composer2.j0();
                            }
                            q0.o_2.R(setMeasurePolicy2, rowPolicy, composer2);
                            q0.o_2.R(setLocalMap2, rowLocalMap, composer2);
                            if (composer2.O || !dl.l_2.b(composer2.L(), rowKeyHash)) {
                                p9.i.v(rowKeyHash, composer2, rowKeyHash, setCompoundKeyHash2);
                            }
                            p9.i.D(composer2, rowMaterializer, composer2, zero, 2058660585);
                            f2.e0_2 labelTextStyle5 = ((a9) composer2.k(ThemeKt.LocalTypography)).m;
                            long titleColor5 = ((BaseColors) composer2.k(ThemeKt.LocalColors)).black200;
                            k2.j_2 fontWeight5 = k2.j_2.g;
                            // State 91 shows '退款成功', and 97, two branches below, shows '退货成功'. The
                            // two branches differ only in their key and text.
                            u8_2.b("退款成功",
                                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, gap, 0.0F, 11), titleColor5,
                                    0L, null, fontWeight5, 0L, null, null, 0L, 0, false, 0, 0, null, labelTextStyle5,
                                    composer2, 196662, 0, 65496);
                            p9.i.C(composer2, false, true, false, false);
                            composer2.r(false);
                        } else if (state == Integer.parseInt("97")) {
                            composer2.V(322107014);
                            composer2.V(693286680);
                            v1.i0 rowPolicy = g1_2.a(w.m_2.a, rowAlignment, composer2);
                            composer2.V(-1323940314);
                            int rowKeyHash = composer2.P;
                            y0.d_2 rowLocalMap = composer2.n();
                            y0.a_2 rowMaterializer = w0_2.h(modifier);
                            composer2.Y();
                            if (composer2.O) {
                                composer2.m(constructor2);
                            } else {
                                composer2.j0();
                            }
                            q0.o_2.R(setMeasurePolicy2, rowPolicy, composer2);
                            q0.o_2.R(setLocalMap2, rowLocalMap, composer2);
                            if (composer2.O || !dl.l_2.b(composer2.L(), rowKeyHash)) {
                                p9.i.v(rowKeyHash, composer2, rowKeyHash, setCompoundKeyHash2);
                            }
                            p9.i.D(composer2, rowMaterializer, composer2, zero, 2058660585);
                            f2.e0_2 labelTextStyle6 = ((a9) composer2.k(ThemeKt.LocalTypography)).m;
                            long titleColor6 = ((BaseColors) composer2.k(ThemeKt.LocalColors)).black200;
                            k2.j_2 fontWeight6 = k2.j_2.g;
                            u8_2.b("退货成功",
                                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, gap, 0.0F, 11), titleColor6,
                                    0L, null, fontWeight6, 0L, null, null, 0L, 0, false, 0, 0, null, labelTextStyle6,
                                    composer2, 196662, 0, 65496);
                            p9.i.C(composer2, false, true, false, false);
                            composer2.r(false);
                        } else if (state == Integer.parseInt("99")) {
                            composer2.V(322669478);
                            composer2.V(693286680);
                            v1.i0 rowPolicy = g1_2.a(w.m_2.a, rowAlignment, composer2);
                            composer2.V(-1323940314);
                            int rowKeyHash = composer2.P;
                            y0.d_2 rowLocalMap = composer2.n();
                            y0.a_2 rowMaterializer = w0_2.h(modifier);
                            composer2.Y();
                            if (composer2.O) {
                                composer2.m(constructor2);
                            } else {
                                composer2.j0();
                            }
                            q0.o_2.R(setMeasurePolicy2, rowPolicy, composer2);
                            q0.o_2.R(setLocalMap2, rowLocalMap, composer2);
                            if (composer2.O || !dl.l_2.b(composer2.L(), rowKeyHash)) {
                                p9.i.v(rowKeyHash, composer2, rowKeyHash, setCompoundKeyHash2);
                            }
                            p9.i.D(composer2, rowMaterializer, composer2, zero, 2058660585);
                            f2.e0_2 labelTextStyle7 = ((a9) composer2.k(ThemeKt.LocalTypography)).m;
                            long titleColor7 = ((BaseColors) composer2.k(ThemeKt.LocalColors)).black200;
                            k2.j_2 fontWeight7 = k2.j_2.g;
                            // State 99 shows '交易完成'. The same value makes mode 0 print '已签收' in
                            // its track row.
                            u8_2.b("交易完成",
                                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, gap, 0.0F, 11), titleColor7,
                                    0L, null, fontWeight7, 0L, null, null, 0L, 0, false, 0, 0, null, labelTextStyle7,
                                    composer2, 196662, 0, 65496);
                            p9.i.C(composer2, false, true, false, false);
                            composer2.r(false);
                        } else if (state == Integer.parseInt("90")) {
                            composer2.V(323259253);
                            composer2.V(693286680);
                            v1.i0 rowPolicy = g1_2.a(w.m_2.a, rowAlignment, composer2);
                            composer2.V(-1323940314);
                            int rowKeyHash = composer2.P;
                            y0.d_2 rowLocalMap = composer2.n();
                            y0.a_2 rowMaterializer = w0_2.h(modifier);
                            composer2.Y();
                            if (composer2.O) {
                                composer2.m(constructor2);
                            } else {
                                composer2.j0();
                            }
                            q0.o_2.R(setMeasurePolicy2, rowPolicy, composer2);
                            q0.o_2.R(setLocalMap2, rowLocalMap, composer2);
                            if (composer2.O || !dl.l_2.b(composer2.L(), rowKeyHash)) {
                                p9.i.v(rowKeyHash, composer2, rowKeyHash, setCompoundKeyHash2);
                            }
                            p9.i.D(composer2, rowMaterializer, composer2, zero, 2058660585);
                            f2_2 localTypography = ThemeKt.LocalTypography;
                            f2.e0_2 labelTextStyle8 = ((a9) composer2.k(localTypography)).m;
                            f2_2 localColors = ThemeKt.LocalColors;
                            long titleColor8 = ((BaseColors) composer2.k(localColors)).black200;
                            k2.j_2 fontWeight8 = k2.j_2.g;
                            u8_2.b("交易终止",
                                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, gap, 0.0F, 11), titleColor8,
                                    0L, null, fontWeight8, 0L, null, null, 0L, 0, false, 0, 0, null, labelTextStyle8,
                                    composer2, 196662, 0, 65496);
                            p9.i.C(composer2, false, true, false, false);
                            f2.e0_2 smallTextStyle3 = ((a9) composer2.k(localTypography)).o;
                            long noticeColor = ((BaseColors) composer2.k(localColors)).red200;
                            // The '超时关闭' (closed on timeout) notice is emitted after p9.i.C ends
                            // the title row, so it stacks under the title in the status column,
                            // the same way the countdown does.
                            u8_2.b("超时关闭",
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier,
                                    ((BaseColors) composer2.k(localColors)).red10, rectangleShape), padding, 8), noticeColor,
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallTextStyle3, composer2, 6,
                                    0, 65528);
                            composer2.r(false);
                        } else {
                            // An unrecognised state still opens and ends key 324230018. Every path
                            // through the chain thus opens and ends exactly one inner key before
                            // the outer r(false).
                            composer2.V(324230018);
                            composer2.r(false);
                        }
                        composer2.r(false);
                    }
                    // These two p9.i.C calls end the status column and then the outer column,
                    // matching the two layouts opened before the image and the status column.
                    p9.i.C(composer2, false, true, false, false);
                    p9.i.C(composer2, false, true, false, false);
                }
                // The same value is returned whether the layout was drawn or skipped.
                return ok.l_2.a;
            }
        }
    }
}
