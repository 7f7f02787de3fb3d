/*
 * Renders the return-goods step as a row holding a weighted title and, after it, a nested
 * clickable row whose text depends on the after-sales detail. The title uses the supplied
 * ColorHolder only when mode is 1; otherwise it uses the theme's primaryText. The nested row's
 * click runs an ActionTask built from mode and detail, which is remembered in the composer and
 * rebuilt only when either value changes. The link text reads "logistics details" when the detail
 * has a non-empty oa_post and otherwise "fill in logistics information", followed by
 * OrderScreens.arrowIcon.
 */
package aftersale.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.meldanor.norrovex.data.model.AfterSalesDetail;

import app.arrangement.Arrangement;
import app.arrangement.HorizontalArrangement;
import app.arrangement.RowKt;

import app.cart.ui2.BottomSheetLib;
import app.order.ui.OrderScreens;

import app.compose.modifier.Alignment;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;

import app.composable.ComposableLambda;
import app.composable.CompositionScope;

import app.coroutines.TextDisplayKt;
import app.coroutines.ThemeContext;

import app.functions.NullaryFunction;
import app.functions.QuaternaryFunction;

import app.graphics.ColorHolder;

import app.intrinsics.ComposeEquality;

import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.ProvidableLocal;

import app.layout.ComposeLayoutKt;
import app.layout.MeasurePolicy;

import app.node.ComposeNodeSetter;
import app.node.ComposeUiNodeFactory;
import app.node.LayoutNodeCompanion;

import fk.BaseColors;

import app.shop.ActionTask;

import app.strings.MessageBuilder;

import app.text.TextStyle;

import app.theme2.ThemeKt;

import app.unit.Unit;

import app.util2.ErrorLog;

import app.widgets.ComposeSections;

public final class ReturnGoodsSection implements QuaternaryFunction {
    /**
     * Step number. Only 1 lets the supplied color reach the title, and the value is also a key for
     * the remembered ActionTask.
     */
    public final int mode;
    /**
     * Read directly for oa_post whenever the body is not skipped, so it must be non-null in that
     * case.
     */
    public final AfterSalesDetail detail;

    public ReturnGoodsSection(int mode, AfterSalesDetail detail) {
        this.mode = mode;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object scopeObj, Object colorObj, Object composerObj, Object changedObj) {
        ColorHolder colorHolder = (ColorHolder) colorObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // A single boxed zero shared by both invokeContentBoxed calls below.
        Integer boxedZero = 0;
        int changed;
        // Change bits for the color argument: 32 if composer.changed reports a change and 16 if
        // not, unless the caller already set bits 16 or 32.
        if ((intValue & 48) == 0) {
            changed = (composer.changed(colorHolder) ? 32 : 16) | intValue;
        } else {
            changed = intValue;
        }
        // As in the other sections, only a masked value of 144 together with a skipping composer
        // skips the body.
        if ((changed & 145) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment center = Alignment.center;
            composer.startReplaceGroup(693286680);
            HorizontalArrangement start = Arrangement.start;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start, center, composer);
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
            // The setters are kept in locals because the nested row below reuses them, along with
            // nodeFactory and setKeyHash.
            ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            ComposeRuntimeOps.updateNode(setMeasurePolicy, measurePolicy, composer);
            ComposeNodeSetter setScope = LayoutNodeCompanion.setScope;
            ComposeRuntimeOps.updateNode(setScope, scope, composer);
            ComposeNodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                BottomSheetLib.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            BottomSheetLib.invokeContentBoxed(composer, rowContent, composer, boxedZero, 2058660585);
            ProvidableLocal typographyLocal = ThemeKt.localTypography;
            TextStyle textStyle = ((ThemeContext) composer.consume(typographyLocal)).bodyStyle;
            int mode = this.mode;
            long titleColor;
            // Step 1 uses the highlight color when one is supplied
            if (mode == 1 && colorHolder != null) {
                composer.startReplaceGroup(-1409478135);
                composer.endReplaceGroup(false);
                titleColor = colorHolder.value;
            } else {
                composer.startReplaceGroup(-1409477141);
                titleColor = ((BaseColors) composer.consume(ThemeKt.localColors)).primaryText;
                composer.endReplaceGroup(false);
            }
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                ErrorLog.illegalArgument(MessageBuilder.join("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // LayoutWeightElement with weight 1.0 and fill true lets the title take the row's
            // remaining width, which pushes the clickable part to the end.
            TextDisplayKt.displayText("寄回商品", new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
            composer.startReplaceGroup(-1633490746);
            // changedInt and changedInstance are combined with |, so both checks run on every
            // pass.
            boolean modeChanged = composer.changedInt(mode);
            AfterSalesDetail afterSalesDetail = this.detail;
            boolean inputsChanged = modeChanged | composer.changedInstance(afterSalesDetail);
            Object cachedAction = composer.rememberedValue();
            // A new ActionTask is created only on first composition or when mode or detail
            // changed. Otherwise the remembered one is reused.
            if (inputsChanged || cachedAction == ComposeEmptyCache.empty) {
                cachedAction = new ActionTask(mode, afterSalesDetail);
                composer.updateRememberedValue(cachedAction);
            }
            NullaryFunction nullaryFunction = (NullaryFunction) cachedAction;
            composer.endReplaceGroup(false);
            // Only the nested row carries the click callback, so tapping the title does not run
            // the ActionTask.
            Modifier clickableModifier = ComposeSections.clickable(modifierCompanion, nullaryFunction);
            // The nested row uses the same arrangement and alignment as the outer row. Its node is
            // closed by the first of the two endNodeGroups calls at the end.
            composer.startReplaceGroup(693286680);
            MeasurePolicy innerMeasurePolicy = RowKt.rowMeasurePolicy(start, center, composer);
            composer.startReplaceGroup(-1323940314);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionScope innerScope = composer.currentCompositionScope();
            ComposableLambda innerContent = ComposeLayoutKt.modifierMaterializer(clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.updateNode(setMeasurePolicy, innerMeasurePolicy, composer);
            ComposeRuntimeOps.updateNode(setScope, innerScope, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                BottomSheetLib.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            BottomSheetLib.invokeContentBoxed(composer, innerContent, composer, boxedZero, 2058660585);
            String oa_post = afterSalesDetail.getOa_post();
            // For example, a null or empty oa_post shows the fill-in prompt. Any non-empty value,
            // even whitespace, shows "logistics details".
            if (oa_post != null && oa_post.length() != 0) {
                composer.startReplaceGroup(-1313228273);
                TextStyle smallStyle = ((ThemeContext) composer.consume(typographyLocal)).smallStyle;
                TextDisplayKt.displayText("物流详情", null, ((BaseColors) composer.consume(ThemeKt.localColors)).primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 6, 0, 65530);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1312751059);
                TextStyle smallStyle = ((ThemeContext) composer.consume(typographyLocal)).smallStyle;
                TextDisplayKt.displayText("填写物流信息", null, ((BaseColors) composer.consume(ThemeKt.localColors)).primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 6, 0, 65530);
                composer.endReplaceGroup(false);
            }
            // The icon is emitted inside the clickable row, so it shares that row's click action.
            OrderScreens.arrowIcon(0, 0, 15, 0L, null, null, composer);
            // The first call closes the nested clickable row and the second closes the outer row,
            // in reverse order of opening.
            BottomSheetLib.endNodeGroups(composer, false, true, false, false);
            BottomSheetLib.endNodeGroups(composer, false, true, false, false);
        }
        return Unit.instance;
    }
}
