// Stand-in for the UI toolkit's material TooltipState under the name the code uses: whether the tooltip shows (a snapshot state, so what reads it recomposes).
package app.coroutines;

import app.lambda.ComposeRuntimeOps;

public class y8 implements n0.y8 {
    private final q0.a1_2 visible = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE);

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
