/*
 * Builds a business application form section as composable content, or in two other modes passes
 * stored arguments to HomeComposables.showTitledBlock. The kind field picks the mode. The
 * seven-argument constructors set kind 2, which lays out a column holding a sales-platform field,
 * an annual-sales field and a row. That row holds an asterisk, a license or proof label, and a
 * flow row of picked images that shows an add button only when there are none. Text edits reach
 * the caller through remembered FieldUpdater objects, image actions through an IntCallbackAction
 * per index, and the add button through a CallbackInvoker. Containers are closed innermost first
 * by BottomSheetLib.endContainer.
 */
package app.home;

import com.meldanor.norrovex.data.model.B2BApplication;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.coroutines.ThemeContext;
import app.coroutines.TextDisplayKt;
import app.b2b.FieldUpdater;
import app.callbacks.CallbackInvoker;
import app.comment.IntCallbackAction;
import app.cart.ui2.BottomSheetLib;
import app.order.ui.OrderScreens;
import app.flow.KeyboardSettings;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.ProvidableLocal;
import app.compose.modifier.Alignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.theme2.ThemeKt;
import app.util.AppUtils;
import app.widgets.ComposeSections;
import fk.BaseColors;
import composition.ComposableLambda;
import composition.CompositionScope;
import kotlin.Unit;
import lang.ComposeEquality;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ComposeRowAlignment;
import layout.FlowMeasurePolicy;
import layout.FlowRowKt;
import layout.RowKt;
import measure.ComposeLayoutKt;
import measure.MeasurePolicy;
import node.ComposeNodeSetter;
import node.ComposeUiNodeFactory;
import node.LayoutNodeCompanion;
import text.TextStyle;

import java.util.List;

/**
 * Invoked with a Composer and an Integer of change flags. The fields are typed Object because what
 * they hold depends on kind.
 */
public final class BusinessLicenseContent implements BinaryFunction {
    /**
     * Holds a B2BApplication for kind 2 and a Modifier for kinds 0 and 1; invoke casts it to
     * match.
     */
    public final Object application;
    /**
     * For kind 2 this is the unary function given to each image's IntCallbackAction; for kinds 0
     * and 1 it is a String passed to showTitledBlock.
     */
    public final Object callback;
    public final boolean enabled;
    /**
     * In kind 2, true shows the single business-license label, and false shows the proof-material
     * label with its caption.
     */
    public final boolean isBusinessLicense;
    /**
     * In kind 2 every element is cast to String and shown as one image, and emptiness decides
     * whether the add button appears.
     */
    public final List items;
    /**
     * Kinds 0 and 1 forward to showTitledBlock; any other value runs the form body in the default
     * branch.
     */
    public final int kind;
    /**
     * For kind 2 this is the field-change function wrapped into both FieldUpdater objects; for
     * kinds 0 and 1 it is a title String.
     */
    public final Object label;
    /**
     * In kind 2 the add-image button runs this through a CallbackInvoker; kinds 0 and 1 pass it on
     * unchanged.
     */
    public final NullaryFunction onSelect;

    /** The form the b2b application form builds: its callbacks in the renamed function types. */
    public BusinessLicenseContent(B2BApplication b2BApplication, cl.c_2 onChange, boolean enabled, boolean isBusinessLicense, List list, cl.a_2 onDismiss, cl.c_2 onTabChange) {
        // Wraps the cl callbacks with WidgetArgs. The first becomes the field-change function, the
        // nullary one becomes onSelect (the add-button action), and the last becomes callback (the
        // per-image action).
        this(b2BApplication, app.widgets.WidgetArgs.unary(onChange), enabled, isBusinessLicense, list, app.widgets.WidgetArgs.nullary(onDismiss), app.widgets.WidgetArgs.unary(onTabChange));
    }

