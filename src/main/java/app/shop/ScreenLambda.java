/*
 * Packs many small two-argument callbacks into one BinaryFunction: caseId picks a branch of
 * invoke, and payload carries the single captured object that branch casts and uses. Most branches
 * treat the two arguments as a Composer and an Integer changed mask. They then either hand the
 * payload to a screen-level composable or emit a small layout tree directly through the composer's
 * group and node calls. A few branches are plain callbacks: they clear a refreshing flag and show
 * a toast, forward a click, or search a CharSequence for any of a set of chars. Case 20 is handled
 * by renderRefundProgress, which reads the same payload field. The payload's runtime type must
 * match what the chosen branch casts to, or the cast throws ClassCastException.
 */
package app.shop;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import aftersale.ui.AfterSalesProductScreen;
import aftersale.ui.AfterSalesScreen;
import app.b2b.ApplyScreens;
import app.cart.ui.ProductComposeLambda;
import app.cart.ui2.BottomSheetLib;
import app.cart.ui2.LabeledTextKt;
import app.compose.modifier.Alignment;
import app.compose.modifier.BoxAlignment;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.VerticalAlignment;
import app.content.ContentSource;
import app.content.render.OffsetFactory;
import app.coroutines.DividerLib;
import app.coroutines.IconLib;
import app.coroutines.TextDisplayKt;
import app.coroutines.ThemeContext;
import app.coupon.CouponScreenKt;
import app.detail2.MagazineScreenKt;
import app.discount.ui.FlashSaleScreen;
import app.discount.ui.GalleryComposablesKt;
import app.errors.ErrorLog;
import app.foundation.Arrangement;
import app.foundation.BothArrangement;
import app.foundation.BoxKt;
import app.foundation.ColumnKt;
import app.foundation.DividerKt;
import app.foundation.HorizontalArrangement;
import app.foundation.RowKt;
import app.foundation.VerticalArrangement;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.imagedecode.ActionDispatcher;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeNodeHolder;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.CompositionLocalKey;
import app.layout.ComposeLayoutKt;
import app.layout.ImageScale;
import app.layout.MeasurePolicy;
import app.marker.MarkerStyle;
import app.node.LayoutNodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.order.LogisticsComposablesKt;
import app.order.ui.NavigationAction;
import app.order.ui.OrderDetailComposables;
import app.routing.WebActionHandler;
import app.search.SearchComposablesKt;
import app.state.ComposableLambda;
import app.state.CompositionLocals;
import app.text.StringIndexUtil;
import app.util.ToastUtil;
import app.util.AppUtils;
import outlines.CommonUtils;
import app.webview.SearchState;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;
import checks.ComposeEquality;
import kotlin.Pair;
import kotlin.Unit;
import ui.banner.BannerData;
import ui.button.ButtonKt;
import ui.frame.FrameKt;
import ui.graphics.ShapeDefaults;
import ui.graphics.painter.ImageVectorHolder;
import ui.icons.DefaultIcons;
import fk.AppDimens;
import fk.BaseColors;
import ui.platform.ClipboardAccess;
import ui.platform.PlatformLocals;
import ui.shape.TextOverflowValue;
import ui.text.TextStyle;
import ui.text.align.TextAlignment;
import ui.text.style.TextColors;
import app.theme2.ThemeKt;

import com.meldanor.norrovex.data.model.AfterSaleExpress;
import com.meldanor.norrovex.data.model.AfterSalesDetail;
import com.meldanor.norrovex.data.model.AiToolPrompt;
import com.meldanor.norrovex.data.model.IconItem;
import com.meldanor.norrovex.data.model.Magazine;
import com.meldanor.norrovex.data.model.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-argument callbacks and composable bodies, selected by {@code caseId}.
 */
public final class ScreenLambda implements BinaryFunction {
    /**
     * Branch selector, read on each invoke call. Values 0 to 28 have their own branch, and any
     * other value falls to the default branch, which treats payload as a CouponTabViewModel.
     */
    public final int caseId;
    /**
     * Captured object for the chosen branch; its required type depends on caseId, for example a
     * view model, a BannerData, a char array, a Uri or a RefundData. Cases 18 and 20 test it for
     * null and show empty strings instead. Cases 3, 4, 7, 24 and 26 dereference it directly, so a
     * null payload there throws NullPointerException.
     */
    public final Object payload;

    /**
     * Stores the selector and its captured object. Both fields are final, so one instance keeps
     * the same branch and payload for its whole life.
     */
    public ScreenLambda(int caseId, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
    }

