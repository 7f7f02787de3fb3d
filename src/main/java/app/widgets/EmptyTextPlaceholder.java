/*
 * Lays out a row holding a box. Inside the box it shows contentDescription as text while the text
 * field is empty, followed by the content lambda passed on each invoke. The constructor fixes the
 * row's alignment, the text to test, the shown string, and its colour, style and padding value.
 * Invoke supplies the content, the Composer and the change flags. Each layout node is created on
 * the first composition and reused afterwards, and its state is refreshed only when the composite
 * key hash changes. When content is known to be unchanged and the composer is skipping, the whole
 * group is skipped.
 */
package app.widgets;

import android.support.v4.media.session.b_2;
import androidx.compose.foundation.layout.d_2;
import app.composable.ComposableLambda;
import app.compose.CompositionScope;
import app.compose.modifier.Alignment;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.coroutines.TextDisplayKt;
import app.button.ButtonKt;
import app.cart.ui2.BottomSheetLib;
import app.functions.BinaryFunction;
import app.functions.TernaryFunction;
import app.layout.ComposeLayoutKt;
import app.layout.MeasurePolicy;
import app.layout.standard.Arrangement;
import app.layout.standard.BoxKt;
import app.layout.standard.RowKt;
import app.lambda.Composer;
import app.lambda.ComposeEquality;
import app.lambda.ComposeNodeHolder;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeUiNodeFactory;
import app.node.LayoutNodeCompanion;
import app.text.TextStyle;

public final class EmptyTextPlaceholder implements TernaryFunction {
    public final int padding;
    public final String text;
    public final HorizontalAlignment painter;
    public final String contentDescription;
    public final long textColor;
    public final TextStyle textStyle;

    /**
     * The first argument becomes the painter field and sets the row's alignment in
     * rowMeasurePolicy.
     */
    public EmptyTextPlaceholder(HorizontalAlignment alignmentVariant, String text, int padding, String contentDescription, long textColor, TextStyle style) {
        this.painter = alignmentVariant;
        this.text = text;
        this.padding = padding;
        this.contentDescription = contentDescription;
        this.textColor = textColor;
        this.textStyle = style;
    }

    @Override
    public final Object invoke(Object context, Object composer, Object changed) {
        BinaryFunction content = (BinaryFunction) context;
        Composer $composer = (Composer) composer;
        int changed1 = ((Integer) changed).intValue();
        content.getClass();
        // Bits 1–2 carry content's change state. When they are 0, the composer is asked and 4
        // (changed) or 2 (same) is written in.
        if ((changed1 & 6) == 0) {
            changed1 |= $composer.changed(content) ? 4 : 2;
        }
        // Skips only when bit 0 is clear and bits 1 and 4 are set, that is, when content is
        // unchanged.
        if ((changed1 & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = ModifierCompanion.INSTANCE;
            Modifier row = d_2.c(modifier, 1.0F);
            $composer.startGroup(693286680);
            MeasurePolicy layoutPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE, painter, $composer);
            $composer.startGroup(-1323940314);
            // The key hash and composition scope are read before the node is created or reused,
            // and are then handed to the node setup.
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionScope currentCompositionScope = $composer.currentCompositionScope();
            LayoutNodeCompanion companion = ComposeNodeFactory.CONSTRUCTOR;
            companion.getClass();
            ComposeUiNodeFactory factory = LayoutNodeCompanion.nodeFactory;
            ComposableLambda materializerOf = ComposeLayoutKt.materializerOf(row);
            $composer.startReusableNode();
            // inserting is true on the first composition, so the node is built from the factory
            // once and reused on later passes.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter compositionLocalMap = ComposeWidgets.initLayoutNode(companion, $composer, layoutPolicy, $composer, currentCompositionScope);
            // Node state is written on insert, or when the remembered value no longer equals the
            // current key hash.
            if ($composer.inserting || !ComposeEquality.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeWidgets.updateNodeState(compositeKeyHash, $composer, compositeKeyHash, compositionLocalMap);
            }
            ComposeWidgets.invokeContentBlock(materializerOf, new ComposeNodeHolder($composer), $composer);
            // A box nested inside the row, built the same way but with the plain modifier and a
            // box measure policy.
            $composer.startGroup(733328855);
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.INSTANCE, false, $composer);
            $composer.startGroup(-1323940314);
            int compositeKeyHash2 = $composer.compoundKeyHash;
            CompositionScope currentCompositionScope2 = $composer.currentCompositionScope();
            ComposableLambda materializerOf2 = ComposeLayoutKt.materializerOf(modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter compositionLocalMap2 = ComposeWidgets.initLayoutNode(companion, $composer, maybeCachedBoxMeasurePolicy, $composer, currentCompositionScope2);
            if ($composer.inserting || !ComposeEquality.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                ComposeWidgets.updateNodeState(compositeKeyHash2, $composer, compositeKeyHash2, compositionLocalMap2);
            }
            ComposeWidgets.invokeContentBlock(materializerOf2, new ComposeNodeHolder($composer), $composer);
            // The placeholder text is only shown while the text is empty
            if (text.length() == 0) {
                // Both branches open a group with different keys, so the single endGroup below
                // closes whichever one ran.
                $composer.startGroup(-8908877);
                long fillOpaque = b_2.z(padding);
                Modifier m = d_2.g(modifier, 1.0F);
                q2.i block = new q2.i(5);
                TextStyle resolved = textStyle;
                TextDisplayKt.Text(contentDescription, m, textColor, 0L, null, null, 0L, null, block, fillOpaque, 0, false, 0, 0, null, resolved, $composer, 48, 0, 63992);
            } else {
                $composer.startGroup(-15630421);
            }
            $composer.endGroup(false);
            // Only content's change field (bits 1–3) is passed on, so the other bits of changed1
            // do not reach ButtonContent.
            ButtonKt.ButtonContent(changed1 & 14, content, $composer, false, true);
            BottomSheetLib.endSurface($composer, false, false, false, true);
            $composer.endGroup(false);
            $composer.endGroup(false);
        }
        return ok.l_2.a;
    }

    /** The argument types its widget passes. */
    public EmptyTextPlaceholder(Object alignmentVariant, String text, int padding, String contentDescription, long textColor, Object style) { this((HorizontalAlignment) alignmentVariant, text, padding, contentDescription, textColor, (TextStyle) style); }
}
