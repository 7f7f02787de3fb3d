/*
 * Serves as a two-argument callback bound to one after-sales detail, with the kind given at
 * construction choosing its behaviour. Kind 0 is a click handler: the second argument is a product
 * index, and that product's p_id from detail.getProducts() is passed on when it is not null. Every
 * other kind is a composable body. Its arguments are a Composer and change flags, and it lays out
 * a row holding one weighted column that shows the detail's state text and refuse text with a
 * yellow solid-circle marker. The detail is read on each call, so its current values are what get
 * shown.
 */
package aftersale.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.ErrorLog;

import com.meldanor.norrovex.data.model.AfterSalesDetail;
import com.meldanor.norrovex.data.model.Order;

import common.ComposeGroups;

import composable.ComposableLambda;
import composable.CompositionScope;

import kotlin.Unit;

import app.functions.BinaryFunction;

import intrinsics.ComposeEquality;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.RowPolicies;

import app.marker.MarkerStyle;

import measure.MeasurePolicy;
import measure.ModifierMaterializer;

import node.ComposeNodeSetter;
import node.ComposeUiNodeFactory;
import node.LayoutNodeCompanion;

import routes.ProductRoute;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

import text.Strings;

import app.ui3.AlignmentValues;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;

/**
 * kind is fixed at construction and picks the branch in invoke. Every branch that does work calls
 * detail's getters without a null check, so a null detail fails there rather than at construction.
 */
public final class AfterSalesRowContent implements BinaryFunction {
    public final int kind;
    public final AfterSalesDetail detail;

