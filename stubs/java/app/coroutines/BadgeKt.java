// Stand-in: the UI toolkit's material Badge (modifier, containerColor, contentColor, content) under the name the code uses: a "Badge" node with its content composed inside, in the box scope (BoxScopeInstance: the callers' content casts it to app.layout.BoxScope or app.foundation.RecomposeScope).
package app.coroutines;

import app.lambda.Composer;

public final class BadgeKt {
    private BadgeKt() {
    }

    public static void badge(Object modifier, long containerColor, long contentColor, Object content, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> children = (c, ch) -> {
            if (content != null) {
                app.lambda.ComposeRuntimeOps.invoke(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.emitNode("Badge", children, "modifier", modifier, "containerColor", containerColor, "contentColor", contentColor);
    }

    public static void Badge(Object modifier, long containerColor, long contentColor, Object content, Composer composer, int changed, int defaults) { badge(modifier, containerColor, contentColor, content, composer, changed, defaults); }
}
