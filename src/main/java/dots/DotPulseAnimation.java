package dots;

import app.functions.BinaryFunction;
import app.lambda.MutableState;

/**
 * A loading dot's pulse (its LaunchedEffect): the dot's alpha goes from min to max, the dots one after another by index.
 * Animations jump to their target here, so the alpha takes max.
 */
public final class DotPulseAnimation implements BinaryFunction {
    public final int index;
    public final float min;
    public final float max;
    public final MutableState alpha;

    public DotPulseAnimation(int index, float min, float max, MutableState alpha, Object continuation) {
        this.index = index;
        this.min = min;
        this.max = max;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.setValue(max);
        return kotlin.Unit.INSTANCE;
    }
}