    public BusinessLicenseContent(B2BApplication b2BApplication, UnaryFunction unaryFunction, boolean enabled, boolean isBusinessLicense, List list, NullaryFunction nullaryFunction, UnaryFunction unaryFunction2) {
        // Fixed at 2, so objects built here always take the form branch of invoke.
        this.kind = 2;
        this.application = b2BApplication;
        this.label = unaryFunction;
        this.enabled = enabled;
        this.isBusinessLicense = isBusinessLicense;
        this.items = list;
        this.onSelect = nullaryFunction;
        this.callback = unaryFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer in every kind. obj2, the incoming change flags, is read only in the
        // default branch.
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.application;
                String labelText = (String) this.label;
                String callbackText = (String) this.callback;
                Composer composer = (Composer) obj;
                // Kinds 0 and 1 ignore obj2 and pass a fixed value through updateChangedFlags.
                int flags = ComposeRuntimeOps.updateChangedFlags(7);
                HomeComposables.showTitledBlock(modifier, labelText, this.items, this.enabled, callbackText, this.onSelect, this.isBusinessLicense, composer, flags);
                return Unit.INSTANCE;
            // Kind 1 performs exactly the same call as kind 0.
            case 1:
                Modifier modifier2 = (Modifier) this.application;
                String labelText2 = (String) this.label;
                String callbackText2 = (String) this.callback;
                Composer composer2 = (Composer) obj;
                int flags2 = ComposeRuntimeOps.updateChangedFlags(7);
                HomeComposables.showTitledBlock(modifier2, labelText2, this.items, this.enabled, callbackText2, this.onSelect, this.isBusinessLicense, composer2, flags2);
                return Unit.INSTANCE;
            default:
                final B2BApplication b2BApplication = (B2BApplication) this.application;
                UnaryFunction unaryFunction = (UnaryFunction) this.label;
                UnaryFunction unaryFunction2 = (UnaryFunction) this.callback;
                Composer composer3 = (Composer) obj;
                int changedFlags = ((Integer) obj2).intValue();
                Unit unit = Unit.INSTANCE;
                // When the low two flag bits equal 2 and the composer reports it can skip, the
                // whole body is skipped and the earlier output stays. Both paths still return
                // Unit.
                if ((changedFlags & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The outer column spaces its children 12 apart and aligns them to the start.
                    // Its modifier comes from a_2.k on the companion with 15.
                    ComposeRowAlignment columnSpacing = Arrangement.spacedBy(12);
                    ModifierCompanion composeCompanion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = a_2.k(composeCompanion, 15);
                    // This is the container sequence that repeats for the row, the label column
                    // and the flow row. It starts a group and builds the measure policy. It then
                    // starts a second group and captures the compound key hash and the current
                    // locals. A reusable node is created when inserting, or reused otherwise, and
                    // the policy and locals are set on it. Finally the content is invoked.
                    composer3.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, Alignment.START, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer3.compoundKeyHash;
                    CompositionScope columnLocals = composer3.currentLocalMap();
                    ComposeUiNodeFactory nodeFactory = LayoutNodeCompanion.CONSTRUCTOR;
                    ComposableLambda columnContent = ComposeLayoutKt.materializerOf(paddedModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.SET_MEASURE_POLICY;
                    ComposeRuntimeOps.setNodeProperty(setMeasurePolicy, columnPolicy, composer3);
                    ComposeNodeSetter setLocalMap = LayoutNodeCompanion.SET_LOCAL_MAP;
                    ComposeRuntimeOps.setNodeProperty(setLocalMap, columnLocals, composer3);
                    ComposeNodeSetter composeNodeSetter = LayoutNodeCompanion.SET_KEY_HASH;
                    // The key hash is written on first composition, when inserting is true. Later
                    // it is written only if the remembered value differs from the current hash,
                    // which avoids a redundant write on each recomposition.
                    if (composer3.inserting || !ComposeEquality.areEqual(composer3.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        BottomSheetLib.updateCompositeKeyHash(columnKeyHash, composer3, columnKeyHash, composeNodeSetter);
                    }
                    BottomSheetLib.invokeContent(composer3, columnContent, composer3, 0, 2058660585);
                    String ba_sales_platform = b2BApplication.getBa_sales_platform();
                    composer3.startReplaceableGroup(-1633490746);
                    // The single | makes both changed checks run every time, so each records its
                    // slot even when the first already reports a change.
                    boolean platformChanged = composer3.changedInstance(b2BApplication) | composer3.changed(unaryFunction);
                    Object platformUpdater = composer3.rememberedValue();
                    ComposeCacheKey composeCacheKey = ComposeEmptyCache.EMPTY;
                    // The updater is rebuilt when the application instance or the change function
                    // differs, or when the slot still holds the EMPTY marker on first composition;
                    // otherwise the remembered one is reused.
                    if (platformChanged || platformUpdater == composeCacheKey) {
                        platformUpdater = new FieldUpdater(b2BApplication, unaryFunction, 7);
                        composer3.updateRememberedValue(platformUpdater);
                    }
                    composer3.endGroup(false);
                    // This is the sales-platform field with its placeholder hint. A null platform
                    // is shown as the empty string, edits go through platformUpdater, and
                    // this.enabled is passed through.
                    OrderScreens.FormTextField("销售平台", null, 0, (UnaryFunction) platformUpdater, null, false, null, null, 0L, this.enabled, ba_sales_platform == null ? "" : ba_sales_platform, null, 0L, "实体店、淘宝、抖音等", null, false, 0, null, null, null, null, null, false, 0, null, composer3, 6, 3072, 0, 33544694);
                    // String.valueOf turns the sales figure into the text the field displays.
                    String strValueOf = String.valueOf(b2BApplication.getBa_sales());
                    Object obj3 = this.application;
                    // Only the sales field passes keyboard settings; the platform field passes
                    // null in that argument.
                    KeyboardSettings keyboardSettings = new KeyboardSettings(3, 0, 27);
                    composer3.startReplaceableGroup(-1633490746);
                    boolean salesChanged = composer3.changedInstance((B2BApplication) obj3) | composer3.changed(unaryFunction);
                    Object salesUpdater = composer3.rememberedValue();
                    if (salesChanged || salesUpdater == composeCacheKey) {
                        // This uses the same caching rule as the platform updater. The
                        // FieldUpdater differs only in its last constructor argument, 0 instead of
                        // 7.
                        salesUpdater = new FieldUpdater((B2BApplication) obj3, unaryFunction, 0);
                        composer3.updateRememberedValue(salesUpdater);
                    }
                    composer3.endGroup(false);
                    // The annual-sales field, labelled 年销售额, carries the unit suffix (万元), meaning
                    // amounts are in ten-thousand yuan.
                    OrderScreens.FormTextField("年销售额", "(万元)", 0, (UnaryFunction) salesUpdater, null, false, null, null, 0L, this.enabled, strValueOf, null, 0L, "请填写年销售额", null, false, 0, null, keyboardSettings, null, null, null, false, 0, null, composer3, 54, 100666368, 0, 33282548);
                    // The row uses start arrangement and top alignment, and has the bare companion
                    // as its modifier.
                    composer3.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, Alignment.TOP, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer3.compoundKeyHash;
                    CompositionScope rowLocals = composer3.currentLocalMap();
                    ComposableLambda rowContent = ComposeLayoutKt.materializerOf(composeCompanion);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntimeOps.setNodeProperty(setMeasurePolicy, rowPolicy, composer3);
                    ComposeRuntimeOps.setNodeProperty(setLocalMap, rowLocals, composer3);
                    if (composer3.inserting || !ComposeEquality.areEqual(composer3.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        BottomSheetLib.updateCompositeKeyHash(rowKeyHash, composer3, rowKeyHash, composeNodeSetter);
                    }
                    BottomSheetLib.invokeContent(composer3, rowContent, composer3, 0, 2058660585);
                    // Text style and colors come from the theme locals on each composition, so a
                    // theme change reaches these texts.
                    ProvidableLocal providableLocal = ThemeKt.LocalTextStyle;
                    TextStyle textStyle = ((ThemeContext) composer3.consume(providableLocal)).bodyStyle;
                    ProvidableLocal providableLocal2 = ThemeKt.LocalColors;
                    long j = ((BaseColors) composer3.consume(providableLocal2)).highlight;
                    float space = 5;
                    // An asterisk in the theme's highlight color sits before the label, with a_2.o
                    // offsets on its modifier.
                    TextDisplayKt.Text("*", a_2.o(composeCompanion, 0.0f, space, space, 0.0f, 9), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 54, 0, 65528);
                    // The label column stacks one or two texts from the top.
                    Modifier labelModifier = a_2.o(composeCompanion, 0.0f, 0.0f, space, 0.0f, 11);
                    composer3.startReplaceableGroup(-483455358);
                    MeasurePolicy labelPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int labelKeyHash = composer3.compoundKeyHash;
                    CompositionScope labelLocals = composer3.currentLocalMap();
                    ComposableLambda labelContent = ComposeLayoutKt.materializerOf(labelModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntimeOps.setNodeProperty(setMeasurePolicy, labelPolicy, composer3);
                    ComposeRuntimeOps.setNodeProperty(setLocalMap, labelLocals, composer3);
                    if (composer3.inserting || !ComposeEquality.areEqual(composer3.rememberedValue(), Integer.valueOf(labelKeyHash))) {
                        BottomSheetLib.updateCompositeKeyHash(labelKeyHash, composer3, labelKeyHash, composeNodeSetter);
                    }
                    BottomSheetLib.invokeContent(composer3, labelContent, composer3, 0, 2058660585);
                    // Each branch has its own group key, so toggling isBusinessLicense replaces
                    // that group's slots instead of reusing the other branch's.
                    if (this.isBusinessLicense) {
                        composer3.startReplaceableGroup(74160805);
                        TextStyle textStyle2 = ((ThemeContext) composer3.consume(providableLocal)).bodyStyle;
                        long j2 = ((BaseColors) composer3.consume(providableLocal2)).textPrimary;
                        Modifier widthModifier = d_2.s(composeCompanion, 65);
                        // This shows the business-license label 营业执照 in the primary text color,
                        // sized with d_2.s and 65.
                        TextDisplayKt.Text("营业执照", widthModifier, j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 54, 0, 65528);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(74579367);
                        TextStyle textStyle3 = ((ThemeContext) composer3.consume(providableLocal)).bodyStyle;
                        long j3 = ((BaseColors) composer3.consume(providableLocal2)).textPrimary;
                        Modifier widthModifier2 = d_2.s(composeCompanion, 65);
                        // The proof-material label 证明材料 is followed by a caption naming follower
                        // count and sales, which uses the caption style and hint color.
                        TextDisplayKt.Text("证明材料", widthModifier2, j3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 54, 0, 65528);
                        TextStyle textStyle4 = ((ThemeContext) composer3.consume(providableLocal)).captionStyle;
                        long j4 = ((BaseColors) composer3.consume(providableLocal2)).textHint;
                        Modifier widthModifier3 = d_2.s(composeCompanion, 65);
                        TextDisplayKt.Text("(粉丝量、 销量)", widthModifier3, j4, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer3, 54, 0, 65528);
                        composer3.endGroup(false);
                    }
                    // This closes the label column. Three more endContainer calls later close the
                    // flow row, the row and the outer column in that order.
                    BottomSheetLib.endContainer(composer3, false, true, false, false);
                    // The flow row spaces images 10 apart both ways. Integer.MAX_VALUE as the
                    // per-row item cap means only the available width makes items wrap.
                    float flowSpacing = 10;
                    ComposeRowAlignment horizontalSpacing = Arrangement.spacedBy(flowSpacing);
                    ComposeRowAlignment verticalSpacing = Arrangement.spacedBy(flowSpacing);
                    composer3.startReplaceableGroup(1098475987);
                    FlowMeasurePolicy flowPolicy = FlowRowKt.flowRowMeasurePolicy(horizontalSpacing, verticalSpacing, Integer.MAX_VALUE, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int flowKeyHash = composer3.compoundKeyHash;
                    CompositionScope flowLocals = composer3.currentLocalMap();
                    ComposableLambda flowContent = ComposeLayoutKt.materializerOf(composeCompanion);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntimeOps.setNodeProperty(setMeasurePolicy, flowPolicy, composer3);
                    ComposeRuntimeOps.setNodeProperty(setLocalMap, flowLocals, composer3);
                    if (composer3.inserting || !ComposeEquality.areEqual(composer3.rememberedValue(), Integer.valueOf(flowKeyHash))) {
                        BottomSheetLib.updateCompositeKeyHash(flowKeyHash, composer3, flowKeyHash, composeNodeSetter);
                    }
                    BottomSheetLib.invokeContent(composer3, flowContent, composer3, 0, 2058660585);
                    composer3.startReplaceableGroup(-2078756913);
                    int index = 0;
                    for (Object item : this.items) {
                        int next = index + 1;
                        // index turns negative only if the counter wraps past Integer.MAX_VALUE;
                        // AppUtils.throwIndexOverflow is called then.
                        if (index < 0) {
                            AppUtils.throwIndexOverflow();
                            throw null;
                        }
                        // A non-String element makes this cast throw ClassCastException.
                        String imageUrl = (String) item;
                        composer3.startReplaceableGroup(-1633490746);
                        // Each action is cached per index and per callback. With items ["a","b"],
                        // actions carry index 0 and 1 and are reused while callback is unchanged.
                        boolean itemChanged = composer3.changed(unaryFunction2) | composer3.changedInt(index);
                        Object removeAction = composer3.rememberedValue();
                        if (itemChanged || removeAction == composeCacheKey) {
                            removeAction = new IntCallbackAction(index, 24, unaryFunction2);
                            composer3.updateRememberedValue(removeAction);
                        }
                        NullaryFunction nullaryFunction = (NullaryFunction) removeAction;
                        composer3.endGroup(false);
                        // Each image gets this.enabled, true, and its own index-bound action.
                        OrderScreens.ImageItem(imageUrl, 0, 0, this.enabled, true, null, nullaryFunction, null, composer3, 24576);
                        index = next;
                    }
                    composer3.endGroup(false);
                    // The add button is only shown while no image has been picked
                    if (this.items.isEmpty()) {
                        composer3.startReplaceableGroup(-16468068);
                        composer3.startReplaceableGroup(5004770);
                        NullaryFunction onSelect = this.onSelect;
                        boolean selectChanged = composer3.changed(onSelect);
                        Object addAction = composer3.rememberedValue();
                        if (selectChanged || addAction == composeCacheKey) {
                            addAction = new CallbackInvoker(onSelect, 4);
                            composer3.updateRememberedValue(addAction);
                        }
                        NullaryFunction nullaryFunction2 = (NullaryFunction) addAction;
                        composer3.endGroup(false);
                        OrderScreens.AddImageButton(0, 0, ComposeSections.clickable(composeCompanion, nullaryFunction2), composer3, 0);
                    } else {
                        // This empty group keeps starts and ends balanced, so the endGroup below
                        // closes whichever branch ran.
                        composer3.startReplaceableGroup(-39942291);
                    }
                    composer3.endGroup(false);
                    BottomSheetLib.endContainer(composer3, false, true, false, false);
                    BottomSheetLib.endContainer(composer3, false, true, false, false);
                    BottomSheetLib.endContainer(composer3, false, true, false, false);
                }
                // Both the skipped and the composed paths return Unit.
                return unit;
        }
    }

    /**
     * Fills the fields for kinds 0 and 1, storing a Modifier and two Strings where kind 2 stores
     * the application and functions.
     */
    public BusinessLicenseContent(Modifier modifier, String labelText, List list, boolean enabled, String callbackText, NullaryFunction nullaryFunction, boolean isBusinessLicense, int i, int kind) {
        this.kind = kind;
        this.application = modifier;
        this.label = labelText;
        this.items = list;
        this.enabled = enabled;
        this.callback = callbackText;
        this.onSelect = nullaryFunction;
        this.isBusinessLicense = isBusinessLicense;
    }
}
