/*
 * Draws a row of round dots, one per step, and separates neighbouring dots with a fixed-width
 * divider; the dot at currentStep is drawn in the active colour and the others in the inactive
 * colour. render follows the restartable-group pattern: it compares its first three arguments with
 * the composer's stored slots to build change flags. It skips the whole body when the flags match
 * and the composer allows skipping, and otherwise emits a row layout node and its children. At the
 * end it registers a SliderLambda on the recompose scope so the composer can call render again.
 */
package app.widgets;

import app.cart.ui2.BottomSheetLib;
import app.compose.modifier.Alignment;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.lambda.Composer;
import app.lambda.ComposeNodeHolder;
import app.lambda.ComposeRecomposeScope;
import app.util2.CommonUtils;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import shape.CornerSize;
import shape.RoundedCornerShape;
import shape.ShapeDefaults;
import intrinsics.ComposeEquality;
import graphics.BitmapUtils;
import graphics.ColorHolder;
import layout.ComposeLayoutKt;
import layout.MeasurePolicy;
import foundation.Arrangement;
import foundation.BoxKt;
import foundation.DividerKt;
import foundation.RowKt;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNodeFactory;
import node.LayoutNodeCompanion;
import app.composable.ComposableLambda;
import runtime.CompositionScope;

public final class ProgressDotsRenderer {

    public static final ProgressDotsRenderer INSTANCE = new ProgressDotsRenderer();

    public final void render(int totalSteps, int currentStep, Modifier modifier, long dotActiveColor, long dotInactiveColor, float dotSize, float lineWidth, Composer composer, int changed) {
        int effectiveChanged;
        composer.startRestartGroup(2115839297);
        // For each of the first three parameters, the change bits are computed only when the
        // caller left that slot's bits at zero, and composer.changed then picks one of two values.
        // Example: changed 0, totalSteps differing from the stored value, currentStep and modifier
        // equal gives 0|4|16|128 = 148 before the constant is OR-ed in.
        int negationResult = changed & 6;
        if (negationResult == 0) {
            int intValueChanged = composer.changed(totalSteps) ? 4 : 2;
            effectiveChanged = changed | intValueChanged;
        } else {
            effectiveChanged = changed;
        }
        int fullStepFlags = effectiveChanged & 48;
        if (fullStepFlags == 0) {
            int prevIndexFlags = composer.changed(currentStep) ? 32 : 16;
            effectiveChanged |= prevIndexFlags;
        }
        int padingFlags = effectiveChanged & 384;
        if (padingFlags == 0) {
            int checkedFlags = composer.changed(modifier) ? 256 : 128;
            effectiveChanged |= checkedFlags;
        }
        int dependentFlags = effectiveChanged | 1797120;
        int flagMask = dependentFlags & 599187;
        int expectedMask = 599186;
        // Skip when no parameter changed and the composer allows skipping
        if (flagMask == expectedMask && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The drawing branch replaces the four styling parameters with the primary and
            // surfaceVariant colours, size 8 and width 6. Because the locals are reassigned, the
            // restart lambda receives these values rather than the caller's.
            dotActiveColor = ColorHolder.primary;
            dotInactiveColor = ColorHolder.surfaceVariant;
            dotSize = 8;
            lineWidth = 6;
            HorizontalAlignment centerVertAlignment = Alignment.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.Row(Arrangement.Start, centerVertAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int baseGroup = composer.compoundKeyHash;
            CompositionScope currentScope = composer.currentScope();
            LayoutNodeCompanion nodeFactory = ComposeNodeFactory.Companion;
            nodeFactory.getClass();
            ComposeUiNodeFactory creator = LayoutNodeCompanion.CONSTRUCTOR;
            ComposableLambda measurePolicy = ComposeLayoutKt.materialize(modifier);
            composer.startNode();
            boolean ind = composer.inserting;
            // While inserting, a new layout node is created through the companion constructor; on
            // recomposition the existing node at this position is reused.
            if (ind) {
                composer.emitNode(creator);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setter = ComposeWidgets.initLayoutNode(nodeFactory, composer, rowPolicy, composer, currentScope);
            // The compound key hash is written to the node only when inserting or when the slot
            // holds a different value, so an unchanged position skips the update.
            if (composer.inserting || !ComposeEquality.areEqual(composer.nextSlot(), baseGroup)) {
                ComposeWidgets.updateNodeState(baseGroup, composer, baseGroup, setter);
            }
            ComposeNodeHolder scope = new ComposeNodeHolder(composer);
            ComposeWidgets.invokeContentBlock(measurePolicy, scope, composer);
            composer.startReplaceableGroup(760417510);
            int currentDotIndex = 0;
            // A totalSteps of zero or less draws no dots. For totalSteps 3 and currentStep 1 the
            // row is: inactive dot, divider, active dot, divider, inactive dot. A currentStep
            // outside 0 to totalSteps-1 leaves every dot inactive.
            while (currentDotIndex < totalSteps) {
                Modifier fillOffset = ModifierCompanion.INSTANCE;
                fillOffset = SizeKt.size(fillOffset, dotSize);
                RoundedCornerShape roundedShape = ShapeDefaults.INSTANCE;
                CornerSize cornerSize = new CornerSize(50);
                RoundedCornerShape rounded = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
                long indCom = currentDotIndex == currentStep ? dotActiveColor : dotInactiveColor;
                BoxKt.Box(BackgroundKt.background(CommonUtils.clipToShape(fillOffset, rounded), indCom, BitmapUtils.RectangleShape), composer, 0);
                int lastDotIndex = totalSteps - 1;
                // Each dot opens one of two replaceable groups with different keys, depending on
                // whether a divider follows, and closes it after the branch, so there is one group
                // per dot.
                if (currentDotIndex != lastDotIndex) {
                    composer.startReplaceableGroup(246682426);
                    Modifier centVertSize = ModifierCompanion.INSTANCE;
                    centVertSize = SizeKt.width(centVertSize, lineWidth);
                    DividerKt.Divider(centVertSize, composer);
                } else {
                    composer.startReplaceableGroup(242712845);
                }
                composer.endReplaceableGroup(false);
                currentDotIndex++;
            }
            BottomSheetLib.drawIndicator(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
        }
        ComposeRecomposeScope recomposeScope = composer.endRestartGroup();
        // The SliderLambda is attached only when a scope is returned; it captures this instance,
        // the seven drawing parameters and the original changed value.
        if (recomposeScope != null) {
            SliderLambda updateLambda = new SliderLambda(this, totalSteps, currentStep, modifier, dotActiveColor, dotInactiveColor, dotSize, lineWidth, changed);
            recomposeScope.updateBlock = updateLambda;
        }
    }
}
