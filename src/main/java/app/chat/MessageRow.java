/*
 * Draws one chat row as nested layouts. An outer top-aligned row holds the avatar and a
 * bottom-aligned inner row. The inner row holds a weighted column, with the title and a
 * type-specific bubble, followed by a fixed-size box with the trailing caption text. invoke
 * receives the composer and change flags, reuses the previous output when allowed, and otherwise
 * emits each layout node in order and closes them in reverse. The bubble is chosen by the ordinal
 * of the message type: text content, a clickable image, or one of two payload views. Any other
 * ordinal emits no bubble.
 */
package app.chat;

import app.bridge.ActionTask;

import androidx.compose.foundation.layout.LayoutWeightElement;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.LocalMap;

import app.cart.ui2.BottomSheetLib;

import containers.Arrangement;
import containers.BoxKt;
import containers.ColumnKt;
import containers.HorizontalArrangementSpec;
import containers.RowKt;

import content.BubbleTextContent;

import kotlin.Unit;

import fk.AppDimens;

import direction.LayoutDirection;

import app.logging.Logger2;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;

import internal.ComposeEquality;

import layout.ComposeLayoutKt;
import layout.MeasurePolicy;
import layout.PointerIconHolder;

import app.coroutines.TextDisplayKt;
import app.coroutines.ThemeContext;

import app.model2.MessageType;

import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;

import platform.ThemeLocals;

import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import runtime.ProvidableLocal;

import shape.CornerShape;
import shape.CornerShapes;

import text.TextStyle;

import app.theme2.ThemeKt;

import app.compose.modifier.Alignment;
import app.ui3.BoxAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.ui3.VerticalAlignment;

import app.util2.CommonUtils;

import app.widgets.ComposeSections;

public final class MessageRow implements BinaryFunction {
    public final Modifier modifier;
    /**
     * Image model for the avatar, passed unchanged to AsyncImageBox.
     */
    public final Object avatar;
    public final String title;
    public final long titleColor;
    /**
     * Only its ordinal is read. Ordinals 0 to 3 select a bubble; anything else leaves the column
     * with just the title.
     */
    public final MessageType type;
    /**
     * Fill colour for the text and payload bubbles; the image bubble does not use it.
     */
    public final long bubbleColor;
    /**
     * Serves as the text source for ordinal 0 and as the image model and click target for ordinal
     * 1. For ordinals 2 and 3 it is handed to PayloadBubbleContent.
     */
    public final String subtitle;
    /**
     * Forwarded with the subtitle into the bubble content lambdas and not drawn directly by this
     * class.
     */
    public final long time;
    /**
     * Forwarded only to the two PayloadBubbleContent variants.
     */
    public final Object payload;
    /**
     * Caption shown in the trailing box beside the bubble, drawn with textColor.
     */
    public final String text;
    public final long textColor;

