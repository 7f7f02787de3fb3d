/*
 * Supplies small composable bodies for a question input and its badges, picking one by the kind
 * given at construction. Kinds 0, 1 and 5 draw the text; kinds 2, 3 and 4 draw a red badge only
 * when the text is non-empty, using a new instance of this class with kind 0, 1 or 5 as the badge
 * content; any other kind lays out a row and box around an inner field and shows a hint when the
 * text is empty. The text field is shared by all kinds and is only read, never changed.
 */
package app.product.detail;

import app.button.ButtonKt;

import app.coroutines.BadgeKt;
import app.coroutines.TextDisplayKt;
import app.coroutines.ThemeContext;

import app.functions.BinaryFunction;
import app.functions.TernaryFunction;

import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;
import app.lambda.ProvidableLocal;

import app.theme2.ThemeKt;

import app.cart.ui2.BottomSheetLib;

import fk.BaseColors;

import app.text.TextStyle;

import app.text.style.TextAlign;

import app.intrinsics.ComposeEquality;

import app.measure.ComposeLayoutKt;
import app.measure.MeasurePolicy;

import app.foundation.ResultHolder;
import app.foundation.RecomposeScope;
import app.foundation.RowKt;
import app.foundation.BoxKt;
import app.foundation.Arrangement;

import app.compose.modifier.Alignment;
import app.compose.modifier.VerticalAlignment;
import app.compose.modifier.ModifierCompanion;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.composable.CompositionScope;

import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeUiNodeFactory;
import app.node.LayoutNodeCompanion;

import kotlin.Unit;

/**
 * One class serves several composable lambdas, and invoke casts p1 differently per kind, so the
 * kind must match what the caller passes as the first argument.
 */
public final class QuestionInputContent implements TernaryFunction {
    /**
     * Values 0 to 5 have fixed roles; every other value, negatives included, takes the input-row
     * branch.
     */
    public final int kind;
    /**
     * Must be non-null for kinds 2, 3, 4 and the input-row branch, which call length() on it
     * directly.
     */
    public final String text;

