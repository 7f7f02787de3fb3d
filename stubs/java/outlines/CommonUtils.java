// Stand-in: the shrinker's outlines of toolkit call sequences under the merged name AddressAndBankContent calls (app.lambda.ComposeOutlines).
package outlines;

import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;
import app.lambda.SkippableUpdater;

public class CommonUtils extends app.lambda.ComposeOutlines {
    protected CommonUtils() {
    }

    public static void materializeBlock(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void materializeWithUpdater(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
}
