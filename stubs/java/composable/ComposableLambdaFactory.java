// Stand-in for the UI toolkit's rememberComposableLambda (the served compose runtime's ComposableLambdaKt) under a renamed name.
package composable;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) { return ComposeRuntimeOps.rememberComposableLambda(composer, block, () -> new ComposableLambda(block, true, key)); }
    public static ComposableLambda create(Composer composer, int key, Object block) { return composableLambda(composer, key, block); }
    public static ComposableLambda rememberComposableLambda(Composer composer, int key, Object block) { return composableLambda(composer, key, block); }
}
