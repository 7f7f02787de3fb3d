// Stand-in for the UI toolkit's rememberComposableLambda (the served compose runtime's ComposableLambdaKt).
package y0;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(Composer composer, int key, Object block) { return ComposeRuntimeOps.rememberComposableLambda(composer, key, block); }
}
