/*
 * Renders one of two composable bodies, chosen by the kind each constructor sets. Kind 0 is the
 * shipping form that expressForm places in its scrollable body: a padded column with a tappable
 * carrier row, inputs for the express number and the refund fee, and a red hint row. Tapping the
 * carrier row runs a StateSetAction over the picker state that expressForm reads to show its
 * option sheet. Kind 1 forwards its stored product, modifier, two strings and two callbacks to
 * ProductPriceView.drawPrices. The fields are shared by both kinds, so their names only describe
 * kind 0.
 */
package aftersale.ui;

import com.meldanor.norrovex.data.model.AfterSaleExpress;
import com.meldanor.norrovex.data.model.Product;

import app.order.ui.StateSetAction;

import app.callbacks.ArgCallback;

import app.cart.ui2.BottomSheetLib;
import app.order.ui.OrderScreens;

import composable.ComposableLambda;
import composable.CompositionScope;

import font.TextColors;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;

import intrinsics.ComposeEquality;

import layout.Arrangement;
import layout.ColumnKt;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.SpacedArrangement;

import app.coroutines.TextDisplayKt;
import app.coroutines.ThemeContext;

import measure.ComposeLayoutKt;
import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNodeFactory;
import node.LayoutNodeCompanion;

import fk.BaseColors;

import app.product.detail.ProductPriceView;

import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.MutableState;
import runtime.ProvidableLocal;

import kotlin.Function;
import kotlin.Unit;

import text.TextStyle;

import app.theme2.ThemeKt;

import app.compose.modifier.Alignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;

import app.widgets.ComposeSections;

/**
 * kind 0：物流表单内容；kind 1：商品价格内容
 */
public final class ExpressFormContent implements BinaryFunction {
    public final int kind;
    /**
     * Holds an AfterSaleExpress.Expres for kind 0, which may be null, and a Product for kind 1.
     */
    public final Object data;
    /**
     * Typed Object because kind 0 stores the express-number callback here and kind 1 stores a
     * Modifier.
     */
    public final Object onExpressNoChange;
    /**
     * Kind 0 shows this as the express-number field value; kind 1 passes it as the first string to
     * drawPrices.
     */
    public final String expressNo;
    public final Function onRefundFeeChange;
    public final String refundFee;
    /**
     * Kind 0 keeps the picker-visibility state here; kind 1 keeps its second NullaryFunction.
     */
    public final Object formState;

