/*
 * Two-argument callback that renders one of two composables from captured values; the constructor
 * used sets kind. invoke takes the Composer first and a Number second, and returns Unit.
 */
package compose.lambda;

import app.compose.modifier.Modifier;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

import app.shop.ui.ShopScreenKt;

import com.google.android.gms.internal.measurement.u3_2;

import app.state.ViewMode;

import kotlin.Unit;

public final class ContentLambda implements BinaryFunction {
    /**
     * 0 from the text constructor and 1 from the ViewMode constructor; any value other than 0
     * takes the ViewModeButton branch.
     */
    public final int kind;
    public final Object obj;
    /**
     * For kind 0 this is the base of the changed flags; for kind 1 it is ViewModeButton's second
     * argument.
     */
    public final int number;
    public final long color;
    public final Modifier modifier;
    public final NullaryFunction onClick;

    public ContentLambda(String text, long color, Modifier modifier, NullaryFunction onClick, int number) {
        this.kind = 0;
        this.obj = text;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.number = number;
    }

    public ContentLambda(ViewMode viewMode, int number, long color, Modifier modifier, NullaryFunction onClick, int mask) {
        this.kind = 1;
        this.obj = viewMode;
        this.number = number;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // Bit 0 is set on number before ComposeRuntimeOps.updateChangedFlags, so 4 becomes
                // 5.
                u3_2.b((String) this.obj, this.color, this.modifier, this.onClick, (Composer) obj, ComposeRuntimeOps.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                // The flags are fixed at 49, whatever number holds.
                ShopScreenKt.ViewModeButton((ViewMode) this.obj, this.number, this.color, this.modifier, this.onClick, (Composer) obj, ComposeRuntimeOps.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
