/*
 * One class serves four text composables chosen by kind: 0 calls TitleText, 1 calls showLabel, 2
 * calls SubtitleText, and any other value calls showHeading. Every branch passes the same text,
 * modifier, colour and range values in the same order, with paddingStart used as a flag word and
 * paddingEnd as a trailing int.
 */
package app.widgets;

import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import kotlin.Unit;

public final class SwitchTextLambda implements BinaryFunction {

    public final int kind;
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final int start;
    public final int end;
    public final int paddingStart;
    public final int paddingEnd;

    /**
     * kind comes last in the parameter list but is stored first. It never changes for the life of
     * the instance, so one object always replays the same composable.
     */
    public SwitchTextLambda(String text, Modifier modifier, long color, int start, int end, int paddingStart, int paddingEnd, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.start = start;
        this.end = end;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        switch (kind) {
            case 0: {
                // Each branch forces bit 0 of paddingStart before conversion, so paddingStart 4
                // becomes 5.
                int i0 = ComposeRuntimeOps.updateChangedFlags(paddingStart | 1);
                ComposeWidgets.TitleText(text, modifier, color, start, end, composer, i0, paddingEnd);
                break;
            }
            case 1: {
                int i0 = ComposeRuntimeOps.updateChangedFlags(paddingStart | 1);
                ComposeWidgets.showLabel(text, modifier, color, start, end, composer, i0, paddingEnd);
                break;
            }
            case 2: {
                int i0 = ComposeRuntimeOps.updateChangedFlags(paddingStart | 1);
                ComposeWidgets.SubtitleText(text, modifier, color, start, end, composer, i0, paddingEnd);
                break;
            }
            default: {
                int i0 = ComposeRuntimeOps.updateChangedFlags(paddingStart | 1);
                ComposeWidgets.showHeading(text, modifier, color, start, end, composer, i0, paddingEnd);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