    public AfterSalesRowContent(int kind, AfterSalesDetail detail) {
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit result = Unit.INSTANCE;
        AfterSalesDetail detail = this.detail;
        switch (kind) {
            case 0:
                {
                    // second must be an Integer inside the range of the product list, or get
                    // fails. For example, index 2 on a list of three products selects the third,
                    // which must be an Order.OrderProduct for the cast to hold.
                    int index = (Integer) second;
                    String p_id = ((Order.OrderProduct) detail.getProducts().get(index)).getP_id();
                    // A null p_id makes the click do nothing beyond returning Unit.
                    if (p_id != null) {
                        int routeId = ProductRoute.ROUTE_ID;
                        android.support.v4.media.session.b_2.B(p_id);
                    }
                    return result;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    Integer zero = 0;
                    // Only bits 0 and 1 of flags matter here. With flags 2 (bit 1 set, bit 0
                    // clear) the body is skipped when the composer reports skipping, while 0, 1 or
                    // 3 always render the row.
                    if ((flags & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        float padding = 15;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(fillModifier, padding, padding,
                                padding, padding);
                        // Each group and node opened from here on is matched by the pair of
                        // endNodeGroups calls at the end of the branch. Any group added in between
                        // needs its own matching end, or the composer's group stack goes out of
                        // step.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, AlignmentValues.TOP,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionScope localMap = composer.currentLocalMap();
                        ComposeUiNodeFactory constructor = LayoutNodeCompanion.CONSTRUCTOR;
                        ComposableLambda rowContent = ModifierMaterializer.materialize(rowModifier);
                        composer.startReusableNode();
                        // On first composition inserting is true and a new layout node is created
                        // from the shared constructor; on recomposition the node already in this
                        // slot is reused instead.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.SET_MEASURE_POLICY;
                        ComposeRuntimeOps.updateNode(setMeasurePolicy, rowPolicy, composer);
                        ComposeNodeSetter setLocalMap = LayoutNodeCompanion.SET_LOCAL_MAP;
                        ComposeRuntimeOps.updateNode(setLocalMap, localMap, composer);
                        ComposeNodeSetter setKeyHash = LayoutNodeCompanion.SET_KEY_HASH;
                        // The key hash is written to the node only when the node is new or the
                        // remembered value differs from compoundKeyHash, so an unchanged hash is
                        // not rewritten on every pass.
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeGroups.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeGroups.emitContent(composer, rowContent, composer, zero, 2058660585);
                        // The weight is the literal 1.0, so this test passes and the clamp to
                        // Float.MAX_VALUE leaves 1.0. The element is built with fill set to true
                        // and becomes the column's whole modifier.
                        if (1.0F > 0.0) {
                            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP,
                                    AlignmentValues.START, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int columnKeyHash = composer.compoundKeyHash;
                            CompositionScope columnLocalMap = composer.currentLocalMap();
                            ComposableLambda columnContent = ModifierMaterializer.materialize(element);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntimeOps.updateNode(setMeasurePolicy, columnPolicy, composer);
                            ComposeRuntimeOps.updateNode(setLocalMap, columnLocalMap, composer);
                            if (composer.inserting
                                    || !ComposeEquality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                ComposeGroups.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            ComposeGroups.emitContent(composer, columnContent, composer, zero, 2058660585);
                            // Both texts fall back to an empty string when the detail returns
                            // null, so the call below never receives null for either.
                            String oa_state_text = detail.getOa_state_text();
                            String stateText = oa_state_text == null ? "" : oa_state_text;
                            String oa_text_refuse = detail.getOa_text_refuse();
                            String refuseText = oa_text_refuse == null ? "" : oa_text_refuse;
                            // The state text and refuse text are passed together with
                            // MarkerStyle.SolidCircleYellow and the composer. Five null arguments
                            // and a false follow in fixed positions, so the argument order must be
                            // kept when editing this call.
                            android.support.v4.media.session.b_2.e(
                                    androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), stateText, refuseText,
                                    MarkerStyle.SolidCircleYellow, null, null, null, null, null, false, composer, 3078,
                                    6, 1008);
                            // The first call closes the column's groups and the second closes the
                            // row's, the reverse of the order in which they were opened.
                            ComposeGroups.endNodeGroups(composer, false, true, false, false);
                            ComposeGroups.endNodeGroups(composer, false, true, false, false);
                        } else {
                            ErrorLog.fail(Strings.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            result = null;
                        }
                    }
                    return result;
                }
            // Any kind other than 0 and 1 runs a copy of the kind 1 layout, so both draw the same
            // row. A change to one copy has to be repeated in the other to keep them alike.
            default:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    Integer zero = 0;
                    // The same flag test as in kind 1 applies: flags 2 with a skipping composer
                    // skips, and any other value of the two low bits renders.
                    if ((flags & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        float padding = 15;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(fillModifier, padding, padding,
                                padding, padding);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, AlignmentValues.TOP,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionScope localMap = composer.currentLocalMap();
                        ComposeUiNodeFactory constructor = LayoutNodeCompanion.CONSTRUCTOR;
                        // The row modifier is materialized before the node is started. The
                        // resulting content is emitted only after the measure policy, local map
                        // and key hash have been set on the node.
                        ComposableLambda rowContent = ModifierMaterializer.materialize(rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.SET_MEASURE_POLICY;
                        ComposeRuntimeOps.updateNode(setMeasurePolicy, rowPolicy, composer);
                        ComposeNodeSetter setLocalMap = LayoutNodeCompanion.SET_LOCAL_MAP;
                        ComposeRuntimeOps.updateNode(setLocalMap, localMap, composer);
                        ComposeNodeSetter setKeyHash = LayoutNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeGroups.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeGroups.emitContent(composer, rowContent, composer, zero, 2058660585);
                        if (1.0F > 0.0) {
                            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP,
                                    AlignmentValues.START, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int columnKeyHash = composer.compoundKeyHash;
                            CompositionScope columnLocalMap = composer.currentLocalMap();
                            // As in kind 1, the column carries only the weight element, so its
                            // size within the row comes from that weight.
                            ComposableLambda columnContent = ModifierMaterializer.materialize(element);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntimeOps.updateNode(setMeasurePolicy, columnPolicy, composer);
                            ComposeRuntimeOps.updateNode(setLocalMap, columnLocalMap, composer);
                            if (composer.inserting
                                    || !ComposeEquality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                ComposeGroups.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            ComposeGroups.emitContent(composer, columnContent, composer, zero, 2058660585);
                            // Null texts become empty strings here as well.
                            String oa_state_text = detail.getOa_state_text();
                            String stateText = oa_state_text == null ? "" : oa_state_text;
                            String oa_text_refuse = detail.getOa_text_refuse();
                            String refuseText = oa_text_refuse == null ? "" : oa_text_refuse;
                            android.support.v4.media.session.b_2.e(
                                    androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), stateText, refuseText,
                                    MarkerStyle.SolidCircleYellow, null, null, null, null, null, false, composer, 3078,
                                    6, 1008);
                            // These two calls close the column and then the row; removing either
                            // leaves groups open when invoke returns.
                            ComposeGroups.endNodeGroups(composer, false, true, false, false);
                            ComposeGroups.endNodeGroups(composer, false, true, false, false);
                        } else {
                            ErrorLog.fail(Strings.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            result = null;
                        }
                    }
                    return result;
                }
        }
    }
}
