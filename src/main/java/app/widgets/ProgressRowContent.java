/*
 * Replays ComposeWidgets.drawRoundedStroke with a stored modifier, state, long and float whenever
 * invoked with a Composer, ignoring the slot argument and returning Unit.
 */
package app.widgets;

import com.xiaomi.push.service.h0_2;
import kotlin.Unit;
import app.functions.BinaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.compose.modifier.Modifier;

public final class ProgressRowContent implements BinaryFunction {
    public final Modifier modifier;
    public final h0_2 state;
    public final long item1;
    public final float item2;

    public ProgressRowContent(Modifier modifier, h0_2 state, long item1, float item2, int slotTable) {
        this.modifier = modifier;
        this.state = state;
        this.item1 = item1;
        this.item2 = item2;
    }

    @Override
    public Object invoke(Object comp, Object slot) {
        Composer c = (Composer) comp;
        // A fixed 65 goes through updateChangedFlags instead of a stored mask, so every replay
        // passes the same flags.
        int paramChanged = ComposeRuntimeOps.updateChangedFlags(65);
        ComposeWidgets.drawRoundedStroke(this.modifier, this.state, this.item1, this.item2, c, paramChanged);
        return Unit.INSTANCE;
    }
}
