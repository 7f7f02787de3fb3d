// Stand-in for the UI toolkit's material3 Badge under the name the code uses: a Badge node with its colours, its content composed inside it (row scope).
package app.coroutines;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

public final class BadgeKt {
    private BadgeKt() {
    }

    /** Badge(modifier, containerColor, contentColor, content(RowScope)). */
    public static void Badge(Object modifier, long containerColor, long contentColor, Object content, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> children = content == null ? null
                : (c, ch) -> ComposeRuntimeOps.invoke(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0);
        composer.emitNode("Badge", children, "modifier", modifier, "containerColor", containerColor, "contentColor", contentColor);
    }
}
