/*
 * Keeps the arguments of ComposeSections.renderLabelRow and replays that call with a Composer on
 * each invoke. The arguments are a default index, labels, a modifier, a result receiver, three
 * colors and a dismiss action. The class carries a single changed mask and no defaults mask, and
 * invoke ignores the slot argument.
 */
package app.widgets;

import kotlin.Unit;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import java.util.List;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.compose.modifier.Modifier;

public final class SelectorContent implements BinaryFunction {
    public final int defaultIndex;
    public final List labels;
    public final Modifier modifier;
    public final UnaryFunction resultReceiver;
    public final long activeColor;
    public final long inactiveColor;
    public final long textColor;
    public final NullaryFunction dismissAction;
    public final int paramChanged;

    public SelectorContent(int defaultIndex, List labels, Modifier modifier, UnaryFunction resultReceiver,
                           long activeColor, long inactiveColor, long textColor,
                           NullaryFunction dismissAction, int paramChanged) {
        this.defaultIndex = defaultIndex;
        this.labels = labels;
        this.modifier = modifier;
        this.resultReceiver = resultReceiver;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.textColor = textColor;
        this.dismissAction = dismissAction;
        this.paramChanged = paramChanged;
    }

    @Override
    public Object invoke(Object comp, Object slot) {
        Composer c = (Composer) comp;
        // Sets bit 0 on a copy of the stored mask before conversion, so 2 becomes 3, and the field
        // stays as constructed for later invokes.
        int paramChanged = ComposeRuntimeOps.updateChangedFlags(this.paramChanged | 0x1);
        ComposeSections.renderLabelRow(this.defaultIndex, this.labels, this.modifier, this.resultReceiver,
                this.activeColor, this.inactiveColor, this.textColor, this.dismissAction, c, paramChanged);
        return Unit.INSTANCE;
    }
}
