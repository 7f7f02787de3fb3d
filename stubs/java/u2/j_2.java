// Stand-in for the UI toolkit's AndroidView under the renamed name the code uses (b: factory, modifier, update): the view is made from the
// composition's context and updated on each pass, in an "AndroidView" node.
package u2;

import app.lambda.Composer;

public final class j_2 {
    private j_2() {
    }

    public static void b(Object factory, Object modifier, Object update, Composer composer, int changed) {
        Object view = composer.rememberedValue();
        if (view == app.lambda.ComposeEmptyCache.EMPTY) {
            view = ((kotlin.jvm.functions.Function1) factory).invoke(composer.consume(app.ui.AndroidLocals.LocalContext));
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        composer.emitNode("AndroidView", null, "view", view, "modifier", modifier);
    }
}
