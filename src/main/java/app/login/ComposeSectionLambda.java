/*
 * Captures the arguments of a two-action dialog so it can be run again as a two-argument
 * composable function. Variant 0 renders the session ConfirmDialog, and any other variant renders
 * the settlement AgreementDialog. Both dialogs receive the same shown flag, modifier, two actions
 * and colors. The second constructor adapts function-typed actions through WidgetArgs.nullary and
 * then delegates to the first.
 */
package app.login;

import common.UnitResult;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;

import app.compose.modifier.Modifier;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

import app.order.ui.SettlementScreenKt;

import shared.SessionKeyHolder;

import fk.BaseColors;

public final class ComposeSectionLambda implements BinaryFunction {
    /**
     * A value of 0 selects ConfirmDialog, and every other value selects AgreementDialog.
     */
    public final int variant;
    public final boolean shown;
    public final Modifier modifier;
    public final NullaryFunction firstAction;
    public final NullaryFunction secondAction;
    public final BaseColors colors;

    public ComposeSectionLambda(boolean shown, Modifier modifier, NullaryFunction firstAction, NullaryFunction secondAction, BaseColors baseColors, int flags, int variant) {
        this.variant = variant;
        this.shown = shown;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.colors = baseColors;
    }

    /** The form AgreementDialog's restart builds it with (its actions as Kotlin function types). */
    public ComposeSectionLambda(boolean shown, Modifier modifier, cl.a_2 firstAction, cl.a_2 secondAction, BaseColors baseColors, int flags, int variant) {
        // Both actions are wrapped before delegating, so the action fields hold NullaryFunction
        // values whichever constructor ran.
        this(shown, modifier, app.widgets.WidgetArgs.nullary(firstAction), app.widgets.WidgetArgs.nullary(secondAction), baseColors, flags, variant);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                SessionKeyHolder.ConfirmDialog(this.shown, this.modifier, this.firstAction, this.secondAction, this.colors, composer, ComposeRuntimeOps.updateChangedFlags(1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The agreement dialog receives updateChangedFlags(385), while the confirm dialog
                // receives updateChangedFlags(1).
                SettlementScreenKt.AgreementDialog(this.shown, this.modifier, this.firstAction, this.secondAction, this.colors, composer2, ComposeRuntimeOps.updateChangedFlags(385));
                break;
        }
        return UnitResult.INSTANCE;
    }
}
