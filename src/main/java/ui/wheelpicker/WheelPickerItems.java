/*
 * Composes one wheel item for a given index. It first works out which of its four inputs changed
 * and skips the body when nothing did and the composer allows it. Otherwise it builds a Box node
 * whose graphics layer is driven by the item's pixel offset and the scroll emitter, then calls the
 * caller's item content. The layer block is remembered in the composer and rebuilt only when the
 * offset or the scroll emitter changes, or when nothing is remembered yet.
 */
package ui.wheelpicker;

import androidx.compose.ui.graphics.a_2;

import modifier.Alignments;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.Modifier;

import app.functions.SenaryFunction;
import app.functions.UnaryFunction;

import lang.ComposeEquality;

import app.swipe.FlowEmitter;

import java.io.Serializable;

import app.ui2.GraphicsLayerBlock;

import app.cart.ui2.BottomSheetLib;

import math.DeferredQueue;

import composable.ComposableBlock;
import composable.LocalValues;

import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeUpdater;
import node.UiNodes;

import app.lambda.ComposeEmptyCache;
import app.lambda.Composer;
import app.lambda.ComposeNodeHolder;

import layout.LayoutPolicy;
import layout.ComposeLayoutKt;

import box.BoxPolicies;

import app.widgets.ComposeWidgets;

import core.UnitValue;

public final class WheelPickerItems implements SenaryFunction {
    public final boolean shiftIndex;

    public final ComposableBlock itemContent;

    public WheelPickerItems(ComposableBlock itemContent, boolean shiftIndex) {
        this.itemContent = itemContent;
        this.shiftIndex = shiftIndex;
    }

    @Override
    public final Object invoke(Object indexArg, Object item, Object scrollArg, Float itemSizeArg, Object composerArg, Serializable changedArg) {
        int flags;
        int index = (Integer) indexArg;
        FlowEmitter flowEmitter = (FlowEmitter) scrollArg;
        float itemSize = itemSizeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Each input owns a slot in the flag word: index at mask 6, item at 48, scroll at 384 and
        // size at 3072. In each slot the higher bit marks changed and the lower bit marks
        // unchanged. A slot the caller already filled is kept as given.
        if ((changed & 6) == 0) {
            flags = (composer.changedInt(index) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 selects an instance comparison of the item instead of an object comparison.
            flags |= ((changed & 64) == 0 ? composer.changedObject(item) : composer.changedInstance(item)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedObject(flowEmitter) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changedFloat(itemSize) ? 2048 : 1024;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged bit of five slots. The fifth bit is never set
        // here, so skipping also needs it in the incoming changed value.
        if ((9362 & flags) != 9362 || !composer.isSkipping()) {
            // Example: item size 48.0 and index 3 give an offset of 144.
            int offset = DeferredQueue.round(itemSize) * index;
            composer.startReplaceGroup(-1633490746);
            // True only when the scroll slot (mask 896) holds exactly 256, the changed marker.
            boolean scrollChanged = (flags & 896) == 256;
            boolean invalid = composer.changedInt(offset) | scrollChanged;
            Object cached = composer.rememberedValue();
            if (invalid || cached == ComposeEmptyCache.EMPTY) {
                cached = new GraphicsLayerBlock(offset, flowEmitter);
                composer.updateRememberedValue(cached);
            }
            UnaryFunction layerBlock = (UnaryFunction) cached;
            composer.endReplaceGroup(false);
            Modifier modifier = a_2.a(ModifierCompanion.INSTANCE, layerBlock);
            // Box layout node wrapping the item
            composer.startReplaceGroup(733328855);
            LayoutPolicy measurePolicy = BoxPolicies.rememberPolicy(Alignments.DEFAULT, false, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            NodeCompanion nodeCompanion = UiNodes.COMPANION;
            nodeCompanion.getClass();
            NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
            ComposableBlock materializer = ComposeLayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater keyHashUpdater = ComposeWidgets.applyPolicyAndLocals(nodeCompanion, composer, measurePolicy, composer, locals);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeWidgets.applyKeyHash(keyHash, composer, keyHash, keyHashUpdater);
            }
            ComposeWidgets.materialize(materializer, new ComposeNodeHolder(composer), composer);
            // With shiftIndex set, the content sees the index minus 1, so index 4 arrives as 3.
            // (flags >> 3) & 14 moves the item's slot bits 16, 32 and 64 to 2, 4 and 8 for the
            // content's first parameter.
            this.itemContent.invoke(item, Integer.valueOf(index - (this.shiftIndex ? 1 : 0)), composer, Integer.valueOf((flags >> 3) & 14));
            BottomSheetLib.endLayout(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
