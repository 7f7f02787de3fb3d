// Stand-in for the UI toolkit's combined slot content (a layout's list of composable slots) under the renamed name the code makes: composes each slot in order.
package fb;

import java.util.List;

public final class i implements cl.e_2 {
    private final List slots;

    public i(List slots) {
        this.slots = slots;
    }

    @Override
    public Object n(Object composer, Object changed) {
        for (Object slot : slots) {
            app.lambda.ComposeRuntimeOps.invokeComposable(slot, (app.lambda.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
