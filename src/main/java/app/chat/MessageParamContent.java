/*
 * Draws one chat message as a column: a text line showing the label, then, when the stored JSON
 * parses, a divider and a tappable card. Kind 0 parses the JSON as a product message and uses a
 * TaskRunner as the tap action. Any other kind parses an order message and uses ClickAction, which
 * opens that order's details. Both branches follow the same Compose group protocol. Every group
 * started must be ended in the same order, or the composer's slot table goes out of step on
 * recomposition.
 */
package app.chat;

import app.coroutines.DividerLib;
import app.coroutines.TextDisplayKt;
import app.coroutines.ThemeContext;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;

import app.lambda.Composer;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeNodeHolder;
import app.lambda.ComposeRuntimeOps;

import app.compose.groups.ComposeGroups;

import app.compose.modifier.Alignment;
import app.compose.modifier.ModifierCompanion;

import app.task.TaskRunner;

import app.theme2.ThemeKt;

import app.widgets.ComposeSections;

import app.json.JsonConverter;

import com.meldanor.norrovex.data.model.api.param.sendbird.OrderMessageParam;
import com.meldanor.norrovex.data.model.api.param.sendbird.ProductMessageParam;

import app.runtime.ComposeEquality;

import app.text.TextStyle;

import app.text.style.TextAlign;

import app.layout.ComposeLayoutKt;
import app.layout.MeasurePolicy;

import app.foundation.Arrangement;
import app.foundation.ColumnKt;

import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.LayoutNodeCompanion;

import app.composable.ComposableLambda;
import app.composable.CompositionScope;

import kotlin.Unit;

public final class MessageParamContent implements BinaryFunction {
    /**
     * Selects the branch in invoke: 0 for product messages, any other value for order messages.
     */
    public final int kind;
    /**
     * Raw message payload. String.valueOf turns it into a string before parsing, so any object is
     * accepted here.
     */
    public final Object paramJson;
    public final String label;
    public final long timestamp;
    public MessageParamContent(Object paramJson, String label, long timestamp,int i){
        this.kind=i;
        this.paramJson=paramJson;
        this.label=label;
        this.timestamp=timestamp;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        switch (this.kind){

            case 0: {
                Object json = this.paramJson;
                Composer composer = (Composer) p1;
                // p1 is the Composer and p2 the changed mask. When the mask's low two bits are 2
                // and the composer allows skipping, the body is skipped and the earlier output
                // stays.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProductMessageParam param = null;
                    // The payload is parsed again on every composition that isn't skipped. Any
                    // exception leaves param null, so a bad payload shows only the label instead
                    // of failing the whole row.
                    try {
                        param = (ProductMessageParam) new JsonConverter().fromJson(ProductMessageParam.class, String.valueOf(json));
                    } catch (Exception exception) {
                        // unparsable payload: show the label only
                    }

                    // Opens the column group and its node group. Both are closed together by
                    // endColumn at the end of the branch.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope scope = composer.getCompositionScope();
                    ComposeNodeFactory nodeFactory = LayoutNodeCompanion.nodeConstructor;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ComposableLambda content = ComposeLayoutKt.materializerOf(modifier);
                    composer.startNode();
                    // A new layout node is made only on first insertion. On recomposition the
                    // existing node is reused, and only its properties are set below.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeRuntimeOps.set(LayoutNodeCompanion.setMeasurePolicy, measurePolicy, composer);
                    ComposeRuntimeOps.set(LayoutNodeCompanion.setLocalMap, scope, composer);
                    ComposeNodeSetter keyHashSetter = LayoutNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written when the node is new, or when the value
                    // stored in the slot differs from the current hash. This avoids a redundant
                    // write on every pass.
                    if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeGroups.updateCompositeKey(keyHash, composer, keyHash, keyHashSetter);
                    }

                    ComposeGroups.materializeContent(0, content, new ComposeNodeHolder(composer), composer, 2058660585);
                    TextStyle textStyle = ((ThemeContext) composer.consume(ThemeKt.localTextStyle)).textStyle;
                    TextAlign textAlign = new TextAlign(5);
                    TextDisplayKt.displayText(this.label, null, this.timestamp, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
                    // Both arms start exactly one replaceable group, so the single
                    // endReplaceableGroup after the if-else closes whichever one was opened. The
                    // different keys keep the two shapes apart in the slot table.
                    if (param != null) {
                        composer.startReplaceableGroup(-586451923);
                        DividerLib.divider(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 10, 1), 0.0F, 0L, composer, 6, 6);
                        // This inner group wraps the remembered tap action. The action is rebuilt
                        // only when the composer reports param as changed or the slot still holds
                        // the empty marker. Otherwise the stored instance is reused, so the card
                        // keeps the same callback across recompositions.
                        composer.startReplaceableGroup(5004770);
                        boolean changed = composer.changed(param);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposeEmptyCache.EMPTY) {
                            remembered = new TaskRunner(28, param);
                            composer.updateRememberedValue(remembered);
                        }
                        NullaryFunction productItemClickAction = (NullaryFunction) remembered;
                        composer.endReplaceableGroup(false);
                        // The card gets the remembered action through
                        // withAlternateCallbackModifier on a plain modifier.
                        ChatMessageViewsKt.productMessageItem(param, ComposeSections.withAlternateCallbackModifier(modifier, productItemClickAction), composer, 0);
                    } else {
                        composer.startReplaceableGroup(-617717624);
                    }

                    composer.endReplaceableGroup(false);
                    ComposeGroups.endColumn(composer, false, true, false, false);
                }

