package widgets;

import app.functions.NullaryFunction;
import app.lambda.Composer;
import content.ContentState;

/** The composable app.order.ui.AddressAndBankContent kind 1 restarts. Nothing builds kind 1. */
public final class ContentStateView {
    private ContentStateView() {
    }

    /** The state's view: a node keeping the state, whether it is enabled and its action (nothing in the tree says more of it). */
    public static void render(ContentState state, boolean enabled, NullaryFunction onAction, Composer composer, int changed) {
        composer.emitNode("ContentState", null, "state", state, "enabled", enabled, "onAction", onAction);
    }
}