    public MessageRow(Modifier modifier, Object avatar, String title, long titleColor, MessageType type, long bubbleColor, String subtitle, long time, Object payload, String text, long textColor) {
        this.modifier = modifier;
        this.avatar = avatar;
        this.title = title;
        this.titleColor = titleColor;
        this.type = type;
        this.bubbleColor = bubbleColor;
        this.subtitle = subtitle;
        this.time = time;
        this.payload = payload;
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        BoxAlignment topStart = Alignment.topStart;
        Integer zero = 0;
        // Bits equal to 2 in the lowest slot mark the input as unchanged. Only then, and only if
        // the composer allows skipping, is the whole row reused.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer row starts from the caller's modifier, so any padding or click handling
            // the caller adds wraps the avatar and the content together.
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(this.modifier, 1.0F);
            // Each layout opens an outer keyed group and an inner one around node creation. These
            // must be matched by end or closeNode calls in reverse order, or the composer's group
            // structure breaks.
            composer.startReplaceableGroup(693286680);
            HorizontalArrangementSpec arrangementStart = Arrangement.start;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangementStart, Alignment.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            ComposeNodeFactory.COMPANION.getClass();
            NodeFactory constructor = NodeUpdaters.constructor;
            ComposableLambda rowContent = ComposeLayoutKt.materializerOf(rowModifier);
            // On insertion a fresh node is created from the factory. On recomposition the existing
            // node is reused, and the updates below overwrite its measure policy and locals.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposeRuntimeOps.updateNode(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            ComposeRuntimeOps.updateNode(setLocalMap, rowLocalMap, composer);
            NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids the write on plain recompositions.
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                BottomSheetLib.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // Runs the modifier's materialized content before any children are emitted, passing
            // zero as its changed flags.
            BottomSheetLib.invokeMaterialized(composer, rowContent, composer, zero, 2058660585);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The avatar is sized with the value 40 and clipped to the avatarShape of the
            // AppDimens provided through ThemeKt.LocalContentColor.
            Modifier avatarModifier = CommonUtils.clipToShape(androidx.compose.foundation.layout.d_2.p(companion, 40), ((AppDimens) composer.consume(ThemeKt.LocalContentColor)).avatarShape);
            ComposeSections.AsyncImageBox(this.avatar, avatarModifier, null, null, null, false, null, composer, 0, 124);
            float f = 10;
            // Bubble shape with one corner at 0 and the other three at 10. Every bubble variant
            // shares it, and the same 10 is reused as their padding.
            CornerShape bubbleShape = CornerShapes.rounded(0, f, f, f);
            VerticalAlignment bottom = Alignment.bottom;
            Modifier contentRowModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            composer.startReplaceableGroup(693286680);
            // Bottom alignment keeps the trailing time box level with the lower edge of the column
            // when the bubble is taller than the caption.
            MeasurePolicy contentRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, bottom, composer);
            composer.startReplaceableGroup(-1323940314);
            int contentRowKeyHash = composer.compoundKeyHash;
            LocalMap contentRowLocalMap = composer.currentLocalMap();
            ComposableLambda contentRowContent = ComposeLayoutKt.materializerOf(contentRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.updateNode(setMeasurePolicy, contentRowPolicy, composer);
            ComposeRuntimeOps.updateNode(setLocalMap, contentRowLocalMap, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), contentRowKeyHash)) {
                BottomSheetLib.updateKeyHash(contentRowKeyHash, composer, contentRowKeyHash, setKeyHash);
            }
            BottomSheetLib.invokeMaterialized(composer, contentRowContent, composer, zero, 2058660585);
            float f4 = 5;
            // A start padding of 5 separates the column from the avatar.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, f4, 0.0F, 0.0F, 0.0F, 14);
            if (1.0f <= 0.0d) {
                Logger2.illegalArgument("invalid weight 1.0; must be greater than zero");
                return null;
            }
            // Weight 1 with fill off lets the column use the width left in the inner row after the
            // fixed-size time box is measured.
            Modifier columnModifier = paddedModifier.then(new LayoutWeightElement(1.0F, false));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentLocalMap();
            ComposableLambda columnContent = ComposeLayoutKt.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.updateNode(setMeasurePolicy, columnPolicy, composer);
            ComposeRuntimeOps.updateNode(setLocalMap, columnLocalMap, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                BottomSheetLib.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            BottomSheetLib.invokeMaterialized(composer, columnContent, composer, zero, 2058660585);
            ProvidableLocal typographyLocal = ThemeKt.LocalTextStyle;
            // The title uses the theme's name style, with titleColor overriding its colour, and
            // the padding value 5 separating it from the bubble.
            TextStyle nameStyle = ((ThemeContext) composer.consume(typographyLocal)).nameTextStyle;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, f4, 7);
            TextDisplayKt.text(this.title, titleModifier, this.titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 48, 0, 65528);
            // Only the ordinal is used, so reordering the MessageType constants changes which
            // bubble each type gets.
            int ordinal = this.type.ordinal();
            long bubbleColor = this.bubbleColor;
            String subtitle = this.subtitle;
            long time = this.time;
            LayoutDirection ltr = LayoutDirection.Ltr;
            // Ordinal 0 is a clipped box filled with bubbleColor and padded by 10. Its content is
            // BubbleTextContent built from subtitle and time.
            if (ordinal == 0) {
                composer.startReplaceableGroup(210262883);
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(CommonUtils.clipToShape(androidx.compose.foundation.layout.d_2.w(companion, null, 3), bubbleShape), bubbleColor, bubbleShape), f);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer.compoundKeyHash;
                LocalMap boxLocalMap = composer.currentLocalMap();
                ComposableLambda boxContent = ComposeLayoutKt.materializerOf(boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeOps.updateNode(setMeasurePolicy, boxPolicy, composer);
                ComposeRuntimeOps.updateNode(setLocalMap, boxLocalMap, composer);
                if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    BottomSheetLib.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                BottomSheetLib.invokeMaterialized(composer, boxContent, composer, zero, 2058660585);
                // Providing Ltr keeps the bubble content laid out left to right whatever the
                // surrounding layout direction is.
                ComposeRuntimeOps.provideLocal(ThemeLocals.layoutDirection.provides(ltr), ComposableLambdas.composableLambda(composer, 1450727608, new BubbleTextContent(subtitle, time, 1)), composer, 48);
                BottomSheetLib.closeNode(composer, false, true, false, false);
                composer.end(false);
            } else if (ordinal == 1) {
                // Ordinal 1 is an image bubble bounded with the value 200 and clipped to the
                // bubble shape. It has no background colour or padding.
                composer.startReplaceableGroup(211223449);
                float f6 = 200;
                Modifier boxModifier = CommonUtils.clipToShape(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.s(companion, f6), 0.0F, f6, 1), bubbleShape);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer.compoundKeyHash;
                LocalMap boxLocalMap = composer.currentLocalMap();
                ComposableLambda boxContent = ComposeLayoutKt.materializerOf(boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeOps.updateNode(setMeasurePolicy, boxPolicy, composer);
                ComposeRuntimeOps.updateNode(setLocalMap, boxLocalMap, composer);
                if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    BottomSheetLib.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                BottomSheetLib.invokeMaterialized(composer, boxContent, composer, zero, 2058660585);
                composer.startReplaceableGroup(5004770);
                // The click action is remembered and rebuilt only when the subtitle changes or
                // nothing was stored yet, so recompositions reuse the same ActionTask instance.
                boolean changed = composer.changed(subtitle);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposeEmptyCache.EMPTY) {
                    remembered = new ActionTask(subtitle, 8);
                    composer.updateRememberedValue(remembered);
                }
                NullaryFunction onClick = (NullaryFunction) remembered;
                composer.end(false);
                // The subtitle doubles as the image model, and the remembered action is attached
                // through the alternate callback modifier.
                ComposeSections.AsyncImageBox(subtitle, ComposeSections.withAlternateCallbackModifier(companion, onClick), null, null, null, false, PointerIconHolder.imageScale, composer, 1769472, 28);
                BottomSheetLib.closeNode(composer, false, true, false, false);
                composer.end(false);
            } else if (ordinal == 2) {
                // Ordinals 2 and 3 share the text bubble's decoration but render
                // PayloadBubbleContent. They differ only in its last constructor argument: 0 here
                // and 1 for ordinal 3.
                composer.startReplaceableGroup(212710891);
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(CommonUtils.clipToShape(companion, bubbleShape), bubbleColor, bubbleShape), f);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer.compoundKeyHash;
                LocalMap boxLocalMap = composer.currentLocalMap();
                ComposableLambda boxContent = ComposeLayoutKt.materializerOf(boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeOps.updateNode(setMeasurePolicy, boxPolicy, composer);
                ComposeRuntimeOps.updateNode(setLocalMap, boxLocalMap, composer);
                if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    BottomSheetLib.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                BottomSheetLib.invokeMaterialized(composer, boxContent, composer, zero, 2058660585);
                ComposeRuntimeOps.provideLocal(ThemeLocals.layoutDirection.provides(ltr), ComposableLambdas.composableLambda(composer, -334062352, new PayloadBubbleContent(this.payload, subtitle, time, 0)), composer, 48);
                BottomSheetLib.closeNode(composer, false, true, false, false);
                composer.end(false);
            } else if (ordinal != 3) {
                composer.startReplaceableGroup(216994378);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(214915580);
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(CommonUtils.clipToShape(companion, bubbleShape), bubbleColor, bubbleShape), f);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer.compoundKeyHash;
                LocalMap boxLocalMap = composer.currentLocalMap();
                ComposableLambda boxContent = ComposeLayoutKt.materializerOf(boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeOps.updateNode(setMeasurePolicy, boxPolicy, composer);
                ComposeRuntimeOps.updateNode(setLocalMap, boxLocalMap, composer);
                if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    BottomSheetLib.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                BottomSheetLib.invokeMaterialized(composer, boxContent, composer, zero, 2058660585);
                ComposeRuntimeOps.provideLocal(ThemeLocals.layoutDirection.provides(ltr), ComposableLambdas.composableLambda(composer, -664509839, new PayloadBubbleContent(this.payload, subtitle, time, 1)), composer, 48);
                BottomSheetLib.closeNode(composer, false, true, false, false);
                composer.end(false);
            }
            // Closes the weighted column. The last two closeNode calls of the method, after the
            // time box's own, close the inner and outer rows.
            BottomSheetLib.closeNode(composer, false, true, false, false);
            // Trailing box sized with the value 55 and aligned top-start; it holds the caption
            // text.
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.s(companion, 55);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocalMap = composer.currentLocalMap();
            ComposableLambda boxContent = ComposeLayoutKt.materializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.updateNode(setMeasurePolicy, boxPolicy, composer);
            ComposeRuntimeOps.updateNode(setLocalMap, boxLocalMap, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                BottomSheetLib.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            BottomSheetLib.invokeMaterialized(composer, boxContent, composer, zero, 2058660585);
            TextStyle captionStyle = ((ThemeContext) composer.consume(typographyLocal)).captionTextStyle;
            long fontSize = android.support.v4.media.session.b_2.z(10);
            Modifier timeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.o(companion, f, 0.0F,
                    0.0F, 0.0F, 14), 0.0F, -(float) 4, 1);
            // The caption uses the theme's caption style, an explicit font size built from 10, and
            // the row's textColor.
            TextDisplayKt.text(this.text, timeModifier, this.textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 3120, 0, 65520);
            // Closing order is time box, inner row, then outer row, mirroring the three opens
            // above.
            BottomSheetLib.closeNode(composer, false, true, false, false);
            BottomSheetLib.closeNode(composer, false, true, false, false);
            BottomSheetLib.closeNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
