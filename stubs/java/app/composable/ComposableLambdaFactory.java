// Stand-in for the UI toolkit's rememberComposableLambda (the served compose runtime's ComposableLambdaKt) under a renamed name.
package app.composable;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

/** Every spelling gives a {@code y0.a_2}, which every composable-lambda name accepts; the other factory names extend this class. */
public class ComposableLambdaFactory {
    protected ComposableLambdaFactory() {
    }

    public static y0.a_2 composableLambda(Composer composer, int key, Object block) { return ComposeRuntimeOps.rememberComposableLambda(composer, key, block); }
    public static y0.a_2 create(Composer composer, int key, Object block) { return composableLambda(composer, key, block); }
    public static y0.a_2 rememberComposableLambda(Composer composer, int key, Object block) { return composableLambda(composer, key, block); }
    public static y0.a_2 remember(Composer composer, int key, Object block) { return composableLambda(composer, key, block); }
    public static y0.a_2 rememberComposable(Composer composer, int key, Object block) { return composableLambda(composer, key, block); }
    public static y0.a_2 rememberLambda(Composer composer, int key, Object block) { return composableLambda(composer, key, block); }
}
