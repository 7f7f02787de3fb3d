// Stand-in: the UI toolkit's material BadgedBox (badge, modifier, content) under the name the code uses: a "BadgedBox" node with the content and the badge composed inside.
package material;

import app.lambda.Composer;

public final class Badges {
    private Badges() {
    }

    public static void badgedBox(Object badge, Object modifier, Object content, Composer composer, int changed) {
        // Badge and content get the scope their lambdas here cast to (IconLambda, ProgressOrTextLambda: app.layout.ColumnScope).
        badgedBox(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, badge, modifier, content, composer);
    }

    /** The node with badge and content composed in {@code scope} (material3's BadgedBox, n0.d0_2, gives both the box scope). */
    public static void badgedBox(Object scope, Object badge, Object modifier, Object content, Composer composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> children = (c, ch) -> {
            app.lambda.ComposeRuntimeOps.invoke(content, scope, c, 0);
            app.lambda.ComposeRuntimeOps.invoke(badge, scope, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        composer.emitNode("BadgedBox", children, "modifier", modifier);
    }
}
