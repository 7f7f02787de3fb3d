// Stand-in for the UI toolkit's material3 BadgedBox under the name the code uses: a BadgedBox node, its badge then its content composed inside it (box scope).
package app.coroutines;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

public final class d0_2 {
    private d0_2() {
    }

    /** BadgedBox(badge(BoxScope), modifier, content(BoxScope)). */
    public static void b(Object badge, Object modifier, Object content, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> children = (c, ch) -> {
            ComposeRuntimeOps.invoke(badge, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, c, 0);
            ComposeRuntimeOps.invoke(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        composer.emitNode("BadgedBox", children, "modifier", modifier);
    }
}