    /**
     * Refund progress card: success header, step time, divider, refund amount rows and step timeline.
     */
    private final Object renderRefundProgress(Object composerArg, Object changedArg) {
        // The payload may be null. Each read of refundData and its sub step below checks for null
        // and falls back to an empty string. A null payload therefore still draws the fixed
        // header, an empty time, the divider and two amount rows that hold only their prefix, and
        // it takes the empty branch for the step timeline.
        AfterSalesDetail.RefundData refundData = (AfterSalesDetail.RefundData) payload;
        Composer composer = (Composer) composerArg;
        // The caller's changed mask. Only its low two bits are consulted, in the skip test below.
        // A null second argument throws NullPointerException when it is unboxed here.
        int changed = (Integer) changedArg;
        // Boxed zero, passed as the changed mask when the column and row content is invoked.
        Integer zero = 0;
        // When the low two bits equal 2 and the composer reports it may skip, the body is not run
        // and the composer jumps to the group's end, leaving the previously emitted tree in place.
        // Example: changed 6 gives 6 & 3 = 2, so skipping is allowed if the composer agrees;
        // changed 1 gives 1, so the whole card is emitted again.
        if ((changed & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 15;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            // Opens the outer column's groups. Each node opened in this method is closed by one of
            // the two endNodeGroup calls at the end: the row by the first and this column by the
            // second. Adding or removing a child node means keeping these starts and ends balanced
            // in reverse order.
            composer.startReplaceableGroup(-483455358);
            // Column measure policy: children are stacked from the top and aligned to the start
            // edge.
            MeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement.Top, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the composition locals are read before the node is started, and
            // they are applied to it through the setters below.
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocals localDensity = composer.getCompositionScope();
            UiNode.Companion.getClass();
            NodeFactory constructor = LayoutNodeCompanion.Constructor;
            ComposableLambda layoutNodeFactory = ComposeLayoutKt.materializerOf(columnModifier);
            // Create-or-reuse step. A new node comes from the constructor factory only while the
            // composer is inserting, which is the first composition of this slot. On recomposition
            // the existing node is reused, and the setters that follow update it in place instead
            // of rebuilding it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
            // The measure policy and the locals are applied to the current node whether it is new
            // or reused, so a changed policy reaches the node without recreating it.
            ComposeRuntimeOps.update(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setDensity = LayoutNodeCompanion.SetDensity;
            ComposeRuntimeOps.update(setDensity, localDensity, composer);
            NodeSetter setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
            // The key hash setter runs only on insert, or when the remembered value differs from
            // the current hash. An unchanged key is therefore not applied again on each
            // recomposition.
            if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                BottomSheetLib.reconcileKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // Runs the materialized modifier content with a zero mask and opens the content group.
            // The header, time, divider, amount rows and step row emitted next become this
            // column's children.
            BottomSheetLib.invokeComposable(composer, layoutNodeFactory, composer, zero, 2058660585);
            CompositionLocalKey textStyles = ThemeKt.LocalTextStyle;
            // Style and color come from theme composition locals consumed here. A different theme
            // provided above this composable changes the header's look without touching this code.
            TextStyle titleStyle = ((ThemeContext) composer.consume(textStyles)).titleStyle;
            CompositionLocalKey colors = ThemeKt.LocalColors;
            // Fixed header line in the theme's yellow900 with the title style. It is drawn
            // whatever the payload holds.
            TextDisplayKt.display("\u9000\u6b3e\u6210\u529f", null, ((BaseColors) composer.consume(colors)).yellow900, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            // Starts as an empty string so that the second amount row shows only its prefix when
            // there is no sub step. It is replaced below by the sub step's price.
            Object backPrice = "";
            String stepTime;
            // A null payload and a null step time both give an empty string, so display does not
            // receive null for the time line.
            if (refundData == null || (stepTime = refundData.getStep_time()) == null) {
                stepTime = "";
            }
            TextStyle bodyStyle = ((ThemeContext) composer.consume(textStyles)).bodyStyle;
            TextDisplayKt.display(stepTime, null, ((BaseColors) composer.consume(colors)).gray700, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            float spacing = 10;
            // Divider between the header block and the amount rows.
            DividerLib.divider(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
            AfterSalesDetail.RefundData.SubStep subStep;
            String title;
            // Label of the first amount row. It is empty when the payload, its sub step or the
            // title is null.
            if (refundData == null || (subStep = refundData.getSub_step()) == null || (title = subStep.getTitle()) == null) {
                title = "";
            }
            // The amount text is a fixed prefix followed by the price. Example: a price of 12.50
            // gives the prefix then 12.50, and a missing sub step gives the prefix alone. If
            // getPrice itself returns null, StringBuilder.append(Object) writes the four
            // characters null after the prefix.
            StringBuilder amountBuilder = new StringBuilder("\u00a5");
            AfterSalesDetail.RefundData.SubStep priceStep;
            Object price;
            if (refundData != null && (priceStep = refundData.getSub_step()) != null) {
                price = priceStep.getPrice();
            } else {
                price = "";
            }
            String amountText = amountBuilder.append(price).toString();
            TextStyle priceStyle = ((ThemeContext) composer.consume(textStyles)).priceStyle;
            TextColors primary = TextColors.Primary;
            // First amount row: the title and the amount. Both use the theme's price style,
            // recolored to TextColors.Primary through TextStyle.copy, which leaves the theme's own
            // style object unchanged.
            LabeledTextKt.TitledText(title, amountText, 0L, 0L,
                    TextStyle.copy(priceStyle, 0L, 0L, primary, null, 0L, 0L, null, null, 16777211),
                    TextStyle.copy(((ThemeContext) composer.consume(textStyles)).priceStyle, 0L, 0L, primary, null, 0L, 0L,
                            null, null, 16777211), 0L, 0L, null, null,
                    false, androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), null, composer, 0, 384, 12236);
            AfterSalesDetail.RefundData.SubStep backStep;
            String back;
            // Label of the second row, with the same null fallbacks as the first row's title.
            if (refundData == null || (backStep = refundData.getSub_step()) == null || (back = backStep.getBack()) == null) {
                back = "";
            }
            // The second row's amount uses the same getPrice value as the first row. Only its
            // label (getBack) and its body style differ.
            StringBuilder backAmountBuilder = new StringBuilder("\u00a5");
            if (refundData != null) {
                AfterSalesDetail.RefundData.SubStep backPriceStep = refundData.getSub_step();
                if (backPriceStep != null) {
                    backPrice = backPriceStep.getPrice();
                }
            }
            // Second amount row, drawn in the body style for both label and amount.
            LabeledTextKt.TitledText(back, backAmountBuilder.append(backPrice).toString(), 0L, 0L,
                    ((ThemeContext) composer.consume(textStyles)).bodyStyle,
                    ((ThemeContext) composer.consume(textStyles)).bodyStyle, 0L, 0L, null,
                    null, false,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 0.0F,
                            5, 0.0F, 0.0F, 13), null, composer, 0, 384, 12236);
            HorizontalArrangement start = Arrangement.Start;
            Modifier stepRowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            // Opens the step timeline row inside the column. It is closed by the first of the two
            // trailing endNodeGroup calls.
            composer.startReplaceableGroup(693286680);
            // Row policy: steps are laid out from the start edge and centered vertically.
            MeasurePolicy rowPolicy = RowKt.measurePolicy(start, Alignment.CenterVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowCompositeKeyHash = composer.compositeKeyHash;
            CompositionLocals rowLocalDensity = composer.getCompositionScope();
            ComposableLambda rowLayoutNodeFactory = ComposeLayoutKt.materializerOf(stepRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.update(setMeasurePolicy, rowPolicy, composer);
            ComposeRuntimeOps.update(setDensity, rowLocalDensity, composer);
            if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), rowCompositeKeyHash)) {
                BottomSheetLib.reconcileKey(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            BottomSheetLib.invokeComposable(composer, rowLayoutNodeFactory, composer, zero, 2058660585);
            // Steps to draw. A null payload or a null list both take the empty-group branch.
            List<AfterSalesDetail.RefundData.SubStepDesc> stepDescList;
            if (refundData != null) {
                stepDescList = refundData.getSub_step_desc();
            } else {
                stepDescList = null;
            }
            // Both branches open a group with their own key (1480471399 when empty, 1480471400
            // when there are steps) and close it. The empty state and the populated state
            // therefore stay in separate groups across recompositions.
            if (stepDescList == null) {
                composer.startReplaceableGroup(1480471399);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1480471400);
                // rowIndex is the zero-based position of the step being drawn. index holds the
                // next value and is committed only after the step has been emitted.
                int rowIndex = 0;
                for (Object rawStepDesc : stepDescList) {
                    int index = rowIndex + 1;
                    // A negative position can only come from int overflow past Integer.MAX_VALUE
                    // steps; in that case AppUtils.throwIndexOverflow is called.
                    if (rowIndex < 0) {
                        AppUtils.throwIndexOverflow();
                        throw null;
                    }
                    // Each element is cast to SubStepDesc, so any other element type throws
                    // ClassCastException. A null element throws NullPointerException on getText.
                    AfterSalesDetail.RefundData.SubStepDesc subStepDesc = (AfterSalesDetail.RefundData.SubStepDesc) rawStepDesc;
                    String text = subStepDesc.getText();
                    String time = subStepDesc.getTime();
                    // The first step has no line above, the last no line below.
                    boolean hasLineAbove = rowIndex != 0;
                    // The size is read again from refundData for each step rather than taken from
                    // stepDescList. Trace with three steps: index 0 gives above false and below
                    // true; index 1 gives both true; index 2 gives above true and below false. A
                    // single step gets neither line.
                    boolean hasLineBelow = rowIndex != refundData.getSub_step_desc().size() - 1;
                    if (1.0F > 0.0) {
                        // Passes a weight element of 1, the step's text and time, the
                        // SolidCircleYellow marker and the two line flags. The clamp against
                        // Float.MAX_VALUE leaves 1 unchanged, and each step receives the same
                        // weight.
                        android.support.v4.media.session.b_2.d(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true), text, time, MarkerStyle.SolidCircleYellow, null, null, hasLineAbove,
                                hasLineBelow, composer, 3072);
                        // Advances only after the step was emitted. continue moves on to the next
                        // element.
                        rowIndex = index;
                        continue;
                    }
                    ErrorLog.report(ButtonKt.format("invalid weight ", 1.0F, "; must be greater than zero"));
                    return null;
                }
                // Closes the populated-list group opened with key 1480471400.
                composer.endGroup(false);
            }
            // Closes the timeline row node.
            BottomSheetLib.endNodeGroup(composer, false, true, false, false);
            // Closes the outer column. Together with the line above, this unwinds both nodes in
            // reverse order of opening.
            BottomSheetLib.endNodeGroup(composer, false, true, false, false);
        }
        // Composable bodies return Unit, whether they emitted content or skipped.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Dispatches on caseId. Branches that break share the Unit return at the end. The
        // composable bodies, case 10 and case 20 return directly from their own branch.
        switch (caseId) {
            case 0:
                {
                    // Plain callback. first must be a non-null Integer; getClass throws
                    // NullPointerException otherwise, and its value is not used further. second is
                    // the message to show.
                    CheckableCartViewModel viewModel = (CheckableCartViewModel) payload;
                    ((Integer) first).getClass();
                    String message = (String) second;
                    // Clears the refreshing state before the toast. The indicator is therefore
                    // already reset even if showing the message throws.
                    viewModel.isRefreshing.setValue(Boolean.FALSE);
                    ToastUtil.show(message);
                    break;
                }
            case 1:
                {
                    // Forwards both arguments to the captured click handler. groupId.getClass()
                    // rejects a null first argument with NullPointerException before the handler
                    // runs.
                    ProductComposeLambda onClick = (ProductComposeLambda) payload;
                    Integer groupId = (Integer) first;
                    groupId.getClass();
                    onClick.invoke(groupId, (String) second);
                    break;
                }
            case 2:
                {
                    // Same shape as case 0, but it clears OrderSettlementViewModel's refreshing
                    // state and then shows the message.
                    OrderSettlementViewModel viewModel = (OrderSettlementViewModel) payload;
                    ((Integer) first).getClass();
                    String message = (String) second;
                    viewModel.refreshing.setValue(Boolean.FALSE);
                    ToastUtil.show(message);
                    break;
                }
            case 3:
                {
                    // Banner caption: a box whose content is centered, holding the banner's desc
                    // text in white200 with the caption style.
                    BannerData banner = (BannerData) payload;
                    Composer composer = (Composer) first;
                    // Same skip test as the refund card: when the low two bits equal 2 and the
                    // composer may skip, nothing is emitted in this pass.
                    if ((((Integer) second).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment center = Alignment.Center;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier boxModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        composer.startReplaceableGroup(733328855);
                        // Box measure policy with center alignment, so the single text child is
                        // centered in the box.
                        MeasurePolicy boxPolicy = BoxKt.measurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.compositeKeyHash;
                        CompositionLocals localDensity = composer.getCompositionScope();
                        UiNode.Companion.getClass();
                        NodeFactory constructor = LayoutNodeCompanion.Constructor;
                        ComposableLambda boxContent = ComposeLayoutKt.materializerOf(boxModifier);
                        composer.startReusableNode();
                        // Same create-or-reuse step as the other nodes: the node is created on
                        // insert and reused otherwise.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeOps.update(LayoutNodeCompanion.SetMeasurePolicy, boxPolicy, composer);
                        ComposeRuntimeOps.update(LayoutNodeCompanion.SetDensity, localDensity, composer);
                        NodeSetter setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                            BottomSheetLib.reconcileKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // Runs the box's materialized content through a ComposeNodeHolder that
                        // wraps this composer. The text emitted next becomes the box's only child.
                        BottomSheetLib.invokeContent(0, boxContent, new ComposeNodeHolder(composer), composer, 2058660585);
                        // desc is read directly without a fallback, so the banner payload must be
                        // non-null here.
                        String text = banner.desc;
                        TextStyle captionStyle = ((ThemeContext) composer.consume(ThemeKt.LocalTextStyle)).captionStyle;
                        long textColor = ((BaseColors) composer.consume(ThemeKt.LocalColors)).white200;
                        TextDisplayKt.display(text, androidx.compose.foundation.layout.a_2.o(modifier, 10, 0.0F, 0.0F, 30, 6),
                                textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                                48, 0, 65528);
                        // Closes the box node opened above.
                        BottomSheetLib.endNodeGroup(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Icon step row. The payload is a raw ArrayList of IconItem. A checked item
                    // gets its own icon in theme colors, an unchecked one gets a placeholder icon
                    // in inactive colors, and a weighted divider sits between neighbouring items.
                    ArrayList iconItems = (ArrayList) payload;
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Items are pushed toward the end edge and aligned to the top of the row.
                        HorizontalArrangement end = Arrangement.End;
                        VerticalAlignment top = Alignment.Top;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 1.0F), 10, 15);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.measurePolicy(end, top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.compositeKeyHash;
                        CompositionLocals localDensity = composer.getCompositionScope();
                        UiNode.Companion.getClass();
                        NodeFactory constructor = LayoutNodeCompanion.Constructor;
                        ComposableLambda rowContent = ComposeLayoutKt.materializerOf(rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeOps.update(LayoutNodeCompanion.SetMeasurePolicy, rowPolicy, composer);
                        ComposeRuntimeOps.update(LayoutNodeCompanion.SetDensity, localDensity, composer);
                        NodeSetter setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                            BottomSheetLib.reconcileKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        BottomSheetLib.invokeContent(0, rowContent, new ComposeNodeHolder(composer), composer, 2058660585);
                        // Opens a group around the whole item loop before any item is emitted.
                        composer.startReplaceableGroup(2069607348);
                        // Iterates by position over a size read once before the loop. index counts
                        // items from zero and drives both the divider test and the color choice.
                        int size = iconItems.size();
                        int position = 0;
                        int index = 0;
                        while (position < size) {
                            Object rawItem = iconItems.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // A negative index can only follow int overflow; in that case
                            // AppUtils.throwIndexOverflow is called.
                            if (index < 0) {
                                AppUtils.throwIndexOverflow();
                                throw null;
                            }
                            IconItem item = (IconItem) rawItem;
                            // A divider comes before each item except the first, so three items
                            // produce two dividers, placed before items 1 and 2. The first item
                            // opens an empty group with another key instead, so both branches
                            // leave one group in the same place.
                            if (index != 0) {
                                composer.startReplaceableGroup(-1564887303);
                                if (!(1.0F > 0.0)) {
                                    ErrorLog.report(ButtonKt.format("invalid weight ", 1.0F, "; must be greater than zero"));
                                    return null;
                                }
                                // Divider built on a weight-1 element. Each divider receives the
                                // same weight.
                                DividerLib.divider(androidx.compose.foundation.layout.a_2.i(new LayoutWeightElement(!(1.0F
                                        > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0.0F, -6, 1), 0.0F, 0L, composer,
                                        0, 6);
                            } else {
                                composer.startReplaceableGroup(-1583420498);
                            }
                            composer.endGroup(false);
                            // Checked items use the item's own icon, loaded through its icon id,
                            // and theme colors. The branch opens its own keyed group, which is
                            // closed after the item is emitted.
                            if (item.isCheck()) {
                                composer.startReplaceableGroup(-1564620796);
                                ImageVectorHolder icon = android.support.v4.media.a_2.K(item.getIcon(), composer);
                                String text = item.getText();
                                long tint;
                                // The last position gets highlight and the other positions get
                                // yellow900. Example with three checked items: indices 0 and 1 are
                                // yellow900, and index 2 is highlight. The test compares against
                                // iconItems.size() - 1 inside the checked branch, so highlight
                                // appears only when the last item is also checked.
                                if (index == iconItems.size() - 1) {
                                    composer.startReplaceableGroup(642275930);
                                    tint = ((BaseColors) composer.consume(ThemeKt.LocalColors)).highlight;
                                } else {
                                    composer.startReplaceableGroup(642276957);
                                    tint = ((BaseColors) composer.consume(ThemeKt.LocalColors)).yellow900;
                                }
                                composer.endGroup(false);
                                // The text color and the icon color repeat the tint choice with
                                // their own pair of group keys. Each choice is opened and closed
                                // around a single consume, so its branch keeps its own group.
                                long textColor;
                                if (index == iconItems.size() - 1) {
                                    composer.startReplaceableGroup(642280218);
                                    textColor = ((BaseColors) composer.consume(ThemeKt.LocalColors)).highlight;
                                } else {
                                    composer.startReplaceableGroup(642281245);
                                    textColor = ((BaseColors) composer.consume(ThemeKt.LocalColors)).yellow900;
                                }
                                composer.endGroup(false);
                                long iconColor;
                                if (index == iconItems.size() - 1) {
                                    composer.startReplaceableGroup(642284442);
                                    iconColor = ((BaseColors) composer.consume(ThemeKt.LocalColors)).highlight;
                                } else {
                                    composer.startReplaceableGroup(642285469);
                                    iconColor = ((BaseColors) composer.consume(ThemeKt.LocalColors)).yellow900;
                                }
                                composer.endGroup(false);
                                // Checked and unchecked items differ in the icon, the colors, the
                                // eighth argument (13 here, 12 below), the tenth argument (0L
                                // here, textSecondary below) and the last mask (2820 here, 2308
                                // below). The other arguments match.
                                ComposeSections.LabeledIconRow(icon, text, null, 8, textColor, iconColor, 24, 13, 0, 0L, tint,
                                        null, androidx.compose.foundation.layout.a_2.b(0.0F, 4, 0.0F, 0.0F, 13),
                                        TextOverflowValue.of(0), composer, 14158848, 384, 2820);
                                composer.endGroup(false);
                            } else {
                                // Unchecked item: a placeholder icon, iconInactive for the two
                                // leading colors and textSecondary for the two later color
                                // arguments. Its position in the list plays no part in these
                                // choices.
                                composer.startReplaceableGroup(-1563784292);
                                ImageVectorHolder icon = DefaultIcons.placeholder();
                                String text = item.getText();
                                CompositionLocalKey colors = ThemeKt.LocalColors;
                                long mutedColor = ((BaseColors) composer.consume(colors)).textSecondary;
                                long mutedTint = ((BaseColors) composer.consume(colors)).textSecondary;
                                ComposeSections.LabeledIconRow(icon, text, null, 8, ((BaseColors) composer.consume(colors)).iconInactive,
                                        ((BaseColors) composer.consume(colors)).iconInactive, 24, 12, 0, mutedColor, mutedTint,
                                        null, androidx.compose.foundation.layout.a_2.b(0.0F, 4, 0.0F, 0.0F, 13),
                                        TextOverflowValue.of(0), composer, 14158848, 384, 2308);
                                composer.endGroup(false);
                            }
                            // Commits the next index only after the item is fully emitted.
                            index = nextIndex;
                        }
                        // Closing calls for the row node and for the group around the loop. They
                        // must stay balanced with the starts above when items or wrappers are
                        // added.
                        BottomSheetLib.endNodeGroup(composer, false, false, true, false);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Route wrapper. The caller's mask is only checked for null, and
                    // LogisticsRoute receives the value from updateChangedFlags(1) instead of the
                    // caller's mask.
                    OrderDetailViewModel2 viewModel = (OrderDetailViewModel2) payload;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    LogisticsComposablesKt.LogisticsRoute(viewModel, composer, ComposeRuntimeOps.updateChangedFlags(1));
                    break;
                }
            case 6:
                {
                    // Same wrapper shape as case 5, for AddressListRoute.
                    AddressListViewModel viewModel = (AddressListViewModel) payload;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    MagazineScreenKt.AddressListRoute(viewModel, composer, ComposeRuntimeOps.updateChangedFlags(1));
                    break;
                }
            case 7:
                {
                    // Magazine title overlay: a column whose children are pushed to the bottom and
                    // centered horizontally, holding the magazine title.
                    Magazine magazine = (Magazine) payload;
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                        VerticalArrangement bottom = Arrangement.Bottom;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        composer.startReplaceableGroup(-483455358);
                        // The column policy uses Bottom arrangement with CenterHorizontally, so
                        // the single title sits at the bottom center of the column.
                        MeasurePolicy columnPolicy = ColumnKt.measurePolicy(bottom, centerHorizontally, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.compositeKeyHash;
                        CompositionLocals localDensity = composer.getCompositionScope();
                        UiNode.Companion.getClass();
                        NodeFactory constructor = LayoutNodeCompanion.Constructor;
                        ComposableLambda columnContent = ComposeLayoutKt.materializerOf(columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeOps.update(LayoutNodeCompanion.SetMeasurePolicy, columnPolicy, composer);
                        ComposeRuntimeOps.update(LayoutNodeCompanion.SetDensity, localDensity, composer);
                        NodeSetter setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                            BottomSheetLib.reconcileKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        BottomSheetLib.invokeContent(0, columnContent, new ComposeNodeHolder(composer), composer, 2058660585);
                        String title = magazine.getMz_title();
                        TextStyle priceStyle = ((ThemeContext) composer.consume(ThemeKt.LocalTextStyle)).priceStyle;
                        TextColors secondary = TextColors.Secondary;
                        long textColor = ((BaseColors) composer.consume(ThemeKt.LocalColors)).white200;
                        float padding = 20;
                        // Title in white200 with the price style, TextColors.Secondary and a
                        // TextAlignment built from 3. The magazine must be non-null, because
                        // getMz_title is called without a check.
                        TextDisplayKt.display(title, androidx.compose.foundation.layout.a_2.l(modifier, padding, padding),
                                textColor, 0L, null, secondary, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                priceStyle, composer, 196656, 0, 64984);
                        // Closes the column node opened above.
                        BottomSheetLib.endNodeGroup(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Route wrapper for MagazineRoute, with the same fixed flag value as the other
                    // wrappers.
                    MagazineViewModel viewModel = (MagazineViewModel) payload;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    MagazineScreenKt.MagazineRoute(viewModel, composer, ComposeRuntimeOps.updateChangedFlags(1));
                    break;
                }
            case 9:
                {
                    // Route wrapper for autoReceiptScreen.
                    AutoReceiptViewModel viewModel = (AutoReceiptViewModel) payload;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    OrderDetailComposables.autoReceiptScreen(viewModel, composer, ComposeRuntimeOps.updateChangedFlags(1));
                    break;
                }
            case 10:
                {
                    // Character search callback. The payload is the char set, first is the text,
                    // and second is the start index, which must be a non-null Integer or unboxing
                    // throws.
                    char[] chars = (char[]) payload;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    // Rejects a null sequence with NullPointerException before the search.
                    sequence.getClass();
                    // Searches the sequence for any char of the set, starting from startIndex; the
                    // false flag is passed through unchanged.
                    int foundIndex = StringIndexUtil.indexOfAny(sequence, chars, startIndex, false);
                    Pair match;
                    // A negative result means no match and yields null. Otherwise the match is
                    // reported as a Pair of position and length 1, since a single char was
                    // matched. Example: chars ',' and ';', text a;b and start 0 would give
                    // position 1 and Pair(1, 1).
                    if (foundIndex < 0) {
                        match = null;
                    } else {
                        Integer matchIndex = foundIndex;
                        Integer matchLength = 1;
                        match = new Pair(matchIndex, matchLength);
                    }
                    return match;
                }
            case 11:
                {
                    // Route wrapper whose payload must be an EmptyViewModel.
                    EmptyViewModel viewModel = (EmptyViewModel) payload;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    com.google.android.gms.internal.measurement.u3_2.c(viewModel, composer, ComposeRuntimeOps.updateChangedFlags(1));
                    break;
                }
            case 12:
                {
                    // Route wrapper for FlashSaleRoute.
                    DiscountViewModel viewModel = (DiscountViewModel) payload;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    FlashSaleScreen.FlashSaleRoute(viewModel, composer, ComposeRuntimeOps.updateChangedFlags(1));
                    break;
                }
            case 13:
                {
                    // Route wrapper that passes a ServiceViewModel to BannerScreen.
                    ServiceViewModel viewModel = (ServiceViewModel) payload;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    GalleryComposablesKt.BannerScreen(viewModel, composer, ComposeRuntimeOps.updateChangedFlags(1));
                    break;
                }
            case 14:
                {
                    // Route wrapper that passes a ProductListViewModel4 to GalleryScreen.
                    ProductListViewModel4 viewModel = (ProductListViewModel4) payload;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    GalleryComposablesKt.GalleryScreen(viewModel, composer, ComposeRuntimeOps.updateChangedFlags(1));
                    break;
                }
            case 15:
                {
                    // Image preview row. The nesting is row, then outer box, then frame box
                    // holding the image. The center icon comes next in the outer box. After that
                    // an overlay box holds the clickable icon, and it is the row's second child.
                    Uri imageUri = (Uri) payload;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    Integer zero = 0;
                    if ((changed & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalArrangement start = Arrangement.Start;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(DividerKt.fillMaxWidthOf(
                                androidx.compose.foundation.layout.d_2.g(modifier, 1.0F)), 15, 0, 10, 20);
                        composer.startReplaceableGroup(693286680);
                        // Row policy: children start at the start edge and are centered
                        // vertically.
                        MeasurePolicy rowPolicy = RowKt.measurePolicy(start, Alignment.CenterVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compositeKeyHash;
                        CompositionLocals rowLocals = composer.getCompositionScope();
                        UiNode.Companion.getClass();
                        NodeFactory constructor = LayoutNodeCompanion.Constructor;
                        ComposableLambda rowContent = ComposeLayoutKt.materializerOf(rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
                        ComposeRuntimeOps.update(setMeasurePolicy, rowPolicy, composer);
                        NodeSetter setDensity = LayoutNodeCompanion.SetDensity;
                        ComposeRuntimeOps.update(setDensity, rowLocals, composer);
                        NodeSetter setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), rowKeyHash)) {
                            BottomSheetLib.reconcileKey(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        BottomSheetLib.invokeComposable(composer, rowContent, composer, zero, 2058660585);
                        // Outer box with top-start alignment and the bare modifier. It holds the
                        // framed image and the center icon, which is layered over the frame.
                        composer.startReplaceableGroup(733328855);
                        BoxAlignment topStart = Alignment.TopStart;
                        MeasurePolicy outerBoxPolicy = BoxKt.measurePolicy(topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int outerBoxKeyHash = composer.compositeKeyHash;
                        CompositionLocals outerBoxLocals = composer.getCompositionScope();
                        ComposableLambda outerBoxContent = ComposeLayoutKt.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeOps.update(setMeasurePolicy, outerBoxPolicy, composer);
                        ComposeRuntimeOps.update(setDensity, outerBoxLocals, composer);
                        if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), outerBoxKeyHash)) {
                            BottomSheetLib.reconcileKey(outerBoxKeyHash, composer, outerBoxKeyHash, setCompositeKeyHash);
                        }
                        BottomSheetLib.invokeComposable(composer, outerBoxContent, composer, zero, 2058660585);
                        // Corner and circle shapes are read from the AppDimens provided under the
                        // LocalContentColor key. The cast fails if that local holds another type.
                        CompositionLocalKey dimens = ThemeKt.LocalContentColor;
                        // Frame: clipped to the corner shape and filled with white200 over a
                        // rectangle shape.
                        Modifier frameModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                                CommonUtils.clipToShape(modifier, ((AppDimens) composer.consume(dimens)).cornerShape),
                                ((BaseColors) composer.consume(ThemeKt.LocalColors)).white200, ShapeDefaults.RECTANGLE), 3);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy frameBoxPolicy = BoxKt.measurePolicy(topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int frameBoxKeyHash = composer.compositeKeyHash;
                        CompositionLocals frameBoxLocals = composer.getCompositionScope();
                        ComposableLambda frameBoxContent = ComposeLayoutKt.materializerOf(frameModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeOps.update(setMeasurePolicy, frameBoxPolicy, composer);
                        ComposeRuntimeOps.update(setDensity, frameBoxLocals, composer);
                        if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), frameBoxKeyHash)) {
                            BottomSheetLib.reconcileKey(frameBoxKeyHash, composer, frameBoxKeyHash, setCompositeKeyHash);
                        }
                        BottomSheetLib.invokeComposable(composer, frameBoxContent, composer, zero, 2058660585);
                        // The image is clipped to the same corner shape as the frame, so the two
                        // outlines match. The Uri payload is handed to AsyncImageBox as its model.
                        ComposeSections.AsyncImageBox(imageUri, CommonUtils.clipToShape(
                                androidx.compose.foundation.layout.d_2.p(modifier, 80), ((AppDimens) composer.consume(dimens)).cornerShape),
                                null, null, null, false, ImageScale.PRIMARY, composer, 1572864, 60);
                        // Closes the frame box, so the icon below becomes a child of the outer box
                        // instead.
                        BottomSheetLib.endNodeGroup(composer, false, true, false, false);
                        // Center icon from a fixed drawable resource id. It is tinted with the
                        // default palette's white200 rather than the themed one and aligned to the
                        // outer box's center.
                        ImageVectorHolder centerIcon = android.support.v4.media.a_2.K(2131231022, composer);
                        BaseColors defaultColors = BaseColors.DEFAULT;
                        long centerIconTint = defaultColors.white200;
                        BoxAlignment center = Alignment.Center;
                        IconLib.icon(centerIcon, "",
                                androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.i(
                                        androidx.compose.foundation.layout.b_2.a.a(modifier, center), 0.0F, 22, 1), 40),
                                centerIconTint, composer, 48, 0);
                        // Closes the outer box. The overlay box that follows is the row's second
                        // child.
                        BottomSheetLib.endNodeGroup(composer, false, true, false, false);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy overlayBoxPolicy = BoxKt.measurePolicy(topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int overlayBoxKeyHash = composer.compositeKeyHash;
                        CompositionLocals overlayBoxLocals = composer.getCompositionScope();
                        ComposableLambda overlayBoxContent = ComposeLayoutKt.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeOps.update(setMeasurePolicy, overlayBoxPolicy, composer);
                        ComposeRuntimeOps.update(setDensity, overlayBoxLocals, composer);
                        if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), overlayBoxKeyHash)) {
                            BottomSheetLib.reconcileKey(overlayBoxKeyHash, composer, overlayBoxKeyHash, setCompositeKeyHash);
                        }
                        // The content is invoked directly here, and its content group is opened
                        // separately on the next line.
                        overlayBoxContent.invoke(new ComposeNodeHolder(composer), composer, zero);
                        composer.startReplaceableGroup(2058660585);
                        ImageVectorHolder overlayIcon = com.google.android.gms.internal.measurement.e5_2.y();
                        long overlayIconTint = defaultColors.white200;
                        Modifier overlayIconModifier = CommonUtils.clipToShape(
                                androidx.compose.foundation.layout.d_2.p(modifier, 38), ((AppDimens) composer.consume(dimens)).circleShape);
                        // Click handler remembered without keys. It is created only when the slot
                        // holds the empty marker, so recompositions pass the same NavigationAction
                        // instance to clickableModifier.
                        composer.startReplaceableGroup(1849434622);
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposeEmptyCache.EMPTY) {
                            remembered = new NavigationAction(14);
                            composer.updateRemembered(remembered);
                        }
                        NullaryFunction onClick = (NullaryFunction) remembered;
                        composer.endGroup(false);
                        IconLib.icon(overlayIcon, "", ComposeSections.clickableModifier(overlayIconModifier, onClick),
                                overlayIconTint, composer, 48, 0);
                        // Closes the overlay box, then the row, in reverse order of opening.
                        BottomSheetLib.endNodeGroup(composer, false, true, false, false);
                        BottomSheetLib.endNodeGroup(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Passes the captured content to Frame with the value from
                    // updateChangedFlags(7) instead of the 1 used by the other wrappers.
                    ComposableLambda content = (ComposableLambda) payload;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    FrameKt.Frame(content, composer, ComposeRuntimeOps.updateChangedFlags(7));
                    break;
                }
            case 17:
                {
                    ContentSource source = (ContentSource) payload;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Rejects a null source with NullPointerException before rendering.
                    source.getClass();
                    OffsetFactory.render(source, composer, ComposeRuntimeOps.updateChangedFlags(1));
                    break;
                }
            case 18:
                {
                    // Return address card: a badge box followed by a column. The column holds name
                    // and phone on one row, then the address, then a row with a copy button. A
                    // null express, return section or field shows an empty string for that field.
                    AfterSaleExpress express = (AfterSaleExpress) payload;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    Integer zero = 0;
                    if ((changed & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 15);
                        composer.startReplaceableGroup(693286680);
                        // The outer row centers its children both horizontally and vertically.
                        BothArrangement center = Arrangement.Center;
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        MeasurePolicy rowPolicy = RowKt.measurePolicy(center, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compositeKeyHash;
                        CompositionLocals rowLocals = composer.getCompositionScope();
                        UiNode.Companion.getClass();
                        NodeFactory constructor = LayoutNodeCompanion.Constructor;
                        ComposableLambda rowContent = ComposeLayoutKt.materializerOf(rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
                        ComposeRuntimeOps.update(setMeasurePolicy, rowPolicy, composer);
                        NodeSetter setDensity = LayoutNodeCompanion.SetDensity;
                        ComposeRuntimeOps.update(setDensity, rowLocals, composer);
                        NodeSetter setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), rowKeyHash)) {
                            BottomSheetLib.reconcileKey(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        BottomSheetLib.invokeComposable(composer, rowContent, composer, zero, 2058660585);
                        // Badge: a box clipped to the corner shape and filled with
                        // badgeBackground, with its content aligned center end. It shows one fixed
                        // character in white200 with the title style.
                        BoxAlignment badgeAlignment = Alignment.CenterEnd;
                        Modifier badgeShapeModifier = CommonUtils.clipToShape(androidx.compose.foundation.layout.d_2.p(modifier, 30),
                                ((AppDimens) composer.consume(ThemeKt.LocalContentColor)).cornerShape);
                        CompositionLocalKey colors = ThemeKt.LocalColors;
                        Modifier badgeModifier = androidx.compose.foundation.a_2.b(badgeShapeModifier,
                                ((BaseColors) composer.consume(colors)).badgeBackground, ShapeDefaults.RECTANGLE);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy badgePolicy = BoxKt.measurePolicy(badgeAlignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int badgeKeyHash = composer.compositeKeyHash;
                        CompositionLocals badgeLocals = composer.getCompositionScope();
                        ComposableLambda badgeContent = ComposeLayoutKt.materializerOf(badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeOps.update(setMeasurePolicy, badgePolicy, composer);
                        ComposeRuntimeOps.update(setDensity, badgeLocals, composer);
                        if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), badgeKeyHash)) {
                            BottomSheetLib.reconcileKey(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
                        }
                        BottomSheetLib.invokeComposable(composer, badgeContent, composer, zero, 2058660585);
                        CompositionLocalKey textStyles = ThemeKt.LocalTextStyle;
                        TextStyle badgeStyle = ((ThemeContext) composer.consume(textStyles)).titleStyle;
                        long badgeTextColor = ((BaseColors) composer.consume(colors)).white200;
                        TextColors tertiary = TextColors.Tertiary;
                        TextDisplayKt.display("\u6536", androidx.compose.foundation.layout.a_2.k(modifier, 2), badgeTextColor, 0L,
                                null, tertiary, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 196662, 0, 65496);
                        // Closes the badge box, so the info column becomes the outer row's second
                        // child.
                        BottomSheetLib.endNodeGroup(composer, false, true, false, false);
                        float spacing = 10;
                        Modifier infoModifier = androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy infoPolicy = ColumnKt.measurePolicy(Arrangement.Top, Alignment.Start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int infoKeyHash = composer.compositeKeyHash;
                        CompositionLocals infoLocals = composer.getCompositionScope();
                        ComposableLambda infoContent = ComposeLayoutKt.materializerOf(infoModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeOps.update(setMeasurePolicy, infoPolicy, composer);
                        ComposeRuntimeOps.update(setDensity, infoLocals, composer);
                        if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), infoKeyHash)) {
                            BottomSheetLib.reconcileKey(infoKeyHash, composer, infoKeyHash, setCompositeKeyHash);
                        }
                        BottomSheetLib.invokeComposable(composer, infoContent, composer, zero, 2058660585);
                        // Contact row inside the column, holding the name then the phone, centered
                        // like the outer row.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy contactPolicy = RowKt.measurePolicy(center, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int contactKeyHash = composer.compositeKeyHash;
                        CompositionLocals contactLocals = composer.getCompositionScope();
                        ComposableLambda contactContent = ComposeLayoutKt.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeOps.update(setMeasurePolicy, contactPolicy, composer);
                        ComposeRuntimeOps.update(setDensity, contactLocals, composer);
                        if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), contactKeyHash)) {
                            BottomSheetLib.reconcileKey(contactKeyHash, composer, contactKeyHash, setCompositeKeyHash);
                        }
                        BottomSheetLib.invokeComposable(composer, contactContent, composer, zero, 2058660585);
                        String addressText = "";
                        AfterSaleExpress.Return nameReturn;
                        String nameShow;
                        // Each field lookup repeats the null chain on express, its return section
                        // and the field, so any missing link yields an empty string.
                        if (express == null || (nameReturn = express.getReturn()) == null
                                || (nameShow = nameReturn.getName_show()) == null) {
                            nameShow = "";
                        }
                        TextStyle nameStyle = ((ThemeContext) composer.consume(textStyles)).titleStyle;
                        TextDisplayKt.display(nameShow, null, ((BaseColors) composer.consume(colors)).textPrimary, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                        AfterSaleExpress.Return phoneReturn;
                        String phoneShow;
                        if (express == null || (phoneReturn = express.getReturn()) == null
                                || (phoneShow = phoneReturn.getPhone_show()) == null) {
                            phoneShow = "";
                        }
                        TextStyle phoneStyle = ((ThemeContext) composer.consume(textStyles)).titleStyle;
                        long phoneColor = ((BaseColors) composer.consume(colors)).textPrimary;
                        TextDisplayKt.display(phoneShow, androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0F, 0.0F,
                                0.0F, 14), phoneColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneStyle,
                                composer, 48, 0, 65528);
                        // Closes the contact row. The address and the action row are further
                        // children of the column.
                        BottomSheetLib.endNodeGroup(composer, false, true, false, false);
                        // The address keeps the empty default set above and is replaced only when
                        // the whole chain is non-null.
                        if (express != null) {
                            AfterSaleExpress.Return addressReturn = express.getReturn();
                            if (addressReturn != null) {
                                String address = addressReturn.getAddress();
                                if (address != null) {
                                    addressText = address;
                                }
                            }
                        }
                        TextStyle addressStyle = ((ThemeContext) composer.consume(textStyles)).priceStyle;
                        TextDisplayKt.display(addressText, null, ((BaseColors) composer.consume(colors)).textSecondary, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, composer, 0, 0, 65530);
                        // The action row uses SpaceBetween across the full width. Here it contains
                        // the copy button only.
                        BothArrangement spaceBetween = Arrangement.SpaceBetween;
                        Modifier actionRowModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 0.0F, 5, 0.0F, 0.0F, 13);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy actionRowPolicy = RowKt.measurePolicy(spaceBetween, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int actionRowKeyHash = composer.compositeKeyHash;
                        CompositionLocals actionRowLocals = composer.getCompositionScope();
                        ComposableLambda actionRowContent = ComposeLayoutKt.materializerOf(actionRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeOps.update(setMeasurePolicy, actionRowPolicy, composer);
                        ComposeRuntimeOps.update(setDensity, actionRowLocals, composer);
                        if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), actionRowKeyHash)) {
                            BottomSheetLib.reconcileKey(actionRowKeyHash, composer, actionRowKeyHash, setCompositeKeyHash);
                        }
                        BottomSheetLib.invokeComposable(composer, actionRowContent, composer, zero, 2058660585);
                        // The clipboard comes from the platform composition local and is captured
                        // into the copy action.
                        ClipboardAccess clipboard = (ClipboardAccess) composer.consume(PlatformLocals.LocalClipboard);
                        long buttonTextColor = ((BaseColors) composer.consume(colors)).white200;
                        long buttonFirstColor = ((BaseColors) composer.consume(colors)).textPrimary;
                        long buttonSecondColor = ((BaseColors) composer.consume(colors)).textPrimary;
                        composer.startReplaceableGroup(-1633490746);
                        // The non-short-circuit | makes composer.changed run for both inputs on
                        // every pass. The action is rebuilt when the express or the clipboard
                        // changed, or when nothing has been remembered yet.
                        boolean inputsChanged = composer.changed(express) | composer.changed(clipboard);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == ComposeEmptyCache.EMPTY) {
                            remembered = new ActionDispatcher(express, 16, clipboard);
                            composer.updateRemembered(remembered);
                        }
                        NullaryFunction onCopy = (NullaryFunction) remembered;
                        composer.endGroup(false);
                        // Copy button with white200 text and textPrimary for its two color
                        // arguments. The remembered onCopy is passed as its action.
                        ComposeSections.SmallButton("\u590d\u5236", buttonTextColor, buttonSecondColor, buttonFirstColor, 0L,
                                null, 0, 4, null, null, onCopy, composer, 12582918, 0, 880);
                        // Closes the action row, the info column and the outer row, innermost
                        // first.
                        BottomSheetLib.endNodeGroup(composer, false, true, false, false);
                        BottomSheetLib.endNodeGroup(composer, false, true, false, false);
                        BottomSheetLib.endNodeGroup(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    OaViewModel viewModel = (OaViewModel) payload;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Route wrapper that passes an OaViewModel to AfterSalesEntry.
                    AfterSalesScreen.AfterSalesEntry(viewModel, composer, ComposeRuntimeOps.updateChangedFlags(1));
                    break;
                }
            case 20:
                // Delegates to the helper, whose return value is returned directly from this call.
                return renderRefundProgress(first, second);
            case 21:
                {
                    OrderDetailViewModel viewModel = (OrderDetailViewModel) payload;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Route wrapper that passes an OrderDetailViewModel to ProductListRoute.
                    AfterSalesProductScreen.ProductListRoute(viewModel, composer, ComposeRuntimeOps.updateChangedFlags(1));
                    break;
                }
            case 22:
                {
                    // Search field: searchState is passed through unchanged, together with a
                    // remembered search handler.
                    SearchState searchState = (SearchState) payload;
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The remember block has no keys. The WebActionHandler is created on first
                        // composition, and this code does not replace it afterwards while the slot
                        // lives.
                        composer.startReplaceableGroup(1849434622);
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposeEmptyCache.EMPTY) {
                            remembered = new WebActionHandler(21);
                            composer.updateRemembered(remembered);
                        }
                        UnaryFunction onSearch = (UnaryFunction) remembered;
                        composer.endGroup(false);
                        ComposeWidgets.showSearchField(searchState, onSearch,
                                androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 1.0F), null, null,
                                composer, 432, 24);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    SearchViewModel2 viewModel = (SearchViewModel2) payload;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Route wrapper for SearchScreen.
                    SearchComposablesKt.SearchScreen(viewModel, composer, ComposeRuntimeOps.updateChangedFlags(1));
                    break;
                }
            case 24:
                {
                    // Shows the prompt's content in the price style with TextColors.Secondary. The
                    // prompt must be non-null, because getShe_content is called without a check.
                    AiToolPrompt prompt = (AiToolPrompt) payload;
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String content = prompt.getShe_content();
                        TextStyle priceStyle = ((ThemeContext) composer.consume(ThemeKt.LocalTextStyle)).priceStyle;
                        TextColors secondary = TextColors.Secondary;
                        TextDisplayKt.display(content, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 15, 7),
                                0L, 0L, null, secondary, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer,
                                196656, 0, 65500);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ProductListViewModel viewModel = (ProductListViewModel) payload;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Route wrapper that passes a ProductListViewModel to SearchPageRoute.
                    SearchComposablesKt.SearchPageRoute(viewModel, composer, ComposeRuntimeOps.updateChangedFlags(1));
                    break;
                }
            case 26:
                {
                    // Avatar: a box clipped to the circle shape, with center-end alignment,
                    // containing the user's image.
                    User user = (User) payload;
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment centerEnd = Alignment.CenterEnd;
                        Modifier avatarModifier = CommonUtils.clipToShape(
                                androidx.compose.foundation.layout.d_2.p(ModifierCompanion.INSTANCE, 38),
                                ((AppDimens) composer.consume(ThemeKt.LocalContentColor)).circleShape);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.measurePolicy(centerEnd, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.compositeKeyHash;
                        CompositionLocals localDensity = composer.getCompositionScope();
                        UiNode.Companion.getClass();
                        NodeFactory constructor = LayoutNodeCompanion.Constructor;
                        ComposableLambda boxContent = ComposeLayoutKt.materializerOf(avatarModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeOps.update(LayoutNodeCompanion.SetMeasurePolicy, boxPolicy, composer);
                        ComposeRuntimeOps.update(LayoutNodeCompanion.SetDensity, localDensity, composer);
                        NodeSetter setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !ComposeEquality.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                            BottomSheetLib.reconcileKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        BottomSheetLib.invokeContent(0, boxContent, new ComposeNodeHolder(composer), composer, 2058660585);
                        String mbIcon = user.getMb_icon();
                        // A null icon falls back to a fixed string, so AsyncImageBox receives a
                        // non-null model.
                        ComposeSections.AsyncImageBox(mbIcon == null ? "\u65e0" : mbIcon, null, null, null, null, false, null,
                                composer, 0, 126);
                        // Closes the avatar box node.
                        BottomSheetLib.endNodeGroup(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    LoadingStateViewModel viewModel = (LoadingStateViewModel) payload;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Route wrapper that passes a LoadingStateViewModel to applicationListScreen.
                    ApplyScreens.applicationListScreen(viewModel, composer, ComposeRuntimeOps.updateChangedFlags(1));
                    break;
                }
            case 28:
                {
                    FirstLoadViewModel viewModel = (FirstLoadViewModel) payload;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Route wrapper that passes a FirstLoadViewModel to CouponTabs.
                    CouponScreenKt.CouponTabs(viewModel, composer, ComposeRuntimeOps.updateChangedFlags(1));
                    break;
                }
            default:
                {
                    // Any caseId outside 0 to 28 lands here. The payload must then be a
                    // CouponTabViewModel, or the cast throws ClassCastException.
                    CouponTabViewModel viewModel = (CouponTabViewModel) payload;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    CouponScreenKt.CouponHistoryScreen(viewModel, composer, ComposeRuntimeOps.updateChangedFlags(1));
                    break;
                }
        }
        // Shared return for the branches that break.
        return Unit.INSTANCE;
    }

    /**
     * Alternate constructor that takes the payload first and the selector last. The middle int is
     * not stored.
     */
    public ScreenLambda(Object payload, int ignored, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
    }
}
