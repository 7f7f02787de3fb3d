// Stand-in for the UI toolkit's enter/exit animated content under the name the code uses: the content composed as it is (animations jump to their target).
package transitions;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

public final class TransitionHost {
    private TransitionHost() {
    }

    public static void animated(anim.EnterSpec enter, anim.ExitSpec exit, app.functions.UnaryFunction visible, y0.a_2 content, Composer composer, int changed) {
        ComposeRuntimeOps.invokeComposable(content, composer, 0);
    }
}
