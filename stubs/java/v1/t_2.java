// Stand-in for the UI toolkit's modifier materializer block (LayoutKt.materializerOf's lambda) under the renamed name the code builds it by: puts the modifier on the node just made.
package v1;

import app.compose.modifier.Modifier;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.node.LayoutNodeCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class t_2 implements Function3<Object, Object, Object, Object> {
    public final Modifier modifier;
    public final int kind;

    public t_2(Modifier modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        ComposeRuntimeOps.set(LayoutNodeCompanion.SetModifier, c1.a_2.materialize(modifier, (Composer) composer), (Composer) composer);
        return Unit.INSTANCE;
    }
}
