/*
 * Builds the body of an order card as a two-argument function over a composer and an integer of
 * changed flags, using Jetpack Compose layout calls. n lays out a padded outer column with a
 * header: the supplier alias with an icon, a state text, and an order-number row. Below the
 * header, a column hands each order product to OrderActionPanels.renderOrderProductItem. When
 * showActions is set, n adds a footer with the paid or refunded amount, an optional send button
 * and, with showDetails, the actions from OrderActionsKt.RenderOrderActions. Every value n reads
 * comes from final fields fixed at construction, so new data or callbacks need a new instance.
 */
package app.order.ui;

import com.meldanor.norrovex.data.model.Order;

import fk.BaseColors;
import app.comment.IntCallbackAction;
import app.norrovex.coroutines.MultiActionCoroutine;
import e4.s0_2;
import app.coroutines.a4_2;
import app.coroutines.a9;
import app.coroutines.q3_2;
import app.coroutines.u8_2;
import app.lambda.f2_2;
import app.theme2.ThemeKt;
import v1.w0_2;
import w.g1_2;
import app.widgets.ComposeSections;
import y1.v0_2;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Every input is a final field that n reads and never writes, so the same instance can be invoked
 * again on later passes with identical inputs.
 */
public final class OrderCardContent implements app.functions.RenamedBinaryFunction {
    /**
     * Source of every text, amount and flag shown; n calls order.getSupplier() without a null
     * check, so a null order throws there.
     */
    public final Order order;
    /**
     * Passed to each product item and captured in the IntCallbackAction built for the send button.
     */
    public final int orderIndex;
    public final boolean isSelected;
    public final boolean isHighlighted;
    public final boolean isCompact;
    /**
     * Forwarded unchanged, with onItemLongClick, to every product item; the footer never uses
     * them.
     */
    public final cl.e_2 onItemClick;
    public final cl.e_2 onItemLongClick;
    /**
     * Forwarded unchanged to every product item.
     */
    public final long timestamp;
    /**
     * Decides both which modifier the pay row gets and whether the send button is drawn at all.
     */
    public final boolean isExpandable;
    /**
     * Only reached when isExpandable is true, through the cached IntCallbackAction.
     */
    public final cl.c_2 onSendClick;
    /**
     * Gates the call to OrderActionsKt.RenderOrderActions inside the footer.
     */
    public final boolean showDetails;
    /**
     * Gates the whole footer; when false, only the header and the product list are emitted.
     */
    public final boolean showActions;
    /**
     * Combined with order to build the MultiActionCoroutine attached to the order-number row.
     */
    public final v0_2 stateHolder;
    /**
     * These four callbacks go only to OrderActionsKt.RenderOrderActions, so they have no effect
     * unless both showActions and showDetails are true.
     */
    public final cl.c_2 onDetailClick;
    public final cl.a_2 onConfirm;
    public final cl.a_2 onRetry;
    public final cl.a_2 onCancel;

