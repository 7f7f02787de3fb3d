// Stand-in for the UI toolkit's material tooltip functions under the name the code uses: rememberTooltipState (b) and TooltipBox (a).
package app.coroutines;

import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class w8_2 {
    private w8_2() {
    }

    /** rememberTooltipState(): one state per call site, kept across recompositions. */
    public static y8 b(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeEmptyCache.EMPTY) {
            remembered = new y8();
            composer.updateRememberedValue(remembered);
        }
        return (y8) remembered;
    }

    /**
     * TooltipBox(positionProvider, tooltip, state, modifier, focusable, enableUserInput, content): a
     * "TooltipBox" node holding the state; the anchor content is composed, and the tooltip after it
     * while the state shows it.
     */
    public static void a(Object positionProvider, Object tooltip, y8 state, Object modifier, boolean focusable,
            boolean enableUserInput, Object content, Composer composer, int changed) {
        Function2<Object, Object, Object> children = (c, ch) -> {
            ComposeRuntimeOps.invokeComposable(content, (Composer) c, 0);
            if (state.isVisible()) {
                ComposeRuntimeOps.invokeComposable(tooltip, (Composer) c, 0);
            }
            return Unit.INSTANCE;
        };
        composer.emitNode("TooltipBox", children, "state", state, "modifier", modifier);
    }
}