    public ExpressFormContent(AfterSaleExpress.Expres data, UnaryFunction onExpressNoChange, String expressNo, UnaryFunction onRefundFeeChange, String refundFee, MutableState formState) {
        this.kind = 0;
        this.data = data;
        this.onExpressNoChange = onExpressNoChange;
        this.expressNo = expressNo;
        this.onRefundFeeChange = onRefundFeeChange;
        this.refundFee = refundFee;
        this.formState = formState;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                final AfterSaleExpress.Expres expres = (AfterSaleExpress.Expres) this.data;
                final UnaryFunction expressNoCallback = (UnaryFunction) this.onExpressNoChange;
                final UnaryFunction refundFeeCallback = (UnaryFunction) this.onRefundFeeChange;
                final MutableState pickerVisible = (MutableState) this.formState;
                final Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body runs unless the low two flag bits equal 2 and the composer allows
                // skipping; in that case the else branch skips the group.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    float f = 10;
                    SpacedArrangement spacing = Arrangement.spacedBy(f);
                    float f2 = 15;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    final Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, f2, f2, f2, f);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope localMap = composer.getCurrentCompositionLocalMap();
                    ComposeNodeFactory.Companion.getClass();
                    ComposeUiNodeFactory nodeConstructor = LayoutNodeCompanion.nodeConstructor;
                    final ComposableLambda materializer = ComposeLayoutKt.modifierMaterializer(paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter measurePolicySetter = LayoutNodeCompanion.measurePolicySetter;
                    ComposeRuntimeOps.setNodeValue(measurePolicySetter, measurePolicy, composer);
                    ComposeNodeSetter localsSetter = LayoutNodeCompanion.localsSetter;
                    ComposeRuntimeOps.setNodeValue(localsSetter, localMap, composer);
                    ComposeNodeSetter keyHashSetter = LayoutNodeCompanion.keyHashSetter;
                    if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        BottomSheetLib.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // Everything up to the final endLayout becomes children of this padded column.
                    BottomSheetLib.startModifierContent(composer, materializer, composer, 0, 2058660585);
                    String companyName = null;
                    String ls_name;
                    if (expres != null) {
                        companyName = expres.getLs_name();
                        ls_name = companyName;
                    } else {
                        ls_name = null;
                    }
                    // A missing express or an empty carrier name shows the placeholder prompt
                    // instead. For example, an Expres whose ls_name is "" still falls through to
                    // the prompt.
                    if (ls_name == null || ls_name.length() == 0) {
                        companyName = "请选择物流公司";
                    } else {
                        if (expres != null) {
                            companyName = expres.getLs_name();
                        }
                        // This branch is reached only with a non-empty ls_name from a non-null
                        // expres, so companyName is set, and this null check holds.
                        companyName.getClass();
                    }

                    ProvidableLocal colorsLocal = ThemeKt.LocalColors;
                    long black200 = ((BaseColors) composer.consume(colorsLocal)).black200;
                    TextColors fontWeight = TextColors.regular;
                    long fontSize = android.support.v4.media.session.b_2.z(12);
                    long fontSize2 = android.support.v4.media.session.b_2.z(12);
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
                    composer.startReplaceableGroup(5004770);
                    Object pickAction = composer.rememberedValue();
                    ComposeCacheKey empty = ComposeEmptyCache.empty;
                    // Remembered without keys, so the StateSetAction stays bound to the state from
                    // the first composition; expressForm remembers that state, so it is the same
                    // object each time.
                    if (pickAction == empty) {
                        pickAction = new StateSetAction(pickerVisible, 17);
                        composer.updateRememberedValue(pickAction);
                    }
                    NullaryFunction openPicker = (NullaryFunction) pickAction;
                    composer.end(false);

                    // The carrier row spans the full width and is clickable without indication, so
                    // a tap anywhere on it runs the picker action.
                    OrderScreens.TitledText(
                            "物流公司",
                            companyName,
                            black200,
                            0L,
                            null,
                            null,
                            fontSize,
                            fontSize2,
                            fontWeight,
                            null,
                            true,
                            ComposeSections.clickableNoIndication(fillWidth, openPicker),
                            null,
                            composer,
                            114819078, 48, 9784
                    );

                    ProvidableLocal textStyleLocal = ThemeKt.LocalTextStyle;
                    // Body text style from the theme, recoloured to black200 at size 12 with the
                    // regular weight. The refund-fee field builds an identical style.
                    TextStyle expressNoStyle = TextStyle.copyWith(((ThemeContext) composer.consume(textStyleLocal)).bodyStyle,
                            ((BaseColors) composer.consume(colorsLocal)).black200,
                            android.support.v4.media.session.b_2.z(12),
                            fontWeight,
                            null, 0L, 0L, null, null, 16777208
                    );
                    composer.startReplaceableGroup(5004770);
                    boolean expressNoCallbackChanged = composer.changed(expressNoCallback);
                    Object expressNoAction = composer.rememberedValue();
                    // The input callback is rebuilt only when the express-number callback changes,
                    // so a new callback from expressForm is not lost behind a stale remembered
                    // wrapper.
                    if (expressNoCallbackChanged || expressNoAction == empty) {
                        expressNoAction = new ArgCallback(15, expressNoCallback);
                        composer.updateRememberedValue(expressNoAction);
                    }
                    UnaryFunction onExpressNoInput = (UnaryFunction) expressNoAction;
                    composer.end(false);

                    // The field shows the current expressNo as its value and the placeholder while
                    // empty. Typed text goes through the ArgCallback wrapper to the caller; this
                    // class holds no text state of its own.
                    OrderScreens.LabeledTextRow(
                            "物流单号",
                            null,
                            90,
                            onExpressNoInput,
                            null,
                            false,
                            expressNoStyle,
                            null, 0L, false,
                            this.expressNo, null, 0L,
                            "请输入物流单号",
                            null, false, 0, null, null,
                            null, null, null, false,
                            10, null,
                            composer,
                            390, 3072, 3456, 20962226
                    );

                    TextStyle refundFeeStyle = TextStyle.copyWith(((ThemeContext) composer.consume(textStyleLocal)).bodyStyle, ((BaseColors) composer.consume(colorsLocal)).black200, android.support.v4.media.session.b_2.z(12), fontWeight, null, 0L, 0L, null, null, 16777208);
                    composer.startReplaceableGroup(5004770);
                    boolean refundFeeCallbackChanged = composer.changed(refundFeeCallback);
                    Object refundFeeAction = composer.rememberedValue();
                    // Same rebuild rule as the express-number callback, keyed on the refund-fee
                    // callback.
                    if (refundFeeCallbackChanged || refundFeeAction == empty) {
                        refundFeeAction = new ArgCallback(16, refundFeeCallback);
                        composer.updateRememberedValue(refundFeeAction);
                    }
                    UnaryFunction onRefundFeeInput = (UnaryFunction) refundFeeAction;
                    composer.end(false);

                    // Same layout as the express-number row, bound to refundFee and its own
                    // callback.
                    OrderScreens.LabeledTextRow(
                            "需补贴退货运费",
                            null,
                            90,
                            onRefundFeeInput,
                            null,
                            false,
                            refundFeeStyle,
                            null,
                            0L,
                            false,
                            this.refundFee,
                            null,
                            0L,
                            "请输入退货运费",
                            null,
                            false,
                            0,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            10,
                            null,
                            composer,
                            390, 3072, 3456, 20962226
                    );

                    HorizontalArrangement arrangement = Arrangement.start;
                    // Full-width row holding the hint. Its modifier takes a negative 6 value along
                    // with the full-width modifier.
                    Modifier offsetModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 0.0f, -(float) 6, 1);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionScope rowLocalMap = composer.getCurrentCompositionLocalMap();
                    final ComposableLambda rowMaterializer = ComposeLayoutKt.modifierMaterializer(offsetModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeOps.setNodeValue(measurePolicySetter, rowMeasurePolicy, composer);
                    ComposeRuntimeOps.setNodeValue(localsSetter, rowLocalMap, composer);
                    if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        BottomSheetLib.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    BottomSheetLib.startModifierContent(composer, rowMaterializer, composer, 0, 2058660585);
                    final TextStyle textStyle = ((ThemeContext) composer.consume(textStyleLocal)).bodyStyle;
                    // The hint text uses the theme's red200 colour and the body style.
                    TextDisplayKt.text("因卖家原因退货时，请输入垫付的退货运费", null, ((BaseColors) composer.consume(colorsLocal)).red200, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    // Two endLayout calls close first the hint row, then the padded column,
                    // matching the order they were opened.
                    BottomSheetLib.endLayout(composer, false, true, false, false);
                    BottomSheetLib.endLayout(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Product product = (Product) this.data;
                final Modifier modifier = (Modifier) this.onExpressNoChange;
                final NullaryFunction nullaryFunction2 = (NullaryFunction) this.onRefundFeeChange;
                final NullaryFunction nullaryFunction = (NullaryFunction) this.formState;
                // Kind 1 does not read the incoming flags; the unboxing below only fails if they
                // are null.
                final Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Fresh flags are computed from 1 and passed to drawPrices in place of the
                // caller's value.
                int flags = ComposeRuntimeOps.updateChangedFlags(1);
                ProductPriceView.drawPrices(product, modifier, this.expressNo, this.refundFee, nullaryFunction2, nullaryFunction, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /** Kind 1 with the two callbacks as the price view passes them (Function0). */
    public ExpressFormContent(Product data, Modifier modifier, String startTime, String endTime, cl.a_2 onFlashSaleClick, cl.a_2 onDiscountClick, int flags) { this(data, modifier, startTime, endTime, app.widgets.WidgetArgs.nullary(onFlashSaleClick), app.widgets.WidgetArgs.nullary(onDiscountClick), flags); }

    /**
     * Kind 1 constructor: the modifier goes into onExpressNoChange, the two strings into expressNo
     * and refundFee, and the two callbacks into onRefundFeeChange and formState.
     */
    public ExpressFormContent(Product data, Modifier onExpressNoChange, String expressNo, String refundFee, NullaryFunction onRefundFeeChange, NullaryFunction formState, int flags) {
        this.kind = 1;
        this.data = data;
        this.onExpressNoChange = onExpressNoChange;
        this.expressNo = expressNo;
        this.refundFee = refundFee;
        this.onRefundFeeChange = onRefundFeeChange;
        this.formState = formState;
    }
}