    /**
     * Parameter order is text then kind, the reverse of the field order.
     */
    public QuestionInputContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case unpacks the three arguments as scope, composer and changed mask, and returns
        // Unit.
        switch (this.kind) {
            case 0:
                RecomposeScope recomposeScope = (RecomposeScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                recomposeScope.getClass();
                // Bits 0x11 equal to 0x10 together with a skipping composer leave the text as it
                // was; any other mask redraws it.
                if ((changed & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Color and style are read from theme locals through the composer, so a theme
                    // change reaches this text on recomposition.
                    TextDisplayKt.text(this.text, null, ((BaseColors) composer.consume(ThemeKt.localColors)).white200, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((ThemeContext) composer.consume(ThemeKt.localTypography)).labelStyle, composer, 0, 0, 0xFFFA);
                }
                return Unit.INSTANCE;
            // Identical in output to kind 0; it serves as the content of the kind 3 badge, while
            // kind 0 serves the kind 2 badge.
            case 1:
                RecomposeScope recomposeScope2 = (RecomposeScope) p1;
                Composer composer2 = (Composer) p2;
                int changed2 = (Integer) p3;
                recomposeScope2.getClass();
                if ((changed2 & 0x11) == 0x10 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextDisplayKt.text(this.text, null, ((BaseColors) composer2.consume(ThemeKt.localColors)).white200, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((ThemeContext) composer2.consume(ThemeKt.localTypography)).labelStyle, composer2, 0, 0, 0xFFFA);
                }
                return Unit.INSTANCE;
            // Badge variant: nothing visible is drawn for an empty string, but a group is still
            // opened so start and end calls stay paired.
            case 2:
                ResultHolder resultHolder = (ResultHolder) p1;
                Composer composer3 = (Composer) p2;
                int changed3 = (Integer) p3;
                resultHolder.getClass();
                if ((changed3 & 0x11) == 0x10 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String string = this.text;
                    // Non-empty text, for example "3", yields a red200 badge whose content is a
                    // nested instance with kind 0 drawing that same text.
                    if (string.length() > 0) {
                        composer3.startReplaceableGroup(-491486856);
                        long badgeColor = ((BaseColors) composer3.consume(ThemeKt.localColors)).red200;
                        BadgeKt.badge(androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, -2, -4), badgeColor, 0, ComposableLambdaFactory.composableLambda(composer3, -1794717968, new QuestionInputContent(string, 0)), composer3, 3078, 4);
                    } else {
                        // The empty branch uses a different group key, so toggling between empty
                        // and non-empty text swaps groups instead of reusing the badge's slots.
                        composer3.startReplaceableGroup(-496475686);
                    }
                    // Closes whichever of the two groups was opened above.
                    composer3.end(false);
                }
                return Unit.INSTANCE;
            // Same behaviour as kind 2, with its own group and lambda keys and kind 1 as the badge
            // content.
            case 3:
                ResultHolder resultHolder2 = (ResultHolder) p1;
                Composer composer4 = (Composer) p2;
                int changed4 = (Integer) p3;
                resultHolder2.getClass();
                if ((changed4 & 0x11) == 0x10 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String string2 = this.text;
                    if (string2.length() > 0) {
                        composer4.startReplaceableGroup(1213615547);
                        long badgeColor2 = ((BaseColors) composer4.consume(ThemeKt.localColors)).red200;
                        BadgeKt.badge(androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, -2, -4), badgeColor2, 0, ComposableLambdaFactory.composableLambda(composer4, 208360017, new QuestionInputContent(string2, 1)), composer4, 3078, 4);
                    } else {
                        composer4.startReplaceableGroup(1203998665);
                    }
                    composer4.end(false);
                }
                return Unit.INSTANCE;
            // Differs from kinds 2 and 3 by passing white200 as an explicit content color, other
            // modifier arguments, and kind 5 body-style text as content.
            case 4:
                ResultHolder resultHolder3 = (ResultHolder) p1;
                Composer composer5 = (Composer) p2;
                int changed5 = (Integer) p3;
                resultHolder3.getClass();
                if ((changed5 & 0x11) == 0x10 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    String string3 = this.text;
                    if (string3.length() > 0) {
                        composer5.startReplaceableGroup(265054769);
                        ProvidableLocal colors = ThemeKt.localColors;
                        long containerColor = ((BaseColors) composer5.consume(colors)).red200;
                        long contentColor = ((BaseColors) composer5.consume(colors)).white200;
                        BadgeKt.badge(androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, -8, 10), containerColor, contentColor, ComposableLambdaFactory.composableLambda(composer5, -732842977, new QuestionInputContent(string3, 5)), composer5, 3078, 0);
                    } else {
                        composer5.startReplaceableGroup(245605307);
                    }
                    composer5.end(false);
                }
                return Unit.INSTANCE;
            // Body-style text with an explicit modifier, used as the content of the kind 4 badge.
            case 5:
                RecomposeScope recomposeScope3 = (RecomposeScope) p1;
                Composer composer6 = (Composer) p2;
                int changed6 = (Integer) p3;
                recomposeScope3.getClass();
                if ((changed6 & 0x11) == 0x10 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextStyle bodyStyle = ((ThemeContext) composer6.consume(ThemeKt.localTypography)).bodyStyle;
                    long textColor = ((BaseColors) composer6.consume(ThemeKt.localColors)).white200;
                    TextDisplayKt.text(this.text, ModifierCompanion.INSTANCE, textColor, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, bodyStyle, composer6, 48, 0, 0xFFF8);
                }
                return Unit.INSTANCE;
            default:
                // Input-row branch: p1 is the inner field lambda rather than a scope, and whether
                // it changed is folded into the mask before the skip test.
                BinaryFunction binaryFunction = (BinaryFunction) p1;
                Composer composer7 = (Composer) p2;
                int changed7 = (Integer) p3;
                binaryFunction.getClass();
                // If bits 0x6 are still clear, the composer is asked about binaryFunction: 4 when
                // it changed, 2 when not. For example, a mask of 0x10 with an unchanged lambda
                // gives 0x12, which passes the skip test below; a changed lambda gives 0x14 and
                // forces recomposition.
                int changed8 = (changed7 & 6) == 0 ? (composer7.changed(binaryFunction) ? 4 : 2) | changed7 : changed7;
                if ((changed8 & 0x13) == 0x12 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // A start-arranged, vertically centred row holds a top-start box; both nodes
                    // are created on first composition and reused afterwards.
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    composer7.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.start, verticalAlignment, composer7);
                    composer7.startReplaceableGroup(-1323940314);
                    int keyHash = composer7.compoundKeyHash;
                    CompositionScope p_scope = composer7.currentLocalMap();
                    ComposeNodeFactory.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = LayoutNodeCompanion.nodeFactory;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ComposableLambda materializedModifier = ComposeLayoutKt.materializerOf(companion);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    ComposeRuntimeOps.update(LayoutNodeCompanion.setMeasurePolicy, rowPolicy, composer7);
                    ComposeRuntimeOps.update(LayoutNodeCompanion.setLocalMap, p_scope, composer7);
                    ComposeNodeSetter keyHashSetter = LayoutNodeCompanion.setKeyHash;
                    // The key hash is written only for a new node or when it differs from the
                    // remembered value; the box below repeats this with its own hash.
                    if (composer7.inserting || !ComposeEquality.areEqual(composer7.rememberedValue(), keyHash)) {
                        BottomSheetLib.applyKeyHash(keyHash, composer7, keyHash, keyHashSetter);
                    }
                    BottomSheetLib.materialize(composer7, materializedModifier, composer7, 0, 2058660585);
                    composer7.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.measurePolicy(Alignment.topStart, false, composer7);
                    composer7.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer7.compoundKeyHash;
                    CompositionScope p_scope2 = composer7.currentLocalMap();
                    ComposableLambda materializedModifier2 = ComposeLayoutKt.materializerOf(companion);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    ComposeRuntimeOps.update(LayoutNodeCompanion.setMeasurePolicy, boxPolicy, composer7);
                    ComposeRuntimeOps.update(LayoutNodeCompanion.setLocalMap, p_scope2, composer7);
                    if (composer7.inserting || !ComposeEquality.areEqual(composer7.rememberedValue(), boxKeyHash)) {
                        BottomSheetLib.applyKeyHash(boxKeyHash, composer7, boxKeyHash, keyHashSetter);
                    }
                    BottomSheetLib.materialize(composer7, materializedModifier2, composer7, 0, 2058660585);
                    // Hint shown while the question is still empty
                    if (this.text.length() == 0) {
                        composer7.startReplaceableGroup(-351475960);
                        long hintColor = ((BaseColors) composer7.consume(ThemeKt.localColors)).gray800;
                        // The theme's hint style is copied with one property replaced by the value
                        // from b_2.z(25); every other part of that style is kept.
                        TextStyle textStyle = TextStyle.copy(
                                ((ThemeContext) composer7.consume(ThemeKt.localTypography)).hintStyle,
                                0,
                                0,
                                null,
                                null,
                                0,
                                android.support.v4.media.session.b_2.z(25),
                                null,
                                null,
                                16646143);
                        TextAlign aligningStyle = new TextAlign(5);
                        // The hint literal is drawn in gray800 with TextAlign(5) and is emitted
                        // before drawInnerField, so it comes before the field among the box's
                        // children.
                        TextDisplayKt.text("请输入您想咨询的问题", androidx.compose.foundation.layout.d_2.g(companion, 1), hintColor, 0, null, null, 0, null, aligningStyle, 0, 0, false, 0, 0, null, textStyle, composer7, 54, 0, 65016);
                    } else {
                        // Empty group that keeps starts and ends balanced when text is present, so
                        // no hint shows once anything has been typed.
                        composer7.startReplaceableGroup(-368094316);
                    }
                    composer7.end(false);
                    // Only bits 0xe of the updated mask are forwarded together with the inner
                    // field lambda.
                    ButtonKt.drawInnerField(changed8 & 0xe, binaryFunction, composer7, false, true);
                    // These calls close the box and row nodes and groups opened above, innermost
                    // first; any added start call needs a matching end here.
                    BottomSheetLib.endNode(composer7, false, false, false, true);
                    composer7.end(false);
                    composer7.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