    /**
     * Parameter order differs from field order, with showActions and stateHolder first; adjacent
     * parameters share types (boolean, cl.c_2, cl.a_2), so a positional mix-up still compiles.
     */
    public OrderCardContent(boolean showActions, v0_2 stateHolder, Order order, int orderIndex, boolean isSelected,
            boolean isHighlighted, boolean isCompact, cl.e_2 onItemClick, cl.e_2 onItemLongClick, long timestamp,
            boolean isExpandable, cl.c_2 onSendClick, boolean showDetails, cl.c_2 onDetailClick, cl.a_2 onConfirm,
            cl.a_2 onRetry, cl.a_2 onCancel) {
        this.showActions = showActions;
        this.stateHolder = stateHolder;
        this.order = order;
        this.orderIndex = orderIndex;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.isCompact = isCompact;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.timestamp = timestamp;
        this.isExpandable = isExpandable;
        this.onSendClick = onSendClick;
        this.showDetails = showDetails;
        this.onDetailClick = onDetailClick;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        // The casts throw ClassCastException for other types, and unboxing a null changedObject
        // throws NullPointerException.
        app.lambda.Composer composer = (app.lambda.Composer) composerObject;
        int changedFlags = (Integer) changedObject;
        c1.f_2 verticalAlignment = c1.b_2.k;
        Integer zero = 0;
        kotlin.Unit unit = ok.l_2.a;
        // When the low two bits of changedFlags equal 2 and composer.D() returns true, n calls
        // composer.P() and skips the whole body, returning the same unit as the full path. For
        // example, flags 6 (binary 110) give 6 & 3 = 2, so skipping is possible; flags 7 give 3
        // and always render.
        if ((changedFlags & 3) == 2 && composer.D()) {
            composer.P();
            return unit;
        }
        // The same 15 is used for the outer padding, the icon's size modifier and the modifier
        // passed to a4_2.g before the footer, so changing it moves all three.
        float padding = 15;
        app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
        app.compose.modifier.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
        // Each layout block follows one sequence. It builds a policy, reads composer.P as the key
        // and composer.n() as locals, wraps the modifier with w0_2.h and calls composer.Y(). It
        // then calls composer.m with the node factory when composer.O is true, or composer.j0()
        // otherwise. It applies the three setters through q0.o_2.R and calls p9.i.v only when
        // needed. Its content starts with p9.i.D.
        composer.V(-483455358);
        w.e_2 arrangementSpec = w.m_2.c;
        c1.e_2 startAlignment = c1.b_2.m;
        v1.i0 outerColumnPolicy = w.w_2.a(arrangementSpec, startAlignment, composer);
        composer.V(-1323940314);
        int outerColumnKey = composer.P;
        y0.d_2 outerColumnLocals = composer.n();
        x1.k_2.D0.getClass();
        x1.i nodeFactory = x1.j_2.b;
        y0.a_2 outerColumnContent = w0_2.h(paddedModifier);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        x1.h_2 setMeasurePolicy = x1.j_2.g;
        q0.o_2.R(setMeasurePolicy, outerColumnPolicy, composer);
        x1.h_2 setLocalMap = x1.j_2.f;
        q0.o_2.R(setLocalMap, outerColumnLocals, composer);
        x1.h_2 setCompositeKey = x1.j_2.j;
        // The || short-circuits: when composer.O is true, composer.L() is not read, and otherwise
        // p9.i.v runs only if the stored value differs from outerColumnKey.
        if (composer.O || !dl.l_2.b(composer.L(), outerColumnKey)) {
            p9.i.v(outerColumnKey, composer, outerColumnKey, setCompositeKey);
        }
        // Each of the ten p9.i.D calls is matched by one later p9.i.C; this first one pairs with
        // the last p9.i.C before the return.
        p9.i.D(composer, outerColumnContent, composer, zero, 2058660585);
        composer.V(-483455358);
        // Reuses arrangementSpec and startAlignment from the outer column, so both columns stack
        // children the same way.
        v1.i0 innerColumnPolicy = w.w_2.a(arrangementSpec, startAlignment, composer);
        composer.V(-1323940314);
        int innerColumnKey = composer.P;
        y0.d_2 innerColumnLocals = composer.n();
        y0.a_2 innerColumnContent = w0_2.h(modifierCompanion);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        q0.o_2.R(setMeasurePolicy, innerColumnPolicy, composer);
        q0.o_2.R(setLocalMap, innerColumnLocals, composer);
        if (composer.O || !dl.l_2.b(composer.L(), innerColumnKey)) {
            p9.i.v(innerColumnKey, composer, innerColumnKey, setCompositeKey);
        }
        p9.i.D(composer, innerColumnContent, composer, zero, 2058660585);
        w.f_2 rowArrangement = w.m_2.g;
        app.compose.modifier.Modifier fullWidthModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
        composer.V(693286680);
        v1.i0 headerRowPolicy = g1_2.a(rowArrangement, c1.b_2.j, composer);
        composer.V(-1323940314);
        int headerRowKey = composer.P;
        y0.d_2 headerRowLocals = composer.n();
        y0.a_2 headerRowContent = w0_2.h(fullWidthModifier);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        q0.o_2.R(setMeasurePolicy, headerRowPolicy, composer);
        q0.o_2.R(setLocalMap, headerRowLocals, composer);
        if (composer.O || !dl.l_2.b(composer.L(), headerRowKey)) {
            p9.i.v(headerRowKey, composer, headerRowKey, setCompositeKey);
        }
        p9.i.D(composer, headerRowContent, composer, zero, 2058660585);
        // The OrderNavigationAction is attached through s0_2.g to the modifier of the supplier row
        // only, so the state text beside it carries no such action.
        app.compose.modifier.Modifier wrappedModifier = androidx.compose.foundation.layout.d_2.w(modifierCompanion, null, 3);
        composer.V(5004770);
        Order order = this.order;
        // The navigation action is rebuilt only when composer.h(order) reports true or
        // composer.L() returns the q0.k_2.a sentinel; otherwise the stored instance is reused, and
        // composer.g0 stores any new one.
        boolean orderChanged = composer.h(order);
        Object supplierClick = composer.L();
        q0.n0_2 composeCacheKey = q0.k_2.a;
        if (orderChanged || supplierClick == composeCacheKey) {
            supplierClick = new OrderNavigationAction(order, 7);
            composer.g0(supplierClick);
        }
        app.compose.modifier.Modifier supplierModifier = s0_2.g(composer, false, wrappedModifier, (cl.a_2) supplierClick, 693286680);
        w.c_2 spaceBetweenSpec = w.m_2.a;
        v1.i0 supplierRowPolicy = g1_2.a(spaceBetweenSpec, verticalAlignment, composer);
        composer.V(-1323940314);
        int supplierRowKey = composer.P;
        y0.d_2 supplierRowLocals = composer.n();
        y0.a_2 supplierRowContent = w0_2.h(supplierModifier);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        q0.o_2.R(setMeasurePolicy, supplierRowPolicy, composer);
        q0.o_2.R(setLocalMap, supplierRowLocals, composer);
        if (composer.O || !dl.l_2.b(composer.L(), supplierRowKey)) {
            p9.i.v(supplierRowKey, composer, supplierRowKey, setCompositeKey);
        }
        p9.i.D(composer, supplierRowContent, composer, zero, 2058660585);
        Order.Supplier supplier = order.getSupplier();
        String sp_alias;
        // A missing supplier and a null alias both fall back to an empty string, so the text call
        // never receives null.
        if (supplier == null || (sp_alias = supplier.getSp_alias()) == null) {
            sp_alias = "";
        }
        f2_2 textStyle = ThemeKt.LocalTypography;
        f2.e0_2 textStyle2 = ((a9) composer.k(textStyle)).i;
        f2_2 baseColors = ThemeKt.LocalColors;
        u8_2.b(sp_alias, null, ((BaseColors) composer.k(baseColors)).primaryText, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
        // The painter comes from a fixed resource identifier and is tinted with secondaryText.
        m1.f_2 iconPainter = android.support.v4.media.a_2.K(2131231023, composer);
        long j2 = ((BaseColors) composer.k(baseColors)).secondaryText;
        // The icon is drawn mirrored horizontally (scaleX = -1).
        q3_2.b(iconPainter, "",
                androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, padding),
                        -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 131070),
                j2, composer, 48, 0);
        // Ends the supplier row; the state text that follows is placed in the header row next to
        // it.
        p9.i.C(composer, false, true, false, false);
        String stateText;
        // Refund orders show getOa_state_text and all others getOd_state_text; a null from either
        // becomes an empty string.
        if (order.isRefund()) {
            stateText = order.getOa_state_text();
            if (stateText == null) {
                stateText = "";
            }
        } else {
            stateText = order.getOd_state_text();
            if (stateText == null) {
                stateText = "";
            }
        }
        f2.e0_2 textStyle3 = ((a9) composer.k(textStyle)).n;
        long j3 = ((BaseColors) composer.k(baseColors)).statusText;
        u8_2.b(stateText, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 5, 0.0F, 0.0F, 0.0F, 14), j3,
                0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle3, composer, 48, 3120, 55288);
        // Ends the header row.
        p9.i.C(composer, false, true, false, false);
        float smallSpacing = 2;
        app.compose.modifier.Modifier idRowPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, smallSpacing, 0.0F,
                0.0F, 13);
        // Unlike the supplier click, this block depends on both stateHolder and order; the
        // non-short-circuit | makes both composer.h calls run on every pass.
        composer.V(-1633490746);
        v0_2 orderHolder = this.stateHolder;
        boolean holderChanged = composer.h(orderHolder) | composer.h(order);
        Object gestureBlock = composer.L();
        if (holderChanged || gestureBlock == composeCacheKey) {
            gestureBlock = new MultiActionCoroutine(orderHolder, order, null, 24);
            composer.g0(gestureBlock);
        }
        cl.e_2 gestureHandler = (cl.e_2) gestureBlock;
        composer.r(false);
        // The id row's modifier combines a top padding of 2 with gestureHandler through s1.z_2.a,
        // passing unit as the middle argument.
        app.compose.modifier.Modifier idRowModifier = s1.z_2.a(idRowPadding, unit, gestureHandler);
        composer.V(693286680);
        v1.i0 idRowPolicy = g1_2.a(spaceBetweenSpec, verticalAlignment, composer);
        composer.V(-1323940314);
        int idRowKey = composer.P;
        y0.d_2 idRowLocals = composer.n();
        y0.a_2 idRowContent = w0_2.h(idRowModifier);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        q0.o_2.R(setMeasurePolicy, idRowPolicy, composer);
        q0.o_2.R(setLocalMap, idRowLocals, composer);
        if (composer.O || !dl.l_2.b(composer.L(), idRowKey)) {
            p9.i.v(idRowKey, composer, idRowKey, setCompositeKey);
        }
        p9.i.D(composer, idRowContent, composer, zero, 2058660585);
        f2.e0_2 textStyle4 = ((a9) composer.k(textStyle)).l;
        long lineHeight = android.support.v4.media.session.b_2.z(20);
        // The id row shows a fixed label, a spacer of 10, then od_id, with a null od_id shown as
        // an empty string; both texts use style l and line height b_2.z(20).
        u8_2.b("\u8ba2\u5355\u7f16\u53f7", null, ((BaseColors) composer.k(baseColors)).secondaryText, 0L, null,
                null, 0L, null, null, lineHeight, 0, false, 0, 0, null, textStyle4, composer, 6, 6, 64506);
        float spacing = 10;
        w.d_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion, spacing), composer);
        String od_id = order.getOd_id();
        String str3 = od_id != null ? od_id : "";
        f2.e0_2 textStyle5 = ((a9) composer.k(textStyle)).l;
        long lineHeight2 = android.support.v4.media.session.b_2.z(20);
        long j5 = ((BaseColors) composer.k(baseColors)).secondaryText;
        u8_2.b(str3, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, (float) 1.1, 1), j5, 0L,
                null, null, 0L, null, null, lineHeight2, 0, false, 0, 0, null, textStyle5, composer, 48, 6, 64504);
        // The first call ends the id row and the second ends the inner column, so the product list
        // below is a direct child of the outer column.
        p9.i.C(composer, false, true, false, false);
        p9.i.C(composer, false, true, false, false);
        // The list column spaces its children by 10 and is padded 8 at the top.
        w.h_2 verticalArrangementSpec = w.m_2.i(spacing);
        app.compose.modifier.Modifier listPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
        composer.V(-483455358);
        v1.i0 measurePolicy = w.w_2.a(verticalArrangementSpec, startAlignment, composer);
        composer.V(-1323940314);
        int listKey = composer.P;
        y0.d_2 listLocals = composer.n();
        y0.a_2 listContent = w0_2.h(listPadding);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        q0.o_2.R(setMeasurePolicy, measurePolicy, composer);
        q0.o_2.R(setLocalMap, listLocals, composer);
        if (composer.O || !dl.l_2.b(composer.L(), listKey)) {
            p9.i.v(listKey, composer, listKey, setCompositeKey);
        }
        p9.i.D(composer, listContent, composer, zero, 2058660585);
        composer.V(1429441010);
        // A null product list throws NullPointerException at iterator(); an empty one draws no
        // items and leaves the column empty.
        Iterator iterator = ((Iterable) order.getOrder_product()).iterator();
        int productIndex = 0;
        int orderIndex;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // orderIndex is reloaded from the field on every pass, including the final one, so
            // after the loop it holds this.orderIndex for the send callback.
            orderIndex = this.orderIndex;
            if (!hasNext) {
                break;
            }
            Object orderProduct = iterator.next();
            int nextIndex = productIndex + 1;
            // productIndex turns negative only if the counter wraps past Integer.MAX_VALUE; that
            // case calls dg.c_2.g0() and then throws rather than passing a negative index.
            if (productIndex < 0) {
                dg.c_2.g0();
                throw null;
            }
            // Each item gets its zero-based position along with the card's shared values; for
            // example, the third product gets productIndex 2 and the same orderIndex as the
            // others.
            OrderActionPanels.renderOrderProductItem(orderIndex, productIndex, (Order.OrderProduct) orderProduct, 0, 0,
                    0, this.isSelected, false, false, this.isHighlighted, this.isCompact, this.onItemClick,
                    this.onItemLongClick, this.timestamp, null, null, null, composer, 0, 24576, 229816);
            productIndex = nextIndex;
        }
        // Ends the list column, with an argument pattern that differs from every other closing
        // call.
        p9.i.C(composer, false, false, true, false);
        composer.r(false);
        // With showActions false, only composer.V(518189850) runs before the shared
        // composer.r(false), so both branches pair their calls the same way.
        if (this.showActions) {
            composer.V(528514710);
            a4_2.g(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, padding, 1), 0.0F, 0L, composer,
                    6, 6);
            // The footer column is the only block using endAlignment; its node factory and setters
            // are re-read into new locals from the same static fields as before.
            c1.e_2 endAlignment = c1.b_2.o;
            app.compose.modifier.Modifier footerModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            composer.V(-483455358);
            v1.i0 footerPolicy = w.w_2.a(w.m_2.c, endAlignment, composer);
            composer.V(-1323940314);
            int footerKey = composer.P;
            y0.d_2 footerLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i footerNodeFactory = x1.j_2.b;
            y0.a_2 footerContent = w0_2.h(footerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(footerNodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 footerSetMeasurePolicy = x1.j_2.g;
            q0.o_2.R(footerSetMeasurePolicy, footerPolicy, composer);
            x1.h_2 footerSetLocalMap = x1.j_2.f;
            q0.o_2.R(footerSetLocalMap, footerLocals, composer);
            x1.h_2 footerSetCompositeKey = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), footerKey)) {
                p9.i.v(footerKey, composer, footerKey, footerSetCompositeKey);
            }
            p9.i.D(composer, footerContent, composer, zero, 2058660585);
            w.f_2 payRowArrangement = w.m_2.g;
            boolean expandable = this.isExpandable;
            // With isExpandable false, the pay row gets the bare companion; with it true, it gets
            // the same construction as fullWidthModifier.
            app.compose.modifier.Modifier payRowModifier = !expandable ? modifierCompanion
                    : androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            composer.V(693286680);
            v1.i0 payRowPolicy = g1_2.a(payRowArrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int payRowKey = composer.P;
            y0.d_2 payRowLocals = composer.n();
            y0.a_2 payRowContent = w0_2.h(payRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(footerNodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(footerSetMeasurePolicy, payRowPolicy, composer);
            q0.o_2.R(footerSetLocalMap, payRowLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), payRowKey)) {
                p9.i.v(payRowKey, composer, payRowKey, footerSetCompositeKey);
            }
            p9.i.D(composer, payRowContent, composer, zero, 2058660585);
            composer.V(693286680);
            v1.i0 priceRowPolicy = g1_2.a(w.m_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int priceRowKey = composer.P;
            y0.d_2 priceRowLocals = composer.n();
            y0.a_2 priceRowContent = w0_2.h(modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(footerNodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(footerSetMeasurePolicy, priceRowPolicy, composer);
            q0.o_2.R(footerSetLocalMap, priceRowLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), priceRowKey)) {
                p9.i.v(priceRowKey, composer, priceRowKey, footerSetCompositeKey);
            }
            p9.i.D(composer, priceRowContent, composer, zero, 2058660585);
            // Refund orders get one fixed label and all others another; the color is chosen
            // separately by isWaitPay, so a waiting refund would still be highlighted.
            String payLabel = order.isRefund() ? "\u9000\u6b3e" : "\u5b9e\u4ed8";
            f2_2 footerTypography = ThemeKt.LocalTypography;
            f2.e0_2 textStyle6 = ((a9) composer.k(footerTypography)).k;
            long labelColor;
            // Each color branch passes its own constant to composer.V and both are followed by one
            // composer.r(false), so the calls stay paired whichever branch runs; the amount color
            // repeats this pattern.
            if (order.isWaitPay()) {
                composer.V(-1864652043);
                labelColor = ((BaseColors) composer.k(ThemeKt.LocalColors)).highlight;
            } else {
                composer.V(-1864651017);
                labelColor = ((BaseColors) composer.k(ThemeKt.LocalColors)).primaryText;
            }
            composer.r(false);
            k2.j_2 fontWeight = k2.j_2.c;
            u8_2.b(payLabel, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, -(float) 1, 1),
                    labelColor, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer,
                    196656, 0, 65496);
            w.d_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion, smallSpacing), composer);
            String amountText;
            // String.format without a Locale uses the default locale, so 12.5 becomes "12.50", or
            // "12,50" where a comma is the decimal separator. When ll.p_2.X(formatted, "0", false)
            // is true, te.c_2.b(1, 0, formatted) is applied before the fixed prefix is prepended.
            if (order.isRefund()) {
                String formatted = String.format("%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(order.getRefundPay())}, 1));
                amountText = "\u00a5".concat(ll.p_2.X(formatted, "0", false) ? te.c_2.b(1, 0, formatted) : formatted);
            } else {
                StringBuilder builder = new StringBuilder("\u00a5");
                Double od_pay = order.getOd_pay();
                String formatted;
                // A null od_pay skips formatting entirely, so the amount shows only the fixed
                // prefix.
                if (od_pay != null) {
                    formatted = String.format("%.2f", Arrays.copyOf(new Object[]{od_pay}, 1));
                    if (ll.p_2.X(formatted, "0", false)) {
                        formatted = te.c_2.b(1, 0, formatted);
                    }
                } else {
                    formatted = "";
                }
                amountText = builder.append(formatted).toString();
            }
            f2.e0_2 textStyle7 = ((a9) composer.k(footerTypography)).i;
            long amountColor;
            if (order.isWaitPay()) {
                composer.V(-1864630507);
                amountColor = ((BaseColors) composer.k(ThemeKt.LocalColors)).highlight;
            } else {
                composer.V(-1864629481);
                amountColor = ((BaseColors) composer.k(ThemeKt.LocalColors)).primaryText;
            }
            composer.r(false);
            u8_2.b(amountText, null, amountColor, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle7, composer, 196608, 0, 65498);
            // Ends the price row; the send button that follows sits beside it in the pay row.
            p9.i.C(composer, false, true, false, false);
            if (expandable) {
                composer.V(-229325234);
                f2_2 buttonColors = ThemeKt.LocalColors;
                // The button takes highlight in two color slots and highlightBackground in the
                // other, with a width modifier of 80.
                long j7 = ((BaseColors) composer.k(buttonColors)).highlight;
                long j8 = ((BaseColors) composer.k(buttonColors)).highlightBackground;
                long j9 = ((BaseColors) composer.k(buttonColors)).highlight;
                f2.e0_2 textStyle8 = ((a9) composer.k(footerTypography)).o;
                app.compose.modifier.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.s(modifierCompanion, 80);
                composer.V(-1633490746);
                cl.c_2 sendCallback = this.onSendClick;
                // The non-short-circuit | runs both composer.f and composer.d; the
                // IntCallbackAction capturing orderIndex is rebuilt when either reports a change
                // or the cache holds the sentinel.
                boolean sendChanged = composer.f(sendCallback) | composer.d(orderIndex);
                Object sendBlock = composer.L();
                if (sendChanged || sendBlock == composeCacheKey) {
                    sendBlock = new IntCallbackAction(orderIndex, 8, sendCallback);
                    composer.g0(sendBlock);
                }
                cl.a_2 sendAction = (cl.a_2) sendBlock;
                composer.r(false);
                ComposeSections.ActionButton("\u53d1\u9001", j8, j7, j9, 0L, textStyle8, 0, 8, null, buttonModifier,
                        sendAction, composer, 817889286, 0, 336);
            } else {
                // Calls composer.V with its own constant so the composer.r(false) shared with the
                // expandable branch has a matching call.
                composer.V(-242274833);
            }
            composer.r(false);
            // Ends the pay row; the actions row that follows is a sibling inside the footer
            // column.
            p9.i.C(composer, false, true, false, false);
            w.h_2 verticalArrangementSpec2 = w.m_2.i(spacing);
            // The actions row is padded 10 at the top and combined with a.a_2.I(1, composer)
            // through a.a_2.v; its children are spaced by 10.
            app.compose.modifier.Modifier actionsModifier = a.a_2.v(
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13),
                    a.a_2.I(1, composer));
            composer.V(693286680);
            v1.i0 actionsRowPolicy = g1_2.a(verticalArrangementSpec2, verticalAlignment, composer);
            composer.V(-1323940314);
            int actionsRowKey = composer.P;
            y0.d_2 actionsRowLocals = composer.n();
            y0.a_2 actionsRowContent = w0_2.h(actionsModifier);
            composer.Y();
            if (composer.O) {
                composer.m(footerNodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(footerSetMeasurePolicy, actionsRowPolicy, composer);
            q0.o_2.R(footerSetLocalMap, actionsRowLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), actionsRowKey)) {
                p9.i.v(actionsRowKey, composer, actionsRowKey, footerSetCompositeKey);
            }
            p9.i.D(composer, actionsRowContent, composer, zero, 2058660585);
            if (this.showDetails) {
                composer.V(1000561678);
                OrderActionsKt.RenderOrderActions(null, order, null, 0, 0, null, 0, this.onDetailClick,
                        this.onConfirm, this.onRetry, this.onCancel, null, null, 0, 0, composer, 0, 30845);
            } else {
                composer.V(986435846);
            }
            composer.r(false);
            // The first call ends the actions row and the second ends the footer column.
            p9.i.C(composer, false, true, false, false);
            p9.i.C(composer, false, true, false, false);
        } else {
            composer.V(518189850);
        }
        composer.r(false);
        // Ends the outer column, closing the last of the ten p9.i.D and p9.i.C pairs.
        p9.i.C(composer, false, true, false, false);
        return unit;
    }
}
