/*
 * Renders parts of an order detail screen and handles taps on its product rows, with one class
 * serving several roles chosen by the case number passed to the constructor. Cases 1, 2, 3, 4 and
 * 6 are composable bodies: each takes a Composer plus change flags and emits nodes for the price,
 * the payment method, the delivery address block, the supplier and order-info card, or the product
 * list. Cases 0, 5 and every other number take two Integers, look up a product of the order by the
 * second one, and pass its p_id on. Case 4 builds a case-2 instance for its payment row, and case
 * 6 builds and remembers a case-7 instance as each product item's callback, so the branches feed
 * each other through new instances of this class rather than shared state.
 */
package app.order;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.modifier.Alignment;

import app.compose.modifier.HorizontalAlignment;

import app.compose.modifier.Modifier;

import app.compose.modifier.ModifierCompanion;

import app.compose.modifier.VerticalAlignment;

import app.functions.BinaryFunction;

import app.functions.NullaryFunction;

import com.meldanor.norrovex.data.model.Order;

import app.util.CollectionUtils;

import dl.ComposeEquality;

import e4.ButtonKt;

import f2.TextStyle;

import fk.AppDimens;

import fk.BaseColors;

import app.util2.CommonUtils;

import app.routing.DeepLinkRegistry;

import java.util.Iterator;

import k2.TextColors;

import app.theme2.ThemeKt;

import app.order.ui.OrderActionPanels;

import app.order.ui.OrderNavigationAction;

import m1.ImageVectorHolder;

import mm.ErrorLog;

import app.coroutines.DividerLib;

import app.coroutines.IconKt;

import app.coroutines.TextDisplayKt;

import app.coroutines.ThemeContext;

import kotlin.Unit;

import app.cart.ui2.BottomSheetLib;

import app.order.ui.OrderScreens;

import app.lambda.ComposeCacheKey;

import app.lambda.ComposeEmptyCache;

import app.lambda.ComposeRuntimeOps;

import app.lambda.Composer;

import app.lambda.ProvidableLocal;

import q7.ErrorReporter;

import app.push.ipc.EventValue;

import v1.ComposeLayoutKt;

import v1.MeasurePolicy;

import w.Arrangement;

import w.ColumnKt;

import w.HorizontalArrangement;

import w.HorizontalArrangementSpec;

import w.RowKt;

import w.SpacedArrangement;

import w.VerticalArrangement;

import app.widgets.ComposeSections;

import x1.ComposeNodeFactory;

import x1.ComposeNodeSetter;

import x1.ComposeUiNodeFactory;

import x1.LayoutNodeCompanion;

import y0.ComposableLambda;

import y0.ComposableLambdaFactory;

import y0.CompositionScope;

import y1.OrderHolder;

import y1.ThemeLocals;

import app.model2.PayMethod;

/**
 * Implements BinaryFunction so one instance can be handed to code expecting either a two-argument
 * composable body or a two-argument click handler; which one it acts as depends only on caseId.
 */
public final class OrderDetailContent2 implements BinaryFunction {
    /**
     * Branch selector read on every invoke; 0 through 6 have their own branches and any other
     * value, including 7 as used by case 6, falls through to the default product-tap branch.
     */
    public final int caseId;
    /**
     * The order every branch reads from; it is fixed at construction, so a new instance is needed
     * to show a different order.
     */
    public final Order order;

