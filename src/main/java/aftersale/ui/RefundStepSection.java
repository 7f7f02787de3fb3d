/*
 * Renders a refund step's text as a column whose content depends on the step state. When the state
 * equals "Y", it shows the first description in the supplied or primary color and the second
 * description in secondaryText. Otherwise it shows only the state message, in the supplied or
 * primary color. There is no mode here: any non-null ColorHolder replaces primaryText. Each
 * optional text has its own replace group with a per-branch key, and every group is closed inside
 * its branch or right after the if/else.
 */
package aftersale.ui;

import com.meldanor.norrovex.data.model.AfterSalesDetail;

import app.arrangement.Arrangement;
import app.arrangement.ColumnKt;

import app.cart.ui2.BottomSheetLib;

import app.compose.modifier.Alignment;
import app.compose.modifier.ModifierCompanion;

import app.composable.ComposableLambda;
import app.composable.CompositionScope;

import app.coroutines.TextDisplayKt;
import app.coroutines.ThemeContext;

import app.functions.QuaternaryFunction;

import app.graphics.ColorHolder;

import app.intrinsics.ComposeEquality;

import app.lambda.ComposeNodeHolder;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

import app.layout.ComposeLayoutKt;
import app.layout.MeasurePolicy;

import app.node.ComposeNodeSetter;
import app.node.ComposeUiNodeFactory;
import app.node.LayoutNodeCompanion;

import fk.BaseColors;

import app.text.TextStyle;

import app.theme2.ThemeKt;

import app.unit.Unit;

public final class RefundStepSection implements QuaternaryFunction {
    /**
     * May be null. The state check then fails, and the message branch finds nothing, so the column
     * stays empty.
     */
    public final AfterSalesDetail.RefundData refundData;

    public RefundStepSection(AfterSalesDetail.RefundData refundData) {
        this.refundData = refundData;
    }

    @Override
    public final Object invoke(Object scopeObj, Object colorObj, Object composerObj, Object changedObj) {
        ColorHolder colorHolder = (ColorHolder) colorObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        int changed;
        // Computes the color's change bit the same way as the other sections: 32 if it changed and
        // 16 if not, unless the caller already set bits 16 or 32.
        if ((intValue & 48) == 0) {
            changed = (composer.changed(colorHolder) ? 32 : 16) | intValue;
        } else {
            changed = intValue;
        }
        // Skips when the masked value equals 144 and the composer is skipping; for example, 16
        // alone never skips.
        if ((changed & 145) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-483455358);
            // Top arrangement with start alignment stacks the texts vertically in the order they
            // are emitted.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionScope scope = composer.currentCompositionScope();
            ComposeUiNodeFactory nodeFactory = LayoutNodeCompanion.constructor;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ComposableLambda columnContent = ComposeLayoutKt.modifierMaterializer(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.updateNode(LayoutNodeCompanion.setMeasurePolicy, measurePolicy, composer);
            ComposeRuntimeOps.updateNode(LayoutNodeCompanion.setScope, scope, composer);
            ComposeNodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                BottomSheetLib.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            BottomSheetLib.invokeContent(0, columnContent, new ComposeNodeHolder(composer), composer, 2058660585);
            // Starts as null so that a null refundData leaves nothing to show in the else branch.
            String step_state_msg = null;
            AfterSalesDetail.RefundData refundData = this.refundData;
            // A finished step ("Y") shows both descriptions, otherwise the state message
            if (ComposeEquality.areEqual(refundData != null ? refundData.getStep_state() : null, "Y")) {
                composer.startReplaceGroup(575574788);
                String step_desc1 = refundData.getStep_desc1();
                // A null first description opens and closes an empty group. For example, desc1
                // null with desc2 "x" shows only the second line.
                if (step_desc1 == null) {
                    composer.startReplaceGroup(575623147);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(575623148);
                    TextStyle textStyle = ((ThemeContext) composer.consume(ThemeKt.localTypography)).smallStyle;
                    long textColor;
                    // The supplied color wins when present. Otherwise the theme's primaryText is
                    // consumed inside its own group.
                    if (colorHolder == null) {
                        composer.startReplaceGroup(-699158498);
                        textColor = ((BaseColors) composer.consume(ThemeKt.localColors)).primaryText;
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-699159397);
                        composer.endReplaceGroup(false);
                        textColor = colorHolder.value;
                    }
                    TextDisplayKt.displayText(step_desc1, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer.endReplaceGroup(false);
                }
                String step_desc2 = refundData.getStep_desc2();
                if (step_desc2 == null) {
                    // This group and the text group below are both closed by the shared
                    // endReplaceGroup after the if/else. The call after that closes the outer "Y"
                    // group.
                    composer.startReplaceGroup(576102996);
                } else {
                    composer.startReplaceGroup(576102997);
                    TextStyle textStyle2 = ((ThemeContext) composer.consume(ThemeKt.localTypography)).smallStyle;
                    long secondaryColor = ((BaseColors) composer.consume(ThemeKt.localColors)).secondaryText;
                    // The second description always uses secondaryText and ignores the supplied
                    // color.
                    TextDisplayKt.displayText(step_desc2, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 10, 7), secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65528);
                }
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(576686231);
                if (refundData != null) {
                    step_state_msg = refundData.getStep_state_msg();
                }
                // A null message opens and closes its own empty group. The outer else group is
                // closed right after.
                if (step_state_msg == null) {
                    composer.startReplaceGroup(576757003);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(576757004);
                    TextStyle textStyle3 = ((ThemeContext) composer.consume(ThemeKt.localTypography)).smallStyle;
                    long messageColor;
                    // Uses the same color rule as the first description: the supplied color, else
                    // primaryText.
                    if (colorHolder == null) {
                        composer.startReplaceGroup(418569319);
                        messageColor = ((BaseColors) composer.consume(ThemeKt.localColors)).primaryText;
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(418568420);
                        composer.endReplaceGroup(false);
                        messageColor = colorHolder.value;
                    }
                    TextDisplayKt.displayText(step_state_msg, null, messageColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                    composer.endReplaceGroup(false);
                }
                composer.endReplaceGroup(false);
            }
            // Closes the column node and the groups opened at its start.
            BottomSheetLib.endNodeGroups(composer, false, true, false, false);
        }
        return Unit.instance;
    }
}
