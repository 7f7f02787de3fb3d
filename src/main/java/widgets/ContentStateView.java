package widgets;

import app.functions.NullaryFunction;
import app.lambda.Composer;
import content.ContentState;

/** The composable app.order.ui.AddressAndBankContent kind 1 restarts. Its body is not in the tree and nothing builds kind 1. */
public final class ContentStateView {
    private ContentStateView() {
    }

    public static void render(ContentState state, boolean enabled, NullaryFunction onAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("ContentStateView.render: not in the tree (nothing builds AddressAndBankContent kind 1)");
    }
}