    /**
     * The constructor does no checks: any int is accepted, and any value without its own case
     * reaches the default branch.
     */
    public OrderDetailContent2(Order order, int i) {
        this.caseId = i;
        this.order = order;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Marker for an empty remember slot; cases 4 and 6 compare rememberedValue() against it by
        // reference to tell a first composition from a cached value.
        ComposeCacheKey composeCacheKey = ComposeEmptyCache.sentinel;
        Unit unit = Unit.INSTANCE;
        Order order = this.order;
        // The meaning of obj and obj2 depends on the branch: composable branches cast obj to
        // Composer and obj2 to the Integer change flags, while tap branches expect two Integers
        // and use only the second as a product index.
        switch (this.caseId) {
            case 0: {
                ((Integer) obj).intValue();
                // The second argument is the position in order_product; the element is cast to
                // OrderProduct and may be null.
                Order.OrderProduct orderProduct = (Order.OrderProduct) order.getOrder_product().get(((Integer) obj2).intValue());
                // A null product or a null p_id ends the branch quietly and returns Unit without
                // any call.
                if (orderProduct != null) {
                    String p_id = orderProduct.getP_id();
                    if (p_id != null) {
                        int i2 = DeepLinkRegistry.clinitMarker;
                        // The product id is the only data passed on; the order itself is not
                        // handed over.
                        android.support.v4.media.session.b_2.B(p_id);
                    }
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Skip rule shared by all composable branches: when the low two bits of the flags
                // equal 2 and the composer reports it may skip, nothing is emitted and the group
                // is skipped. For example, flags 2 skip when isSkipping() is true, while flags 3
                // or 0 always recompose.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The price is a fixed leading character concatenated with od_pay as Java string
                // concatenation renders it, so a value of 12.5 shows as that character followed by
                // 12.5.
                String priceText = "\u00A5" + order.getOd_pay();
                TextStyle bodyStyle = ((ThemeContext) composer.consume(ThemeKt.LocalTextStyle)).bodyStyle;
                // Drawn in the theme's red200 colour with the body text style, both read from
                // composition locals at this point so a theme change recomposes the price.
                TextDisplayKt.Text(priceText, null, ((BaseColors) composer.consume(ThemeKt.LocalColors)).red200, 0L, null, TextColors.primary, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65498);
                return unit;
            }
            case 2: {
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Linear search over every PayMethod constant for the first whose channel equals
                // the order's pay_api; the loop ends either on a match or with payMethod set to
                // null once all constants were checked.
                PayMethod[] values = PayMethod.values();
                int length = values.length;
                int i3 = 0;
                PayMethod payMethod;
                while (true) {
                    if (i3 >= length) {
                        payMethod = null;
                        break;
                    }
                    payMethod = values[i3];
                    // channel is the receiver of equals, so pay_api may be null; it then simply
                    // matches no constant whose channel is non-null.
                    if (payMethod.channel.equals(order.getPay_api())) {
                        break;
                    }
                    i3++;
                }
                // Two different group keys mark the matched and unmatched branches, so the
                // composer treats switching between them as replacing content instead of reusing
                // the other branch's slots. With no match the group is empty and the row shows
                // nothing.
                if (payMethod == null) {
                    composer2.startReplaceGroup(835621504);
                } else {
                    composer2.startReplaceGroup(835621505);
                    OrderScreens.EnumOptionRow(payMethod, 0, null, 0L, 0L, null, composer2, 0);
                }
                // One endGroup closes whichever of the two groups was started above; both paths
                // must reach it or the group stack would be left unbalanced.
                composer2.endGroup(false);
                return unit;
            }
            case 3: {
                Composer composer3 = (Composer) obj;
                // The flags are unboxed from the Integer; a null obj2 would throw
                // NullPointerException here.
                int intValue2 = (Integer) obj2;
                // A boxed zero passed to every invokeComposable call in this branch as its
                // change-flags argument.
                Integer zero = 0;
                if ((intValue2 & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Opens the outer column. Every layout below follows one sequence: start group,
                // build the measure policy, start an inner group, capture the key hash and local
                // scope, open a node, set policy, locals and key hash, then invoke the
                // materialized content. The matching closeLayoutNode call must come after all
                // children.
                composer3.startReplaceGroup(-483455358);
                VerticalArrangement top = Arrangement.Top;
                HorizontalAlignment horizontal = Alignment.CenterHorizontally;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, horizontal, composer3);
                composer3.startReplaceGroup(-1323940314);
                // The compound key hash and local scope are read before the node opens so they
                // describe this position in the tree; they are written into the node right after
                // it is created or reused.
                int i4 = composer3.compoundKeyHash;
                CompositionScope localScope = composer3.getCurrentCompositionLocalScope();
                ComposeNodeFactory.Constructor.getClass();
                ComposeUiNodeFactory nodeFactory = LayoutNodeCompanion.Constructor;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The materializer turns the modifier into node content; it is built before the
                // node starts and run only after the node's properties are set.
                ComposableLambda content = ComposeLayoutKt.modifierMaterializerOf(modifier);
                // When the composer is inserting, a new layout node is created from the factory;
                // otherwise the node already in the slot table is reused and only its properties
                // are refreshed.
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
                // Measure policy and composition locals are set on every pass; set() is the
                // runtime helper that applies a setter to the current node.
                ComposeRuntimeOps.set(setMeasurePolicy, columnPolicy, composer3);
                ComposeNodeSetter setLocals = LayoutNodeCompanion.SetResolvedCompositionLocals;
                ComposeRuntimeOps.set(setLocals, localScope, composer3);
                ComposeNodeSetter setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered hash differs,
                // so an unchanged position does not rewrite the node on each recomposition.
                if (composer3.inserting || !ComposeEquality.areEqual(composer3.rememberedValue(), i4)) {
                    BottomSheetLib.setCompositeKeyHash(i4, composer3, i4, setKeyHash);
                }
                // Runs the materialized modifier content for the node just configured; children
                // emitted after this call become children of that node.
                BottomSheetLib.invokeComposable(composer3, content, composer3, zero, 2058660585);
                // A drawable resource shown with an empty content description as the first child
                // of the outer column.
                EventValue.Image(ErrorReporter.painterResource(2131231159, composer3), "", null, null, null, 0.0f, null, composer3, 48, 124);
                Modifier g_2 = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
                float f3 = 10;
                // The inner column's modifier is built from the shared constant 10 in f3, which
                // the phone text reuses later.
                Modifier l_2 = androidx.compose.foundation.layout.a_2.l(g_2, 15, f3);
                composer3.startReplaceGroup(-483455358);
                MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(top, horizontal, composer3);
                composer3.startReplaceGroup(-1323940314);
                int i6 = composer3.compoundKeyHash;
                CompositionScope localScope2 = composer3.getCurrentCompositionLocalScope();
                ComposableLambda content2 = ComposeLayoutKt.modifierMaterializerOf(l_2);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                ComposeRuntimeOps.set(setMeasurePolicy, columnPolicy2, composer3);
                ComposeRuntimeOps.set(setLocals, localScope2, composer3);
                if (composer3.inserting || !ComposeEquality.areEqual(composer3.rememberedValue(), i6)) {
                    BottomSheetLib.setCompositeKeyHash(i6, composer3, i6, setKeyHash);
                }
                BottomSheetLib.invokeComposable(composer3, content2, composer3, zero, 2058660585);
                // A missing address shows as an empty string rather than failing inside Text.
                String od_address = order.getOd_address();
                if (od_address == null) {
                    od_address = "";
                }
                ProvidableLocal localColors = ThemeKt.LocalColors;
                long gray800 = ((BaseColors) composer3.consume(localColors)).gray800;
                ProvidableLocal localTextStyle = ThemeKt.LocalTextStyle;
                // Address line in gray800 with the secondary style; the two int arguments after 0L
                // are passed as 2 and 1, the same as for the detail line below.
                TextDisplayKt.Text(od_address, null, gray800, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ThemeContext) composer3.consume(localTextStyle)).secondaryStyle, composer3, 0, 3120, 55290);
                // A missing detail line likewise falls back to an empty string.
                String od_address_info = order.getOd_address_info();
                if (od_address_info == null) {
                    od_address_info = "";
                }
                TextStyle infoStyle = ((ThemeContext) composer3.consume(localTextStyle)).infoStyle;
                long black200 = ((BaseColors) composer3.consume(localColors)).black200;
                TextColors secondary = TextColors.secondary;
                // f5 holds 5 and is used for both the detail text's modifier and the following
                // row's modifier.
                float f5 = 5;
                TextDisplayKt.Text(od_address_info, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, f5, 0.0f, 0.0f, 13), black200, 0L, null, secondary, 0L, null, null, 0L, 2, false, 1, 0, null, infoStyle, composer3, 196656, 3120, 55256);
                VerticalAlignment vertical = Alignment.CenterVertically;
                // Row for recipient name and phone, vertically centred, placed inside the inner
                // column after the two address texts.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, f5, 0.0f, 0.0f, 13);
                composer3.startReplaceGroup(693286680);
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer3);
                composer3.startReplaceGroup(-1323940314);
                int i7 = composer3.compoundKeyHash;
                CompositionScope localScope3 = composer3.getCurrentCompositionLocalScope();
                ComposableLambda content3 = ComposeLayoutKt.modifierMaterializerOf(rowModifier);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                ComposeRuntimeOps.set(setMeasurePolicy, measurePolicy, composer3);
                ComposeRuntimeOps.set(setLocals, localScope3, composer3);
                if (composer3.inserting || !ComposeEquality.areEqual(composer3.rememberedValue(), i7)) {
                    BottomSheetLib.setCompositeKeyHash(i7, composer3, i7, setKeyHash);
                }
                BottomSheetLib.invokeComposable(composer3, content3, composer3, zero, 2058660585);
                // Missing recipient name shows as empty; its style and colour match the phone
                // text.
                String od_delivery_name = order.getOd_delivery_name();
                if (od_delivery_name == null) {
                    od_delivery_name = "";
                }
                TextStyle nameStyle = ((ThemeContext) composer3.consume(localTextStyle)).secondaryStyle;
                TextDisplayKt.Text(od_delivery_name, null, ((BaseColors) composer3.consume(localColors)).black200, 0L, null, secondary, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer3, 196608, 0, 65498);
                String od_delivery_phone = order.getOd_delivery_phone();
                // Same null-to-empty rule for the phone, written as a conditional expression.
                String str = od_delivery_phone != null ? od_delivery_phone : "";
                TextStyle phoneStyle = ((ThemeContext) composer3.consume(localTextStyle)).secondaryStyle;
                long phoneColor = ((BaseColors) composer3.consume(localColors)).black200;
                // The phone text's modifier is built from f3 (10), the value that also built the
                // inner column's modifier.
                TextDisplayKt.Text(str, androidx.compose.foundation.layout.a_2.o(modifier, f3, 0.0f, 0.0f, 0.0f, 14), phoneColor, 0L, null, secondary, 0L, null, null, 0L, 0, false, 0, 0, null, phoneStyle, composer3, 196656, 0, 65496);
                // Three closes, innermost first: the name and phone row, then the address column,
                // then the outer column. Removing or reordering one would attach later content to
                // the wrong parent.
                BottomSheetLib.closeLayoutNode(composer3, false, true, false, false);
                BottomSheetLib.closeLayoutNode(composer3, false, true, false, false);
                BottomSheetLib.closeLayoutNode(composer3, false, true, false, false);
                return unit;
            }
            case 4: {
                // Default text for the on-sale count; stays empty unless a supplier with a
                // non-null count is found.
                String str = "";
                String salesCountText;
                Composer composer4 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                Integer zero = 0;
                if ((intValue3 & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // f1 holds 15 and is shared by the outer column's modifier, both dividers and the
                // arrow icon's modifier.
                float f1 = 15;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier k_2 = androidx.compose.foundation.layout.a_2.k(modifier, f1);
                composer4.startReplaceGroup(-483455358);
                VerticalArrangement top2 = Arrangement.Top;
                HorizontalAlignment horizontal2 = Alignment.CenterHorizontally;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top2, horizontal2, composer4);
                composer4.startReplaceGroup(-1323940314);
                int i9 = composer4.compoundKeyHash;
                CompositionScope localScope = composer4.getCurrentCompositionLocalScope();
                ComposeNodeFactory.Constructor.getClass();
                ComposeUiNodeFactory nodeFactory = LayoutNodeCompanion.Constructor;
                ComposableLambda content = ComposeLayoutKt.modifierMaterializerOf(k_2);
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory);
                } else {
                    composer4.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
                ComposeRuntimeOps.set(setMeasurePolicy, columnPolicy, composer4);
                ComposeNodeSetter setLocals = LayoutNodeCompanion.SetResolvedCompositionLocals;
                ComposeRuntimeOps.set(setLocals, localScope, composer4);
                ComposeNodeSetter setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                if (composer4.inserting || !ComposeEquality.areEqual(composer4.rememberedValue(), i9)) {
                    BottomSheetLib.setCompositeKeyHash(i9, composer4, i9, setKeyHash);
                }
                BottomSheetLib.invokeComposable(composer4, content, composer4, zero, 2058660585);
                VerticalAlignment vertical = Alignment.CenterVertically;
                Modifier g_22 = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
                // Click handler remembered under the order: a new OrderNavigationAction with case
                // 5 is built only on first composition or when composer.changed(order) reports a
                // different order, so recompositions keep the same lambda instance.
                composer4.startReplaceGroup(5004770);
                boolean changed = composer4.changed(order);
                Object rememberedValue = composer4.rememberedValue();
                if (changed || rememberedValue == composeCacheKey) {
                    rememberedValue = new OrderNavigationAction(order, 5);
                    composer4.updateRememberedValue(rememberedValue);
                }
                // The remembered action is attached to the supplier row's modifier; the row built
                // next is the clickable area.
                Modifier clickable = ButtonKt.clickable(composer4, false, g_22, (NullaryFunction) rememberedValue, 693286680);
                HorizontalArrangement horizontal3 = Arrangement.Start;
                MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(horizontal3, vertical, composer4);
                composer4.startReplaceGroup(-1323940314);
                int i10 = composer4.compoundKeyHash;
                CompositionScope localScope2 = composer4.getCurrentCompositionLocalScope();
                ComposableLambda content2 = ComposeLayoutKt.modifierMaterializerOf(clickable);
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory);
                } else {
                    composer4.useNode();
                }
                ComposeRuntimeOps.set(setMeasurePolicy, measurePolicy2, composer4);
                ComposeRuntimeOps.set(setLocals, localScope2, composer4);
                if (composer4.inserting || !ComposeEquality.areEqual(composer4.rememberedValue(), i10)) {
                    BottomSheetLib.setCompositeKeyHash(i10, composer4, i10, setKeyHash);
                }
                BottomSheetLib.invokeComposable(composer4, content2, composer4, zero, 2058660585);
                Order.Supplier supplier = order.getSupplier();
                // Supplier logo; with no supplier the image box receives a null source.
                ComposeSections.AsyncImageBox(supplier != null ? supplier.getSp_logo() : null, androidx.compose.foundation.layout.d_2.p(modifier, 55), null, null, null, false, null, composer4, 48, 124);
                Modifier m4 = androidx.compose.foundation.layout.a_2.o(modifier, 10, 0.0f, 0.0f, 0.0f, 14);
                composer4.startReplaceGroup(693286680);
                // Inner row aligns its children to the top, unlike the centred outer supplier row.
                MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(horizontal3, Alignment.Top, composer4);
                composer4.startReplaceGroup(-1323940314);
                int i12 = composer4.compoundKeyHash;
                CompositionScope localScope3 = composer4.getCurrentCompositionLocalScope();
                ComposableLambda content3 = ComposeLayoutKt.modifierMaterializerOf(m4);
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory);
                } else {
                    composer4.useNode();
                }
                ComposeRuntimeOps.set(setMeasurePolicy, measurePolicy3, composer4);
                ComposeRuntimeOps.set(setLocals, localScope3, composer4);
                if (composer4.inserting || !ComposeEquality.areEqual(composer4.rememberedValue(), i12)) {
                    BottomSheetLib.setCompositeKeyHash(i12, composer4, i12, setKeyHash);
                }
                BottomSheetLib.invokeComposable(composer4, content3, composer4, zero, 2058660585);
                float f = 1.0f;
                if (f <= 0.0d) {
                    ErrorLog.fail(ButtonKt.concat("invalid weight ", f, "; must be greater than zero"));
                    return null;
                } else {
                    // The weight is 1.0, below Float.MAX_VALUE, so the element is built with
                    // weight 1 and the fill flag true, letting the text column take the space left
                    // in the row.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f <= Float.MAX_VALUE ? f : Float.MAX_VALUE, true);
                    composer4.startReplaceGroup(-483455358);
                    MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(top2, horizontal2, composer4);
                    composer4.startReplaceGroup(-1323940314);
                    int i13 = composer4.compoundKeyHash;
                    CompositionScope localScope4 = composer4.getCurrentCompositionLocalScope();
                    ComposableLambda content4 = ComposeLayoutKt.modifierMaterializerOf(layoutWeightElement);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeRuntimeOps.set(setMeasurePolicy, columnPolicy2, composer4);
                    ComposeRuntimeOps.set(setLocals, localScope4, composer4);
                    if (composer4.inserting || !ComposeEquality.areEqual(composer4.rememberedValue(), i13)) {
                        BottomSheetLib.setCompositeKeyHash(i13, composer4, i13, setKeyHash);
                    }
                    BottomSheetLib.invokeComposable(composer4, content4, composer4, zero, 2058660585);
                    Order.Supplier supplier1 = order.getSupplier();
                    String sp_alias = supplier1 != null ? supplier1.getSp_alias() : null;
                    // Without a supplier or alias the name shows three dashes, where case 6 shows
                    // an empty string for the same data.
                    if (sp_alias == null) {
                        sp_alias = "---";
                    }
                    ProvidableLocal localTextStyle = ThemeKt.LocalTextStyle;
                    TextDisplayKt.Text(sp_alias, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ThemeContext) composer4.consume(localTextStyle)).bodyStyle, composer4, 0, 3120, 55294);
                    float f4 = 4;
                    Modifier m5 = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, f4, 0.0f, 0.0f, 13);
                    composer4.startReplaceGroup(693286680);
                    MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(horizontal3, vertical, composer4);
                    composer4.startReplaceGroup(-1323940314);
                    int i14 = composer4.compoundKeyHash;
                    CompositionScope localScope5 = composer4.getCurrentCompositionLocalScope();
                    ComposableLambda content5 = ComposeLayoutKt.modifierMaterializerOf(m5);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeRuntimeOps.set(setMeasurePolicy, measurePolicy4, composer4);
                    ComposeRuntimeOps.set(setLocals, localScope5, composer4);
                    if (composer4.inserting || !ComposeEquality.areEqual(composer4.rememberedValue(), i14)) {
                        BottomSheetLib.setCompositeKeyHash(i14, composer4, i14, setKeyHash);
                    }
                    BottomSheetLib.invokeComposable(composer4, content5, composer4, zero, 2058660585);
                    Order.Supplier supplier2 = order.getSupplier();
                    // The count text is set only when both supplier and on_sale_product_count are
                    // present; a count of 12 becomes the string 12, otherwise the empty default
                    // from the start of the branch remains.
                    if (supplier2 != null) {
                        Integer on_sale_product_count = supplier2.getOn_sale_product_count();
                        if (on_sale_product_count != null && (salesCountText = on_sale_product_count.toString()) != null) {
                            str = salesCountText;
                        }
                    }
                    TextDisplayKt.Text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeContext) composer4.consume(localTextStyle)).countStyle, composer4, 0, 0, 65534);
                    // Localized caption read from a string resource and drawn after the count in
                    // gray700 with the caption style.
                    String stringResource = a.StringResources.stringResource(2131886325, composer4);
                    TextStyle captionStyle = ((ThemeContext) composer4.consume(localTextStyle)).captionStyle;
                    ProvidableLocal localColors = ThemeKt.LocalColors;
                    long gray700 = ((BaseColors) composer4.consume(localColors)).gray700;
                    TextDisplayKt.Text(stringResource, androidx.compose.foundation.layout.a_2.o(modifier, f4, 0.0f, 0.0f, 0.0f, 14), gray700, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer4, 48, 0, 65528);
                    // Closes the count row, then the weighted text column, leaving the top-aligned
                    // inner row open for the trailing link row.
                    BottomSheetLib.closeLayoutNode(composer4, false, true, false, false);
                    BottomSheetLib.closeLayoutNode(composer4, false, true, false, false);
                    // The link row's modifier is clipped to the shape stored as contentKey in the
                    // AppDimens read from LocalContentColor.
                    Modifier m6 = CommonUtils.clipToShape(androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, -5, 1), ((AppDimens) composer4.consume(ThemeKt.LocalContentColor)).contentKey);
                    float f5 = 5;
                    Modifier l_22 = androidx.compose.foundation.layout.a_2.k(m6, f5);
                    composer4.startReplaceGroup(693286680);
                    MeasurePolicy measurePolicy5 = RowKt.rowMeasurePolicy(horizontal3, vertical, composer4);
                    composer4.startReplaceGroup(-1323940314);
                    int i16 = composer4.compoundKeyHash;
                    CompositionScope localScope6 = composer4.getCurrentCompositionLocalScope();
                    ComposableLambda content6 = ComposeLayoutKt.modifierMaterializerOf(l_22);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeRuntimeOps.set(setMeasurePolicy, measurePolicy5, composer4);
                    ComposeRuntimeOps.set(setLocals, localScope6, composer4);
                    if (composer4.inserting || !ComposeEquality.areEqual(composer4.rememberedValue(), i16)) {
                        BottomSheetLib.setCompositeKeyHash(i16, composer4, i16, setKeyHash);
                    }
                    BottomSheetLib.invokeComposable(composer4, content6, composer4, zero, 2058660585);
                    // Link label from a string resource, followed by an arrow icon, both tinted
                    // gray700.
                    String linkText = a.StringResources.stringResource(2131886575, composer4);
                    TextStyle linkStyle = ((ThemeContext) composer4.consume(localTextStyle)).captionStyle;
                    TextDisplayKt.Text(linkText, null, ((BaseColors) composer4.consume(localColors)).gray700, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer4, 0, 0, 65530);
                    ImageVectorHolder arrowIcon = android.support.v4.media.a_2.K(2131231023, composer4);
                    long iconTint = ((BaseColors) composer4.consume(localColors)).gray700;
                    // The icon's modifier starts from the same size constant f1 (15) before the
                    // graphics-layer call is applied.
                    IconKt.Icon(arrowIcon, "", androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, f1), -1.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 131070), iconTint, composer4, 48, 0);
                    // Closes the link row, the top-aligned inner row and the clickable supplier
                    // row, in that order, before the divider is added to the outer column.
                    BottomSheetLib.closeLayoutNode(composer4, false, true, false, false);
                    BottomSheetLib.closeLayoutNode(composer4, false, true, false, false);
                    BottomSheetLib.closeLayoutNode(composer4, false, true, false, false);
                    // Divider separating the supplier header from the order info section.
                    DividerLib.Divider(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, f1, 1), 0.0f, 0L, composer4, 6, 6);
                    composer4.startReplaceGroup(-483455358);
                    MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(top2, horizontal2, composer4);
                    composer4.startReplaceGroup(-1323940314);
                    int i17 = composer4.compoundKeyHash;
                    CompositionScope localScope7 = composer4.getCurrentCompositionLocalScope();
                    ComposableLambda content7 = ComposeLayoutKt.modifierMaterializerOf(modifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeRuntimeOps.set(setMeasurePolicy, columnPolicy3, composer4);
                    ComposeRuntimeOps.set(setLocals, localScope7, composer4);
                    if (composer4.inserting || !ComposeEquality.areEqual(composer4.rememberedValue(), i17)) {
                        BottomSheetLib.setCompositeKeyHash(i17, composer4, i17, setKeyHash);
                    }
                    BottomSheetLib.invokeComposable(composer4, content7, composer4, zero, 2058660585);
                    // OrderHolder comes from a composition local and is handed to the order number
                    // row's content.
                    OrderHolder orderHolder = (OrderHolder) composer4.consume(ThemeLocals.LocalOrderHolder);
                    // Order number row; its value is drawn by a composable lambda around
                    // OrderIdRow case 1 instead of a plain string.
                    OrderScreens.TitledText("\u8BA2\u5355\u7F16\u53F7", null, 0L, 0L, null, null, 0L, 0L, null, null, false, null, ComposableLambdaFactory.composableLambda(composer4, -514087285, new OrderIdRow(orderHolder, order, 1)), composer4, 6, 3072, 8190);
                    // Creation time is converted with String.valueOf, so a null reference from the
                    // getter would show as the text null.
                    OrderScreens.TitledText("\u4E0B\u5355\u65F6\u95F4", String.valueOf(order.getOd_ctime()), 0L, 0L, null, null, 0L, 0L, null, null, false, null, null, composer4, 6, 0, 16380);
                    // An unset dispatch time falls back to a fixed placeholder label instead of an
                    // empty string.
                    String od_dtime = order.getOd_dtime();
                    if (od_dtime == null) {
                        od_dtime = "\u5F85\u53D1\u8D27";
                    }
                    OrderScreens.TitledText("\u53D1\u8D27\u65F6\u95F4", od_dtime, 0L, 0L, null, null, 0L, 0L, null, null, false, null, null, composer4, 6, 0, 16380);
                    // Payment method row: its content is a new instance of this class with case 2,
                    // which performs the PayMethod lookup above.
                    OrderScreens.TitledText("\u652F\u4ed8\u65B9\u5f0f", null, 0L, 0L, null, null, 0L, 0L, null, null, false, null, ComposableLambdaFactory.composableLambda(composer4, -1357908814, new OrderDetailContent2(order, 2)), composer4, 6, 3072, 8190);
                    // Closes the info column before the second divider.
                    BottomSheetLib.closeLayoutNode(composer4, false, true, false, false);
                    DividerLib.Divider(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, f1, 1), 0.0f, 0L, composer4, 6, 6);
                    HorizontalArrangementSpec horizontal5 = Arrangement.Center;
                    Modifier m8 = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
                    // Second remembered action, OrderNavigationAction case 6, with the same rule
                    // as the first: rebuilt only when the order changes or the slot is empty.
                    composer4.startReplaceGroup(5004770);
                    boolean changed2 = composer4.changed(order);
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (changed2 || rememberedValue2 == composeCacheKey) {
                        rememberedValue2 = new OrderNavigationAction(order, 6);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    // The action is attached to a centred row holding the icon and the fixed
                    // customer-service label.
                    Modifier clickable2 = ButtonKt.clickable(composer4, false, m8, (NullaryFunction) rememberedValue2, 693286680);
                    MeasurePolicy measurePolicy6 = RowKt.rowMeasurePolicy(horizontal5, vertical, composer4);
                    composer4.startReplaceGroup(-1323940314);
                    int i18 = composer4.compoundKeyHash;
                    CompositionScope localScope8 = composer4.getCurrentCompositionLocalScope();
                    ComposableLambda content8 = ComposeLayoutKt.modifierMaterializerOf(clickable2);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeRuntimeOps.set(setMeasurePolicy, measurePolicy6, composer4);
                    ComposeRuntimeOps.set(setLocals, localScope8, composer4);
                    if (composer4.inserting || !ComposeEquality.areEqual(composer4.rememberedValue(), i18)) {
                        BottomSheetLib.setCompositeKeyHash(i18, composer4, i18, setKeyHash);
                    }
                    BottomSheetLib.invokeComposable(composer4, content8, composer4, zero, 2058660585);
                    // Icon row drawn with red150 and pink400 from the theme and the size values 24
                    // and 15.
                    ComposeSections.LabeledIconRow(android.support.v4.media.a_2.K(2131231044, composer4), null, null, 0, ((BaseColors) composer4.consume(localColors)).red150, ((BaseColors) composer4.consume(localColors)).pink400, 24, 15, 0, 0L, 0L, null, null, null, composer4, 14155776, 0, 16142);
                    TextStyle serviceStyle = ((ThemeContext) composer4.consume(localTextStyle)).captionStyle;
                    long serviceColor = ((BaseColors) composer4.consume(localColors)).black200;
                    TextDisplayKt.Text("\u8054\u7CFB\u5BA2\u670D", androidx.compose.foundation.layout.a_2.o(modifier, f5, 0.0f, 0.0f, 0.0f, 14), serviceColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, serviceStyle, composer4, 54, 0, 65528);
                    // Closes the service row and then the outer column, balancing the first node
                    // opened in this branch.
                    BottomSheetLib.closeLayoutNode(composer4, false, true, false, false);
                    BottomSheetLib.closeLayoutNode(composer4, false, true, false, false);
                }
                return unit;
            }
            case 5: {
                ((Integer) obj).intValue();
                Order.OrderProduct orderProduct2 = (Order.OrderProduct) order.getOrder_product().get(((Integer) obj2).intValue());
                if (orderProduct2 != null) {
                    String p_id2 = orderProduct2.getP_id();
                    if (p_id2 != null) {
                        int i19 = DeepLinkRegistry.clinitMarker;
                        android.support.v4.media.session.b_2.B(p_id2);
                    }
                }
                return unit;
            }
            case 6: {
                Composer composer5 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                Integer zero = 0;
                if ((intValue4 & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // f1 holds 15 and is used for the outer column's modifier and the divider.
                float f1 = 15;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier k_23 = androidx.compose.foundation.layout.a_2.k(modifier, f1);
                composer5.startReplaceGroup(-483455358);
                VerticalArrangement top3 = Arrangement.Top;
                HorizontalAlignment horizontal6 = Alignment.CenterHorizontally;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top3, horizontal6, composer5);
                composer5.startReplaceGroup(-1323940314);
                int i19 = composer5.compoundKeyHash;
                CompositionScope localScope = composer5.getCurrentCompositionLocalScope();
                ComposeNodeFactory.Constructor.getClass();
                ComposeUiNodeFactory nodeFactory = LayoutNodeCompanion.Constructor;
                ComposableLambda content = ComposeLayoutKt.modifierMaterializerOf(k_23);
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(nodeFactory);
                } else {
                    composer5.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
                ComposeRuntimeOps.set(setMeasurePolicy, columnPolicy, composer5);
                ComposeNodeSetter setLocals = LayoutNodeCompanion.SetResolvedCompositionLocals;
                ComposeRuntimeOps.set(setLocals, localScope, composer5);
                ComposeNodeSetter setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                if (composer5.inserting || !ComposeEquality.areEqual(composer5.rememberedValue(), i19)) {
                    BottomSheetLib.setCompositeKeyHash(i19, composer5, i19, setKeyHash);
                }
                BottomSheetLib.invokeComposable(composer5, content, composer5, zero, 2058660585);
                // Header row with SpaceBetween, so the supplier name and the item count sit at
                // opposite ends.
                HorizontalArrangementSpec spaceBetween = Arrangement.SpaceBetween;
                VerticalAlignment vertical = Alignment.CenterVertically;
                Modifier g_2 = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
                composer5.startReplaceGroup(693286680);
                MeasurePolicy measurePolicy7 = RowKt.rowMeasurePolicy(spaceBetween, vertical, composer5);
                composer5.startReplaceGroup(-1323940314);
                int i20 = composer5.compoundKeyHash;
                CompositionScope localScope2 = composer5.getCurrentCompositionLocalScope();
                ComposableLambda content2 = ComposeLayoutKt.modifierMaterializerOf(g_2);
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(nodeFactory);
                } else {
                    composer5.useNode();
                }
                ComposeRuntimeOps.set(setMeasurePolicy, measurePolicy7, composer5);
                ComposeRuntimeOps.set(setLocals, localScope2, composer5);
                if (composer5.inserting || !ComposeEquality.areEqual(composer5.rememberedValue(), i20)) {
                    BottomSheetLib.setCompositeKeyHash(i20, composer5, i20, setKeyHash);
                }
                BottomSheetLib.invokeComposable(composer5, content2, composer5, zero, 2058660585);
                Order.Supplier supplier3 = order.getSupplier();
                // Here a missing alias shows as empty, unlike the three-dash fallback in case 4.
                String sp_alias2 = supplier3 != null ? supplier3.getSp_alias() : null;
                if (sp_alias2 == null) {
                    sp_alias2 = "";
                }
                ProvidableLocal localTextStyle = ThemeKt.LocalTextStyle;
                TextStyle bodyStyle = ((ThemeContext) composer5.consume(localTextStyle)).bodyStyle;
                ProvidableLocal localColors = ThemeKt.LocalColors;
                TextDisplayKt.Text(sp_alias2, null, ((BaseColors) composer5.consume(localColors)).black200, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer5, 0, 0, 65530);
                // Item count text is a fixed prefix, the value of getProductCount() and a fixed
                // suffix, so a count of 3 puts 3 between the two fixed parts.
                String countText = "\u5171" + order.getProductCount() + "\u4EF6";
                TextStyle hintStyle = ((ThemeContext) composer5.consume(localTextStyle)).hintStyle;
                TextDisplayKt.Text(countText, null, ((BaseColors) composer5.consume(localColors)).gray700, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer5, 0, 0, 65530);
                BottomSheetLib.closeLayoutNode(composer5, false, true, false, false);
                DividerLib.Divider(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, f1, 1), 0.0f, 0L, composer5, 6, 6);
                // Product list column with a gap of 10 between items.
                SpacedArrangement spacedAligned = Arrangement.spacedBy(10);
                Modifier g_23 = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
                composer5.startReplaceGroup(-483455358);
                MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(spacedAligned, horizontal6, composer5);
                composer5.startReplaceGroup(-1323940314);
                int i21 = composer5.compoundKeyHash;
                CompositionScope localScope3 = composer5.getCurrentCompositionLocalScope();
                ComposableLambda content3 = ComposeLayoutKt.modifierMaterializerOf(g_23);
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(nodeFactory);
                } else {
                    composer5.useNode();
                }
                ComposeRuntimeOps.set(setMeasurePolicy, columnPolicy2, composer5);
                ComposeRuntimeOps.set(setLocals, localScope3, composer5);
                if (composer5.inserting || !ComposeEquality.areEqual(composer5.rememberedValue(), i21)) {
                    BottomSheetLib.setCompositeKeyHash(i21, composer5, i21, setKeyHash);
                }
                BottomSheetLib.invokeComposable(composer5, content3, composer5, zero, 2058660585);
                // Replace group wrapping the whole product loop; it is closed by the endGroup
                // after the column closes.
                composer5.startReplaceGroup(29462869);
                int i22 = 0;
                // Iterates order_product in list order, keeping a separate index that is passed to
                // each item and later used by the callback to look the product up again.
                Iterator it = order.getOrder_product().iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    int i23 = i22 + 1;
                    // The index only becomes negative after passing Integer.MAX_VALUE; that is
                    // reported through throwIndexOverflow, and the throw null that follows is
                    // never reached.
                    if (i22 < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    Order.OrderProduct orderProduct3 = (Order.OrderProduct) item;
                    // Each product gets its own replace group, closed after its item is rendered.
                    composer5.startReplaceGroup(29465114);
                    // True for every delivery type other than the exact string china_general,
                    // including a null od_delivery, and passed to each item as one of its flags.
                    boolean notGeneralDelivery = !ComposeEquality.areEqual(order.getOd_delivery(), "china_general");
                    // The per-item tap callback is a remembered instance of this class with case
                    // 7, which falls to the default branch; it is rebuilt only when the order
                    // changes, so all items of one order share the same instance.
                    composer5.startReplaceGroup(5004770);
                    boolean changed3 = composer5.changed(order);
                    Object rememberedValue3 = composer5.rememberedValue();
                    if (changed3 || rememberedValue3 == composeCacheKey) {
                        rememberedValue3 = new OrderDetailContent2(order, 7);
                        composer5.updateRememberedValue(rememberedValue3);
                    }
                    BinaryFunction binaryFunction3 = (BinaryFunction) rememberedValue3;
                    // Closes the remember group opened just above, before the item is rendered.
                    composer5.endGroup(false);
                    // Renders one product with its index, the shared callback and the delivery
                    // flag; the callback later receives the index back as its second argument.
                    OrderActionPanels.renderOrderProductItem(0, i22, orderProduct3, 0, 0, 0, true, true, notGeneralDelivery, false, true, binaryFunction3, null, 0L, null, null, null, composer5, Order.OrderProduct.$stable << 6 | 0xd80006, 6, 258616);
                    // Closes the per-item group started at the top of the loop body.
                    composer5.endGroup(false);
                    i22 = i23;
                }
                // Closes the product list column and then the outer column; the final endGroup
                // then closes the loop's group.
                BottomSheetLib.closeLayoutNode(composer5, false, false, true, false);
                BottomSheetLib.closeLayoutNode(composer5, false, false, true, false);
                composer5.endGroup(false);
                return unit;
            }
            // Handles case 7, the callback that case 6 gives each product item, and any other
            // unlisted case number.
            default: {
                ((Integer) obj).intValue();
                // The index is unboxed from the second argument; it must be a valid position in
                // order_product.
                int index = (Integer) obj2;
                // The product is not null-checked before getP_id, unlike cases 0 and 5; only a
                // null p_id stops the call.
                String p_id3 = ((Order.OrderProduct) order.getOrder_product().get(index)).getP_id();
                if (p_id3 != null) {
                    int i24 = DeepLinkRegistry.clinitMarker;
                    // Passes the product id on and returns Unit, matching the other tap branches.
                    android.support.v4.media.session.b_2.B(p_id3);
                }
                return unit;
            }
        }
    }
}
