/*
 * Picks one of three caption-style composables from kind: 0 calls FooterText, 1 calls CaptionText,
 * and anything else calls showCaption. Each receives the same min, max, colour, modifier and text,
 * with a flags value computed from the constant 1.
 */
package app.widgets;

import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import kotlin.Unit;

public final class TextVariantLambda implements BinaryFunction {

    public final int kind;
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final int min;
    public final int max;

    public TextVariantLambda(String text, Modifier modifier, long color, int min, int max, int unused, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.min = min;
        this.max = max;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Throws ClassCastException unless the arguments are a Composer and an Integer.
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        switch (kind) {
            case 0: {
                int i0 = ComposeRuntimeOps.updateChangedFlags(1);
                // The callee's argument order differs from the constructor's: min and max lead,
                // text follows the modifier, and the composer comes last.
                ComposeWidgets.FooterText(min, max, i0, color, modifier, text, composer);
                break;
            }
            case 1: {
                int i0 = ComposeRuntimeOps.updateChangedFlags(1);
                ComposeWidgets.CaptionText(min, max, i0, color, modifier, text, composer);
                break;
            }
            default: {
                int i0 = ComposeRuntimeOps.updateChangedFlags(1);
                ComposeWidgets.showCaption(min, max, i0, color, modifier, text, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