                return Unit.INSTANCE;
            }

            default: {
                // Same layout and group protocol as case 0, but with order messages, their own
                // group keys, and ClickAction of kind 1 as the tap action. That action navigates
                // to the order details route when the order id isn't empty.
                Object json = this.paramJson;
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OrderMessageParam param = null;
                    try {
                        // A failed parse again leaves param null, and the row falls back to the
                        // label alone.
                        param = (OrderMessageParam) new JsonConverter().fromJson(OrderMessageParam.class, String.valueOf(json));
                    } catch (Exception exception) {
                        // unparsable payload: show the label only
                    }

                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope scope = composer.getCompositionScope();
                    ComposeNodeFactory nodeFactory = LayoutNodeCompanion.nodeConstructor;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ComposableLambda content = ComposeLayoutKt.materializerOf(modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeOps.set(LayoutNodeCompanion.setMeasurePolicy, measurePolicy, composer);
                    ComposeRuntimeOps.set(LayoutNodeCompanion.setLocalMap, scope, composer);
                    ComposeNodeSetter keyHashSetter = LayoutNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeGroups.updateCompositeKey(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeGroups.materializeContent(0, content, new ComposeNodeHolder(composer), composer, 2058660585);
                    TextStyle textStyle = ((ThemeContext) composer.consume(ThemeKt.localTextStyle)).textStyle;
                    TextAlign textAlign = new TextAlign(5);
                    TextDisplayKt.displayText(this.label, null, this.timestamp, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
                    if (param != null) {
                        composer.startReplaceableGroup(-882496754);
                        DividerLib.divider(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 10, 1), 0.0F, 0L, composer, 6, 6);
                        composer.startReplaceableGroup(5004770);
                        boolean changed = composer.changed(param);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposeEmptyCache.EMPTY) {
                            // Kind 1 makes ClickAction take its order branch. Kind 0 would cast
                            // this order param to IconItem and throw.
                            remembered = new ClickAction(1, param);
                            composer.updateRememberedValue(remembered);
                        }
                        NullaryFunction orderItemClickAction = (NullaryFunction) remembered;
                        composer.endReplaceableGroup(false);
                        ChatMessageViewsKt.orderMessageItem(param, ComposeSections.withAlternateCallbackModifier(modifier, orderItemClickAction), composer, 0);
                    } else {
                        composer.startReplaceableGroup(-915961657);
                    }
                    composer.endReplaceableGroup(false);
                    ComposeGroups.endColumn(composer, false, true, false, false);
                }

                return Unit.INSTANCE;
            }
        }



    }
}
