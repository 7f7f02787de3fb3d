package app.cart.ui2;

/** The composable app.order.ComposeBlockLambda kind 4 restarts. Its body is not in the tree and nothing builds kind 4. */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    public static void ScreenContent(app.functions.NullaryFunction onClick, app.lambda.Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenContent: not in the tree (nothing builds app.order.ComposeBlockLambda kind 4)");
    }
}
