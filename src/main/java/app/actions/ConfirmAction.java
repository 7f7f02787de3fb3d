/*
 * Adapts one of three product composables to a two-argument function that takes a composer and an
 * int, forwarding the stored fields unchanged on every call.
 */
package app.actions;

import app.callbacks.ProductComposablesKt;
import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.listing.ProductListComposables;

import app.util.AppUtils;

import kotlin.Unit;

/**
 * Two-argument composable wrapper. Kind 0 renders ToggleSection, 1 renders overlayIf and any
 * other kind renders CollectionTabs. All three get the same scope, enabled, onDone and isChecked.
 */
public final class ConfirmAction implements BinaryFunction {
    // selects which composable invoke renders
    public final int kind;
    public final Modifier scope;
    public final boolean isChecked;
    public final NullaryFunction enabled;
    public final UnaryFunction onDone;

    /**
     * Produces a kind 0 wrapper, so invoke renders ToggleSection.
     */
    public ConfirmAction(Modifier scope, boolean isChecked, NullaryFunction enabled, UnaryFunction onDone, int i) {
        this.kind = 0;
        this.scope = scope;
        this.isChecked = isChecked;
        this.enabled = enabled;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is only checked for being a non-null Integer and is then dropped. Each
        // composable instead gets a fixed value from updateChangedFlags: 385 for ToggleSection and
        // 3121 for the other two.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The arguments go flags, modifier, enabled, onDone, composer, isChecked, which is
                // the same order all three callees take.
                AppUtils.ToggleSection(ComposeRuntimeOps.updateChangedFlags(385), this.scope, this.enabled, this.onDone, composer, this.isChecked);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ProductComposablesKt.overlayIf(ComposeRuntimeOps.updateChangedFlags(3121), this.scope, this.enabled, this.onDone, composer2, this.isChecked);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ProductListComposables.CollectionTabs(ComposeRuntimeOps.updateChangedFlags(3121), this.scope, this.enabled, this.onDone, composer3, this.isChecked);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Here the last argument supplies kind and selects the branch directly.
     */
    public ConfirmAction(boolean isChecked, NullaryFunction enabled, UnaryFunction onDone, Modifier scope, int i, int kind) {
        this.kind = kind;
        this.isChecked = isChecked;
        this.enabled = enabled;
        this.onDone = onDone;
        this.scope = scope;
    }

    /** The form the product section's dialog restart builds (the renamed function types). */
    public ConfirmAction(boolean isChecked, cl.a_2 enabled, cl.c_2 onDone, Modifier scope, int i, int kind) { this(isChecked, app.widgets.WidgetArgs.nullary(enabled), app.widgets.WidgetArgs.unary(onDone), scope, i, kind); }
}
