// Stand-in for the UI toolkit's material SnackbarHost-style host (content, modifier, action) under the name the code uses: a "Host" node with both composed inside.
package material;

import app.lambda.Composer;

public final class HostKt {
    private HostKt() {
    }

    public static void host(Object content, Object modifier, Object action, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> children = (c, ch) -> {
            app.lambda.ComposeRuntimeOps.invoke(content, c, 0);
            app.lambda.ComposeRuntimeOps.invoke(action, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        composer.emitNode("Host", children, "modifier", modifier);
    }
}
