/*
 * Draws the platform refund line as one row: a fixed title followed, when present, by the refund's
 * step state message. The second argument to invoke is an optional ColorHolder. The title uses
 * that color only when mode is 2 and the color is non-null; otherwise it falls back to the theme's
 * primaryText. The composer and change mask decide whether the row can be skipped. Each branch
 * opens and closes its own replace group, so the composer sees balanced groups on every path.
 */
package aftersale.ui;

import com.meldanor.norrovex.data.model.AfterSalesDetail;

import app.arrangement.Arrangement;
import app.arrangement.RowKt;

import app.cart.ui2.BottomSheetLib;

import app.compose.modifier.Alignment;
import app.compose.modifier.HorizontalAlignment;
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
import app.lambda.ProvidableLocal;

import app.layout.ComposeLayoutKt;
import app.layout.MeasurePolicy;

import app.node.ComposeNodeSetter;
import app.node.ComposeUiNodeFactory;
import app.node.LayoutNodeCompanion;

import fk.BaseColors;

import app.text.TextStyle;

import app.theme2.ThemeKt;

import app.unit.Unit;

public final class PlatformRefundSection implements QuaternaryFunction {
    /**
     * Step indicator compared against 2 to decide whether the supplied color applies to the title.
     */
    public final int mode;
    /**
     * May be null. In that case no state message is shown.
     */
    public final AfterSalesDetail.RefundData refundData;

    public PlatformRefundSection(int mode, AfterSalesDetail.RefundData refundData) {
        this.mode = mode;
        this.refundData = refundData;
    }

    @Override
    public final Object invoke(Object scopeObj, Object colorObj, Object composerObj, Object changedObj) {
        ColorHolder colorHolder = (ColorHolder) colorObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        int changed;
        // When bits 16 and 32 are both clear, the color's change state is computed here: 32 when
        // composer.changed reports a change and 16 otherwise. For example, intValue 0 with an
        // unchanged color gives 16.
        if ((intValue & 48) == 0) {
            changed = (composer.changed(colorHolder) ? 32 : 16) | intValue;
        } else {
            changed = intValue;
        }
        // Skips only when bits 16 and 128 are set, bit 1 is clear and the composer can skip. For
        // example, 144 may skip, while 145 or 48 never do.
        if ((changed & 145) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment center = Alignment.center;
            composer.startReplaceGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, center, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionScope scope = composer.currentCompositionScope();
            ComposeUiNodeFactory nodeFactory = LayoutNodeCompanion.constructor;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ComposableLambda rowContent = ComposeLayoutKt.modifierMaterializer(modifierCompanion);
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
            BottomSheetLib.invokeContent(0, rowContent, new ComposeNodeHolder(composer), composer, 2058660585);
            ProvidableLocal typographyLocal = ThemeKt.localTypography;
            TextStyle textStyle = ((ThemeContext) composer.consume(typographyLocal)).bodyStyle;
            long titleColor;
            // Step 2 uses the highlight color when one is supplied
            if (this.mode == 2 && colorHolder != null) {
                composer.startReplaceGroup(-2052640082);
                composer.endReplaceGroup(false);
                titleColor = colorHolder.value;
            } else {
                composer.startReplaceGroup(-2052639088);
                titleColor = ((BaseColors) composer.consume(ThemeKt.localColors)).primaryText;
                composer.endReplaceGroup(false);
            }
            // The title reads "platform refund" and is drawn with bodyStyle and the color picked
            // above, with no modifier.
            TextDisplayKt.displayText("平台退款", null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            AfterSalesDetail.RefundData refundData = this.refundData;
            // Both a null refundData and a null message lead to the empty branch. An empty message
            // string still takes the text branch.
            String step_state_msg = refundData != null ? refundData.getStep_state_msg() : null;
            if (step_state_msg == null) {
                // Both branches open a group with a distinct key, and the shared endReplaceGroup
                // after the if/else closes it.
                composer.startReplaceGroup(792831137);
            } else {
                composer.startReplaceGroup(792831138);
                TextStyle messageStyle = ((ThemeContext) composer.consume(typographyLocal)).bodyStyle;
                // The message always uses secondaryText, independent of mode and of the supplied
                // color.
                long messageColor = ((BaseColors) composer.consume(ThemeKt.localColors)).secondaryText;
                TextDisplayKt.displayText(step_state_msg, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14), messageColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65528);
            }
            composer.endReplaceGroup(false);
            // Closes the row node and the groups opened at its start.
            BottomSheetLib.endNodeGroups(composer, false, true, false, false);
        }
        return Unit.instance;
    }
}
