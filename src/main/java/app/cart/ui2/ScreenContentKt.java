package app.cart.ui2;

/** The composable app.order.ComposeBlockLambda kind 4 restarts (nothing in the tree builds that kind or holds its content). */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    /** A clickable screen area: a click calls onClick. */
    public static void ScreenContent(app.functions.NullaryFunction onClick, app.lambda.Composer composer, int changed) {
        composer.emitNode("ScreenContent", null, "onClick", onClick, "modifier", app.compose.modifier.ModifierCompanion.INSTANCE);
    }
}
