/*
 * Holds the arguments of ComposeWidgets.placeholderGrid, which are a boolean, a modifier, four
 * ints and a body, together with changed and defaults masks. It replays that call with a Composer
 * on each invoke.
 */
package app.widgets;

import kotlin.Unit;
import app.functions.BinaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.compose.modifier.Modifier;

public final class ToggleRowContent implements BinaryFunction {
    public final boolean swap;
    public final Modifier modifier;
    public final int padH;
    public final int padV;
    public final int switchRun;
    public final int loopCount;
    public final BinaryFunction body;
    public final int paramChanged;
    public final int defaultsChanged;

    public ToggleRowContent(boolean swap, Modifier modifier, int padH, int padV,
                            int switchRun, int loopCount, BinaryFunction body,
                            int paramChanged, int defaultsChanged) {
        this.swap = swap;
        this.modifier = modifier;
        this.padH = padH;
        this.padV = padV;
        this.switchRun = switchRun;
        this.loopCount = loopCount;
        this.body = body;
        this.paramChanged = paramChanged;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public Object invoke(Object comp, Object slot) {
        Composer c = (Composer) comp;
        // Only the changed mask gets bit 0 set, so 0 becomes 1. The defaults mask is forwarded as
        // stored, and the slot argument is not used.
        int paramChanged = ComposeRuntimeOps.updateChangedFlags(this.paramChanged | 0x1);
        ComposeWidgets.placeholderGrid(this.swap, this.modifier, this.padH, this.padV, this.switchRun,
                this.loopCount, this.body, c, paramChanged, this.defaultsChanged);
        return Unit.INSTANCE;
    }
}
