// Stand-in: the shrinker's outlines of toolkit call sequences and Modifier.clip under the merged name AddressAndBankContent and app.shop.ScreenLambda call (app.lambda.ComposeOutlines, gm.d_2.q).
package outlines;

import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;
import app.lambda.SkippableUpdater;

public class CommonUtils extends app.lambda.ComposeOutlines {
    protected CommonUtils() {
    }

    public static void materializeBlock(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static app.compose.modifier.Modifier clipToShape(app.compose.modifier.Modifier modifier, Object shape) { return gm.d_2.q(modifier, shape); }
    public static void materializeWithUpdater(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
}
