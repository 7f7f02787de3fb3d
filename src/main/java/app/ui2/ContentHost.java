/*
 * Wraps a content lambda in a4_2.i together with the shared defaultContentColor value. The call is
 * skipped when (changed & 11) equals 2 and composer.D() returns true, and a ScreenLambda holding
 * the same content and changed is stored for restarts.
 */
package app.ui2;

import app.shop.ScreenLambda;
import app.coroutines.a4_2;
import app.coroutines.c1_2;
import app.coroutines.e1_2;
import app.lambda.ComposeRecomposeScope;

public abstract class ContentHost {
    public static final c1_2 defaultContentColor = e1_2.e();

    public static final void Content(y0.a_2 content, app.lambda.Composer composer, int changed) {
        composer.W(-50867129);
        if ((changed & 11) != 2 || !composer.D()) {
            a4_2.i(defaultContentColor, null, null, content, composer, 3078);
        } else {
            composer.P();
        }
        ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda(content, changed, 16);
        }
    }
}
