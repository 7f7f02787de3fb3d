package app.cart.ui;

import kotlinx.coroutines.CoroutineScope;

/**
 * The home page's nested scroll connection: the page column (scrollState) and the product grid
 * below it, whose measured height heightState keeps. The scroll hand-over between them needs
 * their layout, which this build does not measure, so the connection consumes nothing (r1.a_2's
 * defaults) and the grid scrolls on its own.
 */
public final class HomeNestedScrollConnection implements r1.a_2 {
    public final CoroutineScope scope;
    public final app.lambda.MutableState heightState;
    public final s.l1_2 scrollState;

    public HomeNestedScrollConnection(CoroutineScope scope, app.lambda.MutableState heightState, s.l1_2 scrollState) {
        this.scope = scope;
        this.heightState = heightState;
        this.scrollState = scrollState;
    }
}
