package app.realname;

import app.compose.modifier.Modifier;
import app.lambda.Composer;
import app.shop.CartViewModel2;

/** The name the real-name page's restart lambda (RenderLambda 2) calls it by. */
public final class CartContentKt {
    private CartContentKt() {
    }

    public static final void CartContent(CartViewModel2 viewModel, Modifier modifier, Composer composer, int changed) {
        RealNameEntryKt.showEntry(viewModel, modifier, composer, changed);
    }
}
